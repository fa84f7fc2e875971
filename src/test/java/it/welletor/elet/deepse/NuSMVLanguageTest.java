/*
 * Tests the NuSMV language end to end in standalone mode: parsing text into a Model, linking names
 * across modules, validating, and serializing back to text. The static block runs the setup before
 * any resource is made. The helpers create each resource in a new XtextResourceSet, load text from
 * an in-memory stream, resolve every proxy and run the resource's own validator with all checks.
 * show prints an expression tree with a bracket around each operation, so precedence and grouping
 * can be compared as strings. Round-trip tests serialize a model, parse the text again and compare
 * the two with EcoreUtil.equals.
 */
package it.welletor.elet.deepse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.welletor.elet.deepse.nuSMV.AssignDeclaration;
import it.welletor.elet.deepse.nuSMV.BinaryExpression;
import it.welletor.elet.deepse.nuSMV.ComplexIdentifier;
import it.welletor.elet.deepse.nuSMV.Expression;
import it.welletor.elet.deepse.nuSMV.Model;
import it.welletor.elet.deepse.nuSMV.Module;
import it.welletor.elet.deepse.nuSMV.ModuleType;
import it.welletor.elet.deepse.nuSMV.NextAssignment;
import it.welletor.elet.deepse.nuSMV.NuSMVFactory;
import it.welletor.elet.deepse.nuSMV.NuSMVPackage;
import it.welletor.elet.deepse.nuSMV.SpecDeclaration;
import it.welletor.elet.deepse.nuSMV.UnaryExpression;
import it.welletor.elet.deepse.nuSMV.Variable;
import it.welletor.elet.deepse.nuSMV.VariableDeclaration;
import it.welletor.elet.deepse.validation.NuSMVJavaValidator;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

class NuSMVLanguageTest {

	static {
		// This must run before create is called, because the cast there needs the extension
		// registration to produce an XtextResource. Other test classes that call load start this
		// class and so run this block too.
		NuSMVStandaloneSetup.doSetup();
	}

	/**
	 * Each setup registers a new injector for the extension; a resource is therefore serialized
	 * with its own services, whose grammar is the one its nodes were parsed with.
	 */
	private static XtextResource create(String name) {
		// The cast holds only when the factory registered for the name's extension makes an
		// XtextResource.
		return (XtextResource) new XtextResourceSet().createResource(URI.createURI(name));
	}

	private static String serialize(EObject model, SaveOptions options) {
		// The model must already sit in an XtextResource. Without a resource, eResource() is null
		// and this line throws NullPointerException.
		return ((XtextResource) model.eResource()).getResourceServiceProvider().get(ISerializer.class).serialize(model, options);
	}

	static XtextResource load(String text) throws IOException {
		XtextResource resource = create("test.smv");
		// No file is read. The name test.smv only picks the language by its extension, and null
		// options mean the defaults.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// All cross-references are resolved here, so tests can follow them at once and unresolved
		// names are already marked before validate runs.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	static List<Issue> validate(XtextResource resource) {
		// CheckMode.ALL runs fast, normal and expensive checks, and NullImpl never cancels. The
		// list holds syntax errors, linking errors and check results alike.
		return resource.getResourceServiceProvider().getResourceValidator().validate(resource, CheckMode.ALL,
				CancelIndicator.NullImpl);
	}

	/** The expression of the first SPEC in the text, written with brackets around each operation. */
	private static String spec(String expression) throws IOException {
		// All declarations share one VAR section at element 0, so the SPEC is always module
		// element 1. Here a is boolean, b and c are 0..9 ranges and d is a word.
		Model model = (Model) load("MODULE main VAR a : boolean; b : 0..9; c : 0..9; d : word[4];\nSPEC " + expression)
				.getContents().get(0);
		return show(((SpecDeclaration) model.getModules().get(0).getModuleElement().get(1)).getExpression());
	}

