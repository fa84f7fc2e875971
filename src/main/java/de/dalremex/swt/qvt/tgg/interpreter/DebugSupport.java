package de.dalremex.swt.qvt.tgg.interpreter;

/**
 * Lets a debugger follow the interpreter.
 * Only its place in the metamodel is modelled here.
 */
public interface DebugSupport extends IDebugEventListener {
} // DebugSupport
