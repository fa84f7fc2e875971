/*
 * Stand-in for the UML modeler framework's diagram interchange model (not served by any registry):
 * a graph element of a diagram, bridged to the semantic model element it shows.
 */
package org.belvafen.modeler.di.model;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.util.EList;

public interface GraphElement extends DiagramElement {

	SemanticModelBridge getSemanticModel();

	void setSemanticModel(SemanticModelBridge bridge);

	/** The diagram elements inside this one (nodes and edges), positioned relative to it. */
	EList<DiagramElement> getContained();

	/** The connectors where edges end on this element. */
	EList<GraphConnector> getAnchorage();

	Point getPosition();

	void setPosition(Point position);
}
