package org.belvafen.modeler.uml.classdiagram.signatureparser.misc;

import org.eclipse.uml2.uml.LiteralUnlimitedNatural;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.TypedElement;
import org.eclipse.uml2.uml.VisibilityKind;

/**
 * Since the to string functions in the UML API are not flexible enough, this class is dedicated to format and build the text representation
 * of UML Operations and Properties in order to ensure this project's specific needs: being able to add a 'protected visibility' or more flexiblity on the
 * multiplicity of the Typed elements.
 * 
 * For Operations
 * 
 * <pre>
 * #protectedOperation(param: double): int
 * </pre>
 * 
 * For Properties
 * 
 * <pre>
 * #protectedProperty: int
 * </pre>
 * 
 */
public class SignatureFormatter {

  /** Returns the formatted signature of a property. */
  public static String formatSignature(Property property) {
    // UNLIMITED ('*') is stored as a negative value, so it is tested separately or it would fail
    // the "> 1" test. A null property is not handled here, unlike an operation.
    return formatTypedElement(property, property.getUpper() == LiteralUnlimitedNatural.UNLIMITED || property.getUpper() > 1, true);
  }

  /** Returns the formatted signature of an operation. */
  public static String formatSignature(Operation operation) {
    // A null operation gives null, while a null typed element gives "".
    if (operation == null) {
      return null;
    }

    String operationVisibility = getVisibility(operation.getVisibility());
    String operationName = operation.getName() == null ? "" : operation.getName(); //$NON-NLS-1$
    String returnType = null;
    StringBuilder parameters = new StringBuilder();

    boolean hasOneParameter = false;
    for (Parameter parameter : operation.getOwnedParameters()) {
      // The return parameter is not listed among the parameters. If several exist, the last one
      // wins.
      if (parameter.getDirection() == ParameterDirectionKind.RETURN_LITERAL) {
        returnType = new StringBuilder(": ").append(Tools.computeFQN(parameter.getType())).toString(); //$NON-NLS-1$

        // A single-valued return type keeps no "[]" suffix.
        if (parameter.getUpper() != LiteralUnlimitedNatural.UNLIMITED && parameter.getUpper() <= 1) {
          continue;
        }

        returnType = returnType + "[]"; //$NON-NLS-1$
      }
      else {
        // A separator goes before every parameter except the first.
        parameters.append(hasOneParameter ? ", " : ""); //$NON-NLS-1$  //$NON-NLS-2$
        parameters.append(formatTypedElement(parameter, parameter.getUpper() == LiteralUnlimitedNatural.UNLIMITED || parameter.getUpper() > 1, false));
        hasOneParameter = true;
      }
    }

    // For example, "+getItems(index: int): pkg.Item[]". Without a return parameter nothing follows
    // the closing parenthesis.
    return String.format("%s%s(%s)%s", operationVisibility, operationName, parameters.toString(), returnType != null ? returnType : ""); //$NON-NLS-1$
  }

  /** Returns the single char describing the visibility passed as parameter. */
  private static String getVisibility(VisibilityKind visibility) {
    switch (visibility) {
    case PUBLIC_LITERAL:
      return "+"; //$NON-NLS-1$
    case PRIVATE_LITERAL:
      return "-"; //$NON-NLS-1$
    case PROTECTED_LITERAL:
      return "#"; //$NON-NLS-1$
    case PACKAGE_LITERAL:
      return "~"; //$NON-NLS-1$
    default:
      // Any other visibility gives no prefix.
      return ""; //$NON-NLS-1$
    }
  }

  /** Returns the textual description of a typed element. */
  private static String formatTypedElement(TypedElement typedElement, boolean isMultipleElement, boolean appendVisibility) {
    if (typedElement == null) {
      return ""; //$NON-NLS-1$
    }

    String name = typedElement.getName() == null ? "" : typedElement.getName(); //$NON-NLS-1$
    String type = typedElement.getType() == null ? "" : Tools.computeFQN(typedElement.getType()); //$NON-NLS-1$
    if (isMultipleElement) {
      type += "[]"; //$NON-NLS-1$
    }

    // The ": " separator appears only when the element has a type.
    return String.format("%s%s%s%s", appendVisibility ? getVisibility(typedElement.getVisibility()) : "", name, //$NON-NLS-1$//$NON-NLS-2$
      typedElement.getType() == null ? "" : ": ", type); //$NON-NLS-1$//$NON-NLS-2$
  }
}