	/**
	 * Binary and unary nodes show their operator text, and identifiers show the name of the
	 * variable they reference. For example, "a | b" prints as "(a OrExpression b)".
	 */
	private static String show(EObject expression) {
		if (expression instanceof BinaryExpression) {
			BinaryExpression binary = (BinaryExpression) expression;
			return "(" + show(binary.getLeft()) + " " + binary.getFeature() + " " + show(binary.getRight()) + ")";
		}
		if (expression instanceof UnaryExpression) {
			return "(" + ((UnaryExpression) expression).getFeature() + " " + show(((UnaryExpression) expression).getExpression()) + ")";
		}
		if (expression instanceof ComplexIdentifier) {
			return ((ComplexIdentifier) expression).getVarID().getVar().getName();
		}
		// Classes with a childExpr feature have no operator attribute, so their children are
		// joined with the class name instead.
		if (expression.eClass().getEStructuralFeature("childExpr") != null) {
			return expression.eContents().stream().map(NuSMVLanguageTest::show)
					.collect(Collectors.joining(" " + expression.eClass().getName() + " ", "(", ")"));
		}
		// Anything else prints as its class name with its contents in brackets. Explicit brackets
		// give "Parenthesis((a <-> b))", and a node with no contents prints its class name
		// followed by "()".
		return expression.eClass().getName() + expression.eContents().stream().map(NuSMVLanguageTest::show)
				.collect(Collectors.joining(", ", "(", ")"));
	}

	@Test
	void standaloneSetupRegistersThePackageAndTheThreeExtensions() {
		// Calling the setup a second time, after the static block, must leave every registration
		// in place.
		NuSMVStandaloneSetup.doSetup();
		assertSame(NuSMVPackage.eINSTANCE, EPackage.Registry.INSTANCE.get("http://www.welletor.it/elet/deepse/NuSMV"));
		// All three extensions, which differ only in case, must map to both an EMF resource
		// factory and an Xtext service provider.
		for (String extension : new String[] { "smv", "nusmv", "nuSMV" }) {
			assertTrue(Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey(extension), extension);
			assertTrue(IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().containsKey(extension), extension);
		}
	}

	@Test
	void parsesTheSampleModelAndValidatesItWithoutIssues() throws IOException {
		NuSMVStandaloneSetup.doSetup();
		// The path is relative, so it resolves against the working directory and the test must run
		// from the project root.
		XtextResource resource = (XtextResource) new XtextResourceSet()
				.getResource(URI.createFileURI("examples/it/welletor/elet/deepse/traffic.smv"), true);
		Model model = (Model) resource.getContents().get(0);
		assertEquals(List.of("counter", "main"), model.getModules().stream().map(Module::getName).collect(Collectors.toList()));
		// The first module's elements come in source order. Its two separate constraint sections
		// each become one Constraints element.
		assertEquals(List.of("VariableDeclaration", "IVariableDeclaration", "FrozenVariableDeclaration", "DefineDeclaration",
				"AssignDeclaration", "Constraints", "Constraints"), model.getModules().get(0).getModuleElement().stream()
						.map(element -> element.eClass().getName()).collect(Collectors.toList()));
		// An empty list means no syntax, linking or check issues.
		assertEquals(List.of(), validate(resource));
		// The validation above ran through the package's validators, the language's own among them.
		assertTrue(((CompositeEValidator) EValidator.Registry.INSTANCE.getEValidator(NuSMVPackage.eINSTANCE)).getContents()
				.stream().anyMatch(validator -> validator.getDelegate() instanceof NuSMVJavaValidator));
	}

	@Test
	void bindsOperatorsByTheirPrecedence() throws IOException {
		// | binds loosest, then &, then =, then +; * and mod bind tighter and group from the left.
		// So c * b mod c becomes ((c * b) mod c).
		assertEquals("(a OrExpression (b AndExpression (c = (b + ((c * b) mod c)))))", spec("a | b & c = b + c * b mod c"));
		// Implications group from the left here, so a -> (...) -> c becomes ((a -> ...) -> c).
		assertEquals("((a -> Parenthesis((a <-> b))) -> c)", spec("a -> (a <-> b) -> c"));
		// ! binds tighter than U, and both U and AG bind tighter than &.
		assertEquals("(((! a) U b) AndExpression (AG c))", spec("!a U b & AG c"));
		// The bit selection applies to the whole conditional a ? d : d, and :: concatenation is
		// the outermost operation.
		assertEquals("(BasicWordBitsSelection(IfThenElse(a, d, d)) :: d)", spec("a ? d : d[3:0] :: d"));
	}

