package org.belvafen.modeler.uml.classdiagram.signatureparser.core;

import java.util.StringTokenizer;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.VisibilityKind;
import org.belvafen.modeler.uml.classdiagram.signatureparser.Activator;
import org.belvafen.modeler.uml.classdiagram.signatureparser.SignatureParserLogListener;
import org.belvafen.modeler.uml.classdiagram.signatureparser.misc.Commands;
import org.belvafen.modeler.uml.classdiagram.signatureparser.misc.Tools;

/**
 * This class parses a given Property-Signature and applies it to the
 * corresponding UML-Model Property.
 */
public class PropertySignatureParser extends SignatureParser
{
	/**
	 * The edit part must map to a Property, or the cast throws ClassCastException.
	 */
	public PropertySignatureParser(GraphicalEditPart editPart, EditingDomain domain)
	{
		this.editPart = editPart;
		this.umlElement = (Property) Tools.getEMFObjectFromGEFObject(editPart);
		this.editingDomain = domain; 
	}

	/**
	 * No edit part here, so execute passes null to Commands.refreshAll.
	 */
	public PropertySignatureParser(Property property, EditingDomain domain)
	{
		this.editPart = null;
		this.umlElement = property;
		this.editingDomain = domain; 
	}

	/**
	 * Tests if a String can be interpreted as an AProperty-Signature
	 * (must contain a ":")
	 *
	 * @param signatureToTest	The String to test
	 * @return boolean			True when it can be used as an signature
	 */
	public static boolean isSignature(String signatureToTest)
	{
		/* ANy signature contains a ":" and does not start or finishes with it*/
		if ( (signatureToTest.indexOf(":") >= 0) && !signatureToTest.startsWith(":") && !signatureToTest.endsWith(":") ) return true; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Reached when there is no ":" or it is the first or last character, for example "x:" or
		// ":int".
		return false;
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.belvafen.modeler.uml.classdiagram.signatureparser.core.SignatureParser#parse(java.lang.String)
	 */
	protected AnElement parse(String signature)
	{
		/* Create an ParseResultObject*/
		AProperty aProperty = new AProperty();
		
		/* Remove all " " from the String */
		String trimmedSignature = signature.replace(" ", ""); //$NON-NLS-1$ //$NON-NLS-2$
	
		/* Check if the signature may be valid - else stop parsing and quit with error-log message */
		if (!isSignature(signature))
		{
			// The check runs on the untrimmed signature, but the type is taken from the trimmed
			// one after the first ":". For example, "x : a:b" gives the type "a:b". A trailing
			// space, as in "x: ", passes the check and yields an empty type string.
			Activator.logError("Signature provided doesn't follow Property Signature pattern: " + signature); //$NON-NLS-1$
			return null;
		}

		/* Get the "prefix"-part - the part before the ":" as the first part This contains the visibility, and the name*/
		String operationHeader = signature.substring(0, signature.indexOf(":")); //$NON-NLS-1$
		/* Tokenize*/
		StringTokenizer tokenizer = new StringTokenizer(operationHeader, " "); //$NON-NLS-1$
		
		/* While there are elements in the signature*/
		while (tokenizer.hasMoreElements())
		{
			/* Get the next element from the signature to check if its a valid one*/
			String tokenizerElement = ((String) tokenizer.nextElement()).trim();
			/* Some feature that starts with a "modifier" word */
			if (   tokenizerElement.equals("public") //$NON-NLS-1$
				|| tokenizerElement.equals("protected") //$NON-NLS-1$
				|| tokenizerElement.equals("private") //$NON-NLS-1$
				|| tokenizerElement.equals("abstract") //$NON-NLS-1$
				|| tokenizerElement.equals("static") //$NON-NLS-1$
			)
			{
				/* They are non-intersting - set aside */
			}
			/* Now do the parsing */
			else
			{
				/* Set no visibility*/
				int visibility = -1;
				/* Check for public*/
				if (tokenizerElement.startsWith("+")) 	{ visibility = VisibilityKind.PUBLIC; }
				/* ... other private*/
				if (tokenizerElement.startsWith("-")) 	{ visibility = VisibilityKind.PRIVATE;} //$NON-NLS-1$
				/* ... or protected*/
				if (tokenizerElement.startsWith("#")) 	{ visibility = VisibilityKind.PROTECTED;} //$NON-NLS-1$
				/* ... or package*/
				if (tokenizerElement.startsWith("~")) 	{ visibility = VisibilityKind.PACKAGE;} //$NON-NLS-1$
				/* A Visibility-word found*/
				if (visibility > -1)
				{
					/* Remove the leading visibility character */
					tokenizerElement = tokenizerElement.substring(1);
					/* Tell the ParseResultObject the Visibility-Code */
					aProperty.setVisibility(visibility); 
				}
				/* Left word?*/
				if (tokenizerElement != null && tokenizerElement.length() > 0)
				{
					/* Set just any name to it*/
					aProperty.setName(tokenizerElement);
				}
			}
		}
		
		/* Set the type*/
		String type = null;
		/* Try to find the type*/
		if (trimmedSignature.indexOf(":") > -1) 	//$NON-NLS-1$
		{
			/* Split after the ":"*/
			type = trimmedSignature.substring(trimmedSignature.indexOf(":") + 1); //$NON-NLS-1$
			/* When exists*/
			aProperty.setType((type != null) ? type.replace("[]", "") : null); //$NON-NLS-1$ //$NON-NLS-2$
			/* When exists - and set if it is a collection*/
			aProperty.setMultiple((type != null) ? type.endsWith("[]") : false); //$NON-NLS-1$
		}
		/* Otherwise - no type given */
		else 
		{	
			return null;
		}	
		
		/* Return AProperty-Parse-Result-Object*/
		return aProperty;
	}

	/*
	 * (non-Javadoc)
	 * @see org.belvafen.modeler.uml.classdiagram.signatureparser.core.SignatureParser#store(org.belvafen.modeler.uml.classdiagram.signatureparser.core.SignatureParser.AnElement)
	 */
	protected void store(SignatureParser.AnElement anElement) 
	{
		/*
		 * Applies the parsed values to the UML property
		 */
	
		AProperty aProperty = (AProperty) anElement;
		// umlElement is always a Property, because both constructors assign one.
		Property property = (Property)umlElement;
		
		/* Set the visibility */

		/* Convert - when possible*/
		VisibilityKind visibilityKind = VisibilityKind.get(aProperty.getVisibility());
		/* A valid visibility emi-visibility kind?*/
		if (   (visibilityKind != null) 
			&& (property.getVisibility() != visibilityKind)
		   )
		{			
			/* Set it on the property-object */
			Commands.set(editingDomain,
					 	 umlElement,
					 	 SignatureParser.ESF_VISIBILITY,
					 	 visibilityKind,
		                 null);
		}

		/* Set the name of the AProperty */
		if (aProperty.getName() != null && !aProperty.getName().equals(property.getName()))
		{
			// The name is only changed when the header yielded one. With no name token, the model
			// name is kept.
			Commands.set(editingDomain,
					 	 umlElement,
					 	 SignatureParser.ESF_NAME,
					 	 aProperty.getName(),
		                 null);
		}
		// Set the multiplicity
		Commands.set(editingDomain,
					 umlElement,
					 SignatureParser.ESF_LOWER,
					 1,
					 null);
		// The multiplicity is rewritten on every store, even when it is unchanged. Lower is always
		// 1, and upper is -1 only for a "[]" suffix.
		Commands.set(editingDomain,
					 umlElement,
					 SignatureParser.ESF_UPPER,
					 aProperty.isMultiple()?-1:1,
					 null);
		
		/* Set the type for the Property */
		if (aProperty.getType() != null)
		{
			/* Try to get the type*/
			Type umlType = retrieveType(aProperty.getType(), true);
			/* When the type fround*/
			if (umlType != null)
			{
				/* Set the type*/
				Commands.set(editingDomain,
						 	 umlElement,
						 	 SignatureParser.ESF_TYPE,
						 	 umlType,
			                 null);
			}
			/* Seems, that the type could not be retrieved */ 
			else
			{
				// The property keeps its previous type. The logged error makes execute show the
				// dialog.
				Activator.logError( String.format("Type from pattern '%s' couldn't be retrieved for Property '%s'", aProperty.getType(), aProperty.getName())); //$NON-NLS-1$
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see org.belvafen.modeler.uml.classdiagram.signatureparser.core.SignatureParser#execute(java.lang.String)
	 */
	public void execute(String signature)
	{
		// Create a listener to check if there are parsing errors
		SignatureParserLogListener errorListener = new SignatureParserLogListener();
		// Any warning or error logged by any plug-in until stopListening counts toward the dialog.
		errorListener.startListening();

		// Catch unplanned exceptions
		try 
		{
			// Parse and store
			AProperty aProperty = (AProperty) parse(signature);
			// Null when the signature failed isSignature. That error is already logged and
			// counted.
			if (aProperty != null) 
			{
				// Visibility, name, multiplicity and type are each applied as a separate command
				// through the editing domain.
				store(aProperty);
			}
			// Refresh the edit part
			Commands.refreshAll(this.editPart, false);
		} 
		catch (Exception e) 
		{
			// The listener is still registered, so this error also triggers the dialog.
			Activator.logError("Property Signature Parser encountered Exception", e); //$NON-NLS-1$
		} 
		finally
		{
			// Stop listening
			errorListener.stopListening();
			// If an error occured throw an error-log message
			if (errorListener.hasSignificantMessages()) 
			{
				/* Inform user about the problem*/
				MessageDialog.openInformation(new Shell(display), 
											  "Signature Parser", //$NON-NLS-1$
											  "Errors encountered while parsing signature. See Error Log for more information."); //$NON-NLS-1$
			}
		}
		
	}
}
