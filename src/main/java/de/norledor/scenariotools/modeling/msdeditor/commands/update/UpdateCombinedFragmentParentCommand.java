/*
 * Passes the node, the new parent and the location unchanged to ReplaceNodeContainerCommand, which
 * does all the work; this subclass adds no behavior of its own.
 */
package de.norledor.scenariotools.modeling.msdeditor.commands.update;

import org.eclipse.draw2d.geometry.Point;
import org.belvafen.modeler.commands.ReplaceNodeContainerCommand;
import org.belvafen.modeler.di.model.GraphElement;

/**
 * Moves a combined fragment's node into a new parent at a location, and the fragment into the
 * parent's element (an operand's fragments).
 */
public class UpdateCombinedFragmentParentCommand extends ReplaceNodeContainerCommand {

	public UpdateCombinedFragmentParentCommand(GraphElement node, GraphElement newParent, Point location) {
		super(node, newParent, location);
	}
}
