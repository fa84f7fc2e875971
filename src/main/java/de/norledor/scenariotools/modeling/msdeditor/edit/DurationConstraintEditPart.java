/*
 * Draws a duration constraint's edge as a connection routed by DurationConstraintRouter. When the
 * constraint has a specification, the connection is labelled at its middle with that
 * specification's text. While the part is active, it listens to both connectors of its edge and
 * refreshes on any change to them, so moving a connector redraws the bracket without any change to
 * the edge itself.
 */
package de.norledor.scenariotools.modeling.msdeditor.edit;

import de.norledor.scenariotools.modeling.msdeditor.figures.TimeConstraintFigure;
import de.norledor.scenariotools.modeling.msdeditor.labelproviders.ValueSpecificationValueLabelProvider;
import de.norledor.scenariotools.modeling.msdeditor.routers.DurationConstraintRouter;

import org.eclipse.draw2d.ConnectionLocator;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.editparts.AbstractConnectionEditPart;
import org.eclipse.gef.editpolicies.ConnectionEndpointEditPolicy;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.uml2.uml.DurationConstraint;
import org.belvafen.modeler.di.model.GraphConnector;
import org.belvafen.modeler.di.model.GraphEdge;
import org.belvafen.modeler.utils.Utils;

/**
 * A duration constraint between two points of a lifeline: a bracket beside the lifeline, routed by
 * DurationConstraintRouter, with the constraint's specification. It follows its connectors when
 * they move.
 */
public class DurationConstraintEditPart extends AbstractConnectionEditPart {

	/**
	 * One adapter instance is shared by all connectors of the edge, so deactivate removes exactly
	 * the instance that activate added.
	 */
	private final Adapter connectorListener = new AdapterImpl() {
		@Override
		public void notifyChanged(Notification notification) {
			// Notifications that arrive while the part is inactive are ignored.
			if (isActive())
				refresh();
		}
	};

	public DurationConstraintEditPart(GraphEdge edge) {
		setModel(edge);
	}

	@Override
	public void activate() {
		super.activate();
		// The adapter is added after super.activate, so isActive already holds when the first
		// connector change can arrive.
		for (GraphConnector connector : ((GraphEdge) getModel()).getAnchor())
			connector.eAdapters().add(connectorListener);
	}

	@Override
	public void deactivate() {
		// The adapters are removed before super.deactivate, so connector changes during
		// deactivation trigger no refresh.
		for (GraphConnector connector : ((GraphEdge) getModel()).getAnchor())
			connector.eAdapters().remove(connectorListener);
		super.deactivate();
	}

	@Override
	protected IFigure createFigure() {
		PolylineConnectionEx connection = new PolylineConnectionEx();
		connection.setConnectionRouter(new DurationConstraintRouter());
		DurationConstraint constraint = (DurationConstraint) Utils.getElement((GraphEdge) getModel());
		// Without a specification, no label is added, and the connection is drawn bare.
		if (constraint.getSpecification() != null) {
			TimeConstraintFigure label = new TimeConstraintFigure();
			label.setText(new ValueSpecificationValueLabelProvider().getText(constraint.getSpecification()));
			ConnectionLocator locator = new ConnectionLocator(connection, ConnectionLocator.MIDDLE);
			// EAST places the label to the right of the connection's midpoint, beside the bracket
			// and not on top of it.
			locator.setRelativePosition(PositionConstants.EAST);
			connection.add(label, locator);
		}
		return connection;
	}

	@Override
	protected void createEditPolicies() {
		// Only endpoint handles are installed. Moving an end goes through the lifeline's policies,
		// which build the reconnect command.
		installEditPolicy(EditPolicy.CONNECTION_ENDPOINTS_ROLE, new ConnectionEndpointEditPolicy());
	}
}
