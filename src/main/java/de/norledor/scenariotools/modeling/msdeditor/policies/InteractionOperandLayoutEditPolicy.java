/*
 * Routes creation, resize and drop requests inside an interaction operand by the child's type.
 * Combined fragments get their own creation, bounds and reparenting commands. New or dropped
 * operands are redirected to the combined fragment that owns the host operand. Dropped comments
 * and constraints are refused, and other types fall back to ModelerLayoutEditPolicy. isValid
 * admits only non-par combined fragments and operands as children.
 */
package de.norledor.scenariotools.modeling.msdeditor.policies;

import de.norledor.scenariotools.modeling.msdeditor.commands.CombinedFragmentChangeBoundsCommand;
import de.norledor.scenariotools.modeling.msdeditor.commands.ExecutionChangeBoundsCommand;
import de.norledor.scenariotools.modeling.msdeditor.commands.creation.CombinedFragmentCreationCommand;
import de.norledor.scenariotools.modeling.msdeditor.commands.update.UpdateCombinedFragmentParentCommand;
import de.norledor.scenariotools.modeling.msdeditor.edit.CombinedFragmentEditPart;
import de.norledor.scenariotools.modeling.msdeditor.edit.InteractionOperandEditPart;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.ChangeBoundsRequest;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.InteractionOperatorKind;
import org.eclipse.uml2.uml.UMLPackage;
import org.belvafen.modeler.commands.CreateGraphNodeCommand;
import org.belvafen.modeler.commands.ReplaceNodeContainerCommand;
import org.belvafen.modeler.di.model.DiagramElement;
import org.belvafen.modeler.di.model.GraphElement;
import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.edit.policies.ModelerLayoutEditPolicy;
import org.belvafen.modeler.uml.alldiagram.edit.CommentEditPart;
import org.belvafen.modeler.uml.alldiagram.edit.ConstraintEditPart;
import org.belvafen.modeler.utils.Utils;

/**
 * The layout edit policy for interaction operands.
 * 
 */

public class InteractionOperandLayoutEditPolicy extends ModelerLayoutEditPolicy
{

	/**
	 * Location, size and attach are used only for combined fragments and the base case. A new
	 * operand gets an empty Point and Dimension with attach 0. It is placed under the host's graph
	 * container and the owning fragment's model element through the CombinedFragment operand
	 * reference, so it becomes a sibling of the host operand, not its child.
	 */
	protected Command getCreateCommand(EditDomain domain, GraphNode newObject, GraphNode newParent, EObject newContainerParent, Point location, Dimension dim, int attach, List featuresList,
			boolean needModelUpdate)
	{
		if (Utils.getElement(newObject) instanceof CombinedFragment)
		{
			CreateGraphNodeCommand cmd = new CombinedFragmentCreationCommand(domain, newObject, newParent, newContainerParent, location, dim, attach, featuresList, needModelUpdate, this.getHost());
			return cmd;
		}
		else if (Utils.getElement(newObject) instanceof InteractionOperand)
		{
			// a new operand is added to the combined fragment owning the current operand
			List referencesList = new ArrayList();
			referencesList.add(UMLPackage.eINSTANCE.getCombinedFragment_Operand());

			GraphNode currentInteractionOperandNode = (GraphNode) (this.getHost().getModel());
			InteractionOperand currentInteractionOperand = (InteractionOperand) Utils.getElement(currentInteractionOperandNode);

			EObject realNewContainerParent = currentInteractionOperand.eContainer();
			GraphNode eListInteractinoOperandNode = (GraphNode) currentInteractionOperandNode.eContainer();
			CreateGraphNodeCommand cmd = new CreateGraphNodeCommand(domain, newObject, eListInteractinoOperandNode, realNewContainerParent, new Point(), new Dimension(), 0,
					referencesList, needModelUpdate);
			return cmd;
		}
		return super.getCreateCommand(domain, newObject, newParent, newContainerParent, location, dim, attach, featuresList, needModelUpdate);
	}

