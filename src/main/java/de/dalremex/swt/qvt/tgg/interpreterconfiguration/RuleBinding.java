/*
 * Interface of a rule binding. Its node maps and graph element stack are saved, while the two edge
 * maps are transient and are lost on save.
 */
package de.dalremex.swt.qvt.tgg.interpreterconfiguration;

import de.dalremex.swt.qvt.tgg.Edge;
import de.dalremex.swt.qvt.tgg.GraphElement;
import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammarRule;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * The binding of one application of a TGG rule: nodes to model objects and edges to virtual model
 * edges (lists of model objects), both ways.
 */
public interface RuleBinding extends EObject {
	EMap<Node, EObject> getNodeToEObjectMap();

	EMap<EList<EObject>, EList<Edge>> getEdgeBinding();

	EMap<EObject, EList<Node>> getNodeBinding();

	/**
	 * Opposite of RuleBindingContainer.getRuleBinding(); setting it moves this binding into that
	 * container's list.
	 */
	RuleBindingContainer getRuleBindingContainer();

	void setRuleBindingContainer(RuleBindingContainer value);

	EMap<Edge, EList<EObject>> getEdgeToVirtualModelEdgeMap();

	/**
	 * Non-containment list, so stacked nodes and edges stay in their grammar.
	 */
	EList<GraphElement> getGraphElementStack();

	TripleGraphGrammarRule getTggRule();

	void setTggRule(TripleGraphGrammarRule value);
} // RuleBinding
