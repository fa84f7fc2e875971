/*
 * An input dialog that starts with an empty text and has no validator, so any text, including an
 * empty one, can be confirmed.
 */
package de.norledor.scenariotools.modeling.msdeditor.dialogs;

import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * Asks for the name of a new scenario or behavior; getValue gives it after OK.
 */
public class NewScenarioNameDialog extends InputDialog {

	public NewScenarioNameDialog(Shell parentShell, String title, String message) {
		super(parentShell, title, message, "", null);
	}
}
