package de.dalremex.swt.qvt.tgg.interpreter;

/**
 * Decides whether a node matches a model object.
 * Only its place in the metamodel is modelled here.
 */
public interface INodeMatchingPolicy extends IMatchingPolicy {
} // INodeMatchingPolicy
