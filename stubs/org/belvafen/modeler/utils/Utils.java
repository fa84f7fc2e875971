/*
 * Stand-in for the UML modeler framework's utilities (not served by any registry):
 * the model element that a graph element shows, and the containment that a new element goes into.
 */
package org.belvafen.modeler.utils;

import java.util.List;

import org.belvafen.modeler.di.model.EMFSemanticModelBridge;
import org.belvafen.modeler.di.model.GraphElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public class Utils {

	/**
	 * The element of the graph element's EMF bridge; a compartment, whose bridge is no EMF
	 * bridge, shows the element of the graph element that holds it.
	 */
	public static EObject getElement(GraphElement graphElement) {
		if (graphElement == null)
			return null;
		if (graphElement.getSemanticModel() instanceof EMFSemanticModelBridge)
			return ((EMFSemanticModelBridge) graphElement.getSemanticModel()).getElement();
		if (graphElement.eContainer() instanceof GraphElement)
			return getElement((GraphElement) graphElement.eContainer());
		return null;
	}

	/**
	 * The first containment reference of the parent that can hold the child, taken from the
	 * candidates when they are given, else from all of the parent's references; null if none.
	 */
	public static EReference getContainment(EObject parent, EObject child, Iterable<?> candidates) {
		Iterable<?> references = candidates != null ? candidates : parent.eClass().getEAllContainments();
		for (Object reference : references) {
			if (reference instanceof EReference && ((EReference) reference).isContainment()
					&& ((EReference) reference).getEContainingClass().isSuperTypeOf(parent.eClass())
					&& ((EReference) reference).getEReferenceType().isInstance(child))
				return (EReference) reference;
		}
		return null;
	}

	/** Puts the element into the container's reference, at the index if it is many-valued. */
	@SuppressWarnings("unchecked")
	public static void add(EObject container, EReference reference, EObject element, int index) {
		if (!reference.isMany())
			container.eSet(reference, element);
		else if (index < 0)
			((List<EObject>) container.eGet(reference)).add(element);
		else
			((List<EObject>) container.eGet(reference)).add(index, element);
	}
}
