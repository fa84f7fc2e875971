/*
 * Lets duration constraint edges be drawn from a lifeline back onto that same lifeline. Creation
 * takes two steps. The start step builds a DurationConstraintEdgeCreationCommand holding the
 * source edit part and a figure-relative position, and stores it as the request's start command.
 * The complete step takes that command back, checks the target against the source, and adds the
 * target node, source-target data and target position. Moving the target end of an existing edge
 * yields a DurationConstraintEdgeReconnectCommand under the same same-lifeline rule. Drag feedback
 * is routed by DurationConstraintRouter.
 */
package de.norledor.scenariotools.modeling.msdeditor.policies;

import de.norledor.scenariotools.modeling.msdeditor.commands.DurationConstraintEdgeCreationCommand;
import de.norledor.scenariotools.modeling.msdeditor.commands.reconnect.DurationConstraintEdgeReconnectCommand;
import de.norledor.scenariotools.modeling.msdeditor.edit.DurationConstraintEditPart;
import de.norledor.scenariotools.modeling.msdeditor.edit.LifelineEditPart;
import de.norledor.scenariotools.modeling.msdeditor.routers.DurationConstraintRouter;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.FeedbackHelper;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.uml2.uml.DurationConstraint;
import org.eclipse.uml2.uml.Lifeline;
import org.belvafen.modeler.commands.CreateTypedEdgeCommand;
import org.belvafen.modeler.di.model.GraphEdge;
import org.belvafen.modeler.di.model.GraphElement;
import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.edit.BaseEditPart;
import org.belvafen.modeler.edit.policies.AbstractEdgeCreationEditPolicy;
import org.belvafen.modeler.utils.SourceTargetData;
import org.belvafen.modeler.utils.Utils;

/**
 * This policy define the semantic for Duration Constraint edges
 * 
 * 
 */
public class DurationConstraintEdgeCreationEditPolicy extends AbstractEdgeCreationEditPolicy
{

	/**
	 * @see org.belvafen.modeler.edit.policies.AbstractEdgeCreationEditPolicy#createCommand(org.eclipse.gef.EditDomain,
	 *      org.belvafen.modeler.di.model.GraphEdge,
	 *      org.belvafen.modeler.di.model.GraphElement)
	 */
	@Override
	protected CreateTypedEdgeCommand createCommand(EditDomain domain, GraphEdge edge, GraphElement source)
	{
		// Factory hook of the base policy; getConnectionCreateCommand below constructs the same
		// command type itself so that it can also set the edit part and position.
		return new DurationConstraintEdgeCreationCommand(domain, edge, source);
	}

	/**
	 * @see org.belvafen.modeler.edit.policies.AbstractEdgeCreationEditPolicy#checkEdge(org.belvafen.modeler.di.model.GraphEdge)
	 */
	@Override
	protected boolean checkEdge(GraphEdge edge)
	{
		// Only edges whose model element is a UML DurationConstraint pass;
		// getConnectionCreateCommand checks this before a connection is started.
		return Utils.getElement(edge) instanceof DurationConstraint;
	}

