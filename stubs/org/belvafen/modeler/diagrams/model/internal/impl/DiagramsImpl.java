/*
 * Stand-in for the UML modeler framework's diagrams model (not served by any registry):
 * Diagrams, its class built in code like the diagram interchange model's.
 */
package org.belvafen.modeler.diagrams.model.internal.impl;

import static org.belvafen.modeler.di.model.internal.impl.DiagramInterchangePackageImpl.newClass;
import static org.belvafen.modeler.di.model.internal.impl.DiagramInterchangePackageImpl.newPackage;
import static org.belvafen.modeler.di.model.internal.impl.DiagramInterchangePackageImpl.reference;

import org.belvafen.modeler.di.model.Diagram;
import org.belvafen.modeler.di.model.internal.impl.DiagramInterchangePackageImpl;
import org.belvafen.modeler.diagrams.model.Diagrams;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class DiagramsImpl extends DynamicEObjectImpl implements Diagrams {

	private static final EClass DIAGRAMS = newClass(newPackage("diagrams", "http://www.belvafen.org/modeler/diagrams"),
			"Diagrams");
	private static final EReference MODEL = reference(DIAGRAMS, "model", EcorePackage.Literals.EOBJECT, false, false);
	private static final EReference DIAGRAMS_OF_MODEL = reference(DIAGRAMS, "diagrams",
			DiagramInterchangePackageImpl.DIAGRAM, true, true);
	private static final EReference SUBDIAGRAMS = reference(DIAGRAMS, "subdiagrams", DIAGRAMS, true, true);

	public DiagramsImpl() {
		super(DIAGRAMS);
	}

	public EObject getModel() {
		return (EObject) eGet(MODEL);
	}

	public void setModel(EObject model) {
		eSet(MODEL, model);
	}

	@SuppressWarnings("unchecked")
	public EList<Diagram> getDiagrams() {
		return (EList<Diagram>) eGet(DIAGRAMS_OF_MODEL);
	}

	@SuppressWarnings("unchecked")
	public EList<Diagrams> getSubdiagrams() {
		return (EList<Diagrams>) eGet(SUBDIAGRAMS);
	}
}
