/*
 * Stand-in for the UML modeler framework's commands (not served by any registry):
 * shows another diagram in the editor; undo shows the one before.
 */
package org.belvafen.modeler.commands;

import org.belvafen.modeler.di.model.Diagram;
import org.belvafen.modeler.uml.editor.UMLEditor;
import org.eclipse.gef.commands.Command;

public class SwitchDiagramCommand extends Command {

	private final UMLEditor editor;
	private final Diagram diagram;
	private Diagram previous;

	public SwitchDiagramCommand(UMLEditor editor, Diagram diagram) {
		this.editor = editor;
		this.diagram = diagram;
	}

	@Override
	public void execute() {
		previous = editor.getActiveDiagram();
		editor.setActiveDiagram(diagram);
	}

	@Override
	public void undo() {
		editor.setActiveDiagram(previous);
	}
}
