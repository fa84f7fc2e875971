package de.dalremex.swt.qvt.tgg.interpreter;

import org.eclipse.emf.ecore.EObject;

/**
 * Helps a transformation processor.
 * Only its place in the metamodel is modelled here.
 */
public interface TransformationProcessorHelper extends EObject {
} // TransformationProcessorHelper
