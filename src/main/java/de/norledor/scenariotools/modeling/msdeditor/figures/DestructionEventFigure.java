/*
 * Draws an X from corner to corner of its bounds and prefers a size of 20 by 20.
 */
package de.norledor.scenariotools.modeling.msdeditor.figures;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * The end of a lifeline: a cross over the figure's bounds, 20 by 20 unless its constraint says
 * otherwise.
 */
public class DestructionEventFigure extends Figure {

	public DestructionEventFigure() {
		setPreferredSize(20, 20);
	}

	@Override
	protected void paintFigure(Graphics graphics) {
		// Reduced by one so that the lines end on the last pixel inside the bounds and not one
		// pixel beyond them.
		Rectangle r = getBounds().getResized(-1, -1);
		graphics.drawLine(r.getTopLeft(), r.getBottomRight());
		graphics.drawLine(r.getTopRight(), r.getBottomLeft());
	}
}
