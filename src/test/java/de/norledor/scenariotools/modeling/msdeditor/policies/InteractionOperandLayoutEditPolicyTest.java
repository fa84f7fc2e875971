/*
 * Adds an alt fragment inside the sample's operand, an opt fragment beside it and a coregion on a
 * lifeline, then builds the viewer on that model. It sends GEF move, resize, create and add
 * requests to the operand's edit part and to fragments' operand compartments. The tests check
 * which command class answers, the changes to the UML model and the diagram, and their undo.
 * Refused creations are answered with null, while refused adds are answered with a command that
 * cannot execute. Each test rebuilds the model and viewer and disposes the shell afterwards.
 */
package de.norledor.scenariotools.modeling.msdeditor.policies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.norledor.scenariotools.modeling.msdeditor.MSDEditorExample;
import de.norledor.scenariotools.modeling.msdeditor.MSDViewer;
import de.norledor.scenariotools.modeling.msdeditor.SequenceConfiguration;
import de.norledor.scenariotools.modeling.msdeditor.commands.CombinedFragmentChangeBoundsCommand;
import de.norledor.scenariotools.modeling.msdeditor.commands.creation.CombinedFragmentCreationCommand;
import de.norledor.scenariotools.modeling.msdeditor.commands.update.UpdateCombinedFragmentParentCommand;

import java.util.List;

import org.belvafen.modeler.di.model.GraphElement;
import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.di.model.internal.impl.GraphNodeImpl;
import org.belvafen.modeler.diagrams.model.Diagrams;
import org.belvafen.modeler.uml.alldiagram.edit.CommentEditPart;
import org.belvafen.modeler.utils.Utils;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.LayerConstants;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.LayerManager;
import org.eclipse.gef.requests.ChangeBoundsRequest;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.InteractionOperatorKind;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The sample's opt fragment "check" holds, in its operand "inStock", an alt fragment "retry"; an
 * opt fragment "other" stands beside it and a coregion "together" on the customer lifeline.
 */
class InteractionOperandLayoutEditPolicyTest {

	private MSDViewer msd;
	private GraphicalEditPart inStock;

	@BeforeEach
	void open() throws Exception {
		// All extra elements are added before MSDViewer is built, so their edit parts exist from
		// the start.
		Diagrams sample = MSDEditorExample.createSample();
		Interaction interaction = (Interaction) sample.getSubdiagrams().get(0).getModel();
		GraphElement diagram = sample.getSubdiagrams().get(0).getDiagrams().get(0);
		InteractionOperand inStockOperand = (InteractionOperand) Utils.getElement(MSDViewer.graphElement(diagram, "inStock"));
		CombinedFragment retry = fragment("retry", InteractionOperatorKind.ALT_LITERAL);
		inStockOperand.getFragments().add(retry);
		// retry's node goes at (40, 25), 200 by 40, inside inStock's node, and its operand "again"
		// goes into retry's compartment node.
		GraphNode retryNode = MSDEditorExample.node(MSDViewer.graphElement(diagram, "inStock"), retry, 40, 25, 200, 40);
		MSDEditorExample.node(compartment(retryNode), retry.createOperand("again"), 0, 0, 200, 30);
		CombinedFragment other = fragment("other", InteractionOperatorKind.OPT_LITERAL);
		interaction.getFragments().add(other);
		// other is placed directly in the diagram at (10, 380), with its operand elsewhere in its
		// own compartment.
		GraphNode otherNode = MSDEditorExample.node(diagram, other, 10, 380, 300, 60);
		MSDEditorExample.node(compartment(otherNode), other.createOperand("elsewhere"), 0, 0, 300, 40);
		CombinedFragment together = fragment("together", InteractionOperatorKind.PAR_LITERAL);
		together.getCovereds().add(interaction.getLifeline("customer"));
		interaction.getFragments().add(together);
		// A par fragment covering only customer, with its node under customer's node, is the
		// coregion that the add test expects to be refused.
		MSDEditorExample.node(MSDViewer.graphElement(diagram, "customer"), together, 0, 250, 10, 40);
		msd = new MSDViewer(sample);
		inStock = (GraphicalEditPart) msd.part("inStock");
	}

