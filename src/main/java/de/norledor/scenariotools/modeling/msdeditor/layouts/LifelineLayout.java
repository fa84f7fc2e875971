/*
 * Places a lifeline's children from their XYLayout constraints, then overrides positions for some
 * figure kinds so they sit on the lifeline's center axis. Children without a constraint are
 * skipped. A -1 width or height is replaced by the preferred size on a copy. Destruction events go
 * to the bottom. Execution specifications shift right when they overlap vertically with ones
 * placed earlier in this pass. State invariants and coregions are centered, and coregions are
 * forced to width 22. All positions are computed relative to the client area and shifted by its
 * origin before being set.
 */
package de.norledor.scenariotools.modeling.msdeditor.layouts;

import de.norledor.scenariotools.modeling.msdeditor.figures.BehaviorExecutionSpecificationFigure;
import de.norledor.scenariotools.modeling.msdeditor.figures.CoregionCombinedFragmentFigure;
import de.norledor.scenariotools.modeling.msdeditor.figures.DestructionEventFigure;
import de.norledor.scenariotools.modeling.msdeditor.figures.StateInvariantFigure;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class LifelineLayout extends XYLayout {

	private static final int BORDER_SPACE = 1;

	@Override
	public void layout(IFigure container) {
		Iterator<?> children = container.getChildren().iterator();

		Rectangle clientarea = container.getClientArea();
		Point offset = clientarea.getLocation();
		Point negatedOffset = offset.getNegated();

		// Execution specifications placed so far in this pass; child order decides which ones get
		// shifted.
		ArrayList<IFigure> execs = new ArrayList<IFigure>();

		while (children.hasNext()) {
			Figure figure = (Figure) children.next();

			Rectangle bounds = (Rectangle) constraints.get(figure);

			if (bounds == null)
				continue;

			if (bounds.width == -1 || bounds.height == -1) {
				Dimension prefSize = figure.getPreferredSize(bounds.width,
						bounds.height);
				// Copies before filling in sizes, so the stored constraint keeps its -1 markers.
				bounds = bounds.getCopy();
				if (bounds.width == -1)
					bounds.width = prefSize.width;
				if (bounds.height == -1)
					bounds.height = prefSize.height;
			}

			if (figure instanceof DestructionEventFigure) {
				// If figure is a stop, move to bottom
				bounds.x = (clientarea.width - bounds.width) / 2;
				// Example: client height 300 and figure height 20 give y = 279, one pixel above
				// the bottom.
				bounds.y = (clientarea.height - bounds.height) - BORDER_SPACE;
			} else if (figure instanceof BehaviorExecutionSpecificationFigure) {
				// make execution specification not hidden...
				bounds.x = (clientarea.width - bounds.width) / 2;
				Iterator<IFigure> itExecs = execs.iterator();
				while (itExecs.hasNext()) {
					Rectangle r = new Rectangle(
							((BehaviorExecutionSpecificationFigure) itExecs
									.next()).getBounds());
					// Earlier figures already hold absolute bounds, so they are moved back into
					// client-relative coordinates before comparing.
					r.translate(negatedOffset);
					// Strict overlap of the vertical ranges; specifications that only touch at an
					// edge do not shift.
					if (r.y < (bounds.y + bounds.height) && (r.y + r.height) > bounds.y) {
						// Example: an earlier spec at x=10 and a current width of 12 give x = 10 +
						// 24/3 = 18. The figure moves only if this is right of its centered x.
						int x = r.x + (bounds.width) * 2 / 3;
						if (x > bounds.x)
							bounds.x = x;
					}
				}
				execs.add(figure);
			} else if (figure instanceof StateInvariantFigure) {
				bounds.x = (clientarea.width - bounds.width) / 2;
			} else if (figure instanceof CoregionCombinedFragmentFigure) {
				bounds.width = 22;
				// Example: client width 30 gives x = (30 - 22) / 2 = 4.
				bounds.x = (clientarea.width - bounds.width) / 2;
			}
			// getTranslated returns a new rectangle, so the offset is applied to the figure only.
			bounds = bounds.getTranslated(offset);
			figure.setBounds(bounds);
		}
	}
}
