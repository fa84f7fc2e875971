/*
 * Stand-in for the UML modeler framework's diagram interchange model (not served by any registry):
 * a bridge to an EMF model element.
 */
package org.belvafen.modeler.di.model.internal.impl;

import org.belvafen.modeler.di.model.EMFSemanticModelBridge;
import org.eclipse.emf.ecore.EObject;

public class EMFSemanticModelBridgeImpl extends SemanticModelBridgeImpl implements EMFSemanticModelBridge {

	public EMFSemanticModelBridgeImpl() {
		super(DiagramInterchangePackageImpl.EMF_SEMANTIC_MODEL_BRIDGE);
	}

	public EObject getElement() {
		return get(DiagramInterchangePackageImpl.ELEMENT);
	}

	public void setElement(EObject element) {
		eSet(DiagramInterchangePackageImpl.ELEMENT, element);
	}
}
