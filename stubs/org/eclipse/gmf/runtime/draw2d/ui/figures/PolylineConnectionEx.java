/*
 * Stand-in for GMF's runtime draw2d UI figures (not served by any registry):
 * GMF's extended polyline connection, here the draw2d PolylineConnection (its setLineStyle included).
 */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.PolylineConnection;

/**
 * Adds nothing to draw2d's PolylineConnection here, unlike GMF's, which adds smoothing, jump links
 * and rounded bendpoints.
 */
public class PolylineConnectionEx extends PolylineConnection {
}
