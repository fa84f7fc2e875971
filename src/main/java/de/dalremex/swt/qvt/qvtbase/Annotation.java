/*
 * An annotation is itself annotatable, and it holds a settable string key, a list of EObject
 * values and a settable value string.
 */
package de.dalremex.swt.qvt.qvtbase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Annotation extends AnnotatedElement {

	String getKey();

	void setKey(String value);

	EList<EObject> getValue();

	String getValueString();

	void setValueString(String value);
} // Annotation