	/**
	 * True only for non-null pairs whose child is an InteractionOperand, or a combined fragment
	 * with any operator but par. For example, a par fragment, a lifeline or a null child gives
	 * false; the parent's type is not checked.
	 */
	protected boolean isValid(EObject child, EObject parent)
	{
		if (
				(child != null && parent != null && (
				// Forbid the par combined fragment inside InteractionOperand
				(child instanceof CombinedFragment && !((CombinedFragment) child).getInteractionOperator().equals(InteractionOperatorKind.PAR_LITERAL)) || child instanceof InteractionOperand)))
			return true;
		else
			return false;
	}

	protected EObject getParentContainerEObject(GraphElement parent, DiagramElement child)
	{
		return super.getParentContainerEObject(parent, child);
	}

	/**
	 *
	 * @param request
	 *            a request
	 * @return the command which add the child to the new parent
	 *
	 */
	protected Command getMoveChildrenCommand(Request request)
	{
		return super.getMoveChildrenCommand(request);
	}

	@Override
	protected Command getResizeChildrenCommand(ChangeBoundsRequest request)
	{
		return super.getResizeChildrenCommand(request);
	}

	/**
	 * This variant takes the request. Combined fragments get a CombinedFragmentChangeBoundsCommand
	 * tied to the host's parent edit part, whereas the two-argument variant below passes the host
	 * operand itself. Everything else goes to the base policy.
	 */
	protected Command createChangeConstraintCommand(ChangeBoundsRequest request, EditPart child, Object constraint)
	{
		if (child instanceof CombinedFragmentEditPart) 
		{
			GraphNode node = (GraphNode) child.getModel();
			return new CombinedFragmentChangeBoundsCommand(node, (Rectangle) constraint, child, this.getHost().getParent());
		}
		else 
		{
			return super.createChangeConstraintCommand(request, child, constraint);
		}
		
	}

	/**
	 * Children that are not combined fragments get an ExecutionChangeBoundsCommand only when
	 * isValidConstraint accepts the new rectangle for the host; otherwise null refuses the change.
	 */
	protected Command createChangeConstraintCommand(EditPart child, Object constraint)
	{
		GraphNode node = (GraphNode) child.getModel();
		if (child instanceof CombinedFragmentEditPart)
		{
			return new CombinedFragmentChangeBoundsCommand(node, (Rectangle) constraint, child, this.getHost());
		}
		else if (this.isValidConstraint(((GraphicalEditPart) this.getHost()), ((Rectangle) constraint)))
		{
			return new ExecutionChangeBoundsCommand(node, (Rectangle) constraint);
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Handles children dragged in from elsewhere. An operand from the same combined fragment as
	 * the host is refused. An operand from another fragment moves into the host's graph container,
	 * beside the host operand, at the constraint's location. Comments and constraints are never
	 * accepted.
	 */
	@Override
	protected Command createAddCommand(EditPart child, Object constraint)
	{
		if (child instanceof InteractionOperandEditPart)
		{
			GraphNode currentInteractionOperandNode = (GraphNode) (this.getHost().getModel());
			InteractionOperand currentInteractionOperand = (InteractionOperand) Utils.getElement(currentInteractionOperandNode);

			GraphNode childInteractionOperandNode = (GraphNode) ((InteractionOperandEditPart)child).getModel();
			InteractionOperand childInteractionOperand =(InteractionOperand) Utils.getElement(childInteractionOperandNode);
			// Because the model containers are compared, operands are never reordered within one
			// fragment through this add path.
			if (currentInteractionOperand.eContainer().equals(childInteractionOperand.eContainer()))
			{
				return null;
			}
			Rectangle rect = (Rectangle) constraint;
			return new ReplaceNodeContainerCommand((GraphElement) child.getModel(), (GraphElement) currentInteractionOperandNode.eContainer(), rect.getLocation());
		}
		else if (child instanceof CommentEditPart)
		{
			return null;
		}
		else if (child instanceof ConstraintEditPart)
		{
			return null;
		}
		else if (child instanceof CombinedFragmentEditPart)
		{
			// Coregion combined fragments cannot be dropped into an operand. Others are reparented
			// to the host operand at the constraint's location.
			if (((CombinedFragmentEditPart)child).isCoregion())
			{
				return null;
			}
			Rectangle rect = (Rectangle) constraint;
			return new UpdateCombinedFragmentParentCommand((GraphElement) child.getModel(), (GraphElement) this.getHost().getModel(), rect.getLocation());
		}
		else
		{
			return super.createAddCommand(child, constraint);
		}
	}
}
