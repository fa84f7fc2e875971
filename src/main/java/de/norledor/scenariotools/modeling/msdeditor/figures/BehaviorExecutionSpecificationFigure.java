/*
 * A white-filled, outlined rectangle with a preferred size of 12 wide and 40 high, for layouts
 * that use preferred sizes.
 */
package de.norledor.scenariotools.modeling.msdeditor.figures;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.RectangleFigure;

/**
 * An execution on a lifeline: a narrow white box with an outline, 12 wide unless its constraint
 * says otherwise.
 */
public class BehaviorExecutionSpecificationFigure extends RectangleFigure {

	public BehaviorExecutionSpecificationFigure() {
		setBackgroundColor(ColorConstants.white);
		setPreferredSize(12, 40);
	}
}
