package de.dalremex.swt.qvt.tgg.interpreter;

/**
 * Matches and enforces edges.
 * Only its place in the metamodel is modelled here.
 */
public interface BaseEdgeProcessingPolicy extends IEdgeEnforcementPolicy, IEdgeMatchingPolicy {
} // BaseEdgeProcessingPolicy
