/*
 * Tests the reorient commands for the three kinds of edges and for a constraint's slot node
 * reference, using the ClassToClass rule of the example grammar. Each test finds nodes and edges
 * by name and builds a request that names the relationship, its new end, its old end and the
 * direction. Accepted moves go through run, which requires canExecute and an OK status and hands
 * back the command's result. Refused moves only check that canExecute is false. JUnit Jupiter
 * creates a new instance for each test method by default, so every test edits its own freshly
 * built rule.
 */
package de.dalremex.swt.qvt.tgg.diagram.edit.commands;

import static org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRequest.REORIENT_SOURCE;
import static org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRequest.REORIENT_TARGET;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalremex.swt.qvt.tgg.Edge;
import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.OCLConstraint;
import de.dalremex.swt.qvt.tgg.TggFactory;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammarRule;
import de.dalremex.swt.qvt.tgg.example.TggModelExample;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.junit.jupiter.api.Test;

class ReorientCommandsTest {

	// ClassToClass: context srcPkg, corrPkg, tgtPkg; produced srcClass, corrClass, tgtClass; reusable superClass
	private final TripleGraphGrammarRule rule = (TripleGraphGrammarRule) TggModelExample.buildGrammar().getRule().get(1);

	/**
	 * Searches the rule's nodes by name; get() throws NoSuchElementException when no node has that
	 * name, so a misspelt name fails the test instead of yielding null.
	 */
	private Node node(String name) {
		return rule.getNode().stream().filter(node -> name.equals(node.getName())).findFirst().get();
	}

	/**
	 * Picks the outgoing edge of the source whose target is the very same object as the named
	 * target node; it fails like node when the source has no such edge.
	 */
	private Edge edge(String source, String target) {
		return node(source).getOutgoingEdge().stream().filter(edge -> edge.getTargetNode() == node(target)).findFirst().get();
	}

	/**
	 * The direction is REORIENT_SOURCE or REORIENT_TARGET for real moves; the tests pass 0 to get
	 * a request that names neither end.
	 */
	private static ReorientRelationshipRequest request(EObject edge, EObject newEnd, EObject oldEnd, int direction) {
		return new ReorientRelationshipRequest(edge, newEnd, oldEnd, direction);
	}

	/**
	 * Checks canExecute and the execute status before reading the result, so a refused or failing
	 * command stops the test here rather than at a later, less telling assertion.
	 */
	private static Object run(EditElementCommand command) throws ExecutionException {
		assertTrue(command.canExecute());
		assertTrue(command.execute(null, null).isOK());
		return command.getCommandResult().getReturnValue();
	}

	@Test
	void newSourceOfAContextEdgeBecomesItsContainer() throws ExecutionException {
		// Moving the source of a context edge moves the edge itself: it leaves corrPkg's outgoing
		// edges, tgtPkg becomes its container, and it stays a context edge.
		Edge edge = edge("corrPkg", "srcPkg");
		assertSame(edge, run(new EdgeReorientCommand(request(edge, node("tgtPkg"), node("corrPkg"), REORIENT_SOURCE))));
		assertSame(node("tgtPkg"), edge.getSourceNode());
		assertSame(node("tgtPkg"), edge.eContainer());
		assertFalse(node("corrPkg").getOutgoingEdge().contains(edge));
		assertTrue(edge.isContext());
	}

	@Test
	void producedAndReusableEdgesTakeNewTargets() throws ExecutionException {
		Edge produced = edge("corrClass", "srcClass");
		// A produced edge given a new target keeps corrClass as its container, because only its
		// target end changed.
		assertSame(produced, run(new Edge2ReorientCommand(request(produced, node("srcPkg"), node("srcClass"), REORIENT_TARGET))));
		assertSame(node("srcPkg"), produced.getTargetNode());
		assertSame(node("corrClass"), produced.eContainer());

		// a reusable edge may end at a node of any kind
		Edge reusable = edge("tgtClass", "superClass");
		assertSame(reusable, run(new Edge3ReorientCommand(request(reusable, node("srcClass"), node("superClass"), REORIENT_TARGET))));
		assertSame(node("srcClass"), reusable.getTargetNode());
	}

