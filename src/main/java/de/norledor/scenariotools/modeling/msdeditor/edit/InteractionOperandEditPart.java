/*
 * Draws an operand with its guard label at a fixed offset and its children placed freely by
 * XYLayout. Every operand after the first draws a dashed line along its top edge. Its size comes
 * from its graph node through refreshVisuals, not from its contents.
 */
package de.norledor.scenariotools.modeling.msdeditor.edit;

import de.norledor.scenariotools.modeling.msdeditor.labelproviders.ValueSpecificationValueLabelProvider;
import de.norledor.scenariotools.modeling.msdeditor.policies.InteractionOperandLayoutEditPolicy;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPolicy;
import org.eclipse.swt.SWT;
import org.eclipse.uml2.uml.InteractionOperand;
import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.edit.BaseEditPart;
import org.belvafen.modeler.utils.Utils;

/**
 * An operand of a combined fragment: its guard in the top left corner and the fragments nested in
 * it at their positions; a dashed line separates it from the operand above. Its height is its
 * node's.
 */
public class InteractionOperandEditPart extends BaseEditPart {

	public InteractionOperandEditPart(GraphNode node) {
		super(node);
	}

	@Override
	protected IFigure createFigure() {
		Figure figure = new Figure() {
			@Override
			protected void paintFigure(Graphics graphics) {
				// Index 0 is the first operand, which gets no separator. The second operand and
				// every later one draw a dashed line along their top edge.
				if (getParent().getChildren().indexOf(this) > 0) {
					graphics.setLineStyle(SWT.LINE_DASH);
					graphics.drawLine(getBounds().getTopLeft(), getBounds().getTopRight());
				}
			}
		};
		figure.setLayoutManager(new XYLayout());
		InteractionOperand operand = (InteractionOperand) Utils.getElement(getGraphNode());
		// The label appears only when both the guard and its specification are present, and its
		// text is wrapped in brackets, for example [x > 0]. A width and height of -1 let XYLayout
		// use the label's preferred size at offset 5, 2.
		if (operand.getGuard() != null && operand.getGuard().getSpecification() != null)
			figure.add(new Label("[" + new ValueSpecificationValueLabelProvider().getText(
					operand.getGuard().getSpecification()) + "]"), new Rectangle(5, 2, -1, -1));
		return figure;
	}

	@Override
	protected void createEditPolicies() {
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new InteractionOperandLayoutEditPolicy());
	}

	/**
	 * The compartment stacks its operands at their preferred sizes, and lets none of them grow to
	 * its minimum size, which is the extent of the fragments in it.
	 */
	@Override
	protected void refreshVisuals() {
		getFigure().setPreferredSize(getGraphNode().getSize());
		// With the minimum equal to the preferred size, the compartment's layout cannot shrink the
		// operand below its node's size.
		getFigure().setMinimumSize(getGraphNode().getSize());
	}
}
