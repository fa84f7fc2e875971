/*
 * Stand-in for the UML modeler framework's diagram interchange model (not served by any registry):
 * the base of its objects, which keep their features as dynamic EMF settings of their class.
 */
package org.belvafen.modeler.di.model.internal.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class DiagramInterchangeObjectImpl extends DynamicEObjectImpl {

	protected DiagramInterchangeObjectImpl(EClass eClass) {
		super(eClass);
	}

	@SuppressWarnings("unchecked")
	protected <T> T get(EStructuralFeature feature) {
		return (T) eGet(feature);
	}
}
