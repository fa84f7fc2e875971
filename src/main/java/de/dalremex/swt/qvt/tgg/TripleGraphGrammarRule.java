/*
 * Declares a rule that is both a graph grammar rule and a QVT rule. It owns constraints, maps
 * typed models to nodes and to domains, and finds the domain pattern for a node or a typed model.
 */
package de.dalremex.swt.qvt.tgg;

import de.dalremex.swt.qvt.qvtbase.Domain;
import de.dalremex.swt.qvt.qvtbase.Rule;
import de.dalremex.swt.qvt.qvtbase.TypedModel;

import java.util.Map;

import org.eclipse.emf.common.util.EList;

/**
 * A graph grammar rule that is also a QVT rule: its domains are domain graph patterns, one per
 * typed model. Rule's features take IDs 18 to 21 here, and its own 22 to 28.
 */
public interface TripleGraphGrammarRule extends GraphGrammarRule, Rule {
	/**
	 * Each of these maps pairs with an isSet method that reports whether the map is set.
	 */
	Map<TypedModel, EList<Node>> getDomainsLeftSideNodesMap();

	boolean isSetDomainsLeftSideNodesMap();

	Map<TypedModel, EList<Node>> getDomainsNodesMap();

	boolean isSetDomainsNodesMap();

	Map<TypedModel, Domain> getTypedModelToDomainsMap();

	boolean isSetTypedModelToDomainsMap();

	/**
	 * Constraints contained by this rule. A constraint's getTripleGraphGrammarRule returns this
	 * rule only while the constraint sits in this list.
	 */
	EList<Constraint> getConstraint();

	boolean isAbstract();

	void setAbstract(boolean value);

	EList<Constraint> getAllConstraints();

	EList<TripleGraphGrammarRule> getRulesAdvisedToApplyNext();

	DomainGraphPattern getNodesDomainGraphPattern(Node node);

	DomainGraphPattern getDomainGraphPattern(TypedModel typedModel);

	EList<Node> getDomainsNodes(Domain domain);
} // TripleGraphGrammarRule
