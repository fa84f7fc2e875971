/*
 * Stand-in for the UML modeler framework's diagram interchange model (not served by any registry):
 * a semantic model bridge to an EMF model element.
 */
package org.belvafen.modeler.di.model;

import org.eclipse.emf.ecore.EObject;

public interface EMFSemanticModelBridge extends SemanticModelBridge {

	EObject getElement();
}
