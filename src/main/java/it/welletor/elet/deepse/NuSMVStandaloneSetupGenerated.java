/*
 * Builds the NuSMV injector outside an OSGi runtime and registers the language with EMF's global
 * registries, so .smv, .nusmv and .nuSMV files load through a plain ResourceSet.
 * createInjectorAndDoEMFRegistration sets up Terminals, builds the injector, then registers it.
 */
package it.welletor.elet.deepse;

import com.google.inject.Guice;
import com.google.inject.Injector;

import it.welletor.elet.deepse.nuSMV.NuSMVPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages 
 * without equinox extension registry
 */
public class NuSMVStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// The base Terminals language is set up first, ahead of this language's injector.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new NuSMVRuntimeModule());
	}
	
	public void register(Injector injector) {
		// Checked first so a package already registered under this URI is left in place.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.welletor.it/elet/deepse/NuSMV")) {
			EPackage.Registry.INSTANCE.put("http://www.welletor.it/elet/deepse/NuSMV", NuSMVPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// One factory and one service provider serve all three extensions, which match the default
		// list in the runtime module; map keys are exact strings, hence both "nusmv" and "nuSMV".
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("smv", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("smv", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("nusmv", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("nusmv", serviceProvider);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("nuSMV", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("nuSMV", serviceProvider);
	}

}
