/*
 * Builds the example grammar through TggModelExample, picks its ClassToClass rule and wraps the
 * rule in an in-memory notation Diagram, so that TggVisualIDRegistry can be asked for the ids of
 * the rule, its nodes, outgoing edges, domains and first constraint. Three reorient requests are
 * then passed through run, which executes only what canExecute accepts. After each request the
 * affected edge or constraint is printed. Last, XMI is made the default resource factory, the copy
 * wizard's dialog is created, and its first page's Text is filled before open() blocks. The
 * wizard's objects and domain are printed once the dialog returns.
 */
package de.dalremex.swt.qvt.tgg.diagram;

import de.dalremex.swt.qvt.qvtbase.Domain;
import de.dalremex.swt.qvt.qvtbase.Rule;
import de.dalremex.swt.qvt.tgg.Edge;
import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.OCLConstraint;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammarRule;
import de.dalremex.swt.qvt.tgg.diagram.edit.commands.Edge2ReorientCommand;
import de.dalremex.swt.qvt.tgg.diagram.edit.commands.TGGConstraintSlotNodeReorientCommand;
import de.dalremex.swt.qvt.tgg.diagram.modellingassist.tggpopup.actions.CopyObjectsFromExistingModelWizard;
import de.dalremex.swt.qvt.tgg.diagram.part.TggVisualIDRegistry;
import de.dalremex.swt.qvt.tgg.example.TggModelExample;

import java.util.Arrays;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Does the GMF diagram editor's part for the TGG diagram: takes the rule ClassToClass of the TGG
 * model example, prints the visual ids of its elements, reorients two links through their
 * commands, and opens the copy-objects wizard on the rule with the model file given as the first
 * argument named on its first page. A second argument finishes the wizard after that many seconds.
 */
public class TggDiagramExample {

