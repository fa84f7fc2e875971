/*
 * Limits combined fragments whose operator is opt, loop, break or neg to a single interaction
 * operand; otherwise the fragment's operand list uses the base list layout behaviour. Adds go to
 * the base policy unchanged, and only operand creations are checked and can be refused.
 */
package de.norledor.scenariotools.modeling.msdeditor.policies;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.InteractionOperatorKind;
import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.edit.policies.EListLayoutEditPolicy;
import org.belvafen.modeler.utils.Utils;

public class InteractionOperandEListLayoutEditPolicy extends EListLayoutEditPolicy
{

	/**
	 * @param eFeature
	 */
	public InteractionOperandEListLayoutEditPolicy(final EStructuralFeature eFeature)
	{
		super(eFeature);
	}

	/**
	 * @param eFeature
	 * @param isSynchronized
	 */
	public InteractionOperandEListLayoutEditPolicy(final EStructuralFeature eFeature, final boolean isSynchronized)
	{
		super(eFeature, isSynchronized);
	}

	/**
	 * @see org.belvafen.modeler.edit.policies.EListLayoutEditPolicy#getAddCommand(org.eclipse.gef.Request)
	 */
	@Override
	protected Command getAddCommand(Request request)
	{
		// Delegates unchanged, so adding an existing operand is not limited by operator kind.
		return super.getAddCommand(request);
	}

	/**
	 * Prevent creation of a further InteractionOperand in opt, loop, break and neg
	 * combined fragments that already have an operand.
	 * 
	 * @see org.belvafen.modeler.edit.policies.EListLayoutEditPolicy#getCreateCommand(org.eclipse.gef.requests.CreateRequest)
	 */
	@Override
	protected Command getCreateCommand(CreateRequest request)
	{
		// Creations that are not operands fall through to the base policy. The host's element is
		// cast to CombinedFragment, so this policy must sit on a combined fragment's node.
		// Example: a loop with one operand refuses a second (null command), while an alt with two
		// operands accepts a third.
		if (request.getNewObject() instanceof GraphNode && 
				Utils.getElement((GraphNode) request.getNewObject()) instanceof InteractionOperand){
			GraphNode parentNode = (GraphNode)this.getHost().getModel();
			CombinedFragment cf = (CombinedFragment)Utils.getElement(parentNode);
			InteractionOperatorKind iOperatorKind = cf.getInteractionOperator();
			if((iOperatorKind.equals(InteractionOperatorKind.OPT_LITERAL)||
					iOperatorKind.equals(InteractionOperatorKind.LOOP_LITERAL)||
					iOperatorKind.equals(InteractionOperatorKind.BREAK_LITERAL)||
					iOperatorKind.equals(InteractionOperatorKind.NEG_LITERAL))&&
					cf.getOperands().size()>0){
				return null;
			}
		}
		return super.getCreateCommand(request);
	}

}
