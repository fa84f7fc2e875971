/*
 * Builds a draw2d diagram in an SWT shell and feeds it to the editor's figures, layouts and label
 * provider. Control runs straight through main: the figures are added first, then the shell opens
 * and the layout is run. After that, bounds and labels are printed and saveOrWait either writes
 * the image or runs the event loop. The only state shared across methods is the display, which
 * saveOrWait disposes at the end.
 */
package de.norledor.scenariotools.modeling.msdeditor;

import de.norledor.scenariotools.modeling.msdeditor.figures.BehaviorExecutionSpecificationFigure;
import de.norledor.scenariotools.modeling.msdeditor.figures.CoregionCombinedFragmentFigure;
import de.norledor.scenariotools.modeling.msdeditor.figures.DestructionEventFigure;
import de.norledor.scenariotools.modeling.msdeditor.figures.StateInvariantFigure;
import de.norledor.scenariotools.modeling.msdeditor.figures.TimeConstraintFigure;
import de.norledor.scenariotools.modeling.msdeditor.figures.TimeLinkFigure;
import de.norledor.scenariotools.modeling.msdeditor.figures.TimeObservationFigure;
import de.norledor.scenariotools.modeling.msdeditor.figures.decorations.MessageLostDecoration;
import de.norledor.scenariotools.modeling.msdeditor.labelproviders.ValueSpecificationValueLabelProvider;
import de.norledor.scenariotools.modeling.msdeditor.layouts.LifelineLayout;

import java.util.List;

import org.belvafen.modeler.di.model.EMFSemanticModelBridge;
import org.belvafen.modeler.di.model.GraphElement;
import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.draw2d.XYAnchor;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.LiteralInteger;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageSort;
import org.eclipse.uml2.uml.StringExpression;
import org.eclipse.uml2.uml.TimeExpression;
import org.eclipse.uml2.uml.TimeInterval;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.ValueSpecification;

/**
 * Does the host editor's part for the modal sequence diagram figures: shows a lifeline laid out by
 * LifelineLayout, a lost message and the time figures on a FigureCanvas, and prints the laid-out
 * bounds, the labels of a few UML values and a message made by MessageCreationFactory. Given a
 * file name, it saves a PNG of the diagram there and exits instead of waiting for the window to
 * close.
 */
public class MSDFiguresExample {

