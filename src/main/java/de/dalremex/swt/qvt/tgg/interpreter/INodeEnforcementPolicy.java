package de.dalremex.swt.qvt.tgg.interpreter;

import org.eclipse.emf.ecore.EObject;

/**
 * Creates model objects for produced nodes.
 * Only its place in the metamodel is modelled here.
 */
public interface INodeEnforcementPolicy extends EObject {
} // INodeEnforcementPolicy
