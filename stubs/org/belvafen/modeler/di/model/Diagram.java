/*
 * Stand-in for the UML modeler framework's diagram interchange model (not served by any registry):
 * a diagram, the graph node at the top of a drawing.
 */
package org.belvafen.modeler.di.model;

import org.eclipse.draw2d.geometry.Point;

public interface Diagram extends GraphNode {

	String getName();

	void setName(String name);

	void setViewport(Point viewport);
}
