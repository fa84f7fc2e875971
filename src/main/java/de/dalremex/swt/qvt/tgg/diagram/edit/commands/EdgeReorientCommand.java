package de.dalremex.swt.qvt.tgg.diagram.edit.commands;

import de.dalremex.swt.qvt.tgg.diagram.edit.policies.TggBaseItemSemanticEditPolicy;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

/**
 * @generated
 */
public class EdgeReorientCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final int reorientDirection;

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
	public EdgeReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof de.dalremex.swt.qvt.tgg.Edge) {
			return false;
		}
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_SOURCE) {
			return canReorientSource();
		}
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_TARGET) {
			return canReorientTarget();
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean canReorientSource() {
		if (!(oldEnd instanceof de.dalremex.swt.qvt.tgg.Node && newEnd instanceof de.dalremex.swt.qvt.tgg.Node)) {
			return false;
		}
		de.dalremex.swt.qvt.tgg.Node target = getLink().getTargetNode();
		if (!(getLink().eContainer() instanceof de.dalremex.swt.qvt.tgg.Node)) {
			return false;
		}
		de.dalremex.swt.qvt.tgg.Node container = (de.dalremex.swt.qvt.tgg.Node) getLink().eContainer();
		return TggBaseItemSemanticEditPolicy.getLinkConstraints().canExistEdge_4001(container, getLink(), getNewSource(), target);
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof de.dalremex.swt.qvt.tgg.Node && newEnd instanceof de.dalremex.swt.qvt.tgg.Node)) {
			return false;
		}
		de.dalremex.swt.qvt.tgg.Node source = getLink().getSourceNode();
		if (!(getLink().eContainer() instanceof de.dalremex.swt.qvt.tgg.Node)) {
			return false;
		}
		de.dalremex.swt.qvt.tgg.Node container = (de.dalremex.swt.qvt.tgg.Node) getLink().eContainer();
		return TggBaseItemSemanticEditPolicy.getLinkConstraints().canExistEdge_4001(container, getLink(), source, getNewTarget());
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in reorient link command"); //$NON-NLS-1$
		}
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_SOURCE) {
			return reorientSource();
		}
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_TARGET) {
			return reorientTarget();
		}
		throw new IllegalStateException();
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientSource() throws ExecutionException {
		getLink().setSourceNode(getNewSource());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getLink().setTargetNode(getNewTarget());
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected de.dalremex.swt.qvt.tgg.Edge getLink() {
		return (de.dalremex.swt.qvt.tgg.Edge) getElementToEdit();
	}

	/**
	 * @generated
	 */
	protected de.dalremex.swt.qvt.tgg.Node getOldSource() {
		return (de.dalremex.swt.qvt.tgg.Node) oldEnd;
	}

	/**
	 * @generated
	 */
	protected de.dalremex.swt.qvt.tgg.Node getNewSource() {
		return (de.dalremex.swt.qvt.tgg.Node) newEnd;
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
