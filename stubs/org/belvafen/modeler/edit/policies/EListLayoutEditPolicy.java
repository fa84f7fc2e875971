/*
 * Stand-in for the UML modeler framework's edit policies (not served by any registry): the layout
 * policy of a compartment that lists the elements of one feature of its element. A new node goes
 * to the end of the compartment and its element to the end of the feature; a node from elsewhere
 * is moved into both. Reordering is not offered, so whether the feature's order follows the
 * compartment's (isSynchronized) does not matter here.
 */
package org.belvafen.modeler.edit.policies;

import java.util.Collections;

import org.belvafen.modeler.commands.CreateGraphNodeCommand;
import org.belvafen.modeler.commands.ReplaceNodeContainerCommand;
import org.belvafen.modeler.di.model.GraphElement;
import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.utils.Utils;
import org.eclipse.draw2d.LayoutManager;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.FlowLayoutEditPolicy;
import org.eclipse.gef.requests.CreateRequest;

public class EListLayoutEditPolicy extends FlowLayoutEditPolicy {

	private final EStructuralFeature eFeature;

	public EListLayoutEditPolicy(EStructuralFeature eFeature) {
		this.eFeature = eFeature;
	}

	public EListLayoutEditPolicy(EStructuralFeature eFeature, boolean isSynchronized) {
		this(eFeature);
	}

	/** A compartment may lay out its elements with a ToolbarLayout, which GEF's policy does not read. */
	@Override
	protected boolean isHorizontal() {
		LayoutManager layout = getLayoutContainer().getLayoutManager();
		return layout instanceof ToolbarLayout ? ((ToolbarLayout) layout).isHorizontal() : super.isHorizontal();
	}

	@Override
	protected Command getCreateCommand(CreateRequest request) {
		if (!(request.getNewObject() instanceof GraphNode))
			return null;
		GraphNode parent = (GraphNode) getHost().getModel();
		CreateGraphNodeCommand command = new CreateGraphNodeCommand(getHost().getViewer().getEditDomain(),
				(GraphNode) request.getNewObject(), parent, Utils.getElement(parent), new Point(), new Dimension(), 0,
				Collections.singletonList(eFeature), true);
		return command.canExecute() ? command : null;
	}

	@Override
	protected Command createAddCommand(EditPart child, EditPart after) {
		return new ReplaceNodeContainerCommand((GraphElement) child.getModel(), (GraphElement) getHost().getModel(),
				new Point());
	}

	@Override
	protected Command createMoveChildCommand(EditPart child, EditPart after) {
		return null;
	}
}
