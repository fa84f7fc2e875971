/*
 * Interface for the axiom's binding; it inherits every RuleBinding map.
 */
package de.dalremex.swt.qvt.tgg.interpreterconfiguration;

import org.eclipse.emf.common.util.EList;

/**
 * The binding of the grammar's axiom; it adds the initial node bindings, feature 7.
 */
public interface AxiomBinding extends RuleBinding {
	/**
	 * Containment list, so adding a node binding here removes it from any former owner.
	 */
	EList<InitialAxiomNodeBinding> getInitialAxiomNodeBinding();
} // AxiomBinding
