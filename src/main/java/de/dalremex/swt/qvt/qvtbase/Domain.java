/*
 * A named element with checkable and enforceable flags that refers to one Rule and one TypedModel,
 * each replaceable through its setter.
 */
package de.dalremex.swt.qvt.qvtbase;

public interface Domain extends NamedElement {
	boolean isIsCheckable();

	void setIsCheckable(boolean value);

	boolean isIsEnforceable();

	void setIsEnforceable(boolean value);

	Rule getRule();

	void setRule(Rule value);

	TypedModel getTypedModel();

	void setTypedModel(TypedModel value);
} // Domain
