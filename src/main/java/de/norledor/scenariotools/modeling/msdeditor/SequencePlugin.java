/*
 * Keeps the last constructed plug-in instance in a static field and reaches the active workbench
 * window through it for the shell and page.
 */
package de.norledor.scenariotools.modeling.msdeditor;

import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The plug-in of the MSD editor; gives its actions the workbench's active shell and page.
 */
public class SequencePlugin extends AbstractUIPlugin {

	private static SequencePlugin plugin;

	public SequencePlugin() {
		plugin = this;
	}

	public static SequencePlugin getDefault() {
		return plugin;
	}

	public static Shell getActiveWorkbenchShell() {
		// Both lookups return null when the workbench has no active window; getDefault is null
		// until the plug-in has been constructed.
		IWorkbenchWindow window = getDefault().getWorkbench().getActiveWorkbenchWindow();
		return window == null ? null : window.getShell();
	}

	public static IWorkbenchPage getActivePage() {
		IWorkbenchWindow window = getDefault().getWorkbench().getActiveWorkbenchWindow();
		return window == null ? null : window.getActivePage();
	}
}
