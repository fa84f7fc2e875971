package de.dalremex.swt.qvt.tgg.interpreter;

import org.eclipse.emf.ecore.EObject;

/**
 * The interpreter that applies a configuration's grammar.
 * Only its place in the metamodel is modelled here.
 */
public interface Interpreter extends EObject {
} // Interpreter
