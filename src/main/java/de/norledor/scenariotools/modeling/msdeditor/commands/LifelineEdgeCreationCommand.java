/*
 * Holds the two lifeline edit parts and the clicked points a caller sets on it, and overrides the
 * superclass's position getters to turn each point into connector coordinates.
 */
package de.norledor.scenariotools.modeling.msdeditor.commands;

import de.norledor.scenariotools.modeling.msdeditor.edit.LifelineEditPart;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.GraphicalEditPart;
import org.belvafen.modeler.commands.CreateTypedEdgeCommand;
import org.belvafen.modeler.di.model.GraphEdge;
import org.belvafen.modeler.di.model.GraphElement;

/**
 * Creates an edge between two points of lifelines, each given in its lifeline figure's
 * coordinates, and its element where the SourceTargetData says.
 */
public abstract class LifelineEdgeCreationCommand extends CreateTypedEdgeCommand {

	private LifelineEditPart sourceEditPart;
	private LifelineEditPart targetEditPart;
	private Point sourcePos;
	private Point targetPos;

	protected LifelineEdgeCreationCommand(EditDomain domain, GraphEdge edge, GraphElement source) {
		super(domain, edge, source);
	}

	/**
	 * All four setters must be called before the positions are asked for, since connectorPosition
	 * dereferences both the edit part and the point.
	 */
	public void setSourceEditPart(LifelineEditPart sourceEditPart) {
		this.sourceEditPart = sourceEditPart;
	}

	public void setTargetEditPart(LifelineEditPart targetEditPart) {
		this.targetEditPart = targetEditPart;
	}

	public void setSourcePos(Point sourcePos) {
		this.sourcePos = sourcePos;
	}

	public void setTargetPos(Point targetPos) {
		this.targetPos = targetPos;
	}

	@Override
	protected Point getSourcePosition() {
		return connectorPosition(sourceEditPart, sourcePos);
	}

	@Override
	protected Point getTargetPosition() {
		return connectorPosition(targetEditPart, targetPos);
	}

	/**
	 * A point in a lifeline figure's coordinates as the position of a connector, which is relative
	 * to the lifeline's line.
	 */
	public static Point connectorPosition(GraphicalEditPart lifeline, Point point) {
		// Subtracts the content pane's top-left corner: a point (50, 120) with the pane at (40,
		// 20) becomes (10, 100); getTranslated leaves the given point unchanged.
		return point.getTranslated(lifeline.getContentPane().getBounds().getLocation().getNegated());
	}
}
