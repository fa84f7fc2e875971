/*
 * Re-anchors one connector of a duration constraint's edge onto the host's graph node. execute
 * records the connector's current owner and position and converts the absolute drop location into
 * host-relative coordinates. It then lets LifelineEdgeCreationCommand compute the stored position
 * and applies that position through redo. Undo puts the connector back into its old owner at its
 * old position.
 */
package de.norledor.scenariotools.modeling.msdeditor.commands.reconnect;

import de.norledor.scenariotools.modeling.msdeditor.commands.LifelineEdgeCreationCommand;
import de.norledor.scenariotools.modeling.msdeditor.edit.DurationConstraintEditPart;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.commands.Command;
import org.belvafen.modeler.di.model.GraphConnector;
import org.belvafen.modeler.di.model.GraphEdge;
import org.belvafen.modeler.di.model.GraphElement;
import org.belvafen.modeler.edit.BaseEditPart;

/**
 * Moves one end of a duration constraint (the source when source is set, else the target) to an
 * absolute location on the host lifeline.
 */
public class DurationConstraintEdgeReconnectCommand extends Command {

	private final BaseEditPart host;
	private final GraphConnector connector;
	private final Point location;
	private GraphElement oldOwner;
	private Point oldPosition;
	private Point newPosition;

	public DurationConstraintEdgeReconnectCommand(BaseEditPart host, DurationConstraintEditPart edit, boolean source,
			Point location) {
		this.host = host;
		// Anchor index 0 is the source end and index 1 is the target end, the same order
		// LifelineEditPart reads when it builds its connection anchors.
		connector = ((GraphEdge) edit.getModel()).getAnchor().get(source ? 0 : 1);
		this.location = location;
	}

	@Override
	public void execute() {
		oldOwner = (GraphElement) connector.eContainer();
		oldPosition = connector.getPosition();
		// The point is copied so that translating it leaves the caller's location untouched.
		Point relative = location.getCopy();
		host.getFigure().translateToRelative(relative);
		newPosition = LifelineEdgeCreationCommand.connectorPosition(host, relative);
		// Owner and both positions are captured before redo runs, so undo can restore the state
		// from before the move.
		redo();
	}

	@Override
	public void redo() {
		host.getGraphNode().getAnchorage().add(connector);
		connector.setPosition(newPosition);
	}

	@Override
	public void undo() {
		oldOwner.getAnchorage().add(connector);
		connector.setPosition(oldPosition);
	}
}
