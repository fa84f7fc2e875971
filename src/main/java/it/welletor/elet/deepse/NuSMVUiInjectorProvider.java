package it.welletor.elet.deepse;

import com.google.inject.Injector;

import it.welletor.elet.deepse.ui.internal.NuSMVActivator;

import org.eclipse.xtext.testing.IInjectorProvider;

/**
 * Returns the UI side injector to the Xtext JUnit runner to have the editor
 * registry filled correctly.
 */
public class NuSMVUiInjectorProvider implements IInjectorProvider {

	@Override
	public Injector getInjector() {
		// The key must equal the languageName bound in the runtime module, or no injector is
		// found.
		return NuSMVActivator.getInstance().getInjector("it.welletor.elet.deepse.NuSMV");
	}
}
