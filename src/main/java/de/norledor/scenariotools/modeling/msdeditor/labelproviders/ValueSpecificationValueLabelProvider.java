/*
 * Produces column text for UML value specifications in a JFace viewer. getText sends each
 * ValueSpecification through a UMLSwitch subclass whose case methods build the string for one
 * concrete kind. Literals print their value, references print the referenced element's name, and
 * lists of observations or sub-expressions go through the shared names helper. Any other element
 * falls back to ColumnLabelProvider's default text. A new switch is built on every call, so no
 * state is carried between labels.
 */
package de.norledor.scenariotools.modeling.msdeditor.labelproviders;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.uml2.uml.Duration;
import org.eclipse.uml2.uml.DurationInterval;
import org.eclipse.uml2.uml.InstanceValue;
import org.eclipse.uml2.uml.LiteralBoolean;
import org.eclipse.uml2.uml.LiteralInteger;
import org.eclipse.uml2.uml.LiteralNull;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.LiteralUnlimitedNatural;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.StringExpression;
import org.eclipse.uml2.uml.TimeExpression;
import org.eclipse.uml2.uml.TimeInterval;
import org.eclipse.uml2.uml.ValueSpecification;
import org.eclipse.uml2.uml.util.UMLSwitch;

public class ValueSpecificationValueLabelProvider extends ColumnLabelProvider {
	
	protected class LabelSwitch extends UMLSwitch<String> {
		
		@Override
		public String caseDuration(Duration object) {
			// Several cases read names through referenced elements (min, max, result), so these
			// must be set before a label is asked for. A duration without an expression shows the
			// names of its observations instead.
			if (object.getExpr() == null) {
				return names(object.getObservations());
			}
			// Shows the expression's name, not its evaluated value.
			return object.getExpr().getName();
		}
		
		@Override
		public String caseStringExpression(StringExpression object) {
			return names(object.getSubExpressions());
		}
		
		@Override
		public String caseInstanceValue(InstanceValue object) {
			if (object.getInstance() != null) {
				return object.getInstance().getName();
			}
			// An instance value with no instance yields an empty string, not null.
			return "";
		}
		
		@Override
		public String caseDurationInterval(DurationInterval object) {
			// Min named "d1" and max named "d2" give "[d1 d2]", which is space-separated, unlike
			// the comma list from names.
			return "["+ object.getMin().getName() + " " + object.getMax().getName() + "]";
		}

		@Override
		public String caseTimeInterval(TimeInterval object) {
			return "["+ object.getMin().getName() + " " + object.getMax().getName() + "]";
		}
		
		@Override
		public String caseLiteralBoolean(LiteralBoolean object) {
			return String.valueOf(object.isValue());
		}
		
		@Override
		public String caseLiteralInteger(LiteralInteger object) {
			return String.valueOf(object.getValue());
		}
		
		@Override
		public String caseLiteralNull(LiteralNull object) {
			return object.getName();
		}
		
		@Override
		public String caseLiteralString(LiteralString object) {
			return object.getValue();
		}
		
		@Override
		public String caseLiteralUnlimitedNatural(
				LiteralUnlimitedNatural object) {
			// Prints the raw int value as given by getValue.
			return String.valueOf(object.getValue());
		}
		
		@Override
		public String caseOpaqueExpression(OpaqueExpression object) {
			// Uses the name of the result element, not the expression body.
			return object.getResult().getName();
		}
		
		@Override
		public String caseTimeExpression(TimeExpression object) {
			return names(object.getObservations());
		}

		/** The elements' names as a bracketed, comma-separated list such as "[a, b]". */
		private String names(List<? extends NamedElement> elements) {
			List<String> names = new ArrayList<String>();
			// An element without a name shows as "null" inside the list, and an empty list gives
			// "[]".
			for (NamedElement element : elements)
				names.add(element.getName());
			return names.toString();
		}
	}

	@Override
	public String getText(Object element) {
		if (element instanceof ValueSpecification) {
			// A value specification kind with no case method here falls to the switch's default
			// case, which in EMF switches returns null unless overridden.
			return new LabelSwitch().doSwitch((EObject) element);
		}
		// Non-value-specification elements get ColumnLabelProvider's text, which is the element's
		// toString, or "" for null.
		return super.getText(element);
	}

}
