/*
 * Named rule that points to a Transformation, lists its Domain objects, refers to one Rule through
 * overrides and lists rules through overridden.
 */
package de.dalremex.swt.qvt.qvtbase;

import org.eclipse.emf.common.util.EList;

public interface Rule extends NamedElement {
	Transformation getTransformation();

	void setTransformation(Transformation value);

	EList<Domain> getDomain();

	Rule getOverrides();

	void setOverrides(Rule value);

	EList<Rule> getOverridden();
} // Rule
