/*
 * Checks the generated EMF edit layer for NuSMV models the way a tree editor and its property
 * sheet use it. One composed adapter factory backs an item delegator, which supplies labels,
 * icons, children, property descriptors and new-child descriptors. Each test parses the same
 * two-module text through NuSMVLanguageTest.load. Calling that method first runs
 * NuSMVLanguageTest's static block, so the language is set up before any parsing. The last test
 * also builds an editing domain on the same factory and runs a create-child command through its
 * command stack. It then checks the changed model and what the new element offers as its own
 * children.
 */
package it.welletor.elet.deepse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.welletor.elet.deepse.nuSMV.IntervalType;
import it.welletor.elet.deepse.nuSMV.Model;
import it.welletor.elet.deepse.nuSMV.Module;
import it.welletor.elet.deepse.nuSMV.NuSMVPackage;
import it.welletor.elet.deepse.nuSMV.VariableDeclaration;
import it.welletor.elet.deepse.nuSMV.provider.NuSMVItemProviderAdapterFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.junit.jupiter.api.Test;

/** The NuSMV EMF edit support, as a tree editor and its property sheet use it. */
class NuSMVEditTest {

	/**
	 * The delegator and the editing domain share this factory, so their item providers come from
	 * one place. JUnit Jupiter makes a new instance for each test method, so adapters never carry
	 * over between tests.
	 */
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new NuSMVItemProviderAdapterFactory());
	private final AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);

	/**
	 * Module cell has one parameter, input, and one boolean variable, v. Module main has boolean
	 * x, range r of 0..7, a define d and one SPEC. Tests index main's elements by position: VAR is
	 * 0, DEFINE is 1 and SPEC is 2.
	 */
	private static Model load() throws IOException {
		return (Model) NuSMVLanguageTest.load("MODULE cell(input)\nVAR v : boolean;\n"
				+ "MODULE main\nVAR x : boolean; r : 0..7;\nDEFINE d := x & r < 3;\nSPEC AG x\n").getContents().get(0);
	}

	@Test
	void labelsEachElementAndGivesItsClassIcon() throws IOException {
		Model model = load();
		// The root goes in first because eAllContents leaves out the object it is called on. The
		// rest follow in depth-first preorder, which is the order the expected labels are written
		// in.
		List<EObject> elements = new ArrayList<>(List.of(model));
		model.eAllContents().forEachRemaining(elements::add);
		// Each label is the class name split into words, plus a name, operator, lower bound or
		// value where the expected text shows one. For example, the type 0..7 gives "Interval Type
		// 0" and the constant 3 gives "Integer Constant 3". The parameter input shows up as a
		// Variable directly under Module cell.
		assertEquals(List.of("Model", "Module cell", "Variable input", "Variable Declaration", "Variable v", "Boolean Type",
				"Module main", "Variable Declaration", "Variable x", "Boolean Type", "Variable r", "Interval Type 0",
				"Define Declaration", "Variable d", "And Expression", "Complex Identifier", "Variable Identifier",
				"Binary Expression <", "Complex Identifier", "Variable Identifier", "Integer Constant 3", "Spec Declaration",
				"Unary Expression AG", "Complex Identifier", "Variable Identifier"),
				elements.stream().map(delegator::getText).collect(Collectors.toList()));
		for (EObject element : elements) {
			String image = delegator.getImage(element).toString();
			// Every element class must have its own gif under full/obj16; the image's string form
			// is the failure message.
			assertTrue(image.endsWith("/full/obj16/" + element.eClass().getName() + ".gif"), image);
		}
	}

	@Test
	void childrenOfModelModuleDeclarationAndExpressionAreTheirContents() throws IOException {
		Model model = load();
		Module cell = model.getModules().get(0);
		Module main = model.getModules().get(1);
		// Element 1 of main is the DEFINE. Its first content is Variable d, whose first content is
		// the And expression for x & r < 3.
		EObject and = main.getModuleElement().get(1).eContents().get(0).eContents().get(0);
		// The tree children must equal the containment contents, in order, for the root, both
		// modules, a declaration and an expression. No child is added or filtered out, and the
		// parent's label names the failing case.
		for (EObject parent : List.of(model, cell, main, main.getModuleElement().get(0), and)) {
			assertEquals(parent.eContents(), new ArrayList<>(delegator.getChildren(parent)), delegator.getText(parent));
		}
	}

	@Test
	void propertyDescriptorsListTheFeaturesAndSetThem() throws IOException {
		// The second variable of main's first declaration is r, so this is the interval 0..7.
		IntervalType range = (IntervalType) ((VariableDeclaration) load().getModules().get(1).getModuleElement().get(0))
				.getVariables().get(1).getType();
		List<IItemPropertyDescriptor> descriptors = delegator.getPropertyDescriptors(range);
		// Only two features get descriptors, lower first and then upper; index 1 below relies on
		// that order.
		assertEquals(List.of(NuSMVPackage.Literals.INTERVAL_TYPE__LOWER, NuSMVPackage.Literals.INTERVAL_TYPE__UPPER),
				descriptors.stream().map(descriptor -> descriptor.getFeature(range)).collect(Collectors.toList()));
		assertEquals("Upper", descriptors.get(1).getDisplayName(range));
		descriptors.get(1).setPropertyValue(range, 9);
		// The value set through the descriptor is read back from the model object, which turns
		// 0..7 into 0..9.
		assertEquals(9, range.getUpper());
	}

	@Test
	void newChildOfAModuleOffersItsElementsAndCreatesOne() throws IOException {
		Module main = load().getModules().get(1);
		// The command stack executes the create-child command below, so its effect can be checked
		// straight afterwards.
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		List<?> descriptors = new ArrayList<>(delegator.getNewChildDescriptors(main, domain, null));
		// The offer covers Variable and each module element class, ModuleElement itself included.
		// DefineDeclaration is at position 5, which the command below picks by index.
		assertEquals(List.of("Variable", "ModuleElement", "VariableDeclaration", "IVariableDeclaration",
				"FrozenVariableDeclaration", "DefineDeclaration", "ConstantsDeclaration", "Constraints", "CompassionConstraint",
				"AssignDeclaration", "SpecDeclaration", "InvarSpecification", "LTLSpecDeclaration", "IsaDeclaration"),
				descriptors.stream().map(descriptor -> ((CommandParameter) descriptor).getEValue().eClass().getName())
						.collect(Collectors.toList()));
		// The owner is main and the selection holds only main; the label comes from the child's
		// class.
		Command command = CreateChildCommand.create(domain, main, descriptors.get(5), List.of(main));
		assertEquals("New Define Declaration", command.getLabel());
		domain.getCommandStack().execute(command);
		// Main had three elements (VAR, DEFINE, SPEC), so the new declaration is appended at index
		// 3.
		assertEquals(4, main.getModuleElement().size());
		assertEquals("Define Declaration", delegator.getText(main.getModuleElement().get(3)));
		// Its own new children come from a generated provider: the defined variables.
		assertEquals(List.of(NuSMVPackage.Literals.DEFINE_DECLARATION__DEFININED_VARIABLES),
				delegator.getNewChildDescriptors(main.getModuleElement().get(3), domain, null).stream()
						.map(descriptor -> ((CommandParameter) descriptor).getEStructuralFeature()).collect(Collectors.toList()));
	}
}