	public static void main(String[] args) throws Exception {
		// The model path is required because it is typed into the wizard's first page; the seconds
		// argument is optional.
		if (args.length < 1) {
			System.err.println("usage: TggDiagramExample <model file> [seconds]");
			System.exit(2);
		}
		// Stays null if no rule is named ClassToClass, and every later use of rule then throws. If
		// several rules match, the last one wins because the loop keeps overwriting.
		TripleGraphGrammarRule rule = null;
		for (Rule each : TggModelExample.buildGrammar().getRule())
			if ("ClassToClass".equals(each.getName()))
				rule = (TripleGraphGrammarRule) each;

		// the diagram of the rule, as the editor creates it
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		// getNodeVisualID below is given this diagram as the container of each node, domain and
		// constraint, so the diagram carries the rule as its element.
		diagram.setType("Tgg");
		diagram.setElement(rule);
		System.out.println("rule " + rule.getName() + ": " + TggVisualIDRegistry.getDiagramVisualID(rule) + ", its diagram view: "
				+ TggVisualIDRegistry.getVisualID(diagram));
		// Edges are reached only through their source node's outgoing list, so each edge is
		// printed once, under the node it leaves.
		for (Node node : rule.getNode()) {
			System.out.println("  node " + node.getName() + ": " + TggVisualIDRegistry.getNodeVisualID(diagram, node));
			for (Edge edge : node.getOutgoingEdge())
				System.out.println("    edge " + name(edge) + ": " + TggVisualIDRegistry.getLinkWithClassVisualID(edge));
		}
		for (Domain domain : rule.getDomain())
			System.out.println("  domain " + domain.getName() + ": " + TggVisualIDRegistry.getNodeVisualID(diagram, domain));
		// Assumes the rule has at least one constraint and that the first is an OCLConstraint. In
		// TggModelExample's grammar that is the only constraint of ClassToClass, the one on
		// tgtClass's name.
		OCLConstraint constraint = (OCLConstraint) rule.getConstraint().get(0);
		System.out.println("  constraint " + constraint.getExpression() + ": " + TggVisualIDRegistry.getNodeVisualID(diagram, constraint));

		// the produced edge corrClass -> srcClass gets the context node corrPkg as its source
		Node corrClass = node(rule, "corrClass"), srcClass = node(rule, "srcClass");
		// This is taken to be the edge to srcClass, because TggModelExample gives corrClass its
		// srcClass edge before its tgtClass edge.
		Edge edge = corrClass.getOutgoingEdge().get(0);
		// The request carries the edge, the new end and the old end. If canExecute refuses, run
		// prints "refused" and the edge stays as it was, which the next line then shows.
		run(new Edge2ReorientCommand(new ReorientRelationshipRequest(edge, node(rule, "corrPkg"), corrClass,
				ReorientRelationshipRequest.REORIENT_SOURCE)));
		// The container is printed to show which node the edge belongs to after the source change.
		System.out.println("reoriented: " + name(edge) + ", contained by " + ((Node) edge.eContainer()).getName());
		// a produced edge can't end at a reusable node
		run(new Edge2ReorientCommand(new ReorientRelationshipRequest(edge, node(rule, "superClass"), srcClass,
				ReorientRelationshipRequest.REORIENT_TARGET)));
		// the constraint on the name of tgtClass moves to the name of superClass
		run(new TGGConstraintSlotNodeReorientCommand(new ReorientReferenceRelationshipRequest(constraint, node(rule, "superClass"),
				constraint.getSlotNode(), ReorientReferenceRelationshipRequest.REORIENT_TARGET)));
		// Printed after the command, so the output shows whichever slot node is in place, whether
		// or not the command ran.
		System.out.println("reoriented: constraint " + constraint.getExpression() + " sets " + constraint.getSlotNode().getName()
				+ "." + constraint.getSlotAttribute().getName());

		// the host reads models of any file extension as XMI
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
				new XMIResourceFactoryImpl());
		// The Display must exist before the Shell and the dialog. It is disposed only after the
		// dialog has returned and the wizard's results are printed.
		Display display = new Display();
		Shell shell = new Shell(display);
		CopyObjectsFromExistingModelWizard wizard = new CopyObjectsFromExistingModelWizard(rule);
		WizardDialog dialog = new WizardDialog(shell, wizard);
		// create() builds the page controls without opening the dialog, so the first page's Text
		// exists and can be filled before open() blocks.
		dialog.create();
		// the user names the model file on the first page
		text((Composite) wizard.getPages()[0].getControl()).setText(args[0]);
		if (args.length > 1)
			display.timerExec(Integer.parseInt(args[1]) * 1000, () -> {
				// The shell check skips finishing when the dialog has already been closed. close()
				// follows only if performFinish returned true.
				if (dialog.getShell() != null && wizard.performFinish())
					dialog.close();
			});
		// Blocks until the dialog is closed, either by the user or by the timer.
		dialog.open();
		// getObjects may return null, so null is printed instead of being wrapped in a list.
		System.out.println("objects: " + (wizard.getObjects() == null ? null : Arrays.asList(wizard.getObjects())));
		System.out.println("domain: " + wizard.getDomain());
		display.dispose();
	}

	/**
	 * Executes the command directly, with no command stack and a null info adaptable. A command
	 * whose canExecute is false is reported by its class name and skipped.
	 */
	private static void run(EditElementCommand command) throws Exception {
		if (!command.canExecute()) {
			System.out.println("refused: " + command.getClass().getSimpleName());
			return;
		}
		command.execute(new NullProgressMonitor(), null);
	}

	/**
	 * Linear search over the rule's own nodes. Returns the first node with the name, or null.
	 */
	private static Node node(TripleGraphGrammarRule rule, String name) {
		for (Node node : rule.getNode())
			if (name.equals(node.getName()))
				return node;
		return null;
	}

	/**
	 * Formats an edge as "source -reference-> target", e.g. "corrClass -references-> srcClass".
	 */
	private static String name(Edge edge) {
		return edge.getSourceNode().getName() + " -" + edge.getTypeReference().getName() + "-> " + edge.getTargetNode().getName();
	}

	/**
	 * Returns the first direct Text child, or null; nested composites are not searched.
	 */
	private static Text text(Composite composite) {
		for (Control control : composite.getChildren())
			if (control instanceof Text)
				return (Text) control;
		return null;
	}
}
