/*
 * Stand-in for the UML modeler framework's commands (not served by any registry):
 * moves a graph element into another container at a location, and its element into the element
 * of that container when one of its containments can hold it; undo puts both back.
 */
package org.belvafen.modeler.commands;

import java.util.List;

import org.belvafen.modeler.di.model.GraphElement;
import org.belvafen.modeler.utils.Utils;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gef.commands.Command;

public class ReplaceNodeContainerCommand extends Command {

	private final GraphElement node;
	private final GraphElement newContainer;
	private final Point location;
	private GraphElement oldContainer;
	private int oldIndex;
	private Point oldLocation;
	private EObject element;
	private EObject newOwner;
	private EReference reference;
	private EObject oldOwner;
	private EReference oldReference;
	private int oldOwnerIndex;

	public ReplaceNodeContainerCommand(GraphElement node, GraphElement newContainer, Point location) {
		this.node = node;
		this.newContainer = newContainer;
		this.location = location;
	}

	@Override
	public void execute() {
		oldContainer = (GraphElement) node.eContainer();
		oldIndex = oldContainer.getContained().indexOf(node);
		oldLocation = node.getPosition();
		element = Utils.getElement(node);
		newOwner = Utils.getElement(newContainer);
		reference = element == null || newOwner == null ? null : Utils.getContainment(newOwner, element, null);
		if (reference != null) {
			oldOwner = element.eContainer();
			oldReference = element.eContainmentFeature();
			oldOwnerIndex = oldReference.isMany() ? ((List<?>) oldOwner.eGet(oldReference)).indexOf(element) : -1;
		}
		redo();
	}

	@Override
	public void redo() {
		newContainer.getContained().add(node);
		node.setPosition(location.getCopy());
		if (reference != null)
			Utils.add(newOwner, reference, element, -1);
	}

	@Override
	public void undo() {
		if (reference != null)
			Utils.add(oldOwner, oldReference, element, oldOwnerIndex);
		oldContainer.getContained().add(oldIndex, node);
		node.setPosition(oldLocation);
	}
}
