/*
 * Declares the factory for the concrete model classes, with one create method per class and one
 * shared instance.
 */
package de.dalremex.swt.qvt.tgg;

import de.dalremex.swt.qvt.tgg.impl.TggFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates model objects of the concrete classes; eINSTANCE is assigned from TggFactoryImpl.init()
 * when this interface is first initialized.
 */
public interface TggFactory extends EFactory {
	/**
	 * Built when the interface is first initialized; every caller shares this one factory.
	 */
	TggFactory eINSTANCE = TggFactoryImpl.init();

	Graph createGraph();

	TripleGraphGrammarRule createTripleGraphGrammarRule();

	GraphGrammarRule createGraphGrammarRule();

	GraphPattern createGraphPattern();

	Node createNode();

	Edge createEdge();

	LeftGraphPattern createLeftGraphPattern();

	RightGraphPattern createRightGraphPattern();

	DomainGraphPattern createDomainGraphPattern();

	TripleGraphGrammar createTripleGraphGrammar();

	/**
	 * Constraint and TGGConstraint have no create method; OCLConstraint is the only constraint
	 * this factory can build.
	 */
	OCLConstraint createOCLConstraint();

	TripleGraphGrammarAxiom createTripleGraphGrammarAxiom();

	ReusablePattern createReusablePattern();

	TggPackage getTggPackage();
} // TggFactory
