/*
 * Declares a constraint tied to one attribute of one node's object, with check-only and
 * after-matching flags.
 */
package de.dalremex.swt.qvt.tgg;

import org.eclipse.emf.ecore.EAttribute;

/**
 * A constraint on one attribute (the slot attribute) of the object bound to a node (the slot node).
 */
public interface TGGConstraint extends Constraint {
	/**
	 * The diagram lets this link form only when the node's type has the slot attribute, or when
	 * either of them is unset.
	 */
	Node getSlotNode();

	void setSlotNode(Node value);

	EAttribute getSlotAttribute();

	void setSlotAttribute(EAttribute value);

	String getSlotAttributeName();

	boolean isCheckonly();

	void setCheckonly(boolean value);

	boolean isEvaluateAfterMatching();

	void setEvaluateAfterMatching(boolean value);
} // TGGConstraint
