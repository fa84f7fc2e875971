/*
 * Stand-in for the UML modeler framework's diagram interchange model (not served by any registry):
 * a graph edge.
 */
package org.belvafen.modeler.di.model.internal.impl;

import org.belvafen.modeler.di.model.GraphConnector;
import org.belvafen.modeler.di.model.GraphEdge;
import org.eclipse.emf.common.util.EList;

public class GraphEdgeImpl extends GraphElementImpl implements GraphEdge {

	public GraphEdgeImpl() {
		super(DiagramInterchangePackageImpl.GRAPH_EDGE);
	}

	public EList<GraphConnector> getAnchor() {
		return get(DiagramInterchangePackageImpl.ANCHOR);
	}
}
