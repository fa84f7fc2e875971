/*
 * Stand-in for the UML modeler framework's diagram interchange model (not served by any registry):
 * a diagram.
 */
package org.belvafen.modeler.di.model.internal.impl;

import org.belvafen.modeler.di.model.Diagram;
import org.eclipse.draw2d.geometry.Point;

public class DiagramImpl extends GraphNodeImpl implements Diagram {

	public DiagramImpl() {
		super(DiagramInterchangePackageImpl.DIAGRAM);
	}

	public String getName() {
		return get(DiagramInterchangePackageImpl.NAME);
	}

	public void setName(String name) {
		eSet(DiagramInterchangePackageImpl.NAME, name);
	}

	public void setViewport(Point viewport) {
		eSet(DiagramInterchangePackageImpl.VIEWPORT, viewport);
	}
}
