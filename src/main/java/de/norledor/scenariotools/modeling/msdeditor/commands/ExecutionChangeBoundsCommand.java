/*
 * Changes a graph node's position and size together, as one Rectangle, so undo and redo can swap
 * whole bounds.
 */
package de.norledor.scenariotools.modeling.msdeditor.commands;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.commands.Command;
import org.belvafen.modeler.di.model.GraphNode;

/**
 * Gives a node new bounds; undo gives back the old ones.
 */
public class ExecutionChangeBoundsCommand extends Command {

	private final GraphNode node;
	private final Rectangle bounds;
	private Rectangle oldBounds;

	public ExecutionChangeBoundsCommand(GraphNode node, Rectangle bounds) {
		this.node = node;
		this.bounds = bounds;
	}

	@Override
	public void execute() {
		// The old bounds are read before the first change, so undo needs execute to have run;
		// oldBounds stays null until then.
		oldBounds = new Rectangle(node.getPosition(), node.getSize());
		redo();
	}

	@Override
	public void redo() {
		setBounds(bounds);
	}

	@Override
	public void undo() {
		setBounds(oldBounds);
	}

	private void setBounds(Rectangle rectangle) {
		node.setPosition(rectangle.getLocation());
		node.setSize(rectangle.getSize());
	}
}
