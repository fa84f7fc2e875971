/*
 * Drives an MSDEditor as a host would. It builds a UML interaction and its interchange graph by
 * hand, gives both to the editor, and switches the editor to the MSD through its command stack. It
 * then creates elements the way a user would: first by asking the shop lifeline's edit part for a
 * connection command built with a palette factory, then by activating palette tools and feeding
 * synthetic mouse events to the edit domain. Each step prints the resulting model or figure state.
 * The platform and the GEF plug-in must run before the editor builds its viewers. The shell must
 * be open and the viewer flushed before figure positions are read, because onLine takes them from
 * the live figures.
 */
package de.norledor.scenariotools.modeling.msdeditor;

import de.norledor.scenariotools.modeling.msdeditor.edit.LifelineEditPart;
import de.norledor.scenariotools.modeling.msdeditor.figures.MessageCutFigure;

import java.nio.file.Files;
import java.util.Arrays;

import org.belvafen.modeler.commands.SwitchDiagramCommand;
import org.belvafen.modeler.di.model.Diagram;
import org.belvafen.modeler.di.model.GraphConnector;
import org.belvafen.modeler.di.model.GraphEdge;
import org.belvafen.modeler.di.model.GraphElement;
import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.di.model.internal.impl.DiagramInterchangeFactoryImpl;
import org.belvafen.modeler.di.model.internal.impl.EMFSemanticModelBridgeImpl;
import org.belvafen.modeler.diagrams.model.Diagrams;
import org.belvafen.modeler.diagrams.model.internal.impl.DiagramsFactoryImpl;
import org.belvafen.modeler.editor.MixedEditDomain;
import org.belvafen.modeler.uml.classdiagram.signatureparser.SignatureParserExample;
import org.belvafen.modeler.utils.Utils;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.LayerManager;
import org.eclipse.gef.internal.InternalGEFPlugin;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.ui.palette.PaletteViewer;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.CreationFactory;
import org.eclipse.gef.tools.CreationTool;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.BehaviorExecutionSpecification;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Duration;
import org.eclipse.uml2.uml.DurationConstraint;
import org.eclipse.uml2.uml.DurationInterval;
import org.eclipse.uml2.uml.ExecutionSpecification;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionFragment;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.InteractionOperatorKind;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageEnd;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;
import org.eclipse.uml2.uml.MessageSort;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.StateInvariant;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.ValueSpecification;
import org.osgi.framework.launch.Framework;

/**
 * Does the host's part for the MSD editor: starts the Eclipse runtime, opens an MSDEditor's viewer
 * on a Shell with a small MSD (two lifelines, two messages, an execution, a state invariant, an opt
 * fragment and a duration constraint), creates a second duration constraint through the shop
 * lifeline's policy, a message with the Synchronous Message tool and an execution with the
 * Execution tool, each clicked in the viewer, draws a cut with CutDrawer and prints what changed.
 * Given a file name, it saves a PNG of the viewer there and exits instead of waiting for the
 * window to close.
 */
public class MSDEditorExample {

	/**
	 * Shared by createSample, node and edge; static so that the public helpers work without an
	 * instance.
	 */
	private static final DiagramInterchangeFactoryImpl DI = new DiagramInterchangeFactoryImpl();
	private static final SequenceCreationUtils CREATION = new SequenceCreationUtils();

