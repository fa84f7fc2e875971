/*
 * Checks how LifelineLayout places each kind of child on a lifeline figure. Known figure kinds get
 * a fixed width, or their own size, and are centred on the lifeline's centre x of 120. Any other
 * figure is placed at its constraint offset from the lifeline's top-left. Executions that overlap
 * an earlier execution are shifted right, one step for each earlier one they overlap.
 */
package de.norledor.scenariotools.modeling.msdeditor.layouts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.norledor.scenariotools.modeling.msdeditor.figures.BehaviorExecutionSpecificationFigure;
import de.norledor.scenariotools.modeling.msdeditor.figures.CoregionCombinedFragmentFigure;
import de.norledor.scenariotools.modeling.msdeditor.figures.DestructionEventFigure;
import de.norledor.scenariotools.modeling.msdeditor.figures.StateInvariantFigure;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.Test;

class LifelineLayoutTest {

	/** A lifeline at x=100, 40 wide and 200 high, laid out by LifelineLayout. */
	private final Figure lifeline = new Figure();

	LifelineLayoutTest() {
		lifeline.setLayoutManager(new LifelineLayout());
		// The state invariant sizes itself from its text, which needs a font.
		lifeline.setFont(Display.getDefault().getSystemFont());
		lifeline.setBounds(new Rectangle(100, 0, 40, 200));
	}

	/**
	 * Constraints are relative to the lifeline's top-left at (100, 0).
	 */
	private IFigure place(IFigure figure, Rectangle constraint) {
		lifeline.add(figure, constraint);
		return figure;
	}

	@Test
	void centresEachKindOfChildOnTheLifeline() {
		// The constraint's x and size are not used: the figure is 20 by 20, centred at 120 - 10 =
		// 110, with its bottom at 179 + 20 = 199, just inside the lifeline's bottom of 200.
		IFigure destruction = place(new DestructionEventFigure(), new Rectangle(3, 0, -1, -1));
		// A width of -1 becomes 12, centred at 120 - 6 = 114; y 20 and height 40 are kept.
		IFigure execution = place(new BehaviorExecutionSpecificationFigure(), new Rectangle(0, 20, -1, 40));
		// Centring the 30-wide constraint gives 120 - 15 = 105, whatever its x of 7.
		IFigure invariant = place(new StateInvariantFigure(), new Rectangle(7, 90, 30, 15));
		// The width of 5 becomes 22, centred at 120 - 11 = 109; y and height are kept.
		IFigure coregion = place(new CoregionCombinedFragmentFigure(), new Rectangle(0, 120, 5, 30));
		Figure other = new Figure();
		// A figure of no known kind is offset by the lifeline's origin: (100 + 2, 0 + 160), with
		// its size kept.
		place(other, new Rectangle(2, 160, 10, 10));
		lifeline.validate();

		assertEquals(new Rectangle(110, 179, 20, 20), destruction.getBounds());
		assertEquals(new Rectangle(114, 20, 12, 40), execution.getBounds());
		// The invariant then takes its text's size, keeping the centred location.
		assertEquals(new Point(105, 90), invariant.getBounds().getLocation());
		assertEquals(new Rectangle(109, 120, 22, 30), coregion.getBounds());
		assertEquals(new Rectangle(102, 160, 10, 10), other.getBounds());
	}

	@Test
	void shiftsExecutionsRightOfEveryEarlierOneTheyOverlap() {
		// first spans y 20 to 60 and stays centred at 114. second (40 to 80) overlaps it and moves
		// 8 right to 122. third (50 to 70) overlaps both and moves to 130.
		IFigure first = place(new BehaviorExecutionSpecificationFigure(), new Rectangle(0, 20, 12, 40));
		IFigure second = place(new BehaviorExecutionSpecificationFigure(), new Rectangle(0, 40, 12, 40));
		IFigure third = place(new BehaviorExecutionSpecificationFigure(), new Rectangle(0, 50, 12, 20));
		IFigure touching = place(new BehaviorExecutionSpecificationFigure(), new Rectangle(0, 80, 12, 20));
		lifeline.validate();

		assertEquals(114, first.getBounds().x);
		assertEquals(122, second.getBounds().x);
		assertEquals(130, third.getBounds().x);
		// Starts where the second ends, so it does not overlap and stays centred.
		assertEquals(114, touching.getBounds().x);
	}
}
