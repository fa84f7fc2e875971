/*
 * Creates a combined fragment's node through the inherited creation command and then makes the new
 * fragment cover the same lifelines as the fragment that owns the host's operand. The covered
 * lifelines are read again from the host edit part's model on every redo and undo. The host must
 * therefore still show that operand whenever the command is redone or undone.
 */
package de.norledor.scenariotools.modeling.msdeditor.commands.creation;

import java.util.List;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.InteractionFragment;
import org.eclipse.uml2.uml.Lifeline;
import org.belvafen.modeler.commands.CreateGraphNodeCommand;
import org.belvafen.modeler.di.model.GraphElement;
import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.utils.Utils;

/**
 * Creates a combined fragment in the operand of the host edit part; the new fragment covers the
 * lifelines of the fragment that owns the operand.
 */
public class CombinedFragmentCreationCommand extends CreateGraphNodeCommand {

	/**
	 * The edit part whose model element is the operand that receives the new fragment. The element
	 * that contains that operand supplies the lifelines to cover.
	 */
	private final EditPart host;

	public CombinedFragmentCreationCommand(EditDomain domain, GraphNode newObject, GraphNode newParent,
			EObject newContainerParent, Point location, Dimension dim, int attach, List<?> featuresList,
			boolean needModelUpdate, EditPart host) {
		super(domain, newObject, newParent, newContainerParent, location, dim, attach, featuresList,
				needModelUpdate);
		this.host = host;
	}

	@Override
	public void redo() {
		super.redo();
		// This runs after super.redo because the fragment exists as node's element only once the
		// inherited command has created it.
		getCombinedFragment().getCovereds().addAll(getEnclosingCovereds());
	}

	@Override
	public void undo() {
		// The lifelines are taken off before super.undo removes the fragment, which is redo's
		// order reversed.
		getCombinedFragment().getCovereds().removeAll(getEnclosingCovereds());
		super.undo();
	}

	private CombinedFragment getCombinedFragment() {
		return (CombinedFragment) Utils.getElement(node);
	}

	private List<Lifeline> getEnclosingCovereds() {
		// Both casts need the host's model to be a GraphElement whose element sits directly inside
		// an InteractionFragment, as an operand sits inside its combined fragment.
		EObject operand = Utils.getElement((GraphElement) host.getModel());
		return ((InteractionFragment) operand.eContainer()).getCovereds();
	}
}
