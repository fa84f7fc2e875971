package de.dalremex.swt.qvt.tgg.interpreter;

/**
 * The edge processing policy used unless another is configured.
 * Only its place in the metamodel is modelled here.
 */
public interface DefaultEdgeProcessingPolicy extends BaseEdgeProcessingPolicy {
} // DefaultEdgeProcessingPolicy
