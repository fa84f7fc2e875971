/*
 * Stand-in for the UML modeler framework's diagram interchange model (not served by any registry):
 * an element of a diagram; graph elements hold their diagram elements in "contained".
 */
package org.belvafen.modeler.di.model;

import org.eclipse.emf.ecore.EObject;

public interface DiagramElement extends EObject {
}
