/*
 * Stand-in for the UML modeler framework's diagram interchange model (not served by any registry):
 * the point of a graph element where edges end, positioned relative to that element.
 */
package org.belvafen.modeler.di.model;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GraphConnector extends EObject {

	Point getPosition();

	void setPosition(Point position);

	/** The edges that end here. */
	EList<GraphEdge> getGraphEdge();
}
