/*
 * Declares what nodes and edges share: a name and two side flags, from which the element kinds
 * follow.
 */
package de.dalremex.swt.qvt.tgg;

import de.dalremex.swt.qvt.qvtbase.NamedElement;

/**
 * A node or an edge of a rule. Left and right (features 3 and 4) tell whether the element is in
 * the rule's left and right graph patterns; they are derived from those patterns and not stored.
 */
public interface GraphElement extends NamedElement {
	/**
	 * The three kinds below cover three of the four combinations of left and right. Left without
	 * right is named by none of them.
	 */
	boolean isLeft();

	void setLeft(boolean value);

	boolean isRight();

	void setRight(boolean value);

	String getAnnotation();

	/**
	 * In the left and the right pattern.
	 */
	boolean isContext();

	/**
	 * In the right pattern only.
	 */
	boolean isProduced();

	/**
	 * In neither pattern.
	 */
	boolean isReusable();
} // GraphElement
