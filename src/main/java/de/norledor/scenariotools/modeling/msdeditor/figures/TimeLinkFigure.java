/*
 * A GMF polyline connection that only fixes its line style in the constructor; routing and drawing
 * come from PolylineConnectionEx.
 */
package de.norledor.scenariotools.modeling.msdeditor.figures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;

public class TimeLinkFigure extends PolylineConnectionEx{

	
	public TimeLinkFigure() {
		// solid line style
		setLineStyle(Graphics.LINE_SOLID);
	}
	
}
