package org.belvafen.modeler.uml.classdiagram.signatureparser;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends AbstractUIPlugin
{				
	// The shared instance
	private static Activator plugin;
	/**
	 * Set by getImage, so that stop only disposes the image registry when images were actually
	 * requested through this class.
	 */
	public boolean imageRegistryUsed = false;
	// Preferences
	public static final String UMLIZED_STORAGE_LOC_PREFKEY = "UMLIzedElementsStorageLocation"; //$NON-NLS-1$
	/**
	 * Default for UMLIZED_STORAGE_LOC_PREFKEY, registered in initializeDefaultPreferences.
	 */
	private static final String UMLIZED_STORAGE_LOC_PREFDEF = "/Model/Model|name=Java Types View"; //$NON-NLS-1$
	// The plug-in ID
	public static final String PLUGIN_ID = "org.belvafen.modeler.uml.classdiagram.signatureparser"; //$NON-NLS-1$
	
	/**
	 * The constructor
	 */
	public Activator()
	{
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception
	{
		super.start(context);
		// Assigned only after super.start returns; until then getDefault returns null.
		plugin = this;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception
	{
		// Only a registry that getImage has used gets disposed here.
		if (imageRegistryUsed)
			this.getImageRegistry().dispose();
		// Cleared before super.stop, so getDefault returns null from now on. The static log
		// helpers dereference getDefault and need a started plug-in.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static Activator getDefault()
	{
		return plugin;
	}
	
	/**
	 * This method returns the Image (or null) of a pluginID and a file Paths of a image stored in a plugin.
	 *
	 * @param pluginId      pluginId of plugin where the image is stored
     * @param imageFilePath path of the image inside the plugin
     * @return Image or null if not exist
	 *
	 **/
	public Image getImage(String pluginId, String imageFilePath)
	{
		imageRegistryUsed = true;
		// The registry key is pluginId + ":" + imageFilePath. For example, "a.b" and "icons/x.gif"
		// give "a.b:icons/x.gif". loadImage must build the same key.
		Image image = getDefault().getImageRegistry().get(pluginId + ":" + imageFilePath); //$NON-NLS-1$
		if (image == null)
		{
			// The first lookup is unsynchronized, so loadImage checks the registry again under its
			// lock before creating anything.
			image = loadImage(pluginId, imageFilePath);
		}
		return image;
	}

	/**
	 * Loads the Image (or null) of a pluginID and a file Paths of a image stored in a plugin
	 * and puts it into the image registry.
	 *
	 * @param pluginId      pluginId of plugin where the image is stored
     * @param imageFilePath path of the image inside the plugin
     * @return Image or null if not exist
	 *
	 **/
	private synchronized Image loadImage(String pluginId, String imageFilePath)
	{
		// Try again first in case of multi-thread conflict
		Image image = getDefault().getImageRegistry().get(pluginId + ":" + imageFilePath); //$NON-NLS-1$
		if (image != null)
		{
			return image;
		}

		// Null when the plug-in or file cannot be found. Nothing is cached then, so a later call
		// tries to load again and null is returned.
		ImageDescriptor imageDescriptor = imageDescriptorFromPlugin(pluginId, imageFilePath);
		if (imageDescriptor != null)
		{
			image = imageDescriptor.createImage();
			getDefault().getImageRegistry().put(
						pluginId + ":" + imageFilePath, //$NON-NLS-1$
						image);
		}
		return image;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.plugin.AbstractUIPlugin#initializeDefaultPreferences(org.eclipse.jface.preference.IPreferenceStore)
	 */
	protected void initializeDefaultPreferences(IPreferenceStore store)
	{
		store.setDefault(UMLIZED_STORAGE_LOC_PREFKEY, UMLIZED_STORAGE_LOC_PREFDEF);
	}

	/**
	 * This method logs a given Error to the Error-Log.
	 *
	 * @param message		The errorMessage
	 */
	public static void logError(String message)
	{
		// Works only while the plug-in is started, because getDefault is dereferenced.
		getDefault().getLog().log(new Status(IStatus.ERROR, PLUGIN_ID, message));
	}

	/**
	 * This method logs a given Error to the Error-Log.
	 *
	 * @param message		The errorMessage
	 * @param exception		An Exception concerning the error problem
	 * Also stack trace  is added!
	 */
	public static void logError(String message, Throwable exception)
	{
		getDefault().getLog().log(new Status(IStatus.ERROR, PLUGIN_ID, message, exception));
	}

	/**
	 * Logs a given warning to the Error-Log.
	 *
	 * @param message		The warning-message
	 */
	public static void logWarning(String message)
	{
		getDefault().getLog().log(new Status(IStatus.WARNING, PLUGIN_ID, message));
	}
}
