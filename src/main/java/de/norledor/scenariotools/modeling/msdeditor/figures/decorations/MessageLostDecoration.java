package de.norledor.scenariotools.modeling.msdeditor.figures.decorations;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.draw2d.geometry.Transform;

/**
 * End of a lost message: an arrow pointing into a small circle, moved, rotated and scaled by one
 * transform.
 */
public class MessageLostDecoration extends Figure implements
		RotatableDecoration {

	private static final PointList ARROW_TIP = new PointList();

	static {
		/* arrow shape */
		ARROW_TIP.addPoint(-4, -1);
		// The tip at x=-2 touches the circle, which is centered at -1 with size 2 and so spans
		// -2..0.
		ARROW_TIP.addPoint(-2, 0);
		ARROW_TIP.addPoint(-4, 1);
	}

	/* circle tip */
	private static final Point CIRCLE_POINT_TIP = new Point(-1, 0);
	/* circle size */
	private static final Dimension CIRCLE_SIZE_TIP = new Dimension(2, 2);

	/* line with for the outline */
	private static final int LINE_WIDTH = 1;

	/* the location of the arrow on the thingy */
	private Point location;
	/* our transformation matrix */
	private Transform transform;
	/* the arrow in the correct orientation */
	private PointList arrowPoints;
	/* the circle center in the correct orientation */
	private Point circlePoint;
	/* the circle size */
	private Dimension circleSize;
	/** The x scale. */
	private double xScale = 1.0;
	/** The y scale. */
	private double yScale = 1.0;
	/** True if the arrow is solid filled. */
	private final boolean isArrowFilled;

	/**
	 * Creates an arrow decoration.
	 * 
	 * @param isArrowFilled
	 *            True to enable solid filled triangle arrow.
	 */
	public MessageLostDecoration(boolean isArrowFilled) {
		this.isArrowFilled = isArrowFilled;
		location = new Point();
		transform = new Transform();
	}

	/**
	 * @see org.eclipse.draw2d.IFigure#getBounds()
	 */
	@Override
	public Rectangle getBounds() {
		// Bounds are cached until a location, scale or rotation change clears them. The circle's
		// extent is added by joining two opposite corners.
		if (bounds == null) {
			updatePoints();
			bounds = new Rectangle(location, new Dimension(0, 0));

			bounds = bounds.getUnion(arrowPoints.getBounds());

			// SINGLETON is a shared scratch point and must not be kept past this block.
			Point p = Point.SINGLETON;
			p.setLocation(circlePoint);
			p.x += circleSize.width / 2;
			p.y += circleSize.height / 2;
			bounds.union(p);
			p.x -= circleSize.width;
			p.y -= circleSize.height;
			bounds.union(p);

			bounds.expand(0, 0);
		}
		return bounds;
	}

	/**
	 * Sets the arrow scale.
	 * 
	 * @param x
	 *            The x factor of scale.
	 * @param y
	 *            The y factor of scale.
	 */
	public void setScale(double x, double y) {
		// Every setter drops the derived points and bounds, so the next getBounds or paint
		// recomputes them.
		arrowPoints = null;
		circlePoint = null;
		circleSize = null;
		bounds = null;
		transform.setScale(x, y);
		xScale = x;
		yScale = y;
	}

	/**
	 * @see MessageLostDecoration#setRotation(double) 
	 * @see org.eclipse.draw2d.Figure#setLocation(org.eclipse.draw2d.geometry.Point)
	 */
	@Override
	public void setLocation(Point p) {
		arrowPoints = null;
		circlePoint = null;
		circleSize = null;
		bounds = null;

		location.setLocation(p);
		transform.setTranslation(p.x, p.y);
		super.setLocation(p);
	}

	/**
	 * @see RotatableDecoration#setReferencePoint(Point)
	 */
	public void setReferencePoint(Point p) {
		arrowPoints = null;
		circlePoint = null;
		circleSize = null;
		bounds = null;

		Point pt = Point.SINGLETON;
		pt.setLocation(p);
		// pt = location - p. Its angle turns local +x away from the reference point, so the shapes
		// at negative x lie along the connection.
		pt.negate().translate(location);
		setRotation(Math.atan2(pt.y, pt.x));
	}

	/**
	 * @see RotatableDecoration#setRotation(double)
	 */
	public void setRotation(double angle) {
		arrowPoints = null;
		circlePoint = null;
		circleSize = null;
		bounds = null;
		transform.setRotation(angle);
	}

	/**
	 * Updates the arrow and circle points based on the current transformation.
	 */
	protected void updatePoints() {
		if (arrowPoints == null) {
			arrowPoints = new PointList();
			for (int i = 0; i < ARROW_TIP.size(); i++)
				arrowPoints.addPoint(transform
						.getTransformed(ARROW_TIP.getPoint(i)));
		}
		if (circlePoint == null) {
			circlePoint = new Point(transform.getTransformed(CIRCLE_POINT_TIP));
		}
		if (circleSize == null) {
			circleSize = new Dimension((int)(xScale * CIRCLE_SIZE_TIP.width), (int)(yScale * CIRCLE_SIZE_TIP.height));
		}
	}

	/**
	 * @see org.eclipse.draw2d.Figure#paintFigure(Graphics)
	 */
	@Override
	protected void paintFigure(Graphics graphics) {
		updatePoints();
		graphics.pushState();
		// Fills use the foreground color so filled shapes match the outline color.
		graphics.setBackgroundColor(graphics.getForegroundColor());

		/* triangle shape */
		if (isArrowFilled)
			graphics.fillPolygon(arrowPoints);

		/* circle shape */
		graphics.fillOval(circlePoint.x - circleSize.width / 2,
				circlePoint.y - circleSize.height / 2, circleSize.width,
				circleSize.height);
		graphics.popState();
	}

	/**
	 * @see org.eclipse.draw2d.Figure#paintBorder(Graphics)
	 */
	@Override
	protected void paintBorder(Graphics graphics) {
		// An unfilled arrow is drawn as an open polyline, not a closed triangle. The circle is
		// always both filled and outlined.
		updatePoints();
		graphics.pushState();
		graphics.setLineWidth(LINE_WIDTH);

		/* triangle shape */
		if (!isArrowFilled)
			graphics.drawPolyline(arrowPoints);

		/* circle shape */
		graphics.drawOval(circlePoint.x - circleSize.width / 2,
				circlePoint.y - circleSize.height / 2, circleSize.width,
				circleSize.height);
		graphics.popState();
	}

}
