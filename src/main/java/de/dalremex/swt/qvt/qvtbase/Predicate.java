/*
 * Holds one OCL condition expression and a reference to a Pattern, each replaceable through its
 * setter.
 */
package de.dalremex.swt.qvt.qvtbase;

import org.eclipse.emf.ecore.EObject;

public interface Predicate extends EObject {

	Pattern getPattern();

	void setPattern(Pattern pattern);

	OCLExpression getConditionExpression();

	void setConditionExpression(OCLExpression conditionExpression);

} // Predicate