	@Test
	void edgesKeepTheirEndsInTheirSideOfTheRule() {
		Edge context = edge("corrPkg", "srcPkg");
		// A context edge may not get a produced end on either side, and a produced edge may not
		// end at the reusable superClass; it may still start at the context node corrPkg.
		assertFalse(new EdgeReorientCommand(request(context, node("corrClass"), node("corrPkg"), REORIENT_SOURCE)).canExecute());
		assertFalse(new EdgeReorientCommand(request(context, node("srcClass"), node("srcPkg"), REORIENT_TARGET)).canExecute());
		Edge produced = edge("corrClass", "srcClass");
		assertFalse(new Edge2ReorientCommand(request(produced, node("superClass"), node("srcClass"), REORIENT_TARGET)).canExecute());
		assertTrue(new Edge2ReorientCommand(request(produced, node("corrPkg"), node("corrClass"), REORIENT_SOURCE)).canExecute());
	}

	@Test
	void refusesOtherElementsEndsAndDirections() {
		Edge edge = edge("tgtClass", "superClass");
		Node srcClass = node("srcClass");
		// Refused in turn: a relationship that is a node rather than an edge, a new end that is a
		// domain rather than a node, and a direction that is neither source nor target.
		assertFalse(new Edge3ReorientCommand(request(node("tgtClass"), srcClass, node("superClass"), REORIENT_TARGET)).canExecute());
		assertFalse(new Edge3ReorientCommand(request(edge, rule.getDomain().get(0), node("superClass"), REORIENT_TARGET)).canExecute());
		assertFalse(new Edge3ReorientCommand(request(edge, srcClass, node("superClass"), 0)).canExecute());
		// an edge outside any node has no container
		Edge loose = TggFactory.eINSTANCE.createEdge();
		loose.setTargetNode(node("superClass"));
		assertFalse(new Edge3ReorientCommand(request(loose, srcClass, node("superClass"), REORIENT_TARGET)).canExecute());

		// Executing a command whose request has direction 0 throws ExecutionException and leaves
		// the edge's target as it was.
		Edge3ReorientCommand refused = new Edge3ReorientCommand(request(edge, srcClass, node("tgtClass"), 0));
		assertThrows(ExecutionException.class, () -> refused.execute(null, null));
		assertSame(node("superClass"), edge.getTargetNode());
	}

	@Test
	void constraintsPassTheSlotNodeOnAndTakeNewOnes() throws ExecutionException {
		// The first constraint of the rule is an OCLConstraint whose slot node is tgtClass;
		// reorienting the source of this reference hands tgtClass to a second constraint that has
		// the same slot attribute and leaves the first without a slot node.
		OCLConstraint constraint = (OCLConstraint) rule.getConstraint().get(0);
		Node tgtClass = constraint.getSlotNode();
		OCLConstraint other = TggFactory.eINSTANCE.createOCLConstraint();
		other.setSlotAttribute(constraint.getSlotAttribute());
		assertSame(constraint, run(new TGGConstraintSlotNodeReorientCommand(
				new ReorientReferenceRelationshipRequest(constraint, other, tgtClass, REORIENT_SOURCE))));
		assertNull(constraint.getSlotNode());
		assertSame(tgtClass, other.getSlotNode());

		// Reorienting the target of the same reference replaces the second constraint's slot node
		// with superClass.
		assertSame(other, run(new TGGConstraintSlotNodeReorientCommand(
				new ReorientReferenceRelationshipRequest(other, node("superClass"), tgtClass, REORIENT_TARGET))));
		assertSame(node("superClass"), other.getSlotNode());
	}

	@Test
	void slotNodeMustHoldTheConstrainedAttribute() {
		OCLConstraint constraint = (OCLConstraint) rule.getConstraint().get(0);
		Node tgtClass = constraint.getSlotNode();
		// corrClass is an EAnnotation, which has no name
		assertFalse(new TGGConstraintSlotNodeReorientCommand(
				new ReorientReferenceRelationshipRequest(constraint, node("corrClass"), tgtClass, REORIENT_TARGET)).canExecute());
		// Refused because the relationship named in the request is a node, not a constraint.
		assertFalse(new TGGConstraintSlotNodeReorientCommand(
				new ReorientReferenceRelationshipRequest(tgtClass, node("srcClass"), tgtClass, REORIENT_TARGET)).canExecute());
	}
}
