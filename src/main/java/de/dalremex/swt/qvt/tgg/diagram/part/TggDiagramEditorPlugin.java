/*
 * Plug-in activator that publishes its running instance through a static field while started and
 * logs errors under its ID.
 */
package de.dalremex.swt.qvt.tgg.diagram.part;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The plug-in of the diagram editor, started by its host.
 */
public class TggDiagramEditorPlugin extends AbstractUIPlugin {

	public static final String ID = "de.dalremex.swt.qvt.tgg.diagram"; //$NON-NLS-1$

	private static TggDiagramEditorPlugin instance;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set only after super.start returns, so getInstance stays null if startup fails.
		instance = this;
	}

	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop, so callers see null while the plug-in is stopping.
		instance = null;
		super.stop(context);
	}

	public static TggDiagramEditorPlugin getInstance() {
		return instance;
	}

	public void logError(String error) {
		// The status carries IStatus.OK as its code and no exception.
		getLog().log(new Status(IStatus.ERROR, ID, IStatus.OK, error, null));
	}
}
