/*
 * Declares a slot constraint whose condition is an OCL expression string.
 */
package de.dalremex.swt.qvt.tgg;

/**
 * A TGG constraint given as an OCL expression (feature 7).
 */
public interface OCLConstraint extends TGGConstraint {
	String getExpression();

	void setExpression(String value);
} // OCLConstraint
