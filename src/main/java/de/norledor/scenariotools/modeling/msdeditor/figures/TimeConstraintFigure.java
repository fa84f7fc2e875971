/*
 * A draw2d Label subtype that adds no members or behavior of its own.
 */
package de.norledor.scenariotools.modeling.msdeditor.figures;

import org.eclipse.draw2d.Label;

public class TimeConstraintFigure extends Label {

	
}
