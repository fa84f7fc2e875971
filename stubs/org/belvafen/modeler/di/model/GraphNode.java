/*
 * Stand-in for the UML modeler framework's diagram interchange model (not served by any registry):
 * a graph element with a size.
 */
package org.belvafen.modeler.di.model;

import org.eclipse.draw2d.geometry.Dimension;

public interface GraphNode extends GraphElement {

	Dimension getSize();

	void setSize(Dimension size);
}
