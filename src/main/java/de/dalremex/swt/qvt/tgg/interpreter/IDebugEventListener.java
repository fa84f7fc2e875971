package de.dalremex.swt.qvt.tgg.interpreter;

import org.eclipse.emf.ecore.EObject;

/**
 * Is told of the interpreter's debug events.
 * Only its place in the metamodel is modelled here.
 */
public interface IDebugEventListener extends EObject {
} // IDebugEventListener
