/*
 * Creates an execution's or a state invariant's node in a lifeline's node through the inherited
 * command, then adds that lifeline to the new fragment's covered lifelines. Undo takes the
 * lifeline off again before the inherited undo removes the node, so each step is reversed in the
 * opposite order.
 */
package de.norledor.scenariotools.modeling.msdeditor.commands.creation;

import java.util.List;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditDomain;
import org.eclipse.uml2.uml.InteractionFragment;
import org.eclipse.uml2.uml.Lifeline;
import org.belvafen.modeler.commands.CreateGraphNodeCommand;
import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.utils.Utils;

/**
 * Creates an execution or a state invariant in the node of a lifeline; the new fragment covers
 * that lifeline.
 */
public class LifelineFragmentCreationCommand extends CreateGraphNodeCommand {

	public LifelineFragmentCreationCommand(EditDomain domain, GraphNode newObject, GraphNode newParent,
			EObject newContainerParent, Point location, Dimension dim, int attach, List<?> featuresList,
			boolean needModelUpdate) {
		super(domain, newObject, newParent, newContainerParent, location, dim, attach, featuresList,
				needModelUpdate);
	}

	@Override
	public void redo() {
		// The new element exists only after super.redo. The cast needs parent's element to be a
		// Lifeline, and it runs after the node has already been created.
		super.redo();
		((InteractionFragment) Utils.getElement(node)).getCovereds().add((Lifeline) Utils.getElement(parent));
	}

	@Override
	public void undo() {
		((InteractionFragment) Utils.getElement(node)).getCovereds().remove(Utils.getElement(parent));
		super.undo();
	}
}
