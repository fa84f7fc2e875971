/*
 * Interface of one application scenario. Three reference lists pick domain models from the
 * configuration by role, and the mode, name and deactivateFront flag are saved. The object, node
 * and per-rule node features are read-only and transient, so they are not written out with the
 * configuration.
 */
package de.dalremex.swt.qvt.tgg.interpreterconfiguration;

import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammarRule;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * Says which domain models are source, correspondence and target of one application of the
 * grammar. The domain objects, nodes and nodes by rule are derived from the containing
 * configuration's grammar.
 */
public interface ApplicationScenario extends EObject {
	EList<DomainModel> getSourceDomainModel();

	EList<DomainModel> getTargetDomainModel();

	EList<DomainModel> getCorrespondenceModel();

	String getName();

	void setName(String value);

	/**
	 * Defaults to TRANSFORM, the only ApplicationMode literal; loading an unknown literal string
	 * fails with IllegalArgumentException in the factory.
	 */
	ApplicationMode getMode();

	void setMode(ApplicationMode value);

	/**
	 * Volatile and derived: no field backs these three lists, so every call yields a computed list
	 * that can't be edited.
	 */
	EList<EObject> getSourceDomainObject();

	EList<EObject> getCorrespondenceDomainObject();

	EList<EObject> getTargetDomainObject();

	EList<Node> getSourceDomainNode();

	EList<Node> getCorrespondenceDomainNode();

	EList<Node> getTargetDomainNodes();

	/**
	 * The three per-rule maps are containment features, yet transient, so their entries live under
	 * the scenario but are never serialized.
	 */
	EMap<TripleGraphGrammarRule, EList<Node>> getSourceDomainNodesByTGGRule();

	EMap<TripleGraphGrammarRule, EList<Node>> getCorrespondenceDomainNodesByTGGRule();

	EMap<TripleGraphGrammarRule, EList<Node>> getTargetDomainNodeByTGGRule();

	/**
	 * Opposite of Configuration.getApplicationScenario(), which contains the scenario; setting it
	 * moves the scenario into that configuration's list.
	 */
	Configuration getConfiguration();

	void setConfiguration(Configuration value);

	boolean isDeactivateFront();

	void setDeactivateFront(boolean value);
} // ApplicationScenario
