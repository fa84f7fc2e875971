/*
 * Stand-in for the UML modeler framework's draw2d figures (not served by any registry):
 * a figure that shows a text.
 */
package org.belvafen.draw2d.figures;

import org.eclipse.draw2d.IFigure;

public interface ILabel extends IFigure {

	void setText(String text);
}
