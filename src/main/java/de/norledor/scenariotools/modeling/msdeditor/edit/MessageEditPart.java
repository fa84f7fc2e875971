/*
 * Draws a message edge as a connection whose end decoration depends on the message. A lost message
 * gets a MessageLostDecoration, a synchronous call gets a filled polygon arrow, and anything else
 * gets an open polyline arrow. The message's name sits above the connection's midpoint.
 */
package de.norledor.scenariotools.modeling.msdeditor.edit;

import de.norledor.scenariotools.modeling.msdeditor.figures.decorations.MessageLostDecoration;

import org.eclipse.draw2d.ConnectionLocator;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.PolygonDecoration;
import org.eclipse.draw2d.PolylineDecoration;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.editparts.AbstractConnectionEditPart;
import org.eclipse.gef.editpolicies.ConnectionEndpointEditPolicy;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageKind;
import org.eclipse.uml2.uml.MessageSort;
import org.belvafen.modeler.di.model.GraphEdge;
import org.belvafen.modeler.utils.Utils;

/**
 * A message: an arrow with its name, filled for synchronous calls, ending in a circle when the
 * message is lost.
 */
public class MessageEditPart extends AbstractConnectionEditPart {

	public MessageEditPart(GraphEdge edge) {
		setModel(edge);
	}

	@Override
	protected IFigure createFigure() {
		Message message = (Message) Utils.getElement((GraphEdge) getModel());
		PolylineConnectionEx connection = new PolylineConnectionEx();
		// The kind is tested before the sort, so a lost synchronous call still gets the lost
		// decoration.
		if (message.getMessageKind() == MessageKind.LOST_LITERAL) {
			MessageLostDecoration lost = new MessageLostDecoration(true);
			lost.setScale(5, 5);
			connection.setTargetDecoration(lost);
		} else if (message.getMessageSort() == MessageSort.SYNCH_CALL_LITERAL) {
			connection.setTargetDecoration(new PolygonDecoration());
		} else {
			connection.setTargetDecoration(new PolylineDecoration());
		}
		ConnectionLocator locator = new ConnectionLocator(connection, ConnectionLocator.MIDDLE);
		// NORTH puts the name above the midpoint so it does not cover the line.
		locator.setRelativePosition(PositionConstants.NORTH);
		connection.add(new Label(message.getName()), locator);
		return connection;
	}

	@Override
	protected void createEditPolicies() {
		// Only endpoint handles are installed. The lifeline's message policy returns no reconnect
		// command for them.
		installEditPolicy(EditPolicy.CONNECTION_ENDPOINTS_ROLE, new ConnectionEndpointEditPolicy());
	}
}
