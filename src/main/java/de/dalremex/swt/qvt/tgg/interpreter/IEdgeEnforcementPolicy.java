package de.dalremex.swt.qvt.tgg.interpreter;

import org.eclipse.emf.ecore.EObject;

/**
 * Creates links for produced edges.
 * Only its place in the metamodel is modelled here.
 */
public interface IEdgeEnforcementPolicy extends EObject {
} // IEdgeEnforcementPolicy
