/*
 * Stacks a combined fragment's operand figures from top to bottom with ToolbarLayout, stretching
 * each one to the compartment's full width. InteractionOperandEListLayoutEditPolicy edits the
 * fragment's ordered operand list.
 */
package de.norledor.scenariotools.modeling.msdeditor.edit;

import de.norledor.scenariotools.modeling.msdeditor.policies.InteractionOperandEListLayoutEditPolicy;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.gef.EditPolicy;
import org.eclipse.uml2.uml.UMLPackage;
import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.edit.BaseEditPart;

/**
 * The compartment of a combined fragment that lists its operands one under the other.
 */
public class InteractionOperandCompartmentEditPart extends BaseEditPart {

	public InteractionOperandCompartmentEditPart(GraphNode node) {
		super(node);
	}

	@Override
	protected IFigure createFigure() {
		Figure figure = new Figure();
		ToolbarLayout layout = new ToolbarLayout();
		// Stretching the minor axis makes every operand as wide as the compartment, so each
		// operand's dashed separator runs across the whole frame.
		layout.setStretchMinorAxis(true);
		figure.setLayoutManager(layout);
		return figure;
	}

	@Override
	protected void createEditPolicies() {
		installEditPolicy(EditPolicy.LAYOUT_ROLE,
				new InteractionOperandEListLayoutEditPolicy(UMLPackage.Literals.COMBINED_FRAGMENT__OPERAND));
	}
}
