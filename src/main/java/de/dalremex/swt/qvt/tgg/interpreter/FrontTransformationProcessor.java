package de.dalremex.swt.qvt.tgg.interpreter;

/**
 * A transformation processor that works along the front.
 * Only its place in the metamodel is modelled here.
 */
public interface FrontTransformationProcessor extends TransformationProcessor {
} // FrontTransformationProcessor
