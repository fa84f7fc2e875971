/*
 * Tests the JFace content and label providers for two trees. The first is the result tree, built
 * from a map of contexts to their results. The second is the step tree, built from
 * OCLEvaluationStep objects and their sub-steps. The class implements OCLSharedImage only so the
 * image constants can be compared unqualified with assertSame. A default Display is created once
 * before all tests so that providers returning SWT images have a display to create them on.
 */
package org.belvafen.ocl.evaluator.providers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.belvafen.ocl.evaluator.OCLEvaluatorPlugin;
import org.belvafen.ocl.evaluator.utils.OCLEvaluationStep;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ocl.util.Bag;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OCLProvidersTest implements OCLSharedImage
{
	@BeforeAll
	static void display()
	{
		// Creates the thread's default display if none exists yet; without it the label providers'
		// images could not be created.
		Display.getDefault();
	}

	private static EClass eClass(String name)
	{
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		return eClass;
	}

	/**
	 * Takes alternating keys and values. A LinkedHashMap keeps insertion order, which the ordered
	 * array assertions on getElements rely on. An odd number of arguments fails with an index
	 * error on the last key.
	 */
	private static Map<Object, Object> map(Object... keysAndValues)
	{
		Map<Object, Object> map = new LinkedHashMap<Object, Object>();
		for(int i = 0; i < keysAndValues.length; i += 2)
			map.put(keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	@Test
	void resultTreeShowsContextsWithTheirResultsAndLabelsThem()
	{
		EClass person = eClass("Person"), employee = eClass("Employee"), manager = eClass("Manager");
		// The results come in three shapes: a single Boolean, a List and an Object array.
		Map<Object, Object> results = map(person, Boolean.TRUE, employee, List.of("a", 3), manager,
				new Object[] {person, false});
		OCLEvaluationContentProvider content = new OCLEvaluationContentProvider();
		// The elements are the map's keys, in insertion order.
		assertArrayEquals(new Object[] {person, employee, manager}, content.getElements(results));
		// A single result becomes a one-element array, while a List or an array is spread into its
		// entries.
		assertArrayEquals(new Object[] {true}, content.getChildren(person));
		assertArrayEquals(new Object[] {"a", 3}, content.getChildren(employee));
		assertArrayEquals(new Object[] {person, false}, content.getChildren(manager));
		assertFalse(content.hasChildren("a"));
		// An input that is not a Map gives no elements.
		assertEquals(0, content.getElements(List.of(person)).length);

		// Model objects are labelled through EMF's reflective item providers, which gives the
		// "EClass Person" text and a non-null image. Plain values are labelled with their text,
		// and null with an empty string.
		OCLEvaluationLabelProvider labels = new OCLEvaluationLabelProvider(new ReflectiveItemProviderAdapterFactory());
		assertEquals("EClass Person", labels.getText(person));
		assertNotNull(labels.getImage(person));
		assertEquals("3", labels.getText(3));
		assertEquals("", labels.getText(null));
		// The icon depends on the kind of value: a Boolean gets TRUE or FALSE by its value, a
		// String gets STRING and an Integer gets INT. Any other value, such as the Double 2.5,
		// falls back to STEP.
		assertSame(TRUE, labels.getImage(true));
		assertSame(FALSE, labels.getImage(false));
		assertSame(STRING, labels.getImage("a"));
		assertSame(INT, labels.getImage(3));
		assertSame(STEP, labels.getImage(2.5));
	}

	@Test
	void resultTreeExpandsEachContextOnlyOnce()
	{
		EClass person = eClass("Person"), employee = eClass("Employee");
		// Each result holds both contexts: a cycle
		Map<Object, Object> results = map(person, List.of(person, employee), employee, List.of(person, employee));
		OCLEvaluationContentProvider content = new OCLEvaluationContentProvider();
		content.getElements(results);
		assertTrue(content.hasChildren(person));
		content.getChildren(person);
		assertFalse(content.hasChildren(person));
		assertTrue(content.hasChildren(employee));
		content.getChildren(employee);
		assertFalse(content.hasChildren(employee));
		// A new input starts afresh
		content.getElements(results);
		assertTrue(content.hasChildren(person));
	}

	@Test
	void stepTreeShowsSubStepsAndLabelsThem()
	{
		// A step is built from its expression text, a result class, a map of values and optional
		// sub-steps.
		OCLEvaluationStep leaf = new OCLEvaluationStep("self.abstract", null, map());
		// An explicit null sub-step array must behave like having no sub-steps.
		OCLEvaluationStep noSubSteps = new OCLEvaluationStep("self.name", String.class, map(), (OCLEvaluationStep[]) null);
		OCLEvaluationStep root = new OCLEvaluationStep("self.abstract or true", null, map(), leaf, noSubSteps);
		OCLStepContentProvider content = new OCLStepContentProvider();
		// Elements are accepted both from an array and from a List.
		assertArrayEquals(new Object[] {root}, content.getElements(new Object[] {root}));
		assertArrayEquals(new Object[] {root}, content.getElements(List.of(root)));
		assertTrue(content.hasChildren(root));
		assertArrayEquals(new Object[] {leaf, noSubSteps}, content.getChildren(root));
		assertFalse(content.hasChildren(leaf));
		assertFalse(content.hasChildren(noSubSteps));
		// An object that is not a step has an empty array of children, not null.
		assertEquals(0, content.getChildren("self").length);
		// A step's label is its expression text.
		assertEquals("self.abstract or true", new OCLStepLabelProvider().getText(root));
	}

	@Test
	void stepIconFollowsTheResultType()
	{
		OCLStepLabelProvider labels = new OCLStepLabelProvider();
		Object a = "a", b = "b";
		// A Boolean step gets TRUE only if every value in its map is true. One false or null value
		// is enough for FALSE.
		assertSame(TRUE, labels.getImage(new OCLEvaluationStep("s", Boolean.class, map(a, true, b, true))));
		assertSame(FALSE, labels.getImage(new OCLEvaluationStep("s", Boolean.class, map(a, true, b, false))));
		assertSame(FALSE, labels.getImage(new OCLEvaluationStep("s", Boolean.class, map(a, true, b, null))));
		assertSame(BAG, labels.getImage(new OCLEvaluationStep("s", Bag.class, map())));
		assertSame(SEQ, labels.getImage(new OCLEvaluationStep("s", ArrayList.class, map())));
		// LinkedHashSet is a subclass of HashSet, yet it must get the ordered-set icon. A HashSet
		// test made before the LinkedHashSet test would therefore give the wrong icon.
		assertSame(ORS, labels.getImage(new OCLEvaluationStep("s", LinkedHashSet.class, map())));
		assertSame(SET, labels.getImage(new OCLEvaluationStep("s", HashSet.class, map())));
		// Result classes that are not Boolean and not one of these collections get STEP, and so
		// does a step without a result class.
		assertSame(STEP, labels.getImage(new OCLEvaluationStep("s", String.class, map())));
		assertSame(STEP, labels.getImage(new OCLEvaluationStep("s", null, map())));
	}

	@Test
	void iconsAreFoundOnTheClasspath()
	{
		// Each icon is looked up by its path under icons/elcl16. A result identical to JFace's
		// shared missing-image descriptor counts as not found, and the icon's name is the failure
		// message.
		for(String name : new String[] {"true", "false", "set", "bag", "seq", "ors", "step", "string", "int"})
			assertNotSame(ImageDescriptor.getMissingImageDescriptor(),
					OCLEvaluatorPlugin.getImageDescriptor("icons/elcl16/" + name + ".gif"), name);
	}
}
