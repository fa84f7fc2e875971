/*
 * Adds nothing to LifelineEdgeCreationCommand: the caller sets the lifeline edit parts and points
 * before execution, and the inherited getters turn them into connector positions.
 */
package de.norledor.scenariotools.modeling.msdeditor.commands;

import org.eclipse.gef.EditDomain;
import org.belvafen.modeler.di.model.GraphEdge;
import org.belvafen.modeler.di.model.GraphElement;

/**
 * Creates a duration constraint's edge between two points of lifelines, each given in its lifeline
 * figure's coordinates, and the constraint where the SourceTargetData says.
 */
public class DurationConstraintEdgeCreationCommand extends LifelineEdgeCreationCommand {

	public DurationConstraintEdgeCreationCommand(EditDomain domain, GraphEdge edge, GraphElement source) {
		super(domain, edge, source);
	}
}
