/*
 * Interface of the root object. It contains the scenarios, the domain models and the rule binding
 * container, while the grammar and the active scenario are plain references. The root objects and
 * the typed-model map are derived and not saved.
 */
package de.dalremex.swt.qvt.tgg.interpreterconfiguration;

import de.dalremex.swt.qvt.qvtbase.TypedModel;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * The root of an interpreter configuration: the grammar to apply, the domain models it works on,
 * the application scenarios over them and the recorded rule bindings.
 */
public interface Configuration extends EObject {
	TripleGraphGrammar getTripleGraphGrammar();

	void setTripleGraphGrammar(TripleGraphGrammar value);

	boolean isRecordRuleBindings();

	void setRecordRuleBindings(boolean value);

	/**
	 * Containment with ApplicationScenario.getConfiguration() as opposite, so adding a scenario
	 * here also sets its configuration.
	 */
	EList<ApplicationScenario> getApplicationScenario();

	EList<DomainModel> getDomainModel();

	RuleBindingContainer getRuleBindingContainer();

	void setRuleBindingContainer(RuleBindingContainer value);

	ApplicationScenario getActiveApplicationScenario();

	void setActiveApplicationScenario(ApplicationScenario value);

	EList<EObject> getDomainRootObjects();

	/**
	 * Derived, read-only and transient map held under the configuration; get on a typed model with
	 * no entry yields null.
	 */
	EMap<TypedModel, DomainModel> getDomainModelByTypedModel();
} // Configuration
