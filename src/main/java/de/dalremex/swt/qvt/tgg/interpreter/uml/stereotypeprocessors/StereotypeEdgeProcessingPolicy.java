package de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors;

import de.dalremex.swt.qvt.tgg.interpreter.BaseEdgeProcessingPolicy;

/**
 * An edge processing policy for models with UML stereotypes.
 * Only its place in the metamodel is modelled here.
 */
public interface StereotypeEdgeProcessingPolicy extends BaseEdgeProcessingPolicy {
} // StereotypeEdgeProcessingPolicy
