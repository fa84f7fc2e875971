package de.dalremex.swt.qvt.tgg;

import org.eclipse.emf.ecore.EObject;

/**
 * A model interface with no features (feature count 0).
 */
public interface ITransformAttribute extends EObject {
} // ITransformAttribute
