/*
 * Stand-in for the UML modeler framework's diagram interchange model (not served by any registry):
 * a bridge to no model element of its own, as a compartment of a node has.
 */
package org.belvafen.modeler.di.model.internal.impl;

public class SimpleSemanticModelElementImpl extends SemanticModelBridgeImpl {

	public SimpleSemanticModelElementImpl() {
		super(DiagramInterchangePackageImpl.SIMPLE_SEMANTIC_MODEL_ELEMENT);
	}
}
