/*
 * Gives the edit code one shared EMFPlugin whose resource locator becomes the platform-created
 * Implementation once that is constructed; the two meet only through the static plugin field.
 */
package it.welletor.elet.deepse.nuSMV.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the NuSMV edit plugin. Its strings and icons are plugin.properties
 * and icons/ beside this class; outside Eclipse they are found there, as for any EMF plugin.
 */
public final class NuSMVEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final NuSMVEditPlugin INSTANCE = new NuSMVEditPlugin();

	/**
	 * Keep track of the Eclipse plugin, which the platform creates when it runs.
	 */
	private static Implementation plugin;

	/**
	 * Create the instance.
	 */
	public NuSMVEditPlugin() {
		// No delegate locators are passed, so a key missing here is not looked up in any other
		// plugin.
		super(new ResourceLocator[] {});
	}

	/**
	 * Returns the Eclipse plugin, or null outside Eclipse.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return plugin;
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>.
	 */
	public static class Implementation extends EclipsePlugin {
		/**
		 * Creates an instance.
		 */
		public Implementation() {
			super();
			// Setting the static field here is what makes getPluginResourceLocator return
			// non-null.
			plugin = this;
		}
	}
}
