/*
 * Checks the text that ValueSpecificationValueLabelProvider.getText returns for each kind of UML
 * value specification, built in memory through the UML factory. The three tests cover literals and
 * instance values, then time and duration values with their intervals and observations, then
 * opaque and string expressions. Two static helpers build the named durations and time expressions
 * the interval test needs. Each test only calls getText with a built element or null and compares
 * the returned string.
 */
package de.norledor.scenariotools.modeling.msdeditor.labelproviders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.eclipse.uml2.uml.Duration;
import org.eclipse.uml2.uml.DurationInterval;
import org.eclipse.uml2.uml.InstanceValue;
import org.eclipse.uml2.uml.LiteralBoolean;
import org.eclipse.uml2.uml.LiteralInteger;
import org.eclipse.uml2.uml.LiteralNull;
import org.eclipse.uml2.uml.LiteralString;
import org.eclipse.uml2.uml.LiteralUnlimitedNatural;
import org.eclipse.uml2.uml.OpaqueBehavior;
import org.eclipse.uml2.uml.OpaqueExpression;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.StringExpression;
import org.eclipse.uml2.uml.TimeExpression;
import org.eclipse.uml2.uml.TimeInterval;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.Test;

class ValueSpecificationValueLabelProviderTest {

	private static final UMLFactory UML = UMLFactory.eINSTANCE;

	private final ValueSpecificationValueLabelProvider provider = new ValueSpecificationValueLabelProvider();

	/**
	 * Gives the duration an expr named after the duration plus " expr", so a test can tell whether
	 * the provider shows the duration's own name or its expression's name; the expected "d1 expr"
	 * shows it is the expression's.
	 */
	private static Duration duration(String name) {
		Duration duration = UML.createDuration();
		duration.setName(name);
		duration.setExpr(UML.createLiteralString());
		duration.getExpr().setName(name + " expr");
		return duration;
	}

	private static TimeExpression timeExpression(String name) {
		TimeExpression expression = UML.createTimeExpression();
		expression.setName(name);
		return expression;
	}

	@Test
	void literalsShowTheirValue() {
		LiteralBoolean bool = UML.createLiteralBoolean();
		bool.setValue(true);
		LiteralInteger integer = UML.createLiteralInteger();
		integer.setValue(42);
		LiteralString string = UML.createLiteralString();
		string.setValue("ready");
		LiteralUnlimitedNatural unlimited = UML.createLiteralUnlimitedNatural();
		// In UML2, -1 encodes the unlimited value, yet the expected text is the raw number "-1",
		// not a star.
		unlimited.setValue(-1);
		LiteralNull none = UML.createLiteralNull();
		// A null literal has no value to show, so its name is expected instead.
		none.setName("nothing");
		InstanceValue instance = UML.createInstanceValue();

		assertEquals("true", provider.getText(bool));
		assertEquals("42", provider.getText(integer));
		assertEquals("ready", provider.getText(string));
		assertEquals("-1", provider.getText(unlimited));
		assertEquals("nothing", provider.getText(none));
		// Without a referenced instance the text is empty; once the next lines attach a named
		// instance specification, that name is shown.
		assertEquals("", provider.getText(instance));
		instance.setInstance(UML.createInstanceSpecification());
		instance.getInstance().setName("door");
		assertEquals("door", provider.getText(instance));
	}

	@Test
	void timesDurationsAndIntervalsShowTheNamesTheyReferTo() {
		DurationInterval durations = UML.createDurationInterval();
		durations.setMin(duration("d1"));
		durations.setMax(duration("d2"));
		TimeInterval times = UML.createTimeInterval();
		times.setMin(timeExpression("t1"));
		times.setMax(timeExpression("t2"));
		TimeExpression observed = UML.createTimeExpression();
		// The list mixes a time observation and a duration observation, and the expected text
		// lists both names in insertion order.
		observed.getObservations().add(UML.createTimeObservation());
		observed.getObservations().add(UML.createDurationObservation());
		observed.getObservations().get(0).setName("start");
		observed.getObservations().get(1).setName("length");

		Duration observedDuration = UML.createDuration();
		observedDuration.getObservations().add(UML.createDurationObservation());
		observedDuration.getObservations().get(0).setName("wait");

		assertEquals("d1 expr", provider.getText(durations.getMin()));
		assertEquals("[wait]", provider.getText(observedDuration));
		// Intervals join the texts of min and max with a space inside brackets, while observation
		// lists use a comma and space.
		assertEquals("[d1 d2]", provider.getText(durations));
		assertEquals("[t1 t2]", provider.getText(times));
		assertEquals("[start, length]", provider.getText(observed));
	}

	@Test
	void expressionsShowTheirResultOrSubExpressions() {
		OpaqueBehavior behavior = UML.createOpaqueBehavior();
		// The opaque expression shows the name of its behavior's parameter, which is marked as the
		// return parameter; the type is left null.
		behavior.createOwnedParameter("result", null).setDirection(ParameterDirectionKind.RETURN_LITERAL);
		OpaqueExpression opaque = UML.createOpaqueExpression();
		opaque.setBehavior(behavior);
		StringExpression text = UML.createStringExpression();
		text.createSubExpression("a", null);
		text.createSubExpression("b", null);

		assertEquals("result", provider.getText(opaque));
		assertEquals("[a, b]", provider.getText(text));
		// No case for a plain expression; other elements get the default text.
		assertNull(provider.getText(UML.createExpression()));
		// Passing null yields an empty string, whereas an element with no matching case yields
		// null.
		assertEquals("", provider.getText(null));
	}
}
