/*
 * Adds the UML side of a new message edge: it names the message, creates its send and receive
 * events, and keeps them so redo can put them into the interaction and onto the lifelines and undo
 * can take them out.
 */
package de.norledor.scenariotools.modeling.msdeditor.commands;

import org.eclipse.gef.EditDomain;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageOccurrenceSpecification;
import org.eclipse.uml2.uml.UMLFactory;
import org.belvafen.modeler.di.model.GraphEdge;
import org.belvafen.modeler.di.model.GraphElement;
import org.belvafen.modeler.utils.Utils;

/**
 * Creates a message's edge between two points of lifelines, each given in its lifeline figure's
 * coordinates, the message where the SourceTargetData says, and its send and receive events on the
 * two lifelines in their interaction. The message gets a name of its own and its events are named
 * after it, since the cut matches events by name.
 */
public class MessageEdgeCreationCommand extends LifelineEdgeCreationCommand {

	/**
	 * Set by execute and reused by redo and undo, which therefore need execute to have run first.
	 */
	private Interaction interaction;
	private MessageOccurrenceSpecification sendEvent;
	private MessageOccurrenceSpecification receiveEvent;

	public MessageEdgeCreationCommand(EditDomain domain, GraphEdge edge, GraphElement source) {
		super(domain, edge, source);
	}

	@Override
	public void execute() {
		Message message = (Message) Utils.getElement(edge);
		interaction = ((Lifeline) Utils.getElement(source)).getInteraction();
		int number = 1;
		// Finds the lowest free number, e.g. with message1 and message2 present the new one is
		// message3, with events message3_send and message3_receive.
		while (interaction.getMessage("message" + number) != null)
			number++;
		message.setName("message" + number);
		sendEvent = event(message, "_send");
		receiveEvent = event(message, "_receive");
		message.setSendEvent(sendEvent);
		message.setReceiveEvent(receiveEvent);
		super.execute();
	}

	@Override
	public void redo() {
		super.redo();
		// Both events go into the source lifeline's interaction, whatever interaction the target
		// lifeline belongs to.
		interaction.getFragments().add(sendEvent);
		interaction.getFragments().add(receiveEvent);
		sendEvent.getCovereds().add((Lifeline) Utils.getElement(source));
		receiveEvent.getCovereds().add((Lifeline) Utils.getElement(target));
	}

	@Override
	public void undo() {
		// Undo runs in the reverse order of redo: lifeline coverage first, then the fragments,
		// then the superclass's edge.
		sendEvent.getCovereds().clear();
		receiveEvent.getCovereds().clear();
		interaction.getFragments().remove(sendEvent);
		interaction.getFragments().remove(receiveEvent);
		super.undo();
	}

	private static MessageOccurrenceSpecification event(Message message, String suffix) {
		MessageOccurrenceSpecification event = UMLFactory.eINSTANCE.createMessageOccurrenceSpecification();
		event.setName(message.getName() + suffix);
		event.setMessage(message);
		return event;
	}
}
