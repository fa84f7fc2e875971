/*
 * Stand-in for the UML modeler framework's diagram interchange model (not served by any registry):
 * a graph element of a diagram, bridged to the semantic model element it shows.
 */
package org.belvafen.modeler.di.model;

import org.eclipse.emf.ecore.EObject;

public interface GraphElement extends EObject {

	SemanticModelBridge getSemanticModel();
}