	@AfterEach
	void close() {
		msd.shell.dispose();
	}

	private static CombinedFragment fragment(String name, InteractionOperatorKind operator) {
		CombinedFragment fragment = UMLFactory.eINSTANCE.createCombinedFragment();
		fragment.setName(name);
		fragment.setInteractionOperator(operator);
		return fragment;
	}

	private static GraphNode compartment(GraphNode fragment) {
		// The first contained node of a fragment's node is taken to be its operand compartment.
		return (GraphNode) fragment.getContained().get(0);
	}

	private GraphNode node(String name) {
		// Reads the node from the current edit part, so it reflects commands already executed.
		return (GraphNode) msd.part(name).getModel();
	}

	private Command add(EditPart host, EditPart child) {
		ChangeBoundsRequest request = new ChangeBoundsRequest(RequestConstants.REQ_ADD);
		request.setEditParts(child);
		// Every add uses the same drop point of (100, 300).
		request.setLocation(new Point(100, 300));
		return host.getCommand(request);
	}

	/** GEF's layout policies answer an add whose children all are refused with an unexecutable command. */
	private static void assertRefused(Command command) {
		assertFalse(command.canExecute());
	}

	private static CreateRequest create(String tool) {
		CreateRequest request = new CreateRequest();
		// The tool comes from a new SequenceConfiguration's palette, not from the editor's, so the
		// request does not depend on the viewer.
		request.setFactory(MSDEditorExample.factory(new SequenceConfiguration().getPaletteManager().getRoot(), tool));
		request.setLocation(new Point(150, 300));
		return request;
	}

	@Test
	void movesAndResizesAFragmentInTheOperand() {
		ChangeBoundsRequest move = new ChangeBoundsRequest(RequestConstants.REQ_MOVE_CHILDREN);
		move.setEditParts(msd.part("retry"));
		move.setMoveDelta(new Point(10, 5));
		Command command = inStock.getCommand(move);
		assertInstanceOf(CombinedFragmentChangeBoundsCommand.class, command);
		command.execute();
		// A move delta of (10, 5) on (40, 25) gives (50, 30).
		assertEquals(new Point(50, 30), node("retry").getPosition());

		ChangeBoundsRequest resize = new ChangeBoundsRequest(RequestConstants.REQ_RESIZE_CHILDREN);
		resize.setEditParts(msd.part("retry"));
		resize.setSizeDelta(new Dimension(20, 10));
		inStock.getCommand(resize).execute();
		// A size delta of (20, 10) on 200 by 40 gives 220 by 50.
		assertEquals(new Dimension(220, 50), node("retry").getSize());
		// Only the move is undone, and the check covers only the position it restored.
		command.undo();
		assertEquals(new Point(40, 25), node("retry").getPosition());
	}

	@Test
	void createsFragmentsAndOperandsButNoParFragment() {
		CreateRequest request = create("Combined Fragment");
		Command command = inStock.getCommand(request);
		assertInstanceOf(CombinedFragmentCreationCommand.class, command);
		command.execute();
		GraphNode created = (GraphNode) request.getNewObject();
		CombinedFragment fragment = (CombinedFragment) Utils.getElement(created);
		assertSame(inStock.getModel(), created.eContainer());
		assertSame(Utils.getElement((GraphNode) inStock.getModel()), fragment.eContainer());
		// The new fragment covers both of the sample's lifelines, customer then shop.
		assertEquals(List.of("customer", "shop"), fragment.getCovereds().stream().map(l -> l.getName()).toList());
		command.undo();
		assertNull(fragment.eContainer());
		assertEquals(0, fragment.getCovereds().size());

		// CreateRequest keeps the object its factory first returns, so setting this object to par
		// changes the very fragment the command would create.
		CreateRequest par = create("Combined Fragment");
		((CombinedFragment) Utils.getElement((GraphNode) par.getNewObject()))
				.setInteractionOperator(InteractionOperatorKind.PAR_LITERAL);
		// A par fragment is refused inside the operand with null, and so is a state invariant.
		assertNull(inStock.getCommand(par));
		assertNull(inStock.getCommand(create("State Invariant")));

		CreateRequest operand = create("Interaction Operand");
		// Created through inStock, the new operand goes into check's compartment, next to inStock.
		inStock.getCommand(operand).execute();
		CombinedFragment check = (CombinedFragment) Utils.getElement(node("check"));
		assertEquals(2, check.getOperands().size());
		assertSame(compartment(node("check")), ((GraphNode) operand.getNewObject()).eContainer());
	}

