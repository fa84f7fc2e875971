/*
 * Stand-in for the UML modeler framework's edit parts (not served by any registry): the edit part
 * of a diagram, the viewer's contents: a freeform layer whose nodes are placed by the modeler's
 * layout policy.
 */
package org.belvafen.modeler.edit;

import org.belvafen.modeler.di.model.Diagram;
import org.belvafen.modeler.edit.policies.ModelerLayoutEditPolicy;
import org.eclipse.draw2d.FreeformLayer;
import org.eclipse.draw2d.FreeformLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPolicy;

public class DiagramEditPart extends BaseEditPart {

	public DiagramEditPart(Diagram diagram) {
		super(diagram);
	}

	@Override
	protected IFigure createFigure() {
		FreeformLayer layer = new FreeformLayer();
		layer.setLayoutManager(new FreeformLayout());
		return layer;
	}

	@Override
	protected void createEditPolicies() {
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new ModelerLayoutEditPolicy());
	}

	/** The diagram fills the viewer; its own position and size are not laid out. */
	@Override
	protected void refreshVisuals() {
	}
}
