package de.dalremex.swt.qvt.tgg.diagram.edit.commands;

import de.dalremex.swt.qvt.tgg.diagram.edit.policies.TggBaseItemSemanticEditPolicy;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

/**
 * @generated
 */
public class TGGConstraintSlotNodeReorientCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final int reorientDirection;

	/**
	 * @generated
	 */
	private final EObject referenceOwner;

	/**
	 * @generated
	 */
	private final EObject oldEnd;

	/**
	 * @generated
	 */
	private final EObject newEnd;

	/**
	 * @generated
	 */
	public TGGConstraintSlotNodeReorientCommand(ReorientReferenceRelationshipRequest request) {
		super(request.getLabel(), null, request);
		reorientDirection = request.getDirection();
		referenceOwner = request.getReferenceOwner();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == referenceOwner instanceof de.dalremex.swt.qvt.tgg.TGGConstraint) {
			return false;
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return canReorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return canReorientTarget();
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean canReorientSource() {
		if (!(oldEnd instanceof de.dalremex.swt.qvt.tgg.Node && newEnd instanceof de.dalremex.swt.qvt.tgg.TGGConstraint)) {
			return false;
		}
		return TggBaseItemSemanticEditPolicy.getLinkConstraints().canExistTGGConstraintSlotNode_4005(getNewSource(), getOldTarget());
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof de.dalremex.swt.qvt.tgg.Node && newEnd instanceof de.dalremex.swt.qvt.tgg.Node)) {
			return false;
		}
		return TggBaseItemSemanticEditPolicy.getLinkConstraints().canExistTGGConstraintSlotNode_4005(getOldSource(), getNewTarget());
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in reorient link command"); //$NON-NLS-1$
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return reorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return reorientTarget();
		}
		throw new IllegalStateException();
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientSource() throws ExecutionException {
		getOldSource().setSlotNode(null);
		getNewSource().setSlotNode(getOldTarget());
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getOldSource().setSlotNode(getNewTarget());
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	/**
	 * @generated
	 */
	protected de.dalremex.swt.qvt.tgg.TGGConstraint getOldSource() {
		return (de.dalremex.swt.qvt.tgg.TGGConstraint) referenceOwner;
	}

	/**
	 * @generated
	 */
	protected de.dalremex.swt.qvt.tgg.TGGConstraint getNewSource() {
		return (de.dalremex.swt.qvt.tgg.TGGConstraint) newEnd;
	}

	/**
	 * @generated
	 */
	protected de.dalremex.swt.qvt.tgg.Node getOldTarget() {
		return (de.dalremex.swt.qvt.tgg.Node) oldEnd;
	}

	/**
	 * @generated
	 */
	protected de.dalremex.swt.qvt.tgg.Node getNewTarget() {
		return (de.dalremex.swt.qvt.tgg.Node) newEnd;
	}

}
