package org.belvafen.modeler.uml.classdiagram.signatureparser.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.StringTokenizer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.VisibilityKind;
import org.belvafen.modeler.uml.classdiagram.signatureparser.Activator;
import org.belvafen.modeler.uml.classdiagram.signatureparser.SignatureParserLogListener;
import org.belvafen.modeler.uml.classdiagram.signatureparser.misc.Commands;
import org.belvafen.modeler.uml.classdiagram.signatureparser.misc.Tools;

/**
 * This class parses a given Operation-Signature to an corresponding  Operation-Element
 */
public class OperationSignatureParser extends SignatureParser
{
	/**
	 * Name of the container of the Operation
	 */
	private String containerName;
	
	/**
	 * The edit part must map to an Operation, or the cast throws ClassCastException. containerName
	 * stays null when the container is not a Classifier. In that case parse never marks the
	 * operation as a constructor.
	 */
	public OperationSignatureParser(GraphicalEditPart editPart, EditingDomain domain)
	{
		this.editPart = editPart;
		this.umlElement = (Operation) Tools.getEMFObjectFromGEFObject(editPart);
		EObject eContainer = umlElement.eContainer();
		if (eContainer instanceof Classifier)
		{
			this.containerName = ((Classifier) eContainer).getName();
		}
		this.editingDomain = domain;
	}
	
	/**
	 * No edit part here, so execute passes null to Commands.refreshAll.
	 */
	public OperationSignatureParser(Operation operation, EditingDomain domain)
	{
		this.editPart = null;
		this.umlElement = operation;
		EObject eContainer = umlElement.eContainer();
		if (eContainer instanceof Classifier)
		{
			this.containerName = ((Classifier) eContainer).getName();
		}
		this.editingDomain = domain; 
	}
	
	/**
	 * Tests if a String can be interpreted as an Operation-Signature
	 * (must contain a "(" and ")" and "(" should be the first)
	 *
	 * @param signatureToTest	The String to test
	 * @return boolean			True if it can be used as an signature
	 */
	public static boolean isSignature(String signatureToTest)
	{
		/* Got a "(" after the first character and a ")" not before it */
		if ( (signatureToTest.indexOf("(") >= 1) && (signatureToTest.indexOf(")") >= 1) && (signatureToTest.indexOf("(") <= signatureToTest.indexOf(")")) ) return true;
		/* No*/
		return false;
	}
	
