/*
 * A polyline through the given points, drawn red, 2 pixels wide and dashed. The points are set
 * once, in the constructor.
 */
package de.norledor.scenariotools.modeling.msdeditor.figures;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Polyline;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.swt.SWT;

/**
 * A cut through the lifelines: a dashed red line through the given points.
 */
public class MessageCutFigure extends Polyline {

	public MessageCutFigure(PointList points) {
		setPoints(points);
		setForegroundColor(ColorConstants.red);
		setLineWidth(2);
		setLineStyle(SWT.LINE_DASH);
	}
}
