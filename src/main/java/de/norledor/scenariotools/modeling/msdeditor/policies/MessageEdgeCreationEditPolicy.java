/*
 * Builds message commands in two steps across two lifeline edit parts. On the source lifeline,
 * getConnectionCreateCommand makes a MessageEdgeCreationCommand, records the source part and a
 * position relative to that lifeline's figure, and stores the command as the request's start
 * command. On the target lifeline, getConnectionCompleteCommand takes that same command and adds
 * the target node, the source-target data, the target part and the target position. The check
 * methods decide which edges, sources and targets are accepted, and reconnecting is always
 * refused.
 */
package de.norledor.scenariotools.modeling.msdeditor.policies;

import de.norledor.scenariotools.modeling.msdeditor.commands.MessageEdgeCreationCommand;
import de.norledor.scenariotools.modeling.msdeditor.edit.LifelineEditPart;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;
import org.belvafen.modeler.commands.CreateTypedEdgeCommand;
import org.belvafen.modeler.di.model.GraphEdge;
import org.belvafen.modeler.di.model.GraphElement;
import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.edit.policies.AbstractEdgeCreationEditPolicy;
import org.belvafen.modeler.utils.SourceTargetData;
import org.belvafen.modeler.utils.Utils;

/**
 * This policy defines the semantic for message edges: a message goes from a lifeline to a
 * lifeline, another or the same, and is stored in their interaction. It sits on the lifeline
 * beside the duration constraint's policy, under its own role.
 */
public class MessageEdgeCreationEditPolicy extends AbstractEdgeCreationEditPolicy
{

	/**
	 * The key for installEditPolicy. It must differ from GRAPHICAL_NODE_ROLE, which the duration
	 * constraint policy takes on the same lifeline.
	 */
	public static final String ROLE = "MessageEdgeCreation";

	@Override
	protected CreateTypedEdgeCommand createCommand(EditDomain domain, GraphEdge edge, GraphElement source)
	{
		// The domain comes from the host viewer's edit domain when this policy starts a
		// connection.
		return new MessageEdgeCreationCommand(domain, edge, source);
	}

	@Override
	protected boolean checkEdge(GraphEdge edge)
	{
		// Any edge whose element is not a Message is rejected, and no command is made for it.
		return Utils.getElement(edge) instanceof Message;
	}

	@Override
	protected boolean checkSource(GraphElement source)
	{
		return Utils.getElement(source) instanceof Lifeline;
	}

	@Override
	protected boolean checkTargetForSource(GraphElement source, GraphElement target)
	{
		// Source and target may be the same lifeline, which gives a self message.
		return Utils.getElement(source) instanceof Lifeline && Utils.getElement(target) instanceof Lifeline;
	}

	@Override
	protected boolean checkCommand(Command command)
	{
		// Guards the cast of the start command in getConnectionCompleteCommand. A start command of
		// any other type leads to no command here.
		return command instanceof MessageEdgeCreationCommand;
	}

	/**
	 * Source and target are not read, so every message gets the same data whatever lifelines it
	 * joins.
	 */
	@Override
	protected SourceTargetData getSourceTargetData(GraphElement source, GraphElement target)
	{
		// The new message is stored under the "message" feature of the lifelines' Interaction.
		return new SourceTargetData(false, true, 3, "org.eclipse.uml2.uml.Interaction", "message",
				null, null, null, null, null, null);
	}

	/**
	 * Starts the message's command on the host lifeline at the request's location, unless the new
	 * object is no message edge.
	 */
	@Override
	protected Command getConnectionCreateCommand(CreateConnectionRequest request)
	{
		// The host here is the lifeline on which the connection is started.
		final GraphNode sourceNode = (GraphNode) getHost().getModel();

		// All three checks must pass. Otherwise null tells GEF that this lifeline cannot start the
		// connection.
		if (request.getNewObject() instanceof GraphEdge
				&& checkEdge((GraphEdge) request.getNewObject())
				&& checkSource(sourceNode))
		{
			final MessageEdgeCreationCommand command = (MessageEdgeCreationCommand) createCommand(
					getHost().getViewer().getEditDomain(), (GraphEdge) request.getNewObject(), sourceNode);
			// The cast holds because LifelineEditPart installs this policy.
			command.setSourceEditPart((LifelineEditPart) getHost());
			// The position is stored in the coordinates of the whole lifeline figure, through
			// relativeLocation.
			command.setSourcePos(relativeLocation(request));
			// Stored on the request so that getConnectionCompleteCommand finishes this same command.
			request.setStartCommand(command);
			return command;
		}
		return null;
	}

	/**
	 * Completes the started message command with the host lifeline as its target.
	 */
	@Override
	protected Command getConnectionCompleteCommand(CreateConnectionRequest request)
	{
		// The host here is the lifeline on which the connection is finished.
		final GraphNode targetNode = (GraphNode) getHost().getModel();

		// The source is read from the request, not from the command, and must be a lifeline as
		// well.
		if (checkCommand(request.getStartCommand())
				&& checkTargetForSource((GraphNode) request.getSourceEditPart().getModel(), targetNode))
		{
			final MessageEdgeCreationCommand command = (MessageEdgeCreationCommand) request.getStartCommand();
			// The target node, data, edit part and position are all set on the command object made
			// in the start step, so that one object is the command that is returned.
			command.setTarget(targetNode);
			command.setSourceTargetData(getSourceTargetData((GraphNode) request.getSourceEditPart().getModel(), targetNode));
			command.setTargetEditPart((LifelineEditPart) getHost());
			command.setTargetPos(relativeLocation(request));
			return command;
		}
		return null;
	}

	/** Messages are not reconnected. */
	@Override
	protected Command getReconnectTargetCommand(ReconnectRequest request)
	{
		return null;
	}

	/** A copy of the request's location relative to the host lifeline's figure. */
	private Point relativeLocation(CreateConnectionRequest request)
	{
		// The location is copied so the request's own point is not moved. For example, an absolute
		// point (300, 200) over a lifeline figure at (250, 50), with no zoom or scroll, becomes
		// (50, 150).
		final Point pos = request.getLocation().getCopy();
		getHostFigure().translateToRelative(pos);
		return pos;
	}
}
