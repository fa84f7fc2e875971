/*
 * Stand-in for GMF's runtime element type commands (not served by any registry):
 * a command that edits one model element for a request, run as an undoable operation
 * whose execution keeps the result that the subclass computes.
 */
package org.eclipse.gmf.runtime.emf.type.core.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.AbstractOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public abstract class EditElementCommand extends AbstractOperation {

	private final EObject elementToEdit;

	private CommandResult commandResult;

	protected EditElementCommand(String label, EObject elementToEdit, IEditCommandRequest request) {
		// The request is ignored here; GMF's takes its editing domain from it.
		super(label != null ? label : ""); //$NON-NLS-1$
		this.elementToEdit = elementToEdit;
	}

	public EObject getElementToEdit() {
		return elementToEdit;
	}

	/**
	 * The result of the last execution, null before it.
	 */
	public CommandResult getCommandResult() {
		return commandResult;
	}

	protected abstract CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException;

	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		// Runs outside any transaction, unlike GMF's, which runs this inside a write transaction.
		commandResult = doExecuteWithResult(monitor, info);
		return commandResult.getStatus();
	}

	/**
	 * Undo and redo are the host's transactional editing domain's work, which this stand-in
	 * does not have.
	 */
	public IStatus undo(IProgressMonitor monitor, IAdaptable info) {
		return Status.CANCEL_STATUS;
	}

	public IStatus redo(IProgressMonitor monitor, IAdaptable info) {
		return Status.CANCEL_STATUS;
	}
}
