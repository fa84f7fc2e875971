/*
 * Shows a state invariant as one horizontal row of labels inside a panel that fills the figure's
 * center: an opening brace, the main label, two extra labels and a closing brace.
 * changeToAssignment turns the row into "left := right" form by blanking both braces and filling
 * the extra labels. After that switch, getLabel hands out a fresh label instead of the shown one.
 * validate sizes the figure to the panel's preferred size, and getPreferredFigureBounds uses that
 * same size to center the figure on the covered bounds.
 */
package de.norledor.scenariotools.modeling.msdeditor.figures;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.Panel;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Color;
import org.belvafen.draw2d.figures.BorderedLabel;
import org.belvafen.draw2d.figures.ILabel;

public class StateInvariantFigure extends BorderedLabel {

	private final ILabel label;
	private Label open = new Label("{");
	private Label close = new Label("}");
	private ILabel label2 = new org.belvafen.draw2d.figures.Label();
	private ILabel label3 = new org.belvafen.draw2d.figures.Label();
	private boolean isAssignment = false;

	private Panel panel;

	public StateInvariantFigure() {

		BorderLayout layout = new BorderLayout();
		setLayoutManager(layout);


		setBackgroundColor(ColorConstants.listBackground);

		label = new org.belvafen.draw2d.figures.Label();
		setPanel(new Panel());
		getPanel().setLayoutManager(new ToolbarLayout(true));
		getPanel().add(open);
		getPanel().add(label);
		getPanel().add(label2);
		getPanel().add(label3);
		getPanel().add(close);

		add(getPanel(), BorderLayout.CENTER);
	}

	public ILabel getLabel() {
		// In assignment mode callers get a new label that is never added to the panel, so text set
		// through it does not alter the displayed assignment.
		if (isAssignment)
			return new org.belvafen.draw2d.figures.Label();

		return label;
	}

	public void changeToAssignment(String label1, String label2) {
		open.setText("");
		close.setText("");
		label.setText(label1);
		this.label2.setText(":=");
		label3.setText(label2);

		isAssignment = true;
	}
	
	public void setColor(Color color) {
		open.setForegroundColor(color);
		close.setForegroundColor(color);
	}
	

	public Rectangle getPreferredFigureBounds(Rectangle stateInvariantBounds, Rectangle coveredBounds) {
		
		int horizontalCenter = 0;
		// With null coveredBounds the center stays 0, so a panel 40 wide gets x = -20.
		if (coveredBounds != null)
			horizontalCenter = getHorizontalCenter(coveredBounds);
		
		// Return bounds horizontally centered on lifeline bounds
		Dimension preferredSize = getPanel().getPreferredSize();
		// Example: covered x=100, width=50 gives center 125, and a panel 40 wide then starts at
		// x=105; y always comes from stateInvariantBounds.
		return new Rectangle(horizontalCenter-preferredSize.width/2, stateInvariantBounds.y, preferredSize.width, preferredSize.height);

	}
	
	private int getHorizontalCenter(Rectangle rectangle) {
		return rectangle.x + rectangle.width / 2;
	}

	@Override
	public void validate() {
		if (isValid() )
			return;
		Dimension preferedSize = getPanel().getPreferredSize();
		// The size is reset only when it differs from the panel's preferred size.
		if (!preferedSize.equals(getSize())) {
			setSize(preferedSize);
		}
		super.validate();
	}


	private void setPanel(Panel panel) {
		this.panel = panel;
	}


	private Panel getPanel() {
		return panel;
	}
}
