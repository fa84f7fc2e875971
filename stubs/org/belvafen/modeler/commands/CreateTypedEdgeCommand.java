/*
 * Stand-in for the UML modeler framework's commands (not served by any registry):
 * creates an edge between two graph elements: a connector on each, the edge in the source's
 * container, and the edge's element in the owner that the SourceTargetData names. Subclasses
 * give the connectors' positions. The edit domain is not used here.
 */
package org.belvafen.modeler.commands;

import org.belvafen.modeler.di.model.GraphConnector;
import org.belvafen.modeler.di.model.GraphEdge;
import org.belvafen.modeler.di.model.GraphElement;
import org.belvafen.modeler.di.model.internal.impl.DiagramInterchangeFactoryImpl;
import org.belvafen.modeler.utils.SourceTargetData;
import org.belvafen.modeler.utils.Utils;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.commands.Command;

public class CreateTypedEdgeCommand extends Command {

	protected final GraphEdge edge;
	protected final GraphElement source;
	protected GraphElement target;
	private SourceTargetData sourceTargetData;
	private final GraphConnector sourceConnector;
	private final GraphConnector targetConnector;
	private GraphElement edgeContainer;
	private EObject owner;
	private EReference ownerFeature;

	public CreateTypedEdgeCommand(EditDomain domain, GraphEdge edge, GraphElement source) {
		this.edge = edge;
		this.source = source;
		DiagramInterchangeFactoryImpl factory = new DiagramInterchangeFactoryImpl();
		sourceConnector = factory.createGraphConnector();
		targetConnector = factory.createGraphConnector();
	}

	public void setTarget(GraphElement target) {
		this.target = target;
	}

	public void setSourceTargetData(SourceTargetData sourceTargetData) {
		this.sourceTargetData = sourceTargetData;
	}

	@Override
	public boolean canExecute() {
		return target != null;
	}

	@Override
	public void execute() {
		sourceConnector.setPosition(getSourcePosition());
		targetConnector.setPosition(getTargetPosition());
		edgeContainer = (GraphElement) source.eContainer();
		owner = findOwner();
		ownerFeature = owner == null ? null
				: (EReference) owner.eClass().getEStructuralFeature(sourceTargetData.getContainerFeature());
		redo();
	}

	@Override
	public void redo() {
		if (ownerFeature != null)
			Utils.add(owner, ownerFeature, Utils.getElement(edge), -1);
		edgeContainer.getContained().add(edge);
		edge.getAnchor().add(sourceConnector);
		edge.getAnchor().add(targetConnector);
		source.getAnchorage().add(sourceConnector);
		target.getAnchorage().add(targetConnector);
	}

	@Override
	public void undo() {
		source.getAnchorage().remove(sourceConnector);
		target.getAnchorage().remove(targetConnector);
		edge.getAnchor().clear();
		edgeContainer.getContained().remove(edge);
		if (ownerFeature != null)
			EcoreUtil.remove(Utils.getElement(edge));
	}

	/** The source connector's position on the source; the origin unless a subclass knows better. */
	protected Point getSourcePosition() {
		return new Point();
	}

	/** The target connector's position on the target; the origin unless a subclass knows better. */
	protected Point getTargetPosition() {
		return new Point();
	}

	private EObject findOwner() {
		if (sourceTargetData == null)
			return null;
		if (sourceTargetData.isSourceContainer())
			return Utils.getElement(source);
		EObject candidate = Utils.getElement(sourceTargetData.isSearchFromSource() ? source : target);
		for (int level = 0; candidate != null && level <= sourceTargetData.getDepth(); level++) {
			if (isA(candidate.eClass(), sourceTargetData.getContainerType()))
				return candidate;
			candidate = candidate.eContainer();
		}
		return null;
	}

	private static boolean isA(EClass eClass, String type) {
		if (type.equals(eClass.getInstanceClassName()))
			return true;
		for (EClass superType : eClass.getEAllSuperTypes())
			if (type.equals(superType.getInstanceClassName()))
				return true;
		return false;
	}
}
