/*
 * Checks what MessageLostDecoration paints and the bounds it reports at several scales and
 * directions. It records the drawing calls on a graphics object backed by a throwaway image, so
 * the order of calls and their coordinates are asserted exactly. The arrow's length from tail to
 * tip and the circle's width must match at every scale.
 */
package de.norledor.scenariotools.modeling.msdeditor.figures.decorations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.Test;

class MessageLostDecorationTest {

	/** Paints on an image and notes each arrow and circle call with its coordinates. */
	private static class RecordingGraphics extends SWTGraphics {
		/**
		 * Calls are kept in the order the decoration makes them.
		 */
		final List<String> calls = new ArrayList<String>();

		RecordingGraphics(GC gc) {
			super(gc);
		}

		@Override
		public void fillPolygon(PointList points) {
			// Points are flattened into x, y pairs in the order given.
			calls.add("fillPolygon " + Arrays.toString(points.toIntArray()));
		}

		@Override
		public void drawPolyline(PointList points) {
			calls.add("drawPolyline " + Arrays.toString(points.toIntArray()));
		}

		@Override
		public void fillOval(int x, int y, int width, int height) {
			calls.add("fillOval " + new Rectangle(x, y, width, height));
		}

		@Override
		public void drawOval(int x, int y, int width, int height) {
			calls.add("drawOval " + new Rectangle(x, y, width, height));
		}
	}

	private static List<String> paint(MessageLostDecoration decoration) {
		// The image exists only to give the graphics a GC. It and the GC are disposed in finally
		// even if painting throws, and the returned list is plain strings that outlive them.
		Image image = new Image(Display.getDefault(), 200, 100);
		GC gc = new GC(image);
		try {
			RecordingGraphics graphics = new RecordingGraphics(gc);
			decoration.paint(graphics);
			return graphics.calls;
		} finally {
			gc.dispose();
			image.dispose();
		}
	}

	private static MessageLostDecoration decoration(boolean filled, double scale, Point location, Point reference) {
		// filled picks between a filled polygon and an open polyline for the arrow, as the tests
		// below show.
		MessageLostDecoration decoration = new MessageLostDecoration(filled);
		decoration.setScale(scale, scale);
		decoration.setLocation(location);
		// The reference point sets the direction the arrow points from the location.
		decoration.setReferencePoint(reference);
		return decoration;
	}

	@Test
	void atScaleOnePaintsAFilledArrowIntoTheCircleAtTheLocation() {
		MessageLostDecoration decoration = decoration(true, 1, new Point(100, 50), new Point(0, 50));

		// At scale 1, with the reference to the left, the arrow runs right from x 96 to its tip at
		// 98, and the 2 by 2 circle starts at that tip. A filled arrow is painted before the
		// circle's fill and outline.
		assertEquals(List.of("fillPolygon [96, 49, 98, 50, 96, 51]", "fillOval Rectangle(98, 49, 2, 2)",
				"drawOval Rectangle(98, 49, 2, 2)"), paint(decoration));
		// The bounds reach from x 96 to 100 and from y 49 to 51 with both ends counted, which
		// gives a width of 5 and a height of 3.
		assertEquals(new Rectangle(96, 49, 5, 3), decoration.getBounds());
	}

	@Test
	void atScaleTwoTurnsTheOpenArrowTowardsTheReferencePoint() {
		MessageLostDecoration decoration = decoration(false, 2, new Point(100, 50), new Point(100, 0));

		// At scale 2, with the reference above, the open arrow points down from y 42 to its tip at
		// 46, where the 4 by 4 circle starts. The polyline is drawn between the circle's fill and
		// its outline.
		assertEquals(List.of("fillOval Rectangle(98, 46, 4, 4)", "drawPolyline [102, 42, 100, 46, 98, 42]",
				"drawOval Rectangle(98, 46, 4, 4)"), paint(decoration));
		// The bounds span x 98 to 102 and y 42 to 50, counting both ends: 5 by 9.
		assertEquals(new Rectangle(98, 42, 5, 9), decoration.getBounds());
	}

	@Test
	void circleIsAsWideAsTheArrowIsLongAtFractionalScales() {
		for (double scale : new double[] { 0.5, 1.5 }) {
			// At these fractional scales the arrow and circle sizes come from rounding, and the
			// loop checks they round alike.
			List<String> calls = paint(decoration(true, scale, new Point(100, 50), new Point(0, 50)));
			// Removes everything but digits and commas, leaving the polygon's coordinates; a minus
			// sign would also go, and every coordinate here is positive.
			int[] arrow = Arrays.stream(calls.get(0).replaceAll("[^0-9,]", "").split(","))
					.mapToInt(Integer::parseInt).toArray();
			String circle = calls.get(1);
			// Splitting "fillOval Rectangle(98, 49, 2, 2)" on ", " puts the width at index 2.
			int circleWidth = Integer.parseInt(circle.split(", ")[2]);
			// The arrow's first two x values give its length: at scale 1 that is 98 - 96 = 2, the
			// circle's width.
			assertEquals(arrow[2] - arrow[0], circleWidth, "circle at scale " + scale + ": " + circle);
		}
	}
}
