/*
 * Stand-in for the UML modeler framework's edit parts (not served by any registry): the edit part
 * of a graph node. Its children are the nodes the node contains, its connections the edges whose
 * first (source) or second (target) connector is among its anchorage; its figure takes the node's
 * position and size in the parent's layout, and it refreshes when the node changes.
 */
package org.belvafen.modeler.edit;

import java.util.ArrayList;
import java.util.List;

import org.belvafen.modeler.di.model.DiagramElement;
import org.belvafen.modeler.di.model.GraphConnector;
import org.belvafen.modeler.di.model.GraphEdge;
import org.belvafen.modeler.di.model.GraphNode;
import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.NodeEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;

public class BaseEditPart extends AbstractGraphicalEditPart implements NodeEditPart {

	private final Adapter modelListener = new AdapterImpl() {
		@Override
		public void notifyChanged(Notification notification) {
			if (isActive())
				refresh();
		}
	};

	public BaseEditPart(GraphNode node) {
		setModel(node);
	}

	public GraphNode getGraphNode() {
		return (GraphNode) getModel();
	}

	@Override
	public void activate() {
		super.activate();
		getGraphNode().eAdapters().add(modelListener);
	}

	@Override
	public void deactivate() {
		getGraphNode().eAdapters().remove(modelListener);
		super.deactivate();
	}

	@Override
	protected IFigure createFigure() {
		return new RectangleFigure();
	}

	@Override
	protected void createEditPolicies() {
	}

	@Override
	protected List<?> getModelChildren() {
		List<GraphNode> children = new ArrayList<GraphNode>();
		for (DiagramElement element : getGraphNode().getContained())
			if (element instanceof GraphNode)
				children.add((GraphNode) element);
		return children;
	}

	@Override
	protected List<?> getModelSourceConnections() {
		return edgesAt(0);
	}

	@Override
	protected List<?> getModelTargetConnections() {
		return edgesAt(1);
	}

	private List<GraphEdge> edgesAt(int end) {
		List<GraphEdge> edges = new ArrayList<GraphEdge>();
		for (GraphConnector connector : getGraphNode().getAnchorage())
			for (GraphEdge edge : connector.getGraphEdge())
				if (edge.getAnchor().size() > end && edge.getAnchor().get(end) == connector)
					edges.add(edge);
		return edges;
	}

	@Override
	protected void refreshVisuals() {
		if (getParent() instanceof GraphicalEditPart)
			((GraphicalEditPart) getParent()).setLayoutConstraint(this, getFigure(),
					new Rectangle(getGraphNode().getPosition(), getGraphNode().getSize()));
	}

	public ConnectionAnchor getSourceConnectionAnchor(ConnectionEditPart connection) {
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getSourceConnectionAnchor(Request request) {
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getTargetConnectionAnchor(ConnectionEditPart connection) {
		return new ChopboxAnchor(getFigure());
	}

	public ConnectionAnchor getTargetConnectionAnchor(Request request) {
		return new ChopboxAnchor(getFigure());
	}
}
