package de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors;

import de.dalremex.swt.qvt.tgg.interpreter.BaseNodeProcessingPolicy;

/**
 * A node processing policy that also matches the UML stereotypes put in a node's annotations.
 * Only its place in the metamodel is modelled here.
 */
public interface StereotypeNodeProcessingPolicy extends BaseNodeProcessingPolicy {
} // StereotypeNodeProcessingPolicy
