/*
 * Checks that MessageCreationFactory builds a graph element bridged to a Message of the sort it
 * was given.
 */
package de.norledor.scenariotools.modeling.msdeditor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.belvafen.modeler.di.model.EMFSemanticModelBridge;
import org.belvafen.modeler.di.model.GraphElement;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageSort;
import org.junit.jupiter.api.Test;

class MessageCreationFactoryTest {

	@Test
	void createsAMessageOfItsSortInAGraphElement() {
		// The factory takes the sort's int constant, while the assertion compares with the enum
		// literal of the same sort.
		MessageCreationFactory factory = new MessageCreationFactory(new SequenceCreationUtils(),
				MessageSort.DELETE_MESSAGE);

		GraphElement created = (GraphElement) factory.getNewObject();

		Message message = (Message) ((EMFSemanticModelBridge) created.getSemanticModel()).getElement();
		assertEquals(MessageSort.DELETE_MESSAGE_LITERAL, message.getMessageSort());
	}
}
