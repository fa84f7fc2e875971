/*
 * Picks the figure from the node's element. A StateInvariant is drawn as a StateInvariantFigure
 * whose label shows its invariant's specification text when there is one, and anything else is
 * drawn as an execution box. The text is set only when the figure is created.
 */
package de.norledor.scenariotools.modeling.msdeditor.edit;

import de.norledor.scenariotools.modeling.msdeditor.figures.BehaviorExecutionSpecificationFigure;
import de.norledor.scenariotools.modeling.msdeditor.figures.StateInvariantFigure;
import de.norledor.scenariotools.modeling.msdeditor.labelproviders.ValueSpecificationValueLabelProvider;

import org.eclipse.draw2d.IFigure;
import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.StateInvariant;
import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.edit.BaseEditPart;
import org.belvafen.modeler.utils.Utils;

/**
 * An execution or a state invariant on a lifeline; the state invariant shows its invariant's
 * specification.
 */
public class LifelineFragmentEditPart extends BaseEditPart {

	public LifelineFragmentEditPart(GraphNode node) {
		super(node);
	}

	@Override
	protected IFigure createFigure() {
		// The negative test sends every element that is not a StateInvariant to the execution
		// figure, not only executions.
		if (!(Utils.getElement(getGraphNode()) instanceof StateInvariant))
			return new BehaviorExecutionSpecificationFigure();
		StateInvariantFigure figure = new StateInvariantFigure();
		Constraint invariant = ((StateInvariant) Utils.getElement(getGraphNode())).getInvariant();
		// Either the constraint or its specification may be null, and the label then keeps its
		// initial text.
		if (invariant != null && invariant.getSpecification() != null)
			figure.getLabel().setText(new ValueSpecificationValueLabelProvider().getText(invariant.getSpecification()));
		return figure;
	}
}
