/*
 * Level between AnnotatedElement and NamedElement in the hierarchy; it adds no members of its own.
 */
package de.dalremex.swt.qvt.qvtbase;

public interface ModelElement extends AnnotatedElement {
} // ModelElement
