/*
 * Stand-in for the UML modeler framework's diagram interchange model (not served by any registry):
 * a graph node.
 */
package org.belvafen.modeler.di.model.internal.impl;

import org.belvafen.modeler.di.model.GraphNode;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.ecore.EClass;

public class GraphNodeImpl extends GraphElementImpl implements GraphNode {

	public GraphNodeImpl() {
		this(DiagramInterchangePackageImpl.GRAPH_NODE);
	}

	protected GraphNodeImpl(EClass eClass) {
		super(eClass);
		setSize(new Dimension());
	}

	public Dimension getSize() {
		return get(DiagramInterchangePackageImpl.SIZE);
	}

	public void setSize(Dimension size) {
		eSet(DiagramInterchangePackageImpl.SIZE, size);
	}
}