	@Test
	void reportsASyntaxErrorWithItsLine() throws IOException {
		List<Issue> issues = validate(load("MODULE main\nVAR x : boolean;\nASSIGN init(x) := ;\n"));
		assertEquals(1, issues.size());
		assertEquals(3, issues.get(0).getLineNumber());
		assertTrue(issues.get(0).isSyntaxError());
	}

	@Test
	void linksVariablesAndModulesAndReportsAnUndeclaredName() throws IOException {
		// cell's init refers to an undeclared name, while main creates an instance of cell and
		// reads v through it as c.v.
		XtextResource resource = load("MODULE cell(input)\nVAR v : boolean;\nASSIGN init(v) := missing;\n"
				+ "MODULE main\nVAR c : cell(TRUE);\nDEFINE d := c.v;\n");
		Model model = (Model) resource.getContents().get(0);
		Module cell = model.getModules().get(0);
		List<EObject> contents = new ArrayList<>();
		model.eAllContents().forEachRemaining(contents::add);
		// The first ModuleType in preorder is the type of c, cell(TRUE), and it must link to the
		// cell module itself.
		assertSame(cell, contents.stream().filter(ModuleType.class::isInstance).map(ModuleType.class::cast)
				.findFirst().get().getModule());
		// Only the qualified name c.v has a secondary part. c resolves in main and v in cell's
		// first declaration.
		ComplexIdentifier cv = contents.stream().filter(ComplexIdentifier.class::isInstance)
				.map(ComplexIdentifier.class::cast).filter(id -> id.getSecondary() != null).findFirst().get();
		assertEquals("c", cv.getVarID().getVar().getName());
		assertSame(cell.getModuleElement().get(0).eContents().get(0), cv.getSecondary().getVarID().getVar());
		List<Issue> issues = validate(resource);
		assertEquals(1, issues.size(), issues.toString());
		assertEquals("Couldn't resolve reference to Variable 'missing'.", issues.get(0).getMessage());
		assertEquals(3, issues.get(0).getLineNumber());
	}

	@Test
	void readsASignedConversionWrittenWithABlankBesideTheSignedWordType() throws IOException {
		// "signed (w)" with a blank must be read as a conversion expression, while "signed
		// word[4]" is still read as a type.
		XtextResource resource = load("MODULE main VAR w : unsigned word[4]; s : signed word[4]; DEFINE s1 := signed (w);");
		assertEquals(List.of(), validate(resource));
		Module main = ((Model) resource.getContents().get(0)).getModules().get(0);
		assertEquals(List.of("UnsignedWordType", "SignedWordType"), ((VariableDeclaration) main.getModuleElement().get(0))
				.getVariables().stream().map(variable -> variable.getType().eClass().getName()).collect(Collectors.toList()));
		// Element 1 is the DEFINE. Its first content is Variable s1, and that variable's first
		// content is the conversion.
		assertEquals("TypeConversion(w)", show(main.getModuleElement().get(1).eContents().get(0).eContents().get(0)));
	}

	/** Every kind of expression and declaration that the semantic sequencer dispatches. */
	private static final String ALL_KINDS = "MODULE cell(input)\n"
			+ "VAR a : boolean; b : boolean; c : 0..7; w : word[8]; u : unsigned word[4]; s : signed word[4];\n"
			+ "  e : {red, 2, TRUE}; arr : array 0..3 of boolean; sub : cell(a); proc : process cell(TRUE);\n"
			+ "IVAR i : boolean; FROZENVAR f : 0..1;\n"
			+ "DEFINE d := a & b | a xor b xnor (b -> a <-> a); k := w :: w[3:0]; m := a ? c : 1;\n"
			+ "CONSTANTS low := 1, high := c * 2 mod 3;\n"
			+ "ASSIGN init(c) := case a : 1..3; !b : {1, 2}; TRUE : toint(a) + count(a, b); esac;\n"
			+ "  next(c) := next(c) - 1; arr[1] := FALSE; w := extend(0ub4_1010, 4) << 1; s := signed(0ub4_0101);\n"
			+ "INIT sub.a = self TRANS a in {a} union {b} INVAR w >= 0ub8_0; JUSTICE a\n"
			+ "COMPASSION (a, b)\n"
			+ "SPEC E [a U b] CTLSPEC NAME both := A [a U AG b];\n"
			+ "INVARSPEC c != 9 INVARSPEC NAME small := c < 8\n"
			+ "LTLSPEC G a V F b S X b T Y a LTLSPEC NAME hold := H O Z a\n"
			+ "ISA base\n";

