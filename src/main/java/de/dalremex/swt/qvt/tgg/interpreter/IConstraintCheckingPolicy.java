package de.dalremex.swt.qvt.tgg.interpreter;

import org.eclipse.emf.ecore.EObject;

/**
 * Checks a rule's constraints.
 * Only its place in the metamodel is modelled here.
 */
public interface IConstraintCheckingPolicy extends EObject {
} // IConstraintCheckingPolicy
