/*
 * Tracks the running plug-in in a static field between start and stop. It also serves image
 * descriptors and picks the bundle lookup or the classpath lookup depending on whether that field
 * is set.
 */
package org.belvafen.ocl.evaluator;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class OCLEvaluatorPlugin extends AbstractUIPlugin
{
	// The plug-in ID
	public static final String PLUGIN_ID = "org.belvafen.ocl.evaluator"; //$NON-NLS-1$

	// The shared instance
	private static OCLEvaluatorPlugin plugin;

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.plugin.AbstractUIPlugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception
	{
		super.start(context);
		// The field is set only after super.start succeeds, so getDefault stays null if starting
		// fails.
		plugin = this;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.plugin.AbstractUIPlugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception
	{
		// The field is cleared before super.stop, so getImageDescriptor switches to the classpath
		// lookup during and after stopping.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static OCLEvaluatorPlugin getDefault()
	{
		return plugin;
	}

	/**
	 * Returns an image descriptor for the image file at the given plug-in relative path.
	 *
	 * @param path the path of the image inside the plug-in
	 * @return the image descriptor, the missing image's when there is no such file
	 */
	public static ImageDescriptor getImageDescriptor(String path)
	{
		// Started by its host, the image is the bundle's; outside OSGi it is found on the classpath
		ImageDescriptor descriptor = plugin != null ? imageDescriptorFromPlugin(PLUGIN_ID, path)
				: ImageDescriptor.createFromURL(OCLEvaluatorPlugin.class.getResource("/" + path)); //$NON-NLS-1$
		// A path that resolves to nothing still gives a descriptor here, so callers never get
		// null.
		return descriptor != null ? descriptor : ImageDescriptor.getMissingImageDescriptor();
	}
}
