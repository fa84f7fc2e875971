/*
 * Named model parameter that points to a Transformation, lists the Ecore packages it uses, and
 * lists the typed models it depends on and those dependent on it.
 */
package de.dalremex.swt.qvt.qvtbase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EPackage;

public interface TypedModel extends NamedElement {
	Transformation getTransformation();

	void setTransformation(Transformation value);

	EList<EPackage> getUsedPackage();


	EList<TypedModel> getDependsOn();

	EList<TypedModel> getDependent();


} // TypedModel