	public static void main(String[] args) throws Exception {
		// GEF's tools ask edit parts for adapters (a SnapToHelper, an AutoexposeHelper), which ends in
		// the platform's adapter manager.
		Framework platform = SignatureParserExample.startPlatform(Files.createTempDirectory("msdeditor"));
		// Created before startGEF and the Shell, since every widget needs a Display.
		Display display = new Display();
		startGEF();
		Shell shell = new Shell(display);
		shell.setText("MSD editor");
		shell.setLayout(new FillLayout());
		shell.setSize(640, 520);

		// createSample places the MSD as the only diagram of the first subdiagram, whose model is
		// the interaction; the next two lines rely on that layout.
		Diagrams root = createSample();
		Diagram msd = root.getSubdiagrams().get(0).getDiagrams().get(0);
		Interaction interaction = (Interaction) root.getSubdiagrams().get(0).getModel();
		MSDEditor editor = new MSDEditor();
		editor.setDiagrams(root);
		editor.createPartControl(shell);
		MixedEditDomain domain = (MixedEditDomain) editor.getAdapter(MixedEditDomain.class);
		// The MSD is made current by executing SwitchDiagramCommand on the domain's stack. The
		// viewer is fetched from the editor only after that.
		domain.getCommandStack().execute(new SwitchDiagramCommand(editor, msd));
		GraphicalViewer viewer = (GraphicalViewer) editor.getAdapter(GraphicalViewer.class);
		shell.open();
		// flush runs pending layout, so the figure bounds that onLine reads are final.
		viewer.flush();
		System.out.println("palette: " + entries(domain.getPaletteViewer().getPaletteRoot()));
		System.out.println("edit parts: " + viewer.getEditPartRegistry().size() + ", contents "
				+ viewer.getContents().getClass().getSimpleName());

		// The palette's duration constraint, dragged from y 30 to y 110 on the shop lifeline's line.
		LifelineEditPart shop = (LifelineEditPart) viewer.getEditPartRegistry().get(msd.getContained().get(1));
		// One request is reused for both phases, as a connection tool would send them: start at y
		// 30, then end at y 110 with shop as the source.
		CreateConnectionRequest request = new CreateConnectionRequest();
		request.setFactory(factory(domain.getPaletteViewer().getPaletteRoot(), "Duration Constraint"));
		request.setType(RequestConstants.REQ_CONNECTION_START);
		request.setTargetEditPart(shop);
		request.setLocation(onLine(shop, 30));
		Command start = shop.getCommand(request);
		request.setSourceEditPart(shop);
		request.setType(RequestConstants.REQ_CONNECTION_END);
		request.setLocation(onLine(shop, 110));
		Command complete = shop.getCommand(request);
		// Prints the command's class only when the policy returns the same object at start and
		// end; otherwise it prints null.
		System.out.println("creation command: " + (start == complete ? complete.getClass().getSimpleName() : null));
		// Executed on the domain's stack, as a tool would execute it, so the change can be undone.
		domain.getCommandStack().execute(complete);
		System.out.println("owned rules: " + interaction.getOwnedRules().size());
		// Lists shop connectors whose first edge carries a DurationConstraint. The sample's wait
		// constraint is anchored on customer, so a match here comes from the command just
		// executed.
		for (GraphConnector connector : shop.getGraphNode().getAnchorage())
			if (connector.getGraphEdge().get(0).getSemanticModel() != null
					&& ((EMFSemanticModelBridgeImpl) connector.getGraphEdge().get(0).getSemanticModel())
							.getElement() instanceof DurationConstraint)
				System.out.println("duration constraint connector on shop at y " + connector.getPosition().y);

		// The Synchronous Message tool, clicked on the shop's line at y 135 and then on the customer's;
		// the Execution tool, clicked on the customer's line at y 50.
		LifelineEditPart customer = (LifelineEditPart) viewer.getEditPartRegistry().get(msd.getContained().get(0));
		// The Synchronous Message tool takes two clicks, source then target, both at y 135, which
		// is below the sample's deliver message at 110.
		PaletteViewer palette = domain.getPaletteViewer();
		palette.setActiveTool(entry(palette.getPaletteRoot(), "Synchronous Message"));
		click(domain, viewer, onLine(shop, 135));
		click(domain, viewer, onLine(customer, 135));
		palette.setActiveTool(entry(palette.getPaletteRoot(), "Execution"));
		// The Execution tool is clicked once, at y 50 on the customer's line.
		click(domain, viewer, onLine(customer, 50));
		viewer.flush();
		// Relies on the new message's connector being the last one anchored on customer. Before it
		// come order's send, deliver's receive and both ends of wait.
		GraphEdge edge = customer.getGraphNode().getAnchorage().get(customer.getGraphNode().getAnchorage().size() - 1)
				.getGraphEdge().get(0);
		Message message = (Message) Utils.getElement(edge);
		System.out.println("messages: " + interaction.getMessages().size() + ", new " + message.getName() + " ("
				+ message.getMessageSort() + ") from " + end(message.getSendEvent()) + " to "
				+ end(message.getReceiveEvent()) + ", drawn by " + viewer.getEditPartRegistry().get(edge).getClass().getSimpleName()
				+ " from " + ((Connection) ((GraphicalEditPart) viewer.getEditPartRegistry().get(edge)).getFigure()).getPoints().getFirstPoint()
				+ " to " + ((Connection) ((GraphicalEditPart) viewer.getEditPartRegistry().get(edge)).getFigure()).getPoints().getLastPoint());
		// Relies on the Execution tool leaving the new execution's edit part as the first selected
		// part.
		GraphicalEditPart execution = (GraphicalEditPart) viewer.getSelectedEditParts().get(0);
		ExecutionSpecification created = (ExecutionSpecification) Utils.getElement((GraphNode) execution.getModel());
		System.out.println("fragments: " + interaction.getFragments().size() + ", new "
				+ created.eClass().getName() + " covering " + created.getCovereds().get(0).getName() + ", its node in the "
				+ ((Lifeline) Utils.getElement((GraphNode) execution.getParent().getModel())).getName()
				+ " lifeline's at " + ((GraphNode) execution.getModel()).getPosition() + ", drawn at " + execution.getFigure().getBounds());

		// The cut after the order was received: customer after its send event, shop after its receive event.
		EMap<Lifeline, InteractionFragment> cut = new BasicEMap<Lifeline, InteractionFragment>();
		// Each lifeline maps to the fragment after which it is cut. The fragments are found by the
		// names that message gave them, so "order" yields order_send and order_receive.
		cut.put(interaction.getLifeline("customer"), interaction.getFragment("order_send"));
		cut.put(interaction.getLifeline("shop"), interaction.getFragment("order_receive"));
		// The CutDrawer is tied to the MSD and the viewer's root edit part; the viewer is flushed
		// before cutPoints reads the figure it drew.
		CutDrawer cutDrawer = new CutDrawer(msd, viewer.getRootEditPart());
		cutDrawer.drawCut(cut);
		viewer.flush();
		System.out.println("cut through " + cutPoints(viewer));

		// Only the printable layers are handed on, so handles and selection feedback stay out of
		// the saved image.
		IFigure layers = ((LayerManager) viewer.getEditPartRegistry().get(LayerManager.ID))
				.getLayer(LayerConstants.PRINTABLE_LAYERS);
		MSDFiguresExample.saveOrWait(shell, layers, ((FigureCanvas) viewer.getControl()).getViewport().getBounds(), args);
		platform.stop();
	}