	/**
	 * @see org.belvafen.modeler.edit.policies.AbstractEdgeCreationEditPolicy#checkSource(org.belvafen.modeler.di.model.GraphElement)
	 */
	@Override
	protected boolean checkSource(GraphElement source)
	{
		// A connection may start only on a node whose model element is a Lifeline; any other
		// element, or no element at all, yields false.
		final EObject object = Utils.getElement(source);

		if (object instanceof Lifeline)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * @see org.belvafen.modeler.edit.policies.AbstractEdgeCreationEditPolicy#checkTargetForSource(org.belvafen.modeler.di.model.GraphElement,
	 *      org.belvafen.modeler.di.model.GraphElement)
	 */
	@Override
	protected boolean checkTargetForSource(GraphElement source, GraphElement target)
	{
		// Both ends must resolve to the same Lifeline object, so the edge always loops from a
		// lifeline back onto itself; two different lifelines give false. The check applies both
		// when a creation is completed and when the target is reconnected.
		final EObject sourceObject = Utils.getElement(source);
		final EObject targetObject = Utils.getElement(target);

		if (sourceObject instanceof Lifeline
				&& targetObject instanceof Lifeline
				&& sourceObject.equals(targetObject)){
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @see org.belvafen.modeler.edit.policies.AbstractEdgeCreationEditPolicy#checkCommand(org.eclipse.gef.commands.Command)
	 */
	@Override
	protected boolean checkCommand(Command command)
	{
		// getConnectionCompleteCommand uses this to confirm that the request's start command came
		// from this policy; a null start command fails the instanceof test.
		return command instanceof DurationConstraintEdgeCreationCommand;
	}

	/**
	 * @see org.belvafen.modeler.edit.policies.AbstractEdgeCreationEditPolicy#getSourceTargetData(org.belvafen.modeler.di.model.GraphElement,
	 *      org.belvafen.modeler.di.model.GraphElement)
	 */
	@Override
	protected SourceTargetData getSourceTargetData(GraphElement source, GraphElement target)
	{
		// Any pair of lifelines gets the same data, which names the Interaction's ownedRule
		// feature as where the constraint is kept; ends that are not lifelines get null. In
		// getConnectionCompleteCommand this runs after checkTargetForSource, so there the two
		// lifelines are identical.
		final EObject sourceObject = Utils.getElement(source);
		final EObject targetObject = Utils.getElement(target);

		if (sourceObject instanceof Lifeline
				&& targetObject instanceof Lifeline)
		{
				
			return new SourceTargetData(
					false,
					true, 
					3, 
					"org.eclipse.uml2.uml.Interaction", 
					"ownedRule",
					null, null, null, null, null, null);
		}
		else
		{
			return null;
		}
	}

	/**
	 * @see org.belvafen.modeler.edit.policies.AbstractEdgeCreationEditPolicy#getFeedbackHelper(org.eclipse.gef.requests.CreateConnectionRequest)
	 */
	@Override
	protected FeedbackHelper getFeedbackHelper(CreateConnectionRequest request)
	{
		// The super call runs first. Then the inherited connectionFeedback field gets a
		// DurationConstraintRouter, so the line drawn while dragging is routed by that router.
		FeedbackHelper helper = super.getFeedbackHelper(request);
		connectionFeedback.setConnectionRouter(new DurationConstraintRouter());
		return helper;
	}

	/**
	 * @see org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy#getConnectionCreateCommand(org.eclipse.gef.requests.CreateConnectionRequest)
	 */
	@Override
	protected Command getConnectionCreateCommand(CreateConnectionRequest request)
	{
		// First step of the two-click creation; the host is the lifeline where the drag starts.
		// Returns null, so no connection starts, unless the new object is a GraphEdge for a
		// DurationConstraint and the host's element is a Lifeline.
		final Object newObject = request.getNewObject();

		if (newObject instanceof GraphEdge)
		{
			final GraphEdge edge = (GraphEdge) newObject;
			final GraphNode sourceNode = (GraphNode) getHost().getModel();

			if (edge != null
					&& sourceNode != null
					&& checkEdge(edge)
					&& checkSource(sourceNode))
			{
				final DurationConstraintEdgeCreationCommand command = new DurationConstraintEdgeCreationCommand(
						getHost().getViewer().getEditDomain(), edge, sourceNode);
				
				// end part and the edge location
				final LifelineEditPart sourceEditPart = (LifelineEditPart) request.getTargetEditPart();
				// At the start step the request's target edit part is the clicked lifeline, which
				// is recorded as the source part of the edge.
				command.setSourceEditPart(sourceEditPart);
				// The absolute click location is copied before translateToRelative so the
				// request's own point stays untouched; the stored position is relative to the
				// lifeline figure.
				final Point pos = request.getLocation().getCopy();				
				sourceEditPart.getFigure().translateToRelative(pos);
				command.setSourcePos(pos);

				// Storing the command here is what lets getConnectionCompleteCommand retrieve and
				// finish it when the second click lands.
				request.setStartCommand(command);

				return command;
			}
		}
		return null;
	}

	/**
	 * @see org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy#getConnectionCompleteCommand(org.eclipse.gef.requests.CreateConnectionRequest)
	 */
	@Override
	protected Command getConnectionCompleteCommand(CreateConnectionRequest request)
	{
		// Second step, run on the edit part under the end point. The start command is completed in
		// place and returned. Null is returned when the start command is not of this policy's type
		// or the ends are different lifelines, which refuses the end point there.
		Command command = null;

		if (checkCommand(request.getStartCommand()))
		{
			final GraphNode targetNode = (GraphNode) getHost().getModel();
			final GraphNode sourceNode = (GraphNode) request.getSourceEditPart().getModel();

			if (targetNode != null && sourceNode != null
					&& checkTargetForSource(sourceNode, targetNode))
			{
				// The command object created at the start is reused, so the source part and
				// position set earlier stay alongside the target data added here.
				command = request.getStartCommand();

				if (command != null)
				{
					final DurationConstraintEdgeCreationCommand durationConstr =
						 (DurationConstraintEdgeCreationCommand) command;
					
					durationConstr.setTarget(targetNode);
					durationConstr.setSourceTargetData(getSourceTargetData(sourceNode, targetNode));
					// end part and the edge location
					final LifelineEditPart targetEdit = (LifelineEditPart) request.getTargetEditPart();
					durationConstr.setTargetEditPart(targetEdit);
					// As for the source, the end point is stored relative to the target lifeline's
					// figure, and the copy leaves the request location unchanged.
					final Point pos = request.getLocation().getCopy();				
					targetEdit.getFigure().translateToRelative(pos);
					durationConstr.setTargetPos(pos);
				}
			}
		}
		return command;
	}

	/**
	 * Returns the command contribution for this edit policy for reconnecting the
	 * target
	 * 
	 * @see org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy#getReconnectTargetCommand(org.eclipse.gef.requests.ReconnectRequest)
	 */

	@Override
	protected Command getReconnectTargetCommand(ReconnectRequest request)
	{
		// Only the target end of an existing duration constraint edge is handled. The new target
		// must be the same lifeline as the edge's current source, so the end can move along its
		// lifeline but never onto another one.
		ConnectionEditPart connection = request.getConnectionEditPart();

		if (connection instanceof DurationConstraintEditPart)
		{
			DurationConstraintEditPart edit = (DurationConstraintEditPart) connection;
			GraphElement newTarget = (GraphElement) getHost().getModel();
			GraphElement source = (GraphElement) edit.getSource().getModel();

			if(checkTargetForSource(source, newTarget))
			{
				// The host is the new target; the raw request location is passed, without the
				// relative translation used during creation.
				final DurationConstraintEdgeReconnectCommand command = new DurationConstraintEdgeReconnectCommand((
						(BaseEditPart) getHost()), edit, false, request.getLocation());
				return command;
			}
		}
		return null;
	}

}
