/*
 * Lays out a connection as a bracket that always bends to the right of both of its ends, and
 * rebuilds the connection's whole point list each time it is routed.
 */
package de.norledor.scenariotools.modeling.msdeditor.routers;

import org.eclipse.draw2d.AbstractRouter;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;

/**
 * Routes a duration constraint as a bracket: from its start out to the right by OFFSET, down or up
 * to the height of its end, and back to the end.
 */
public class DurationConstraintRouter extends AbstractRouter {

	public static final int OFFSET = 20;

	public void route(Connection connection) {
		Point start = getStartPoint(connection).getCopy();
		Point end = getEndPoint(connection).getCopy();
		connection.translateToRelative(start);
		connection.translateToRelative(end);
		// A start of (10,5) and an end of (30,40) give x = 50 and the points (10,5), (50,5),
		// (50,40), (30,40).
		int x = Math.max(start.x, end.x) + OFFSET;
		PointList points = new PointList();
		points.addPoint(start);
		points.addPoint(x, start.y);
		points.addPoint(x, end.y);
		points.addPoint(end);
		connection.setPoints(points);
	}
}
