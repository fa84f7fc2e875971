/*
 * Validates NuSMV models declaratively, and the package list it reports sets its scope.
 */
package it.welletor.elet.deepse.validation;

import it.welletor.elet.deepse.nuSMV.NuSMVPackage;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

/**
 * The language's validator. The runtime module binds it as an eager singleton, so it registers
 * itself for the NuSMV package when the injector is built.
 */
public class NuSMVJavaValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
		// Only objects whose EClass belongs to the NuSMV package are passed to this validator.
		return Collections.<EPackage> singletonList(NuSMVPackage.eINSTANCE);
	}
}