	/**
	 * Starts the GEF plug-in as the workbench would, with its preferences (which the palette
	 * viewer reads) kept in memory.
	 */
	public static void startGEF() {
		// Guarded so that an existing plug-in instance is kept. The new instance is never stored;
		// the code relies on its construction making it what getDefault returns.
		if (InternalGEFPlugin.getDefault() == null) {
			new InternalGEFPlugin() {
				// Kept in memory, so no preferences are read from disk or written back.
				private final IPreferenceStore preferences = new PreferenceStore();

				@Override
				public IPreferenceStore getPreferenceStore() {
					return preferences;
				}
			};
		}
	}

	/**
	 * The sample: a model with the interaction "Order" and its MSD, with the Diagrams of both, as
	 * the host keeps them.
	 */
	public static Diagrams createSample() {
		UMLFactory uml = UMLFactory.eINSTANCE;
		Model model = uml.createModel();
		model.setName("shop");
		// The interaction is packaged in the model, as are the Duration values d1 and d2 further
		// down, which are not owned by the interaction.
		Interaction interaction = (Interaction) model.createPackagedElement("Order", UMLPackage.Literals.INTERACTION);
		Lifeline customer = interaction.createLifeline("customer");
		Lifeline shop = interaction.createLifeline("shop");
		// message names the events from the message name, which gives the fragments order_send,
		// order_receive, deliver_send and deliver_receive.
		Message order = message(interaction, "order", MessageSort.SYNCH_CALL_LITERAL, customer, shop);
		Message deliver = message(interaction, "deliver", MessageSort.ASYNCH_CALL_LITERAL, shop, customer);
		BehaviorExecutionSpecification handle = (BehaviorExecutionSpecification) interaction.createFragment("handle",
				UMLPackage.Literals.BEHAVIOR_EXECUTION_SPECIFICATION);
		handle.getCovereds().add(shop);
		// handle runs on shop from order's receive event to deliver's send event.
		handle.setStart(order.getReceiveEvent() instanceof MessageOccurrenceSpecification
				? (MessageOccurrenceSpecification) order.getReceiveEvent() : null);
		handle.setFinish((MessageOccurrenceSpecification) deliver.getSendEvent());
		StateInvariant paid = (StateInvariant) interaction.createFragment("paid", UMLPackage.Literals.STATE_INVARIANT);
		paid.getCovereds().add(customer);
		// Creating the specification as LITERAL_STRING gives a LiteralString, which text casts in
		// order to set its value.
		text(paid.createInvariant("paid").createSpecification(null, null, UMLPackage.Literals.LITERAL_STRING), "paid");
		CombinedFragment check = (CombinedFragment) interaction.createFragment("check",
				UMLPackage.Literals.COMBINED_FRAGMENT);
		check.setInteractionOperator(InteractionOperatorKind.OPT_LITERAL);
		check.getCovereds().add(customer);
		check.getCovereds().add(shop);
		InteractionOperand inStock = check.createOperand("inStock");
		text(inStock.createGuard("inStock").createSpecification(null, null, UMLPackage.Literals.LITERAL_STRING),
				"stock > 0");
		DurationConstraint wait = (DurationConstraint) interaction.createOwnedRule("wait",
				UMLPackage.Literals.DURATION_CONSTRAINT);
		DurationInterval interval = (DurationInterval) wait.createSpecification("interval", null,
				UMLPackage.Literals.DURATION_INTERVAL);
		interval.setMin((Duration) model.createPackagedElement("d1", UMLPackage.Literals.DURATION));
		interval.setMax((Duration) model.createPackagedElement("d2", UMLPackage.Literals.DURATION));

		// The diagram takes the semantic bridge of a graph element created for the interaction,
		// not that graph element itself.
		Diagram msd = DI.createDiagram();
		msd.setName(interaction.getName());
		msd.setSemanticModel(CREATION.createGraphElement(interaction).getSemanticModel());
		msd.getSemanticModel().setPresentation("de.dalremex.swt.scenariotools.modeling.MSDEditor");
		// Both lifelines are 100 by 320, at x 20 and x 260. The y values given to edge are heights
		// on their lines: 30 for order and 110 for deliver.
		GraphNode customerNode = node(msd, customer, 20, 40, 100, 320);
		GraphNode shopNode = node(msd, shop, 260, 40, 100, 320);
		edge(msd, order, customerNode, 30, shopNode, 30);
		edge(msd, deliver, shopNode, 110, customerNode, 110);
		// The execution node is nested in shop's node from y 30 to 110 (30 + 80), the heights of
		// order's receive and deliver's send.
		node(shopNode, handle, 0, 30, 12, 80);
		node(customerNode, paid, 0, 150, -1, -1);
		GraphNode checkNode = node(msd, check, 10, 235, 370, 100);
		// The operand's node is added under the first element contained in check's node, which
		// createGraphElement is expected to have created for the combined fragment.
		node((GraphNode) checkNode.getContained().get(0), inStock, 0, 0, 370, 75);
		// wait is an edge from customer's line back to itself, from y 30 to 110, spanning order
		// and deliver.
		edge(msd, wait, customerNode, 30, customerNode, 110);

		DiagramsFactoryImpl diagramsFactory = new DiagramsFactoryImpl();
		// Two levels: the model's Diagrams holds one subdiagram whose model is the interaction and
		// which owns the MSD; main reads it back through getSubdiagrams().get(0).
		Diagrams diagrams = diagramsFactory.createDiagrams();
		diagrams.setModel(model);
		Diagrams interactionDiagrams = diagramsFactory.createDiagrams();
		interactionDiagrams.setModel(interaction);
		interactionDiagrams.getDiagrams().add(msd);
		diagrams.getSubdiagrams().add(interactionDiagrams);
		return diagrams;
	}

