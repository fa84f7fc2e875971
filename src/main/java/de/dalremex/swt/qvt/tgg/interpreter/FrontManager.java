package de.dalremex.swt.qvt.tgg.interpreter;

import org.eclipse.emf.ecore.EObject;

/**
 * Keeps the front of model objects that rules are still to be applied on.
 * Only its place in the metamodel is modelled here.
 */
public interface FrontManager extends EObject {
} // FrontManager
