/*
 * Stand-in for the UML modeler framework's diagram interchange model (not served by any registry):
 * a graph element between connectors, the first its source and the second its target.
 */
package org.belvafen.modeler.di.model;

import org.eclipse.emf.common.util.EList;

public interface GraphEdge extends GraphElement {

	EList<GraphConnector> getAnchor();
}
