/*
 * Stand-in for the UML modeler framework's editor (not served by any registry):
 * what the host editor hands to creation factories to make model objects and their graph elements.
 */
package org.belvafen.modeler.editor;

import org.belvafen.modeler.di.model.GraphElement;
import org.eclipse.emf.ecore.EObject;

public interface ICreationUtils {

	EObject createModelObject(EObject object);

	GraphElement createGraphElement(EObject object);
}
