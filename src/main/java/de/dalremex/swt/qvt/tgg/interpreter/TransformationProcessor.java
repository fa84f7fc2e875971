package de.dalremex.swt.qvt.tgg.interpreter;

import org.eclipse.emf.ecore.EObject;

/**
 * Runs the rule applications of a transformation.
 * Only its place in the metamodel is modelled here.
 */
public interface TransformationProcessor extends EObject {
} // TransformationProcessor
