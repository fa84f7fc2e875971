/*
 * Adds a name with a getter and a setter to an annotatable model element.
 */
package de.dalremex.swt.qvt.qvtbase;

public interface NamedElement extends ModelElement {
	String getName();

	void setName(String value);
} // NamedElement
