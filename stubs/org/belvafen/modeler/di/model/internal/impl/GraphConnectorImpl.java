/*
 * Stand-in for the UML modeler framework's diagram interchange model (not served by any registry):
 * a graph connector.
 */
package org.belvafen.modeler.di.model.internal.impl;

import org.belvafen.modeler.di.model.GraphConnector;
import org.belvafen.modeler.di.model.GraphEdge;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.util.EList;

public class GraphConnectorImpl extends DiagramInterchangeObjectImpl implements GraphConnector {

	public GraphConnectorImpl() {
		super(DiagramInterchangePackageImpl.GRAPH_CONNECTOR);
		setPosition(new Point());
	}

	public Point getPosition() {
		return get(DiagramInterchangePackageImpl.CONNECTOR_POSITION);
	}

	public void setPosition(Point position) {
		eSet(DiagramInterchangePackageImpl.CONNECTOR_POSITION, position);
	}

	public EList<GraphEdge> getGraphEdge() {
		return get(DiagramInterchangePackageImpl.GRAPH_EDGE_OF_CONNECTOR);
	}
}