	/** A message between two lifelines with its send and receive events, named after it. */
	public static Message message(Interaction interaction, String name, MessageSort sort, Lifeline from, Lifeline to) {
		Message message = interaction.createMessage(name);
		message.setMessageSort(sort);
		// The send event is created on the sender's lifeline and the receive event on the
		// receiver's; both refer back to the message.
		message.setSendEvent(event(interaction, name + "_send", from, message));
		message.setReceiveEvent(event(interaction, name + "_receive", to, message));
		return message;
	}

	private static MessageOccurrenceSpecification event(Interaction interaction, String name, Lifeline lifeline,
			Message message) {
		MessageOccurrenceSpecification event = (MessageOccurrenceSpecification) interaction.createFragment(name,
				UMLPackage.Literals.MESSAGE_OCCURRENCE_SPECIFICATION);
		event.getCovereds().add(lifeline);
		event.setMessage(message);
		return event;
	}

	private static void text(ValueSpecification specification, String text) {
		((LiteralString) specification).setValue(text);
	}

	/** The graph node of an element, at a position and size in its parent. */
	public static GraphNode node(GraphElement parent, EObject element, int x, int y, int width, int height) {
		// Position and size are relative to the parent, and the node is appended to the parent's
		// contained list last.
		GraphNode node = (GraphNode) CREATION.createGraphElement(element);
		node.setPosition(new Point(x, y));
		node.setSize(new Dimension(width, height));
		parent.getContained().add(node);
		return node;
	}

