/*
 * Drives GEF's two-step connection creation by hand: a start request goes to the source lifeline,
 * then an end request goes to the target. The test checks that lifelines answer with commands for
 * duration constraints only when both ends are on one lifeline, and for messages between
 * lifelines. It also checks that reconnecting a constraint's target keeps it on its lifeline. Each
 * test opens a fresh viewer on the sample and disposes its shell afterwards. Positions are given
 * as y offsets on a line through onLine and come back unchanged as anchor y values.
 */
package de.norledor.scenariotools.modeling.msdeditor.policies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.norledor.scenariotools.modeling.msdeditor.MSDEditorExample;
import de.norledor.scenariotools.modeling.msdeditor.MSDViewer;
import de.norledor.scenariotools.modeling.msdeditor.commands.DurationConstraintEdgeCreationCommand;
import de.norledor.scenariotools.modeling.msdeditor.edit.DurationConstraintEditPart;
import de.norledor.scenariotools.modeling.msdeditor.edit.LifelineEditPart;
import de.norledor.scenariotools.modeling.msdeditor.edit.MessageEditPart;

import java.util.List;

import org.belvafen.modeler.di.model.GraphConnector;
import org.belvafen.modeler.di.model.GraphEdge;
import org.belvafen.modeler.utils.Utils;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.uml2.uml.DurationConstraint;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DurationConstraintEdgeCreationEditPolicyTest {

	private MSDViewer msd;
	private LifelineEditPart shop;
	private LifelineEditPart customer;

	@BeforeEach
	void open() throws Exception {
		msd = new MSDViewer();
		shop = (LifelineEditPart) msd.part("shop");
		customer = (LifelineEditPart) msd.part("customer");
	}

	@AfterEach
	void close() {
		msd.shell.dispose();
	}

	/**
	 * The start step is always aimed at shop, so shop is the source in every request made here.
	 */
	private CreateConnectionRequest start(String tool, int y) {
		PaletteRoot palette = msd.editor.getActiveConfiguration().getPaletteManager().getRoot();
		CreateConnectionRequest request = new CreateConnectionRequest();
		request.setFactory(MSDEditorExample.factory(palette, tool));
		request.setType(RequestConstants.REQ_CONNECTION_START);
		request.setTargetEditPart(shop);
		request.setLocation(MSDEditorExample.onLine(shop, y));
		return request;
	}

	private Command complete(CreateConnectionRequest request, LifelineEditPart target, int y) {
		// Sending the start request first lets shop's policy record its start command on the
		// request; the return value is not needed.
		shop.getCommand(request);
		// The request is then turned into the end step, with shop as the source and the given
		// lifeline as the target.
		request.setSourceEditPart(shop);
		request.setType(RequestConstants.REQ_CONNECTION_END);
		request.setTargetEditPart(target);
		request.setLocation(MSDEditorExample.onLine(target, y));
		return target.getCommand(request);
	}

	@Test
	void createsTheConstraintBetweenTwoPointsOfOneLifelineOnly() {
		CreateConnectionRequest request = start("Duration Constraint", 20);
		Command command = complete(request, shop, 90);
		// The end step hands back the very command made at the start, so that command is built in
		// the start step and completed in the end step.
		assertSame(request.getStartCommand(), command);
		assertInstanceOf(DurationConstraintEdgeCreationCommand.class, command);
		command.execute();

		GraphEdge edge = (GraphEdge) request.getNewObject();
		DurationConstraint constraint = (DurationConstraint) Utils.getElement(edge);
		// The constraint becomes an owned rule of the interaction, while its edge goes directly
		// into the diagram rather than under a lifeline's node.
		assertSame(msd.interaction, constraint.getOwner());
		assertTrue(msd.interaction.getOwnedRules().contains(constraint));
		assertSame(msd.diagram, edge.eContainer());
		// Anchor 0 holds the start offset of 20 and anchor 1 the end offset of 90, both as given
		// to onLine.
		assertEquals(20, edge.getAnchor().get(0).getPosition().y);
		assertEquals(90, edge.getAnchor().get(1).getPosition().y);
		assertSame(shop.getGraphNode(), edge.getAnchor().get(1).eContainer());
		DurationConstraintEditPart part = (DurationConstraintEditPart) msd.viewer.getEditPartRegistry().get(edge);
		assertSame(shop, part.getSource());

		command.undo();
		// After undo one owned rule is left, so the created constraint is gone while the rule the
		// sample already held stays.
		assertEquals(1, msd.interaction.getOwnedRules().size());
		assertNull(msd.viewer.getEditPartRegistry().get(edge));

		// Ending on customer, a lifeline other than the start's, yields no command.
		assertNull(complete(start("Duration Constraint", 20), customer, 90));
		// The graphical node policy gives no command for a message start, although the message
		// test below gets one from shop itself, so another policy on the lifeline handles
		// messages.
		assertNull(shop.getEditPolicy(EditPolicy.GRAPHICAL_NODE_ROLE).getCommand(start("Synchronous Message", 20)));
	}

	@Test
	void createsAMessageWithItsEventsOnTheTwoLifelines() {
		CreateConnectionRequest request = start("Synchronous Message", 40);
		Command command = complete(request, customer, 60);
		command.execute();

		GraphEdge edge = (GraphEdge) request.getNewObject();
		Message message = (Message) Utils.getElement(edge);
		assertSame(msd.interaction, message.getInteraction());
		// The new message's events are found as interaction fragments named message1_send and
		// message1_receive.
		MessageOccurrenceSpecification send = (MessageOccurrenceSpecification) msd.interaction.getFragment("message1_send");
		assertSame(send, message.getSendEvent());
		assertEquals(List.of(msd.interaction.getLifeline("shop")), send.getCovereds());
		assertEquals(List.of(msd.interaction.getLifeline("customer")),
				((MessageOccurrenceSpecification) msd.interaction.getFragment("message1_receive")).getCovereds());
		// The receive anchor keeps the offset of 60 on customer's line and sits under customer's
		// node.
		assertEquals(60, edge.getAnchor().get(1).getPosition().y);
		assertSame(customer.getGraphNode(), edge.getAnchor().get(1).eContainer());
		MessageEditPart part = (MessageEditPart) msd.viewer.getEditPartRegistry().get(edge);
		assertSame(shop, part.getSource());
		assertSame(customer, part.getTarget());

		command.undo();
		// Undo takes out both the message and its send event and empties the event's covered list.
		assertNull(message.eContainer());
		assertNull(send.eContainer());
		assertEquals(List.of(), send.getCovereds());
		assertNull(msd.viewer.getEditPartRegistry().get(edge));
	}

	@Test
	void refusesAMessageReleasedOffALifeline() {
		CreateConnectionRequest request = start("Asynchronous Message", 20);
		shop.getCommand(request);
		request.setSourceEditPart(shop);
		request.setType(RequestConstants.REQ_CONNECTION_END);
		// The end step is aimed at the diagram's contents at a point off every lifeline, which
		// yields no command.
		request.setTargetEditPart(msd.viewer.getContents());
		request.setLocation(new Point(200, 450));
		assertNull(msd.viewer.getContents().getCommand(request));
	}

	@Test
	void reconnectsTheTargetOnItsLifelineOnly() {
		DurationConstraintEditPart wait = (DurationConstraintEditPart) msd.part("wait");
		// Anchor 1 is the target end, the one a target reconnect moves.
		GraphConnector end = ((GraphEdge) wait.getModel()).getAnchor().get(1);
		ReconnectRequest request = new ReconnectRequest(RequestConstants.REQ_RECONNECT_TARGET);
		request.setConnectionEditPart(wait);
		request.setTargetEditPart(customer);
		request.setLocation(MSDEditorExample.onLine(customer, 150));
		Command command = customer.getCommand(request);
		command.execute();
		// The anchor takes the new offset of 150; after flush the bracket's last point follows it
		// to 150 below the line's top.
		assertEquals(150, end.getPosition().y);
		msd.viewer.flush();
		assertEquals(customer.getContentPane().getBounds().y + 150,
				((PolylineConnection) wait.getFigure()).getPoints().getLastPoint().y);
		command.undo();
		// Undo restores the 110 the sample gave this end.
		assertEquals(110, end.getPosition().y);

		// Moving the target onto shop, away from the constraint's lifeline, is refused with null.
		request.setTargetEditPart(shop);
		request.setLocation(MSDEditorExample.onLine(shop, 150));
		assertNull(shop.getCommand(request));
	}
}
