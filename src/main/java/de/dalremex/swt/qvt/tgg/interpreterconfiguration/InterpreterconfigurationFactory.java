/*
 * Interface of the factory that clients use to build configuration objects; each create method
 * returns a fresh instance of the matching impl class.
 */
package de.dalremex.swt.qvt.tgg.interpreterconfiguration;

import de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.InterpreterconfigurationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates model objects of the concrete classes; eINSTANCE is assigned from
 * InterpreterconfigurationFactoryImpl.init() when this interface is first initialized.
 */
public interface InterpreterconfigurationFactory extends EFactory {
	/**
	 * Yields the factory registered for the package's namespace URI when there is one, else a new
	 * FactoryImpl; a lookup error is logged and also falls back to a new instance.
	 */
	InterpreterconfigurationFactory eINSTANCE = InterpreterconfigurationFactoryImpl.init();

	Configuration createConfiguration();

	DomainModel createDomainModel();

	RuleBinding createRuleBinding();

	ApplicationScenario createApplicationScenario();

	RuleBindingContainer createRuleBindingContainer();

	AxiomBinding createAxiomBinding();

	InitialAxiomNodeBinding createInitialAxiomNodeBinding();

	InterpreterconfigurationPackage getInterpreterconfigurationPackage();
} // InterpreterconfigurationFactory
