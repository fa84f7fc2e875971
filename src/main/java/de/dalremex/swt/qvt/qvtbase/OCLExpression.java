/*
 * An EObject type with no members, used as the condition of a Predicate.
 */
package de.dalremex.swt.qvt.qvtbase;

import org.eclipse.emf.ecore.EObject;

public interface OCLExpression extends EObject {

} // OCLExpression
