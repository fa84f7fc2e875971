/*
 * Stand-in for the UML modeler framework's draw2d figures (not served by any registry):
 * a label figure made of several parts, here a plain draw2d figure.
 */
package org.belvafen.draw2d.figures;

import org.eclipse.draw2d.Figure;

public class ComposedLabel extends Figure {
}
