/*
 * Stand-in for the UML modeler framework's diagram interchange model (not served by any registry):
 * a graph element.
 */
package org.belvafen.modeler.di.model.internal.impl;

import org.belvafen.modeler.di.model.DiagramElement;
import org.belvafen.modeler.di.model.GraphConnector;
import org.belvafen.modeler.di.model.GraphElement;
import org.belvafen.modeler.di.model.SemanticModelBridge;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class GraphElementImpl extends DiagramInterchangeObjectImpl implements GraphElement {

	protected GraphElementImpl(EClass eClass) {
		super(eClass);
		setPosition(new Point());
	}

	public SemanticModelBridge getSemanticModel() {
		return get(DiagramInterchangePackageImpl.SEMANTIC_MODEL);
	}

	public void setSemanticModel(SemanticModelBridge bridge) {
		eSet(DiagramInterchangePackageImpl.SEMANTIC_MODEL, bridge);
	}

	public EList<DiagramElement> getContained() {
		return get(DiagramInterchangePackageImpl.CONTAINED);
	}

	public EList<GraphConnector> getAnchorage() {
		return get(DiagramInterchangePackageImpl.ANCHORAGE);
	}

	public Point getPosition() {
		return get(DiagramInterchangePackageImpl.POSITION);
	}

	public void setPosition(Point position) {
		eSet(DiagramInterchangePackageImpl.POSITION, position);
	}
}
