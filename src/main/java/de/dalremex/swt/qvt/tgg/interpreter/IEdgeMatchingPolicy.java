package de.dalremex.swt.qvt.tgg.interpreter;

/**
 * Decides whether an edge matches a link between model objects.
 * Only its place in the metamodel is modelled here.
 */
public interface IEdgeMatchingPolicy extends IMatchingPolicy {
} // IEdgeMatchingPolicy
