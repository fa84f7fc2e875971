package it.welletor.elet.deepse;

/**
 * Initialization support for running Xtext languages
 * without equinox extension registry
 */
public class NuSMVStandaloneSetup extends NuSMVStandaloneSetupGenerated {

	/**
	 * Each call builds a new injector and rewrites the global extension registrations.
	 */
	public static void doSetup() {
		new NuSMVStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
