/*
 * Stand-in for the UML modeler framework's diagram interchange model (not served by any registry):
 * the factory of its objects.
 */
package org.belvafen.modeler.di.model.internal.impl;

import org.belvafen.modeler.di.model.Diagram;
import org.belvafen.modeler.di.model.EMFSemanticModelBridge;
import org.belvafen.modeler.di.model.GraphConnector;
import org.belvafen.modeler.di.model.GraphEdge;
import org.belvafen.modeler.di.model.GraphNode;

public class DiagramInterchangeFactoryImpl {

	public Diagram createDiagram() {
		return new DiagramImpl();
	}

	public GraphNode createGraphNode() {
		return new GraphNodeImpl();
	}

	public GraphEdge createGraphEdge() {
		return new GraphEdgeImpl();
	}

	public GraphConnector createGraphConnector() {
		return new GraphConnectorImpl();
	}

	public EMFSemanticModelBridge createEMFSemanticModelBridge() {
		return new EMFSemanticModelBridgeImpl();
	}
}
