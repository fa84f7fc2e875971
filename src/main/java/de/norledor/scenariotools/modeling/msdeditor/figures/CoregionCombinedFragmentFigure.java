/*
 * Paints only two brackets, with no fill and no side lines between them, sized from the figure's
 * bounds at paint time.
 */
package de.norledor.scenariotools.modeling.msdeditor.figures;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * A coregion on a lifeline: a bracket over its top and one under its bottom, their ends bent
 * towards each other.
 */
public class CoregionCombinedFragmentFigure extends Figure {

	private static final int BRACKET_END = 6;

	@Override
	protected void paintFigure(Graphics graphics) {
		// Shrunk by one so that the right and bottom edges are drawn inside the bounds.
		Rectangle r = getBounds().getResized(-1, -1);
		// The bent ends are 6 pixels long unless the figure is shorter than 12. For example, a
		// figure 8 high gives ends of 4, which meet in the middle.
		int end = Math.min(BRACKET_END, r.height / 2);
		graphics.drawPolyline(new int[] { r.x, r.y + end, r.x, r.y, r.right(), r.y,
				r.right(), r.y + end });
		graphics.drawPolyline(new int[] { r.x, r.bottom() - end, r.x, r.bottom(),
				r.right(), r.bottom(), r.right(), r.bottom() - end });
	}
}
