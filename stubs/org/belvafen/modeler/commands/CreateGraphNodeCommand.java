/*
 * Stand-in for the UML modeler framework's commands (not served by any registry):
 * adds a new graph node to its parent at a location, and, when the model is to be updated, its
 * element to the container element, in the first of the given features that can hold it (any
 * containment of the container without features). The edit domain and the attach value are not
 * used here.
 */
package org.belvafen.modeler.commands;

import java.util.List;

import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.utils.Utils;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.commands.Command;

public class CreateGraphNodeCommand extends Command {

	protected final GraphNode node;
	protected final GraphNode parent;
	protected final EObject containerParent;
	private final Point location;
	private final Dimension dimension;
	private final EReference containment;
	private final boolean needModelUpdate;

	public CreateGraphNodeCommand(EditDomain domain, GraphNode newObject, GraphNode newParent,
			EObject newContainerParent, Point location, Dimension dim, int attach, List<?> featuresList,
			boolean needModelUpdate) {
		node = newObject;
		parent = newParent;
		containerParent = newContainerParent;
		this.location = location;
		dimension = dim;
		this.needModelUpdate = needModelUpdate;
		containment = newContainerParent == null ? null
				: Utils.getContainment(newContainerParent, Utils.getElement(newObject), featuresList);
	}

	@Override
	public boolean canExecute() {
		return !needModelUpdate || containment != null;
	}

	@Override
	public void execute() {
		node.setPosition(location.getCopy());
		// Without a size (empty or -1) the node keeps the size it was created with.
		if (dimension != null && !dimension.isEmpty())
			node.setSize(dimension.getCopy());
		redo();
	}

	@Override
	public void redo() {
		if (needModelUpdate)
			Utils.add(containerParent, containment, Utils.getElement(node), -1);
		parent.getContained().add(node);
	}

	@Override
	public void undo() {
		parent.getContained().remove(node);
		if (needModelUpdate)
			EcoreUtil.remove(Utils.getElement(node));
	}
}
