package it.welletor.elet.deepse;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class NuSMVRuntimeModule extends AbstractNuSMVRuntimeModule {
}
