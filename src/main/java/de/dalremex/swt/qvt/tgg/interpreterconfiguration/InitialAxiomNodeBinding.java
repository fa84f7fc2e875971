/*
 * Interface pairing one grammar node with one model object; both are plain single references, so
 * neither end is contained.
 */
package de.dalremex.swt.qvt.tgg.interpreterconfiguration;

import de.dalremex.swt.qvt.tgg.Node;

import org.eclipse.emf.ecore.EObject;

/**
 * Binds one node of the axiom to a model object before the axiom is applied.
 */
public interface InitialAxiomNodeBinding extends EObject {
	EObject getEObject();

	void setEObject(EObject value);

	Node getNode();

	void setNode(Node value);
} // InitialAxiomNodeBinding
