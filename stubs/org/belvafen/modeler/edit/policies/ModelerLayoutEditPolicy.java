/*
 * Stand-in for the UML modeler framework's edit policies (not served by any registry): the XY
 * layout policy of nodes that hold other nodes. A new node is created in the host's node, and its
 * element in the host's element when one of its containments can hold it; a node from elsewhere is
 * moved in the same way. Moving and resizing nodes is left to subclasses.
 */
package org.belvafen.modeler.edit.policies;

import java.util.List;

import org.belvafen.modeler.commands.CreateGraphNodeCommand;
import org.belvafen.modeler.commands.ReplaceNodeContainerCommand;
import org.belvafen.modeler.di.model.DiagramElement;
import org.belvafen.modeler.di.model.GraphElement;
import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.utils.Utils;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.XYLayoutEditPolicy;
import org.eclipse.gef.requests.CreateRequest;

public class ModelerLayoutEditPolicy extends XYLayoutEditPolicy {

	@Override
	protected Command getCreateCommand(CreateRequest request) {
		if (!(request.getNewObject() instanceof GraphNode))
			return null;
		GraphNode newObject = (GraphNode) request.getNewObject();
		GraphNode parent = (GraphNode) getHost().getModel();
		EObject containerParent = getParentContainerEObject(parent, newObject);
		if (!isValid(Utils.getElement(newObject), containerParent))
			return null;
		Rectangle constraint = (Rectangle) getConstraintFor(request);
		return getCreateCommand(getHost().getViewer().getEditDomain(), newObject, parent, containerParent,
				constraint.getLocation(), constraint.getSize(), 0, null, true);
	}

	protected Command getCreateCommand(EditDomain domain, GraphNode newObject, GraphNode newParent,
			EObject newContainerParent, Point location, Dimension dim, int attach, List<?> featuresList,
			boolean needModelUpdate) {
		return new CreateGraphNodeCommand(domain, newObject, newParent, newContainerParent, location, dim, attach,
				featuresList, needModelUpdate);
	}

	/** Whether one of the parent's containments can hold the child. */
	protected boolean isValid(EObject child, EObject parent) {
		return child != null && parent != null && Utils.getContainment(parent, child, null) != null;
	}

	/** The element that holds the element of a child created in the parent. */
	protected EObject getParentContainerEObject(GraphElement parent, DiagramElement child) {
		return Utils.getElement(parent);
	}

	/** Whether the constraint lies inside the host's client area. */
	protected boolean isValidConstraint(GraphicalEditPart host, Rectangle constraint) {
		Rectangle area = host.getContentPane().getClientArea();
		return constraint.x >= 0 && constraint.y >= 0 && constraint.right() <= area.width
				&& constraint.bottom() <= area.height;
	}

	@Override
	protected Command createAddCommand(EditPart child, Object constraint) {
		GraphElement node = (GraphElement) child.getModel();
		if (!isValid(Utils.getElement(node), getParentContainerEObject((GraphElement) getHost().getModel(), node)))
			return null;
		return new ReplaceNodeContainerCommand(node, (GraphElement) getHost().getModel(),
				((Rectangle) constraint).getLocation());
	}

	@Override
	protected Command createChangeConstraintCommand(EditPart child, Object constraint) {
		return null;
	}
}
