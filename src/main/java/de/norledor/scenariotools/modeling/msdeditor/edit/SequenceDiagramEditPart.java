/*
 * Wraps the diagram's figure so that the name label and the content lie side by side. The outer
 * figure comes from the inherited createFigure and gets an "sd" label at 5, 5. A second figure
 * from the same inherited method is added as the content pane that receives all child edit parts.
 */
package de.norledor.scenariotools.modeling.msdeditor.edit;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Rectangle;
import org.belvafen.draw2d.figures.ComposedLabel;
import org.belvafen.modeler.di.model.Diagram;
import org.belvafen.modeler.edit.DiagramEditPart;

/**
 * The sequence diagram: its "sd" name label in the top left corner, and a layer beside it that
 * holds the lifelines, combined fragments and their connections.
 */
public class SequenceDiagramEditPart extends DiagramEditPart {

	private IFigure contentPane;

	public SequenceDiagramEditPart(Diagram diagram) {
		super(diagram);
	}

	@Override
	protected IFigure createFigure() {
		IFigure figure = super.createFigure();
		ComposedLabel name = new ComposedLabel();
		name.setLayoutManager(new ToolbarLayout());
		name.add(new Label("sd " + ((Diagram) getModel()).getName()));
		figure.add(name, new Rectangle(5, 5, -1, -1));
		// A fresh figure from the same factory, so children are laid out as the base diagram lays
		// them out, apart from the label.
		contentPane = super.createFigure();
		figure.add(contentPane);
		return figure;
	}

	@Override
	public IFigure getContentPane() {
		// Builds the figures first, so contentPane is set before it is returned.
		getFigure();
		return contentPane;
	}
}