	/**
	 * Tests if a String is "near a signature but ..."
	 *
	 * @param signatureToTest	The String to test
	 * @return boolean			True if near from looking like a signature ...
	 */
	public static boolean isAlmostSignature(String signatureToTest)
	{
		/* Not correctly a signature, but smells like ... */
		if (!isSignature(signatureToTest) && (signatureToTest.indexOf("(") > 0) ) return true;
		/* No */
		return false;
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.belvafen.modeler.uml.classdiagram.signatureparser.core.SignatureParser#parse(java.lang.String)
	 */
	protected AnElement parse(String signature)
	{
		/* Create an OperationRecord-Object */
		AnOperation anOperation = new AnOperation();
		
		/* Remove all " " from the String */
		String trimmedSignature = signature.replace(" ", ""); //$NON-NLS-1$ //$NON-NLS-2$

		/* Check if the signature may be valid - else stop parsing and quit with error-log message */
		if (!isSignature(signature))
		{
			// The check runs on the untrimmed signature. "(" must be at index 1 or later, and ")"
			// must not come before it. "foo()" passes; "(x)" fails.
			Activator.logError("Signature provided doesn't follow Operation Signature pattern: " + signature); //$NON-NLS-1$
			// A null result makes execute skip store. The logged error also makes execute show the
			// dialog.
			return null;
		}
		/* Get the "prefix"-part - the part before the "(" as the first part This contains the visibility, and the name*/
		String operationHeader = signature.substring(0, signature.indexOf("(")); //$NON-NLS-1$

		/* Tokenize*/
		StringTokenizer tokenizer = new StringTokenizer(operationHeader, " "); //$NON-NLS-1$

		/* While there are elements in the signature */
		while (tokenizer.hasMoreElements())
		{
			/* Get the next element from the signature*/
			String tokenizerElement = ((String) tokenizer.nextElement()).trim();
			/* Is it a modifier keyword?*/
			if (   tokenizerElement.equals("public") //$NON-NLS-1$
				|| tokenizerElement.equals("protected") //$NON-NLS-1$
				|| tokenizerElement.equals("private") //$NON-NLS-1$
				|| tokenizerElement.equals("abstract") //$NON-NLS-1$
				|| tokenizerElement.equals("static") //$NON-NLS-1$
			)
			{
				/* Then skip it - we don't need this*/
			}
			else
			{
				/* Assume no visibility (-1)*/
				int visibility = -1;
				/* Assume "+"*/
				if (tokenizerElement.startsWith("+")) 	{ visibility = VisibilityKind.PUBLIC; }
				/* Assume "-"*/
				if (tokenizerElement.startsWith("-")) 	{ visibility = VisibilityKind.PRIVATE;} //$NON-NLS-1$
				/* Assume "#"*/
				if (tokenizerElement.startsWith("#")) 	{ visibility = VisibilityKind.PROTECTED;} //$NON-NLS-1$
				/* Assume "~"*/
				if (tokenizerElement.startsWith("~")) 	{ visibility = VisibilityKind.PACKAGE;} //$NON-NLS-1$
				
				/* When a visibility found */
				if (visibility > -1)
				{
					/* Remove the leading visibility character */
					tokenizerElement = tokenizerElement.substring(1);
					/* Tell the ParseResultObject the Visibility */
					anOperation.setVisibility(visibility);
				}
				/* When element still "alive" */
				if (tokenizerElement != null && tokenizerElement.length() > 0)
				{
					/* Set as method name*/
					anOperation.setName(tokenizerElement);
				}
			}
		}
		
		/* With "): " then the name is there and also the returntype folows */
		
		/* Set the returntype*/
		String returnType = null;
		
		/* If found the definition of the returntype */
		if (trimmedSignature.indexOf("):") > -1) 	//$NON-NLS-1$
		{
			/* Get the returntype*/
			returnType = trimmedSignature.substring(trimmedSignature.indexOf("):") + 2); //$NON-NLS-1$
		}
		/* When no returntype set - assume it could be a constructor */
		else 
		{	
			/* Check if this is the constructor of the class*/
			if (containerName != null && anOperation.getName() != null && containerName.toLowerCase().equals(anOperation.getName().toLowerCase()))
			{
				/* Yes */
				anOperation.setConstructor(true);
			}
		}
		
		/* When returntype given  */
		anOperation.setReturnType((returnType != null) ? returnType.replace("[]", "") : null); //$NON-NLS-1$ //$NON-NLS-2$
		/* When returntype collection */
		anOperation.setReturnTypeMultiple((returnType != null) ? returnType.endsWith("[]") : false); //$NON-NLS-1$
			
		/* Get the parameter part of the Signature */
		String parameters = trimmedSignature.substring(trimmedSignature.indexOf("(") + 1, trimmedSignature.indexOf(")")); //$NON-NLS-1$ //$NON-NLS-2$
		/* With Parameters - otherwise we are at the end */
		if (parameters.length() > 0)
		{
			/* Tokenize the parameters*/
			StringTokenizer tokenizer2 = new StringTokenizer(parameters, ","); //$NON-NLS-1$
			
			/* While there are further parameters*/
			while (tokenizer2.hasMoreElements())
			{
				/* Create a AParameter-Object*/
				AParameter aParameter = new AParameter();
				/* Get the next token as a Parameter*/
				String tokenizer2Element = ((String) tokenizer2.nextElement()).trim();
				/* Recode it to a parameter-name and type*/
				StringTokenizer tokenizer3 = new StringTokenizer(tokenizer2Element, ":"); //$NON-NLS-1$
				/* With the correct numbers of element */
				if (tokenizer3.countTokens() == 2 )
				{
					/* Get the Name*/
					String parameterName = ((String) tokenizer3.nextElement()).trim();
					
					/* Get the "usual" type of the parameter */
					String parameterType = ((String) tokenizer3.nextElement()).trim();
										
					/* When no type could be found */
					if (parameterType.length() == 0)
					{
						/* Seems, that no type is set!*/
						Activator.logWarning("Type couldn't be retrieved for Parameter."); //$NON-NLS-1$
					}
					/* Anyway, a name should exist */
					if (parameterName.length() == 0)
					{
						/* Seems, that no name is set!*/
						Activator.logWarning("Name couldn't be retrieved for Parameter."); //$NON-NLS-1$
					}
					
					/* Set the parameters Name*/
					aParameter.setName(parameterName);
					/* Set the type (without [] - the parameter could be a collection) */
					aParameter.setType(parameterType.replace("[]", "")); //$NON-NLS-1$ //$NON-NLS-2$
					/* Is the parameter a collection? */
					aParameter.setMultiple(parameterType.endsWith("[]")); //$NON-NLS-1$
					/* Add the new parameter to the parameter-collection */
					anOperation.addParameter(aParameter);
				}
			}
			/* Return the AnOperation-Parse-Result */
			return anOperation;
		}
		/* Return the AnOperation-Parse-Result */
		return anOperation;
	}

	/*
	 * (non-Javadoc)
	 * @see org.belvafen.modeler.uml.classdiagram.signatureparser.core.SignatureParser#store(org.belvafen.modeler.uml.classdiagram.signatureparser.core.SignatureParser.AnElement)
	 */
	protected void store(SignatureParser.AnElement anElement) 
	{
		/*
		 * Applies the parsed values to the UML operation
		 */
		
		AnOperation anOperation = (AnOperation) anElement;
		// umlElement is always an Operation, because both constructors assign one.
		Operation operation = (Operation)umlElement;
		
		/* Create Visibility-Kind */
		VisibilityKind visibilityKind = VisibilityKind.get(anOperation.getVisibility());
		/* On valid Visibility */
		if (   (visibilityKind != null) 
		    && (operation.getVisibility() != visibilityKind)
		   )
		{			
			/* And set it in commandstack to the operation */
			Commands.set(editingDomain,
			             umlElement,
			             ESF_VISIBILITY,
			             visibilityKind,
			             null);
		}
		
		/* Set the name of the Operation */
		/* The old name is different to the new one */
		if (operation.getName() == null || !operation.getName().equals(anOperation.getName())) 
		{
			/* And set it in commandstack to the operation */
			Commands.set(editingDomain,
			             umlElement,
			             ESF_NAME,
			             anOperation.getName(),
			             null);
		}
		
		/* Now sync the owned parameters */
		
		/* Prepare the list of parameters removed by user */
		Collection<Parameter> toRemoveList = new ArrayList<Parameter>();
		/* Prepare the list of parameters to add by User */
		Collection<Parameter> toAddList = new ArrayList<Parameter>();
		/* Prepare collection of Model-Parameters to user parameters connection */
		Collection<AParameter> boundAParameters = new ArrayList<AParameter>();
		
		/* Set the return-type to false */
		boolean hasReturnType = false;
		
		/* Check, what is existing in the UML-Model*/
		for (Parameter parameter : operation.getOwnedParameters()) 
		{
			/* When the Visible return type */
			if (parameter.getDirection() == ParameterDirectionKind.RETURN_LITERAL)
			{
				/* Get the user setted return-type returntype */ 
				String userReturnType = anOperation.getReturnType();
				/* When no return-type set by user remove parameters defining the return-type */
				if ( ( userReturnType == null || userReturnType.length() == 0 ) )
				{
					// A signature without "):" removes any existing return parameter. For example,
					// "foo()" drops the return type of an operation that had one.
					toRemoveList.add(parameter);
				}
				/* But return-type exists */
				else 
				{
					/* Checks if the return-type of the operation fits to the user-setted one */
					boolean typeMatches = ( parameter.getType() != null && userReturnType.equals(Tools.computeFQN(parameter.getType())) );
					/* Checks also, if the multiplicity of the user-setted one is the right one */
					boolean multMatches = ( anOperation.isReturnTypeMultiple() == (parameter.getUpper() == -1 || parameter.getUpper() > 1) );
					/* UserSetted return-typ does not match or no return-type written defined*/
					if ( !typeMatches || !multMatches ) 
					{
						/* Remove the old rturn type and add a new return-type*/
						toRemoveList.add(parameter);
						// A return type was parsed, so parse did not mark the operation as a
						// constructor and createReturnType returns a non-null parameter here. The
						// parsed type is matched against Tools.computeFQN. A type written in
						// another form never matches, so the return parameter is replaced on every
						// store.
						toAddList.add(createReturnType(anOperation));
					}
					/* Set that a return-type setted*/
					hasReturnType = true;
				}
			}
			/* Not a return-typ - handle it as Parameter*/
			else 
			{
				// Mark shadowed model parameters for removal
				boolean found = false;
				// Just as a speedup to prevent further searches
				for (Iterator<AParameter> iterator = anOperation.getParameters().iterator(); iterator.hasNext() && !found; ) 
				{
					// A model parameter is kept only when one parsed parameter matches it exactly
					// in name, type and multiplicity.
					AParameter aParameter = iterator.next();
					boolean nameMatches = ((aParameter.getName() != null) && aParameter.getName().equals(parameter.getName()));
					boolean typeMatches = ((aParameter.getType() != null) && aParameter.getType().equals(Tools.computeFQN(parameter.getType())));
					// A model parameter counts as multiple when its upper bound is -1 (unbounded)
					// or greater than 1. This mirrors the "[]" suffix in the signature.
					boolean multMatches = (aParameter.isMultiple() == (parameter.getUpper() == -1 || parameter.getUpper() > 1));
					if (nameMatches && typeMatches && multMatches) 
					{
						found = true;
						// Bound parsed parameters are skipped when additions are collected below,
						// so the kept model parameter is not duplicated.
						boundAParameters.add(aParameter);
					}
				}
				if (!found) 
				{
					// Any partial mismatch removes the model parameter. For example, changing only
					// the type replaces it with a new Parameter object rather than editing it.
					toRemoveList.add(parameter);
				}
			}
		}
		// Mark non-shadowed user parameters for addition
		for (Iterator<AParameter> iterator = anOperation.getParameters().iterator(); iterator.hasNext(); ) 
		{
			AParameter aParameter = iterator.next();
			// Parsed parameters with no exact model match are created fresh.
			if (!boundAParameters.contains(aParameter))
			{
				// Only parameters that createParameter builds here go into toAddList; the return
				// parameter is added separately.
				toAddList.add(createParameter(aParameter));
			}
		}
		/* When no return-type setted , but set by user and the returntype not an empty return-type */
		if ( !hasReturnType && anOperation.getReturnType() != null && anOperation.getReturnType().length() > 0 )
		{ 
			/* Then add a return-type to the operation */
			toAddList.add(createReturnType(anOperation));
		}		
		// Do user initiated removals
		for (Parameter toRemove: toRemoveList) 
		{
			// Do it with the commandstack
			Commands.remove(editingDomain,
							operation,
							ESF_OWNEDPARAM ,
							toRemove,
							null);
		}
		// Do user initiated additions
		for (Parameter toAdd: toAddList) 
		{
			//Do it with the commandstack
			Commands.add(editingDomain,
						 operation,
						 ESF_OWNEDPARAM,
						 toAdd,
						 null);
		}
		
		// Make sure the parameters in the model have the same order than in the signature
		for (int i = 0; i < anOperation.getParameters().size(); i++) 
		{
			// This runs after all removals and additions, so newly added parameters can be found
			// by name. Only the parsed parameters are moved to indexes 0..n-1, so a return
			// parameter ends up after them. The lookup is by name, so the order is only reliable
			// when parameter names are unique.
			AParameter aParameter = anOperation.getParameters().get(i);
			/* Get the name of the Parameter*/
			String aParameterName = aParameter.getName();
			/* Has the currently operation still own parameter?*/
			NamedElement ownedMember = operation.getOwnedMember(aParameterName);
			/* Move them to their right position */
			Commands.moveToIndex(editingDomain,
			                     operation,
								 ESF_OWNEDPARAM,
								 ownedMember,
								 i,
								 null);
		}
	}
	
	/**
	 * Creates an Umlparameter
	 *
	 * @param aParameter	The Parameter which can be created
	 * @return Parameter	The created UMLParameter
	 */
	private Parameter createParameter(AParameter aParameter) 
	{
		/* Create the umlParameter */
		Parameter umlParameter = UMLFactory.eINSTANCE.createParameter();
		
		/* Set the name of the parameter */
		umlParameter.setName(aParameter.getName());
		
		/* Set direction in*/
		umlParameter.setDirection(ParameterDirectionKind.IN_LITERAL);
		// Parameters created from a signature are always public, in-direction and have lower bound
		// 1.
		umlParameter.setVisibility(VisibilityKind.PUBLIC_LITERAL);
		umlParameter.setLower(1);
		// A "[]" suffix gives an upper bound of -1 (unbounded). For example, "x:String[]" yields
		// type "String" with upper -1.
		umlParameter.setUpper((aParameter.isMultiple()) ? -1 : 1);
		
		/* Try to get the type from the Repository/Resource */
		Type umlType = retrieveType(aParameter.getType(), true);
		/* Type resourced */
		if (umlType != null)
		{
			/* Set the type */
			umlParameter.setType(umlType);
		}
		/* Type did not resolved */ 
		else
		{
			// The parameter is still added, but without a type. The logged error makes execute
			// show the dialog.
			Activator.logError( String.format("Type from pattern '%s' couldn't be retrieved for Parameter '%s'", aParameter.getType(), aParameter.getName())); //$NON-NLS-1$
		}
		/* Return the UMLParameter */
		return umlParameter;
	}
	
	/**
	 * Creates an ReturnType for an Operation
	 *
	 * @param anOperation		The operation to setting return-typ
	 * @return Parameter		The UML-Parameter which set as return-type, null for a constructor
	 */
	private Parameter createReturnType(AnOperation anOperation) 
	{
		/* Created UML-Parameter for return-type*/
		Parameter umlParameter = null;
		
		/* When the operation is not a constructor - but only then a return-type can set*/
		if (!anOperation.isConstructor())
		{			
			/* Create an emf-parameter*/
			umlParameter = UMLFactory.eINSTANCE.createParameter();
			/* And set it direction as the return-type*/
			umlParameter.setDirection(ParameterDirectionKind.RETURN_LITERAL);
			/* Set the visibility */
			umlParameter.setVisibility(VisibilityKind.PUBLIC_LITERAL);
			/* And lower - upper values */
			umlParameter.setLower(1);			
			// The same rule as for parameters: "foo():int[]" gives type "int" with upper -1.
			umlParameter.setUpper((anOperation.isReturnTypeMultiple()) ? -1 : 1);
			
			/* Get the return-type of the AnOperation */
			if (anOperation.getReturnType() != null) 
			{
				/* Get the type to set from the referenced emf-model*/
				Type umlType = retrieveType(anOperation.getReturnType(), true);
				/* If a type found create it*/
				if (umlType != null)
				{
					// Only set when the type name resolves through retrieveType.
					umlParameter.setType(umlType);
				}
				/* Otherwise set as error*/
				else
				{
					// The return parameter is still added, but untyped.
					Activator.logError( String.format("Return Type from pattern '%s' couldn't be retrieved for operation '%s'.", anOperation.getReturnType(), anOperation.getName())); //$NON-NLS-1$
				}
			}
		}
		// Stays null for a constructor.
		return umlParameter;
	}

	/*
	 * (non-Javadoc)
	 * @see org.belvafen.modeler.uml.classdiagram.signatureparser.core.SignatureParser#execute(java.lang.String)
	 */
	public void execute(String signature)
	{
		// Create a listener to check if there are parsing errors
		SignatureParserLogListener errorListener = new SignatureParserLogListener();
		// Any warning or error logged by any plug-in during parse and store counts. This includes
		// the missing-name and missing-type warnings, so warnings alone also trigger the dialog.
		errorListener.startListening();

		// Catch unplanned exceptions
		try 
		{
			// Parse and store
			AnOperation anOperation = (AnOperation) parse(signature);
			// If the parser could arrange the signature
			if (anOperation != null) 
			{
				// Persist the signature in the model
				store(anOperation);
			}
			// Refresh the edit part
			Commands.refreshAll(this.editPart, false);
		} 
		catch (Exception e) 
		{
			// The listener is still registered here, so this error also counts toward the dialog.
			Activator.logError("Operation Signature Parser encountered Exception", e); //$NON-NLS-1$
		} 
		finally
		{
			// Stop listening
			errorListener.stopListening();
			// If an error occured throw an error-log message
			if (errorListener.hasSignificantMessages()) 
			{
				/* Inform user there is some error */
				MessageDialog.openInformation(new Shell(display), 
											  "Signature Parser", //$NON-NLS-1$
											  "Errors encountered while parsing signature. Check Error Log for more information."); //$NON-NLS-1$
			}
		}
		
	}			
}
