/*
 * Contract for model objects that hold a list of Annotation objects, an annotation string, and
 * annotation lookup by a key string.
 */
package de.dalremex.swt.qvt.qvtbase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AnnotatedElement extends EObject {
	EList<Annotation> getAnnotations();

	String getAnnotationString();

	EList<Annotation> getAnnotationsByKeyString(String key);
} // AnnotatedElement