	@Test
	void serializesEveryKindWithoutItsNodesToTextThatParsesToAnEqualModel() throws IOException {
		XtextResource parsed = load(ALL_KINDS);
		// The model is valid before serializing, so any difference after the round trip comes from
		// serializing.
		assertEquals(List.of(), validate(parsed));
		XtextResource copy = create("copy.smv");
		// EcoreUtil.copy does not carry the parse nodes, so the serializer must rebuild the text
		// from the semantic model alone. Cross-references inside the tree point at the copies, and
		// the copy needs a resource of its own so serialize can find services.
		copy.getContents().add(EcoreUtil.copy(parsed.getContents().get(0)));
		String text = serialize(copy.getContents().get(0), SaveOptions.defaultOptions());
		// Equality is structural over features and contents, so layout differences in the text do
		// not matter. The text is the failure message.
		assertTrue(EcoreUtil.equals(parsed.getContents().get(0), load(text).getContents().get(0)), text);
	}

	@Test
	void serializesAModelBuiltWithTheFactory() throws IOException {
		NuSMVFactory factory = NuSMVFactory.eINSTANCE;
		Model model = factory.createModel();
		Module main = factory.createModule();
		main.setName("main");
		model.getModules().add(main);
		VariableDeclaration declaration = factory.createVariableDeclaration();
		Variable x = factory.createVariable();
		x.setName("x");
		x.setType(factory.createBooleanType());
		declaration.getVariables().add(x);
		main.getModuleElement().add(declaration);
		AssignDeclaration assign = factory.createAssignDeclaration();
		NextAssignment next = factory.createNextAssignment();
		// The assignment target is a VariableIdentifier pointing at x. The right-hand side wraps
		// another VariableIdentifier in a ComplexIdentifier, which is the same shape a parse
		// produces.
		next.setId(factory.createVariableIdentifier());
		next.getId().setVar(x);
		UnaryExpression not = factory.createUnaryExpression();
		not.setFeature("!");
		ComplexIdentifier reference = factory.createComplexIdentifier();
		reference.setVarID(factory.createVariableIdentifier());
		reference.getVarID().setVar(x);
		not.setExpression(reference);
		next.setExpression(not);
		assign.getAssignments().add(next);
		main.getModuleElement().add(assign);
		// The model needs an XtextResource before serialize can get a serializer from it.
		create("built.smv").getContents().add(model);

		String text = serialize(model, SaveOptions.newBuilder().format().getOptions());
		// Formatting puts the declaration on its own line, leaves blank lines before ASSIGN and
		// writes "! x" with a blank. trim drops the outer whitespace.
		assertEquals("MODULE main\nVAR\nx: boolean;\n\n\nASSIGN next(x) := ! x;", text.trim());
		assertTrue(EcoreUtil.equals(model, load(text).getContents().get(0)), text);
	}

	@Test
	void formatsAParsedModelToTextThatParsesToAnEqualModel() throws IOException {
		XtextResource parsed = load(ALL_KINDS);
		String text = serialize(parsed.getContents().get(0), SaveOptions.newBuilder().format().getOptions());
		// A parsed model still has its nodes, so this formats existing text rather than building
		// it from scratch; one formatted line is pinned exactly.
		assertTrue(text.contains("\nnext(c) := next(c) - 1;\n"), text);
		assertTrue(EcoreUtil.equals(parsed.getContents().get(0), load(text).getContents().get(0)), text);
	}
}
