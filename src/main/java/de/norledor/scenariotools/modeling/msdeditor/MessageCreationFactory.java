/*
 * Builds a UML message of a fixed sort for a GEF creation tool. Each getNewObject call makes a
 * fresh message, sets its sort from the int given at construction, registers it through the
 * creation utils and returns the graph element built for it.
 */
package de.norledor.scenariotools.modeling.msdeditor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.requests.CreationFactory;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageSort;
import org.eclipse.uml2.uml.UMLFactory;
import org.belvafen.modeler.di.model.GraphElement;
import org.belvafen.modeler.editor.ICreationUtils;

public class MessageCreationFactory implements CreationFactory
{
	private ICreationUtils creation;
	private int messageSort;

	public MessageCreationFactory(ICreationUtils creationUtils, int msgSort)
	{
		creation = creationUtils;
		messageSort = msgSort;
	}
	
	public Object getNewObject()
	{
		Message message = UMLFactory.eINSTANCE.createMessage();
		// The int is looked up as a MessageSort literal value.
		message.setMessageSort(MessageSort.get(messageSort));		
		EObject commandObj = this.creation.createModelObject(message);
		GraphElement createdObject = creation.createGraphElement(commandObj);

		return createdObject;
	}

	public Object getObjectType()
	{
		// No object type is reported.
		return null;
	}
}
