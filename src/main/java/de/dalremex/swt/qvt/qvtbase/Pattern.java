/*
 * Groups the OCL variables a pattern binds with its list of Predicate objects.
 */
package de.dalremex.swt.qvt.qvtbase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Pattern extends EObject {
	EList<OCLVariable> getBindsTo();

	EList<Predicate> getPredicate();
} // Pattern
