package de.dalremex.swt.qvt.tgg.interpreter;

/**
 * Checks and enforces constraints.
 * Only its place in the metamodel is modelled here.
 */
public interface BaseConstraintProcessingPolicy extends IConstraintEnforcementPolicy {
} // BaseConstraintProcessingPolicy
