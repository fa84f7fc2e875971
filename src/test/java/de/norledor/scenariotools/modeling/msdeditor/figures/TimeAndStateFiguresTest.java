/*
 * Checks the state invariant figure's five-label row in constraint and assignment form, where it
 * places itself relative to a lifeline, and the text and line style of the time figures. The
 * figures are given the system font so their labels have a font for sizing their text.
 */
package de.norledor.scenariotools.modeling.msdeditor.figures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.Test;

class TimeAndStateFiguresTest {

	private static StateInvariantFigure stateInvariant() {
		// Without a font the labels could not size their text, and the size assertions below
		// depend on that.
		StateInvariantFigure figure = new StateInvariantFigure();
		figure.setFont(Display.getDefault().getSystemFont());
		return figure;
	}

	/** The texts of the invariant's row, left to right. */
	private static List<String> row(StateInvariantFigure figure) {
		// Reads the labels of the figure's first child in order; every child there is cast to
		// Label.
		List<String> texts = new ArrayList<String>();
		for (Object label : ((IFigure) figure.getChildren().get(0)).getChildren())
			texts.add(((Label) label).getText());
		return texts;
	}

	@Test
	void stateInvariantShowsItsConstraintInBracesAndTakesItsSize() {
		StateInvariantFigure figure = stateInvariant();
		figure.getLabel().setText("x > 0");
		figure.validate();

		// In constraint form the text sits between the two braces, and the two middle labels stay
		// empty.
		assertEquals(List.of("{", "x > 0", "", "", "}"), row(figure));
		Dimension size = figure.getSize();
		assertTrue(size.width > 20 && size.height > 0, size.toString());
		// The result keeps the y of 30 from the first rectangle and centres on the second: its
		// centre x is 100 + 40 / 2 = 120, so x = 120 - width / 2. The 5 by 5 size is dropped in
		// favour of the figure's own size.
		assertEquals(new Rectangle(120 - size.width / 2, 30, size.width, size.height),
				figure.getPreferredFigureBounds(new Rectangle(0, 30, 5, 5), new Rectangle(100, 0, 40, 200)));
	}

	@Test
	void stateInvariantAsAssignmentDropsItsBraces() {
		StateInvariantFigure figure = stateInvariant();
		// In assignment form the brace labels are blanked and the row holds name, ":=" and value.
		figure.changeToAssignment("speed", "3");
		// The text set through getLabel after the switch does not appear in the row.
		figure.getLabel().setText("ignored");

		assertEquals(List.of("", "speed", ":=", "3", ""), row(figure));
	}

	@Test
	void timeFiguresBuild() {
		TimeObservationFigure observation = new TimeObservationFigure();
		// A leading "@" is left out of the editable text; text without it comes back unchanged.
		observation.setText("@t1");
		assertEquals("t1", observation.getEditableText());
		observation.setText("t2");
		assertEquals("t2", observation.getEditableText());

		// A new time link figure uses a solid line style.
		assertEquals(SWT.LINE_SOLID, new TimeLinkFigure().getLineStyle());

		TimeConstraintFigure constraint = new TimeConstraintFigure();
		constraint.setFont(Display.getDefault().getSystemFont());
		constraint.setText("{t1..t1+3}");
		// The preferred width can only be positive once the font is set.
		assertTrue(constraint.getPreferredSize().width > 0);
	}
}
