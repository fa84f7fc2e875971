/*
 * Stand-in for the UML modeler framework's diagram interchange model (not served by any registry):
 * the link from a graph element to what it represents.
 */
package org.belvafen.modeler.di.model;

import org.eclipse.emf.ecore.EObject;

public interface SemanticModelBridge extends EObject {

	/** Names how the element is presented, such as the kind of a diagram. */
	String getPresentation();

	void setPresentation(String presentation);
}
