/*
 * Accepts only executions and state invariants dropped on a lifeline's line and creates them with
 * LifelineFragmentCreationCommand, which also makes them cover the lifeline. Their model container
 * is the element that holds the lifeline, not the lifeline itself. When this policy yields no
 * create command, it declines to be the target, so the request passes to an edit part further up.
 */
package de.norledor.scenariotools.modeling.msdeditor.policies;

import de.norledor.scenariotools.modeling.msdeditor.commands.creation.LifelineFragmentCreationCommand;

import java.util.List;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.uml2.uml.ExecutionSpecification;
import org.eclipse.uml2.uml.StateInvariant;
import org.belvafen.modeler.di.model.DiagramElement;
import org.belvafen.modeler.di.model.GraphElement;
import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.edit.policies.ModelerLayoutEditPolicy;
import org.belvafen.modeler.utils.Utils;

/**
 * The layout edit policy of a lifeline's line: an execution or a state invariant created on it is
 * a fragment of the lifeline's interaction that covers the lifeline, and its node is in the
 * lifeline's node at the clicked height. The creation of anything else is left to the diagram.
 */
public class LifelineLayoutEditPolicy extends ModelerLayoutEditPolicy
{

	@Override
	public EditPart getTargetEditPart(Request request)
	{
		// A create request that this policy gives no command for is not claimed, so GEF goes on to
		// the next edit part up.
		if (REQ_CREATE.equals(request.getType()) && getCommand(request) == null)
			return null;
		return super.getTargetEditPart(request);
	}

	@Override
	protected Command getCreateCommand(EditDomain domain, GraphNode newObject, GraphNode newParent, EObject newContainerParent, Point location, Dimension dim, int attach, List<?> featuresList,
			boolean needModelUpdate)
	{
		// All arguments are passed through unchanged. The subclass only adds the covered lifeline
		// on redo and removes it on undo.
		return new LifelineFragmentCreationCommand(domain, newObject, newParent, newContainerParent, location, dim, attach, featuresList, needModelUpdate);
	}

	@Override
	protected boolean isValid(EObject child, EObject parent)
	{
		// The type test comes first, so the inherited check runs only for these two kinds.
		return (child instanceof ExecutionSpecification || child instanceof StateInvariant) && super.isValid(child, parent);
	}

	@Override
	protected EObject getParentContainerEObject(GraphElement parent, DiagramElement child)
	{
		// The new fragment's owner is the element that contains the lifeline, since the lifeline
		// itself takes no fragments.
		return Utils.getElement(parent).eContainer();
	}
}
