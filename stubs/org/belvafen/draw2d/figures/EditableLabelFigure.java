/*
 * Stand-in for the UML modeler framework's draw2d figures (not served by any registry):
 * a label whose text is edited in place; the text to edit is the shown text.
 */
package org.belvafen.draw2d.figures;

public class EditableLabelFigure extends Label {

	public String getEditableText() {
		return getText();
	}
}
