/*
 * Tests the parsers that read a signature text such as "+ size: Integer" and apply it to a UML
 * property or operation. It also tests the type lookup helper and the formatter that writes the
 * signature back. The plug-in activator starts once, and the example helper dismisses dialogs and
 * fills the shared list that tests compare against. Each test gets a new example model, its class
 * Cart and an editing domain with its own command stack. A parser gets either the model element or
 * an edit part whose diagram node is bridged to it. Tests then check the changed model, the
 * formatted text, whether undo is possible and which dialogs appeared.
 */
package org.belvafen.modeler.uml.classdiagram.signatureparser.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.di.model.internal.impl.DiagramInterchangeFactoryImpl;
import org.belvafen.modeler.di.model.internal.impl.EMFSemanticModelBridgeImpl;
import org.belvafen.modeler.uml.classdiagram.signatureparser.Activator;
import org.belvafen.modeler.uml.classdiagram.signatureparser.SignatureParserExample;
import org.belvafen.modeler.uml.classdiagram.signatureparser.SignatureParserLogListener;
import org.belvafen.modeler.uml.classdiagram.signatureparser.core.SignatureParser.AProperty;
import org.belvafen.modeler.uml.classdiagram.signatureparser.core.SignatureParser.AnOperation;
import org.belvafen.modeler.uml.classdiagram.signatureparser.misc.SignatureFormatter;
import org.belvafen.modeler.uml.classdiagram.signatureparser.typehelpers.BelvaFenTypesManager;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.VisibilityKind;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SignatureParserTest
{
	/**
	 * The list is static because the dialog handler is set up once in startPlugin; it is cleared
	 * before each test.
	 */
	private static final List<String> dialogs = new ArrayList<String>();
	private Model model;
	private Class cart;
	private EditingDomain domain;

	/** A diagram node bridged to the UML element it shows. */
	private static GraphNode node(EObject element)
	{
		DiagramInterchangeFactoryImpl factory = new DiagramInterchangeFactoryImpl();
		GraphNode node = factory.createGraphNode();
		// The parser reaches the property through this bridge when it is given an edit part.
		EMFSemanticModelBridgeImpl bridge = (EMFSemanticModelBridgeImpl) factory.createEMFSemanticModelBridge();
		bridge.setElement(element);
		node.setSemanticModel(bridge);
		return node;
	}

	/**
	 * An edit part with no figure or policies that counts refreshes, so a test can check that
	 * applying a signature refreshes it once.
	 */
	static class NodeEditPart extends AbstractGraphicalEditPart
	{
		int refreshes;

		protected IFigure createFigure()
		{
			return null;
		}

		protected void createEditPolicies()
		{
		}

		public void refresh()
		{
			refreshes++;
			// The count goes up before the normal refresh, which still runs.
			super.refresh();
		}
	}

	@BeforeAll
	static void startPlugin() throws Exception
	{
		SignatureParserExample.startActivator();
		// Display.getCurrent() is null on a thread without a Display, so these tests must run on
		// the UI thread.
		SignatureParserExample.dismissDialogs(Display.getCurrent(), dialogs);
	}

	@BeforeEach
	void createModel()
	{
		dialogs.clear();
		model = SignatureParserExample.createModel();
		// Tests use Cart's first attribute and first operation as the elements to change.
		cart = (Class) model.getOwnedType("Cart");
		// An empty composed factory is enough here; tests use the domain's command stack and
		// resource set.
		domain = new AdapterFactoryEditingDomain(new ComposedAdapterFactory(), new BasicCommandStack());
	}

	private Property property()
	{
		return cart.getOwnedAttributes().get(0);
	}

	private Operation operation()
	{
		return cart.getOwnedOperations().get(0);
	}

	@Test
	void appliesPropertySignaturesThroughTheModelElement()
	{
		// Integer resolves to the type in the datatypes package, and the formatter then writes it
		// qualified.
		new PropertySignatureParser(property(), domain).execute("+ size: Integer");
		assertSame(model.getNestedPackage("datatypes").getOwnedType("Integer"), property().getType());
		assertEquals("+size: datatypes.Integer", SignatureFormatter.formatSignature(property()));
		new PropertySignatureParser(property(), domain).execute("# size: Money[]");
		assertEquals("#size: Money[]", SignatureFormatter.formatSignature(property()));
		// [] gives an upper bound of -1, which means unbounded. Money stays unqualified when
		// formatted.
		assertEquals(-1, property().getUpper());
		// A primitive type the model lacks is created beside its other primitive types.
		new PropertySignatureParser(property(), domain).execute("~ count: int");
		assertTrue(model.getNestedPackage("datatypes").getOwnedType("int") instanceof PrimitiveType);
		assertEquals("~count: datatypes.int", SignatureFormatter.formatSignature(property()));
		// The changes went through the domain's command stack, so they can be undone; no dialog
		// appeared.
		assertTrue(domain.getCommandStack().canUndo());
		assertEquals(List.of(), dialogs);
	}

	@Test
	void undoingEverythingRemovesTheCreatedPrimitiveType()
	{
		ResourceImpl resource = new ResourceImpl();
		resource.getContents().add(model);
		domain.getResourceSet().getResources().add(resource);
		new PropertySignatureParser(property(), domain).execute("~ count: short");
		assertNotNull(model.getNestedPackage("datatypes").getOwnedType("short"));
		// Undoing until the stack is empty also removes the created primitive type, so creating it
		// was a command on the same stack.
		while (domain.getCommandStack().canUndo())
			domain.getCommandStack().undo();
		assertNull(model.getNestedPackage("datatypes").getOwnedType("short"));
	}

	@Test
	void aTypeNameOfTwoModelTypesOpensTheChoiceDialogWithItsIcon()
	{
		List<Image> icons = new ArrayList<Image>();
		Display display = Display.getCurrent();
		// execute does not return until the dialog closes. This timer runs 100 ms later on the
		// same UI thread while the dialog is open, records its icon and closes it.
		display.timerExec(100, () -> {
			for (Shell shell : display.getShells())
			{
				if ("BelvaFen Signature Parser".equals(shell.getText()))
				{
					icons.add(shell.getImage());
					// Closed without a choice, as its list stays empty without a running workbench
					shell.close();
				}
			}
		});
		// The type name Cart leads to the choice dialog. Closing it without a choice still sets
		// the new name but leaves the type unset.
		new PropertySignatureParser(property(), domain).execute("+ archived: Cart");
		assertEquals(1, icons.size());
		assertNotNull(icons.get(0));
		assertEquals("archived", property().getName());
		assertNull(property().getType());
		assertEquals(List.of("Signature Parser"), dialogs);
	}

	@Test
	void appliesAPropertySignatureThroughTheEditPart()
	{
		NodeEditPart editPart = new NodeEditPart();
		// The edit part's model is a diagram node whose semantic bridge points at the property.
		editPart.setModel(node(property()));
		new PropertySignatureParser(editPart, domain).execute("- owner: String");
		assertEquals("-owner: java.lang.String", SignatureFormatter.formatSignature(property()));
		// The parser refreshes the edit part exactly once after applying.
		assertEquals(1, editPart.refreshes);
		assertEquals(List.of(), dialogs);
	}

	@Test
	void findsExternalizedTypesInTheStorageLocation()
	{
		Package javaTypes = model.getNestedPackage("Java Types View");
		ResourceImpl resource = new ResourceImpl();
		resource.getContents().add(model);
		// Adding javaTypes to the resource takes it out of the model and makes it a second root of
		// the same resource.
		resource.getContents().add(javaTypes);
		Activator.getDefault().getPreferenceStore().setValue(Activator.UMLIZED_STORAGE_LOC_PREFKEY, "/Model|name=Java Types View");
		try
		{
			new PropertySignatureParser(property(), domain).execute("+ name: String");
		}
		finally
		{
			// The preference is reset even if execute throws, so later tests see the default
			// storage location.
			Activator.getDefault().getPreferenceStore().setToDefault(Activator.UMLIZED_STORAGE_LOC_PREFKEY);
		}
		// String must resolve to java.lang.String found under the externalized package.
		assertSame(javaTypes.getNestedPackage("java").getNestedPackage("lang").getOwnedType("String"), property().getType());
	}

	@Test
	void attachesATypeMadeForAJavaTypeBelowTheStorageLocation()
	{
		Package javaUtil = UMLFactory.eINSTANCE.createPackage();
		javaUtil.setName("java.util");
		Class list = javaUtil.createOwnedClass("List", false);
		// The dotted package name java.util is attached below the java package of the storage
		// location, next to lang.
		BelvaFenTypesManager.attachUMLTypeToModel(property(), list, domain);
		assertSame(list, BelvaFenTypesManager.getExternalizedType("java.util.List", property()));
		assertEquals(List.of(list), BelvaFenTypesManager.getModelTypes("java.util.List", property()));
		// Attaching the same type a second time must not add another package, so java still holds
		// just two.
		BelvaFenTypesManager.attachUMLTypeToModel(property(), list, domain);
		Package java = model.getNestedPackage("Java Types View").getNestedPackage("java");
		assertEquals(List.of(java.getNestedPackage("lang"), list.getPackage()), java.getNestedPackages());
	}

	@Test
	void activatorStartsAndTheLogListenerReportsTheErrorOfARefusedSignature()
	{
		assertEquals("/Model/Model|name=Java Types View", Activator.getDefault().getPreferenceStore()
				.getString(Activator.UMLIZED_STORAGE_LOC_PREFKEY));
		assertNotNull(Activator.getDefault().getImageRegistry());
		// Without a colon the text is refused, and the name and type stay as they were.
		new PropertySignatureParser(property(), domain).execute("+ size Integer");
		assertEquals("attribute", property().getName());
		assertNull(property().getType());
		// An operation text without a parameter list is refused too.
		new OperationSignatureParser(operation(), domain).execute("+ add");
		assertEquals("operation", operation().getName());
		// Refused texts push no command onto the stack, and each one shows a dialog.
		assertFalse(domain.getCommandStack().canUndo());
		assertEquals(List.of("Signature Parser", "Signature Parser"), dialogs);
		SignatureParserLogListener listener = new SignatureParserLogListener();
		listener.logging(new Status(IStatus.INFO, Activator.PLUGIN_ID, "info"), Activator.PLUGIN_ID);
		// An INFO status alone is not a significant message.
		assertFalse(listener.hasSignificantMessages());
	}

	@Test
	void appliesOperationSignaturesKeepingAddingRemovingAndReorderingParameters()
	{
		// Parameter and return types resolve to the datatypes package, while Money stays
		// unqualified.
		new OperationSignatureParser(operation(), domain).execute("+ add(a: Integer, b: Money[]): Boolean");
		assertEquals("+add(a: datatypes.Integer, b: Money[]): datatypes.Boolean", SignatureFormatter.formatSignature(operation()));
		Parameter b = operation().getOwnedParameter("b", null);
		// b is kept as the same Parameter object and moved first. a is removed, c is added, and
		// the return type is dropped.
		new OperationSignatureParser(operation(), domain).execute("- add(b: Money[], c: datatypes.Integer)");
		assertEquals("-add(b: Money[], c: datatypes.Integer)", SignatureFormatter.formatSignature(operation()));
		assertSame(b, operation().getOwnedParameters().get(0));
		Parameter c = operation().getOwnedParameter("c", null);
		new OperationSignatureParser(operation(), domain).execute("# sum(c: datatypes.Integer, b: Money[]): Boolean[]");
		assertEquals("#sum(c: datatypes.Integer, b: Money[]): datatypes.Boolean[]", SignatureFormatter.formatSignature(operation()));
		// Reordering keeps both objects. Only the first two are compared, because the return type
		// is also an owned parameter with the return direction.
		assertEquals(List.of(c, b), operation().getOwnedParameters().subList(0, 2));
		assertEquals(List.of(), dialogs);
	}

	@Test
	void aSignatureNamedAfterTheClassWithoutReturnTypeIsAConstructor()
	{
		// This gives the operation a return type first, so the constructor case below must also
		// clear it.
		new OperationSignatureParser(operation(), domain).execute("+ get(): Money");
		OperationSignatureParser parser = new OperationSignatureParser(operation(), domain);
		// A signature counts as a constructor only when its name equals the class name and it has
		// no return type.
		assertTrue(((AnOperation) parser.parse("+ Cart()")).isConstructor());
		assertFalse(((AnOperation) parser.parse("+ Cart(): Cart")).isConstructor());
		assertFalse(((AnOperation) parser.parse("+ get()")).isConstructor());
		parser.execute("+ Cart()");
		assertEquals("+Cart()", SignatureFormatter.formatSignature(operation()));
	}

	@Test
	void parsesVisibilitySignsModifiersMultiplicityAndParameterLists()
	{
		PropertySignatureParser propertyParser = new PropertySignatureParser(property(), domain);
		// Only the sign characters set visibility. The word public leaves the parse at V_PRIVATE,
		// and static is not taken into the name.
		AProperty parsed = (AProperty) propertyParser.parse("public static x: Money[]");
		assertEquals(SignatureParser.V_PRIVATE, parsed.getVisibility());
		assertEquals("x", parsed.getName());
		assertEquals("Money", parsed.getType());
		assertTrue(parsed.isMultiple());
		assertEquals(SignatureParser.V_PUBLIC, ((AProperty) propertyParser.parse("+x: int")).getVisibility());
		assertEquals(SignatureParser.V_PROTECTED, ((AProperty) propertyParser.parse("#x: int")).getVisibility());
		assertEquals(SignatureParser.V_PACKAGE, ((AProperty) propertyParser.parse("~x: int")).getVisibility());
		AnOperation operation = (AnOperation) new OperationSignatureParser(operation(), domain)
				.parse("f(a: int, broken, c: long[])");
		assertEquals(2, operation.getParameters().size());
		assertEquals("c", operation.getParameters().get(1).getName());
		assertTrue(operation.getParameters().get(1).isMultiple());
		assertNull(operation.getReturnType());
	}

	@Test
	void refusesTextsThatAreNoSignatures()
	{
		// These texts lack the colon, the name or the type, in that order.
		for (String text : new String[] { "x int", ":int", "x:" })
			assertFalse(PropertySignatureParser.isSignature(text), text);
		// These texts lack the parentheses, the name, or have them in the wrong order.
		for (String text : new String[] { "f", "(a)", "f)(" })
			assertFalse(OperationSignatureParser.isSignature(text), text);
		// An open parameter list that is never closed counts as almost a signature.
		assertTrue(OperationSignatureParser.isAlmostSignature("f(a"));
	}

	@Test
	void formatsPropertiesAndOperations()
	{
		Property property = cart.createOwnedAttribute("items", model.getOwnedType("Money"));
		property.setVisibility(VisibilityKind.PACKAGE_LITERAL);
		// Any upper bound above one, 5 here, is written as [].
		property.setUpper(5);
		assertEquals("~items: Money[]", SignatureFormatter.formatSignature(property));
		Operation operation = operation();
		operation.setVisibility(VisibilityKind.PUBLIC_LITERAL);
		// A parameter with no type prints only its name. The parameter with return direction
		// becomes ": Money" after the brackets instead of being listed inside them.
		operation.createOwnedParameter("p", null);
		operation.createOwnedParameter("result", model.getOwnedType("Money")).setDirection(ParameterDirectionKind.RETURN_LITERAL);
		assertEquals("+operation(p): Money", SignatureFormatter.formatSignature(operation));
	}
}
