package de.dalremex.swt.qvt.tgg.interpreter;

import org.eclipse.emf.ecore.EObject;

/**
 * Applies one rule of the grammar.
 * Only its place in the metamodel is modelled here.
 */
public interface RuleProcessor extends EObject {
} // RuleProcessor
