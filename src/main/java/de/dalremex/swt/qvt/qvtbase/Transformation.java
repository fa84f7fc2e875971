/*
 * Named transformation that refers to one transformation it extends and to one parent, and lists
 * those extending it, its children, its TypedModel parameters and its rules. Separate getters
 * without setters return all rules and all model parameters.
 */
package de.dalremex.swt.qvt.qvtbase;

import org.eclipse.emf.common.util.EList;

public interface Transformation extends NamedElement {
	EList<Transformation> getExtendedBy();

	Transformation getExtendsTransformation();

	void setExtendsTransformation(Transformation value);

	EList<TypedModel> getModelParameter();

	EList<Rule> getRule();

	EList<Transformation> getChildTransformation();

	Transformation getParentTransformation();

	void setParentTransformation(Transformation value);

	EList<Rule> getAllRules();

	EList<TypedModel> getAllModelParameters();
} // Transformation