	@Test
	void keepsTheOperandAtItsNodesSizeWhenAFragmentIsCreatedInIt() {
		CreateRequest request = create("Combined Fragment");
		request.setLocation(new Point(300, 300));
		inStock.getCommand(request).execute();
		msd.viewer.flush();
		// Creating a fragment at (300, 300) must not make the operand's figure differ from its
		// node's size.
		assertEquals(node("inStock").getSize(), inStock.getFigure().getSize());
	}

	@Test
	void takesFragmentsAndOperandsOfOtherFragmentsButNoCoregion() {
		// Dragging other onto inStock moves both its UML element and its node under inStock, and
		// undo returns the element to the interaction.
		Command fragment = add(inStock, msd.part("other"));
		assertInstanceOf(UpdateCombinedFragmentParentCommand.class, fragment);
		fragment.execute();
		InteractionOperand operand = (InteractionOperand) Utils.getElement((GraphNode) inStock.getModel());
		assertSame(operand, Utils.getElement(node("other")).eContainer());
		assertSame(inStock.getModel(), node("other").eContainer());
		fragment.undo();
		assertSame(msd.interaction, Utils.getElement(node("other")).eContainer());

		// The coregion is refused, and so is a comment part built on a bare graph node.
		assertRefused(add(inStock, msd.part("together")));
		assertRefused(add(inStock, new CommentEditPart(new GraphNodeImpl())));
		// An operand of another fragment joins check after inStock and moves into check's
		// compartment.
		add(inStock, msd.part("elsewhere")).execute();
		assertEquals(List.of("inStock", "elsewhere"),
				((CombinedFragment) Utils.getElement(node("check"))).getOperands().stream().map(o -> o.getName()).toList());
		assertSame(compartment(node("check")), node("elsewhere").eContainer());
		// Dropped again, elsewhere now already belongs to check and is refused.
		assertRefused(add(inStock, msd.part("elsewhere")));
	}

	@Test
	void showsDropFeedbackOverAFragmentsOperands() {
		ChangeBoundsRequest request = new ChangeBoundsRequest(RequestConstants.REQ_ADD);
		request.setEditParts(msd.part("elsewhere"));
		request.setLocation(new Point(100, 300));
		EditPart checkOperands = (EditPart) msd.part("check").getChildren().get(0);
		IFigure feedback = LayerManager.Helper.find(checkOperands).getLayer(LayerConstants.FEEDBACK_LAYER);
		// Showing feedback over the compartment adds one figure to the feedback layer, and erasing
		// it removes that figure.
		checkOperands.showTargetFeedback(request);
		assertEquals(1, feedback.getChildren().size());
		checkOperands.eraseTargetFeedback(request);
		assertEquals(0, feedback.getChildren().size());
	}

	@Test
	void refusesASecondOperandWhereTheOperatorAllowsOne() {
		EditPart checkOperands = (EditPart) msd.part("check").getChildren().get(0);
		// Asked directly, the compartment of the opt fragment check answers null for a second
		// operand, while the compartment of the alt fragment retry accepts one.
		assertNull(checkOperands.getCommand(create("Interaction Operand")));
		EditPart retryOperands = (EditPart) msd.part("retry").getChildren().get(0);
		Command command = retryOperands.getCommand(create("Interaction Operand"));
		assertNotNull(command);
		command.execute();
		assertEquals(2, ((CombinedFragment) Utils.getElement(node("retry"))).getOperands().size());
	}
}
