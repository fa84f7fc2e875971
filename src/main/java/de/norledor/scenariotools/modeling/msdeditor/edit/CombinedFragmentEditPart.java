/*
 * Shows a combined fragment in one of two ways, chosen when the figure is made. A coregion is
 * drawn as a bracket figure that is also the content pane. Any other fragment is drawn as an
 * unfilled frame with its operator's literal label on top and a stacked content pane below it for
 * the operand compartment. The layout policy depends only on whether the element is a
 * ConsiderIgnoreFragment.
 */
package de.norledor.scenariotools.modeling.msdeditor.edit;

import de.norledor.scenariotools.modeling.msdeditor.figures.CoregionCombinedFragmentFigure;
import de.norledor.scenariotools.modeling.msdeditor.policies.CombinedFragmentLayoutEditPolicy;
import de.norledor.scenariotools.modeling.msdeditor.policies.ConsiderIgnoreFragmentLayoutEditPolicy;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.gef.EditPolicy;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.ConsiderIgnoreFragment;
import org.eclipse.uml2.uml.InteractionOperatorKind;
import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.edit.BaseEditPart;
import org.belvafen.modeler.utils.Utils;

/**
 * A combined fragment: a frame with its operator in the top left corner over the compartment of
 * its operands, or, for a coregion, the coregion's brackets on its lifeline.
 */
public class CombinedFragmentEditPart extends BaseEditPart {

	/**
	 * Set by createFigure. It is either the coregion figure itself or the inner stacked pane of
	 * the frame, so children go into the right figure in both cases.
	 */
	private IFigure contentPane;

	public CombinedFragmentEditPart(GraphNode node) {
		super(node);
	}

	private CombinedFragment getCombinedFragment() {
		return (CombinedFragment) Utils.getElement(getGraphNode());
	}

	/** A coregion is a par fragment on a single lifeline. */
	public boolean isCoregion() {
		// Both conditions must hold. For example, a par fragment that covers two lifelines is
		// drawn as a frame, and only a par fragment that covers exactly one lifeline is drawn as a
		// coregion.
		return getCombinedFragment().getInteractionOperator() == InteractionOperatorKind.PAR_LITERAL
				&& getCombinedFragment().getCovereds().size() == 1;
	}

	@Override
	protected IFigure createFigure() {
		// isCoregion is evaluated here, when the figure is built. A later change of operator or
		// covered lifelines does not by itself switch between the two looks.
		if (isCoregion()) {
			contentPane = new CoregionCombinedFragmentFigure();
			return contentPane;
		}
		RectangleFigure frame = new RectangleFigure();
		frame.setFill(false);
		frame.setLayoutManager(new BorderLayout());
		Label operator = new Label(getCombinedFragment().getInteractionOperator().getLiteral());
		operator.setLabelAlignment(PositionConstants.LEFT);
		frame.add(operator, BorderLayout.TOP);
		contentPane = new Figure();
		// StackLayout gives the operand compartment the whole center area of the frame.
		contentPane.setLayoutManager(new StackLayout());
		frame.add(contentPane, BorderLayout.CENTER);
		return frame;
	}

	@Override
	public IFigure getContentPane() {
		// Forces createFigure to run first so that contentPane is set before it is returned.
		getFigure();
		return contentPane;
	}

	@Override
	protected void createEditPolicies() {
		// The check is on the element's type. A ConsiderIgnoreFragment gets its own layout policy,
		// and every other combined fragment gets the common one.
		installEditPolicy(EditPolicy.LAYOUT_ROLE, getCombinedFragment() instanceof ConsiderIgnoreFragment
				? new ConsiderIgnoreFragmentLayoutEditPolicy() : new CombinedFragmentLayoutEditPolicy());
	}
}
