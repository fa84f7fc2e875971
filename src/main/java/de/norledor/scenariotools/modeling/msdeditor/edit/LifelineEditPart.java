/*
 * Builds a lifeline as a head label over a dashed line figure, which is also the content pane, and
 * anchors connections to that line. Connections already in the model get a LineAnchor at the
 * height stored in the edge's first or second connector, so connector positions count from the
 * line's top, not from the head. Connections still being drawn get an XYAnchor at the request's
 * location. Three policies share the part: duration constraint creation, message creation under
 * its own role, and layout of the line's children.
 */
package de.norledor.scenariotools.modeling.msdeditor.edit;

import de.norledor.scenariotools.modeling.msdeditor.layouts.LifelineLayout;
import de.norledor.scenariotools.modeling.msdeditor.policies.DurationConstraintEdgeCreationEditPolicy;
import de.norledor.scenariotools.modeling.msdeditor.policies.LifelineLayoutEditPolicy;
import de.norledor.scenariotools.modeling.msdeditor.policies.MessageEdgeCreationEditPolicy;

import org.eclipse.draw2d.AbstractConnectionAnchor;
import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.LineBorder;
import org.eclipse.draw2d.XYAnchor;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.requests.DropRequest;
import org.eclipse.swt.SWT;
import org.eclipse.uml2.uml.Lifeline;
import org.belvafen.modeler.di.model.GraphEdge;
import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.edit.BaseEditPart;
import org.belvafen.modeler.utils.Utils;

/**
 * A lifeline: a head with its name, HEAD_HEIGHT high, over a dashed line. The line holds the
 * executions, state invariants and coregions, laid out by LifelineLayout, and the connectors of
 * messages and duration constraints; their positions are relative to the line's top left corner.
 */
public class LifelineEditPart extends BaseEditPart {

	/**
	 * The head always takes this height, so the line starts HEAD_HEIGHT pixels below the
	 * lifeline's top, and connector y values do not include it.
	 */
	public static final int HEAD_HEIGHT = 25;

	/**
	 * Created in createFigure. It is the parent of executions, state invariants and coregions, and
	 * the reference figure for every LineAnchor.
	 */
	private IFigure line;

	public LifelineEditPart(GraphNode node) {
		super(node);
	}

	@Override
	protected IFigure createFigure() {
		Figure figure = new Figure();
		figure.setLayoutManager(new BorderLayout());
		Label head = new Label(((Lifeline) Utils.getElement(getGraphNode())).getName()) {
			@Override
			public Dimension getPreferredSize(int wHint, int hHint) {
				// Keeps the label's preferred width but fixes its height, so BorderLayout gives
				// the head exactly HEAD_HEIGHT whatever the font.
				return new Dimension(super.getPreferredSize(wHint, hHint).width, HEAD_HEIGHT);
			}
		};
		head.setBorder(new LineBorder());
		head.setOpaque(true);
		head.setBackgroundColor(ColorConstants.white);
		line = new Figure() {
			@Override
			protected void paintFigure(Graphics graphics) {
				graphics.setLineStyle(SWT.LINE_DASH);
				// The dashed line runs down the horizontal center of the line figure's bounds, the
				// same x at which LineAnchor places connection ends.
				int x = getBounds().getCenter().x;
				graphics.drawLine(x, getBounds().y, x, getBounds().bottom());
			}
		};
		line.setLayoutManager(new LifelineLayout());
		figure.add(head, BorderLayout.TOP);
		figure.add(line, BorderLayout.CENTER);
		return figure;
	}

	@Override
	public IFigure getContentPane() {
		// Ensures createFigure has run so that line is set.
		getFigure();
		return line;
	}

	@Override
	protected void createEditPolicies() {
		// Duration constraint creation takes the standard GRAPHICAL_NODE_ROLE, and messages use a
		// separate key, so both policies stay installed together.
		installEditPolicy(EditPolicy.GRAPHICAL_NODE_ROLE, new DurationConstraintEdgeCreationEditPolicy());
		installEditPolicy(MessageEdgeCreationEditPolicy.ROLE, new MessageEdgeCreationEditPolicy());
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new LifelineLayoutEditPolicy());
	}

	@Override
	public ConnectionAnchor getSourceConnectionAnchor(ConnectionEditPart connection) {
		// Example: a source connector at y 40 on a line whose bounds start at y 25 gives an anchor
		// at y 65 and at the line's center x, which is then translated to absolute coordinates.
		return new LineAnchor(line, ((GraphEdge) connection.getModel()).getAnchor().get(0).getPosition().y);
	}

	@Override
	public ConnectionAnchor getTargetConnectionAnchor(ConnectionEditPart connection) {
		// Index 1 is the edge's target connector.
		return new LineAnchor(line, ((GraphEdge) connection.getModel()).getAnchor().get(1).getPosition().y);
	}

	@Override
	public ConnectionAnchor getSourceConnectionAnchor(Request request) {
		// While a connection is being created there is no connector yet, so its end follows the
		// request's location. The cast needs a request that carries a location.
		return new XYAnchor(((DropRequest) request).getLocation());
	}

	@Override
	public ConnectionAnchor getTargetConnectionAnchor(Request request) {
		return new XYAnchor(((DropRequest) request).getLocation());
	}

	/** The point of the line at a height below its top. */
	private static class LineAnchor extends AbstractConnectionAnchor {

		/**
		 * The offset below the line figure's top, in the same coordinates as the line's bounds.
		 */
		private final int y;

		LineAnchor(IFigure line, int y) {
			super(line);
			this.y = y;
		}

		/**
		 * The reference point is ignored. The anchor is always the fixed point on the line at
		 * offset y, whichever direction the connection comes from.
		 */
		public Point getLocation(Point reference) {
			Rectangle bounds = getOwner().getBounds();
			Point location = new Point(bounds.getCenter().x, bounds.y + y);
			// Converts from the coordinates of the line's bounds to absolute ones, which is what
			// connection anchors must return.
			getOwner().translateToAbsolute(location);
			return location;
		}
	}
}