	/** The graph edge of an element between heights of two lifelines' lines. */
	public static GraphEdge edge(GraphElement parent, EObject element, GraphElement source, int sourceY,
			GraphElement target, int targetY) {
		GraphEdge edge = (GraphEdge) CREATION.createGraphElement(element);
		parent.getContained().add(edge);
		// Each end gets its own connector at x 0 and the end's height. The connector is added both
		// to the edge's anchors and to the end element's anchorage, which is how one connector
		// links the two.
		for (Object[] end : new Object[][] { { source, sourceY }, { target, targetY } }) {
			GraphConnector connector = DI.createGraphConnector();
			connector.setPosition(new Point(0, (Integer) end[1]));
			edge.getAnchor().add(connector);
			((GraphElement) end[0]).getAnchorage().add(connector);
		}
		return edge;
	}

	/** The absolute point of a lifeline's line at a height below its top. */
	public static Point onLine(LifelineEditPart lifeline, int y) {
		// Takes the horizontal centre of the lifeline's content pane and y below its top, then
		// translates to absolute coordinates; a pane at (20, 40), 100 wide, with y 30 gives (70,
		// 70) before translation.
		Rectangle line = lifeline.getContentPane().getBounds();
		Point point = new Point(line.getCenter().x, line.y + y);
		lifeline.getContentPane().translateToAbsolute(point);
		return point;
	}

	/** A click of the first mouse button at a point of the viewer's control, given to the edit domain's tool. */
	public static void click(EditDomain domain, GraphicalViewer viewer, Point point) {
		// The events go to the domain in the order of a real click: move, then down, then up. Only
		// the up event carries BUTTON1 in its state mask, as SWT reports the button held during
		// release.
		Event event = new Event();
		event.widget = viewer.getControl();
		event.x = point.x;
		event.y = point.y;
		event.button = 1;
		domain.mouseMove(new MouseEvent(event), viewer);
		domain.mouseDown(new MouseEvent(event), viewer);
		event.stateMask = SWT.BUTTON1;
		domain.mouseUp(new MouseEvent(event), viewer);
	}

	/** A palette tool entry by its label. */
	public static ToolEntry entry(PaletteContainer container, String label) {
		// Searches depth first in palette order and returns the first tool with the label, or null
		// if none has it.
		for (Object entry : container.getChildren()) {
			if (entry instanceof ToolEntry && label.equals(((ToolEntry) entry).getLabel()))
				return (ToolEntry) entry;
			if (entry instanceof PaletteContainer && entry((PaletteContainer) entry, label) != null)
				return entry((PaletteContainer) entry, label);
		}
		return null;
	}

	/** The creation factory of a palette tool entry. */
	public static CreationFactory factory(PaletteContainer container, String label) {
		// Throws if no tool has the label, since entry then returns null.
		return (CreationFactory) entry(container, label).getToolProperty(CreationTool.PROPERTY_CREATION_FACTORY);
	}

	/** A message end's name and the lifeline it covers. */
	private static String end(MessageEnd end) {
		// Treats the end as an InteractionFragment and names its first covered lifeline, e.g.
		// "order_send on customer".
		return end.getName() + " on " + ((InteractionFragment) end).getCovereds().get(0).getName();
	}

	/**
	 * Flattens nested containers. Every other child is cast to ToolEntry, and each label is
	 * followed by "; ".
	 */
	private static String entries(PaletteContainer container) {
		StringBuilder text = new StringBuilder();
		for (Object entry : container.getChildren())
			text.append(entry instanceof PaletteContainer ? entries((PaletteContainer) entry)
					: ((ToolEntry) entry).getLabel() + "; ");
		return text.toString();
	}

	private static String cutPoints(GraphicalViewer viewer) {
		// Looks only at the direct children of the contents' content pane. It prints the first
		// MessageCutFigure's points as flat x,y integers, or "nothing" if there is none.
		IFigure content = ((GraphicalEditPart) viewer.getContents()).getContentPane();
		for (Object figure : content.getChildren())
			if (figure instanceof MessageCutFigure)
				return Arrays.toString(((MessageCutFigure) figure).getPoints().toIntArray());
		return "nothing";
	}
}
