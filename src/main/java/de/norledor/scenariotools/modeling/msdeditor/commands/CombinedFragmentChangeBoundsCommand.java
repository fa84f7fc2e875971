/*
 * Moves and resizes a combined fragment's node with the plain bounds command, taking two edit
 * parts in its constructor but passing on only the node and bounds.
 */
package de.norledor.scenariotools.modeling.msdeditor.commands;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.belvafen.modeler.di.model.GraphNode;

/**
 * Gives a combined fragment's node new bounds. The fragment's edit part and the edit part it is
 * laid out in are not needed for that.
 */
public class CombinedFragmentChangeBoundsCommand extends ExecutionChangeBoundsCommand {

	public CombinedFragmentChangeBoundsCommand(GraphNode node, Rectangle bounds, EditPart child, EditPart context) {
		super(node, bounds);
	}
}
