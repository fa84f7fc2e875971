package de.dalremex.swt.qvt.tgg.interpreter;

/**
 * Enforces a rule's constraints.
 * Only its place in the metamodel is modelled here.
 */
public interface IConstraintEnforcementPolicy extends IConstraintCheckingPolicy {
} // IConstraintEnforcementPolicy
