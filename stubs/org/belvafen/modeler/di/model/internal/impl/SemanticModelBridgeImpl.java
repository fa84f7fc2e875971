/*
 * Stand-in for the UML modeler framework's diagram interchange model (not served by any registry):
 * the base of the semantic model bridges.
 */
package org.belvafen.modeler.di.model.internal.impl;

import org.belvafen.modeler.di.model.SemanticModelBridge;
import org.eclipse.emf.ecore.EClass;

public abstract class SemanticModelBridgeImpl extends DiagramInterchangeObjectImpl implements SemanticModelBridge {

	protected SemanticModelBridgeImpl(EClass eClass) {
		super(eClass);
	}

	public String getPresentation() {
		return get(DiagramInterchangePackageImpl.PRESENTATION);
	}

	public void setPresentation(String presentation) {
		eSet(DiagramInterchangePackageImpl.PRESENTATION, presentation);
	}
}
