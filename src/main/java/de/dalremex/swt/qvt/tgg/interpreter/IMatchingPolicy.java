package de.dalremex.swt.qvt.tgg.interpreter;

import org.eclipse.emf.ecore.EObject;

/**
 * Root of the matching policies.
 * Only its place in the metamodel is modelled here.
 */
public interface IMatchingPolicy extends EObject {
} // IMatchingPolicy
