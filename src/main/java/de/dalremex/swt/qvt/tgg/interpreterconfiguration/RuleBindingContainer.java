/*
 * Interface of the container that owns rule bindings and the axiom binding, both by containment.
 */
package de.dalremex.swt.qvt.tgg.interpreterconfiguration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds the rule bindings a configuration records, and the binding of the initial axiom.
 */
public interface RuleBindingContainer extends EObject {
	/**
	 * Adding a binding here also sets its getRuleBindingContainer().
	 */
	EList<RuleBinding> getRuleBinding();

	AxiomBinding getInitialAxiomBinding();

	void setInitialAxiomBinding(AxiomBinding value);
} // RuleBindingContainer
