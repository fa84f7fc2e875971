/*
 * Stand-in for the UML modeler framework's base preference page (not served by any registry):
 * a workbench preference page that names the bundle its preferences belong to.
 */
package org.belvafen.facilities.preferences;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public abstract class BelvafenPreferencePage extends PreferencePage implements IWorkbenchPreferencePage {

	public void init(IWorkbench workbench) {
	}

	protected abstract String getBundleId();
}
