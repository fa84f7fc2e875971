/*
 * Stand-in for the UML modeler framework's diagrams model (not served by any registry):
 * the diagrams of one model element, and the Diagrams of the elements below it.
 */
package org.belvafen.modeler.diagrams.model;

import org.belvafen.modeler.di.model.Diagram;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Diagrams extends EObject {

	EObject getModel();

	void setModel(EObject model);

	EList<Diagram> getDiagrams();

	EList<Diagrams> getSubdiagrams();
}