	public static void main(String[] args) {
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText("MSD figures");
		shell.setLayout(new FillLayout());
		FigureCanvas canvas = new FigureCanvas(shell);
		Figure diagram = new Figure();
		diagram.setLayoutManager(new XYLayout());
		diagram.setOpaque(true);
		diagram.setBackgroundColor(ColorConstants.white);
		canvas.setContents(diagram);

		// The lifeline itself paints only a dashed vertical line through its centre. With the
		// bounds 60,20 100x300 given below, the centre x is 60 + 100/2 = 110, so the line runs
		// from y 20 to y 320.
		Figure lifeline = new Figure() {
			@Override
			protected void paintFigure(Graphics graphics) {
				graphics.setLineStyle(SWT.LINE_DASH);
				int x = getBounds().getCenter().x;
				graphics.drawLine(x, getBounds().y, x, getBounds().bottom());
			}
		};
		lifeline.setLayoutManager(new LifelineLayout());
		diagram.add(lifeline, new Rectangle(60, 20, 100, 300));
		// These rectangles are constraints that LifelineLayout reads, so their -1 and 0 sizes mean
		// whatever that layout makes of them. The bounds printed after validation show the result.
		lifeline.add(new DestructionEventFigure(), new Rectangle(0, 0, -1, -1));
		lifeline.add(new BehaviorExecutionSpecificationFigure(), new Rectangle(0, 30, -1, 80));
		lifeline.add(new BehaviorExecutionSpecificationFigure(), new Rectangle(0, 70, -1, 60));
		StateInvariantFigure invariant = new StateInvariantFigure();
		invariant.getLabel().setText("x > 0");
		lifeline.add(invariant, new Rectangle(0, 150, -1, -1));
		lifeline.add(new CoregionCombinedFragmentFigure(), new Rectangle(0, 190, 0, 60));

		PolylineConnection lostMessage = new PolylineConnection();
		// XYAnchors are fixed points in diagram coordinates that follow no figure, so the message
		// stays a horizontal line at y 50 whatever the layout does.
		lostMessage.setSourceAnchor(new XYAnchor(new Point(116, 50)));
		lostMessage.setTargetAnchor(new XYAnchor(new Point(300, 50)));
		MessageLostDecoration lostEnd = new MessageLostDecoration(true);
		lostEnd.setScale(5, 5);
		lostMessage.setTargetDecoration(lostEnd);
		diagram.add(lostMessage);

		TimeObservationFigure observation = new TimeObservationFigure();
		observation.setText("@t1");
		// Under the diagram's XYLayout, a width or height of -1 takes the figure's preferred size.
		diagram.add(observation, new Rectangle(230, 100, -1, -1));
		TimeLinkFigure timeLink = new TimeLinkFigure();
		// The source end follows the observation figure's box, clipped towards the other end,
		// while the target stays at the fixed point 122,110.
		timeLink.setSourceAnchor(new ChopboxAnchor(observation));
		timeLink.setTargetAnchor(new XYAnchor(new Point(122, 110)));
		diagram.add(timeLink);
		TimeConstraintFigure timeConstraint = new TimeConstraintFigure();
		timeConstraint.setText("{t1..t1+3}");
		diagram.add(timeConstraint, new Rectangle(230, 160, -1, -1));

		shell.setSize(380, 380);
		shell.open();
		// Layout only happens on validation, which is forced here instead of waiting for the event
		// loop. Without it, the bounds printed next would be the ones from before layout.
		canvas.getLightweightSystem().getUpdateManager().performValidation();
		for (Object child : lifeline.getChildren())
			print(child.getClass().getSimpleName(), ((IFigure) child).getBounds());
		print("MessageLostDecoration", lostEnd.getBounds());
		print("TimeObservationFigure \"" + observation.getEditableText() + "\"", observation.getBounds());
		print("TimeConstraintFigure", timeConstraint.getBounds());

		UMLFactory uml = UMLFactory.eINSTANCE;
		LiteralInteger five = uml.createLiteralInteger();
		five.setValue(5);
		TimeInterval interval = uml.createTimeInterval();
		interval.setMin(timeExpression("t1"));
		interval.setMax(timeExpression("t2"));
		StringExpression text = uml.createStringExpression();
		text.createSubExpression("a", null);
		text.createSubExpression("b", null);
		ValueSpecificationValueLabelProvider labels = new ValueSpecificationValueLabelProvider();
		for (ValueSpecification value : List.of(five, interval, text))
			System.out.println(value.eClass().getName() + ": " + labels.getText(value));

		// The factory's new object is a GraphElement whose semantic model bridge holds the UML
		// Message. The two casts below unwrap it and fail if it is anything else.
		GraphElement created = (GraphElement) new MessageCreationFactory(new SequenceCreationUtils(),
				MessageSort.ASYNCH_SIGNAL).getNewObject();
		Message message = (Message) ((EMFSemanticModelBridge) created.getSemanticModel()).getElement();
		System.out.println("created Message, sort " + message.getMessageSort());

		// The image is as large as the diagram figure after layout.
		saveOrWait(shell, diagram, diagram.getBounds(), args);
	}

	/**
	 * Given a file name, saves a PNG of the figure, as large as the bounds, there; else waits for
	 * the shell to close. Disposes the display then.
	 */
	static void saveOrWait(Shell shell, IFigure figure, Rectangle size, String[] args) {
		// Either branch ends with the display disposed, so nothing may use SWT after this call
		// returns.
		Display display = shell.getDisplay();
		if (args.length > 0) {
			// The first argument is the target path, and the image is always written as PNG
			// whatever the name's extension.
			Image image = new Image(display, size.width, size.height);
			GC gc = new GC(image);
			// The whole image is filled first, so pixels the figure does not paint still get a set
			// colour.
			gc.fillRectangle(0, 0, size.width, size.height);
			figure.paint(new SWTGraphics(gc));
			// The GC is disposed before the pixels are read out, so the painting is finished when
			// getImageData copies them.
			gc.dispose();
			ImageLoader loader = new ImageLoader();
			loader.data = new ImageData[] { image.getImageData() };
			loader.save(args[0], SWT.IMAGE_PNG);
			System.out.println("saved " + args[0]);
		} else {
			// This is the usual SWT loop: it dispatches events until the shell is closed, and
			// sleeps whenever the queue is empty.
			while (!shell.isDisposed())
				if (!display.readAndDispatch())
					display.sleep();
		}
		display.dispose();
	}

	/**
	 * Returns a TimeExpression whose only set attribute is its name, so its label can come only
	 * from that name.
	 */
	private static TimeExpression timeExpression(String name) {
		TimeExpression expression = UMLFactory.eINSTANCE.createTimeExpression();
		expression.setName(name);
		return expression;
	}

	/**
	 * Prints a rectangle as "x,y wxh". For example, new Rectangle(60, 20, 100, 300) prints as
	 * "60,20 100x300".
	 */
	private static void print(String what, Rectangle bounds) {
		System.out.println(what + " " + bounds.x + "," + bounds.y + " " + bounds.width + "x" + bounds.height);
	}
}
