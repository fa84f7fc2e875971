package de.dalremex.swt.qvt.tgg.interpreter;

/**
 * Checks and enforces OCL constraints.
 * Only its place in the metamodel is modelled here.
 */
public interface DefaultOCLConstraintProcessingPolicy extends BaseConstraintProcessingPolicy {
} // DefaultOCLConstraintProcessingPolicy
