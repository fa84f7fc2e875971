/*
 * Declares a rule graph with a left and a right pattern, from which the kinds of its nodes follow.
 * It also has an optional refined rule whose nodes the all lists merge with its own.
 */
package de.dalremex.swt.qvt.tgg;

import org.eclipse.emf.common.util.EList;

/**
 * A graph with a left and a right graph pattern. The node lists other than node are derived from
 * the patterns; the all* lists also take in the refined rules.
 */
public interface GraphGrammarRule extends Graph {
	LeftGraphPattern getLeftGraphPattern();

	void setLeftGraphPattern(LeftGraphPattern value);

	RightGraphPattern getRightGraphPattern();

	void setRightGraphPattern(RightGraphPattern value);

	/**
	 * These lists follow GraphElement's kinds: context nodes are in both patterns, produced nodes
	 * in the right only, and reusable nodes in neither.
	 */
	EList<Node> getContextNodes();

	EList<Node> getProducedNodes();

	EList<Node> getNonproducedNodes();

	EList<Node> getReusableNodes();

	GraphGrammarRule getRefinedRule();

	void setRefinedRule(GraphGrammarRule value);

	EList<Node> getAllNodes();

	EList<Node> getAllContextNodes();

	EList<Node> getAllProducedNodes();

	EList<Node> getAllNonproducedNodes();

	EList<Node> getAllReusableNodes();

	EList<GraphGrammarRule> getAllRefinedRules();

	/**
	 * Each pattern in this list names this rule through its own graphGrammar.
	 */
	EList<ReusablePattern> getReusablePattern();

	/**
	 * The first node of this rule (with its refined rules) that refines the given node, or the node
	 * itself.
	 */
	Node getMostRefinedNodeOf(Node node);
} // GraphGrammarRule
