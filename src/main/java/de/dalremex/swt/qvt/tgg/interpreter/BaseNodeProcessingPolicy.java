package de.dalremex.swt.qvt.tgg.interpreter;

/**
 * Matches and enforces nodes.
 * Only its place in the metamodel is modelled here.
 */
public interface BaseNodeProcessingPolicy extends INodeMatchingPolicy, INodeEnforcementPolicy {
} // BaseNodeProcessingPolicy
