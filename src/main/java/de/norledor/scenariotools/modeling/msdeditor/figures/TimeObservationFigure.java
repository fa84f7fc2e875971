/*
 * An editable label that removes the "@" prefix from the text offered for editing, so the editor
 * shows the observation text without its marker; null text passes through.
 */
package de.norledor.scenariotools.modeling.msdeditor.figures;

import org.belvafen.draw2d.figures.EditableLabelFigure;

public class TimeObservationFigure extends EditableLabelFigure{

	public static final String TIME_OBSERVATION_PREFIX = "@";

	@Override
	public String getEditableText() {
		String editableText = super.getEditableText();
		// Only one prefix is removed: "@@t" becomes "@t".
		if (editableText != null && editableText.startsWith(TIME_OBSERVATION_PREFIX)){
			editableText = editableText.substring(TIME_OBSERVATION_PREFIX.length());
		}
		return editableText;
	}

	
}
