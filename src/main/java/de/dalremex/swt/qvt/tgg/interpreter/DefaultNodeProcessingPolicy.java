package de.dalremex.swt.qvt.tgg.interpreter;

/**
 * The node processing policy used unless another is configured.
 * Only its place in the metamodel is modelled here.
 */
public interface DefaultNodeProcessingPolicy extends BaseNodeProcessingPolicy {
} // DefaultNodeProcessingPolicy
