/*
 * Assembles an EcoreToEcore triple graph grammar in memory, writes it through a resource set that
 * maps .tgg, reloads it into a fresh set and reports rules, nodes, constraints and relevant
 * references. An instance holds one grammar and its three typed models, which the field
 * initializers create in the order source, corr, target before build runs. Then rule gives each
 * rule one domain graph pattern per typed model, node places each node in the rule and in its
 * typed model's pattern, and place turns a Kind into left and right flags. buildGrammar uses a new
 * instance on each call, so every call returns a separate grammar.
 */
package de.dalremex.swt.qvt.tgg.example;

import de.dalremex.swt.qvt.qvtbase.QvtbaseFactory;
import de.dalremex.swt.qvt.qvtbase.Rule;
import de.dalremex.swt.qvt.qvtbase.TypedModel;
import de.dalremex.swt.qvt.tgg.DomainGraphPattern;
import de.dalremex.swt.qvt.tgg.Edge;
import de.dalremex.swt.qvt.tgg.GraphElement;
import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.OCLConstraint;
import de.dalremex.swt.qvt.tgg.TggFactory;
import de.dalremex.swt.qvt.tgg.TggPackage;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammar;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammarAxiom;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammarRule;
import de.dalremex.swt.qvt.tgg.util.TggResourceFactoryImpl;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Does the modeling host's part for the TGG model: builds a small grammar (Ecore packages and
 * classes to Ecore packages and classes, with EAnnotations as correspondence objects) with the
 * factories, saves it to the .tgg file given as the first argument, loads it back and prints each
 * rule's nodes with their classification.
 */
public class TggModelExample {
	private static final EcorePackage ECORE = EcorePackage.eINSTANCE;

	private static final TggFactory TGG = TggFactory.eINSTANCE;

	/**
	 * Must be declared before the typed models. Field initializers run in textual order, and
	 * typedModel adds each typed model to this grammar's model parameters.
	 */
	private final TripleGraphGrammar grammar = TGG.createTripleGraphGrammar();

	private final TypedModel source = typedModel("source");

	private final TypedModel corr = typedModel("corr");

	private final TypedModel target = typedModel("target");

	/**
	 * Kind is never stored on an element; place turns it into the left and right flags.
	 */
	private enum Kind { CONTEXT, PRODUCED, REUSABLE }

	public static void main(String[] args) throws IOException {
		if (args.length != 1) {
			System.err.println("usage: TggModelExample <file.tgg>");
			System.exit(2);
		}
		// An absolute file URI, so the save and the reload refer to the same file whatever the
		// working directory.
		URI uri = URI.createFileURI(new java.io.File(args[0]).getAbsolutePath());
		Resource resource = createResourceSet().createResource(uri);
		// buildGrammar returns a grammar that is in no resource yet; adding it here makes it the
		// file's root.
		resource.getContents().add(buildGrammar());
		resource.save(Collections.emptyMap());
		System.out.println("saved " + args[0]);

		// A second resource set, so the grammar is read from the saved file instead of from the
		// instance already in memory.
		TripleGraphGrammar loaded = (TripleGraphGrammar) createResourceSet().getResource(uri, true).getContents().get(0);
		System.out.println("loaded grammar " + loaded.getName() + ", axiom " + loaded.getAxiom().getName());
		// Every rule built here is a TripleGraphGrammarRule, the axiom included since rule accepts
		// it, so the cast holds for files written by this class.
		for (Rule rule : loaded.getAllRules()) {
			TripleGraphGrammarRule tggRule = (TripleGraphGrammarRule) rule;
			System.out.println("rule " + rule.getName()
					+ (tggRule.getRefinedRule() != null ? " refines " + tggRule.getRefinedRule().getName() : ""));
			for (Node node : tggRule.getAllNodes()) {
				// A node counts as reusable when it is neither context nor produced; place gives a
				// reusable node neither flag.
				String kind = node.isContext() ? "context" : node.isProduced() ? "produced" : "reusable";
				System.out.println("  " + node.getName() + " : " + node.getTypedName() + "  " + kind + "  in "
						+ node.getDomainGraphPattern().getTypedModel().getName());
			}
			System.out.println("  constraints: " + tggRule.getAllConstraints().size());
		}
		StringBuilder references = new StringBuilder();
		for (EReference reference : loaded.getRelevantReferences())
			references.append(' ').append(reference.getName());
		System.out.println("relevant references:" + references);
	}

	/**
	 * A resource set that reads and writes .tgg files, with the qvtbase and tgg packages registered.
	 */
	public static ResourceSet createResourceSet() {
		// Accessing the package instance forces it to initialize, which registers it before any
		// .tgg file is read.
		TggPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		// Only the tgg extension is mapped, and only in this set's own registry.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("tgg", new TggResourceFactoryImpl());
		return resourceSet;
	}

	/**
	 * The grammar: the axiom PackageToPackage, the rule ClassToClass and the rule
	 * AbstractClassToClass that refines it.
	 */
	public static TripleGraphGrammar buildGrammar() {
		return new TggModelExample().build();
	}

	/**
	 * The order matters. The axiom is built first, and ClassToClass's srcClass must exist before
	 * AbstractClassToClass refines it. The local variables srcPkg, corrPkg and tgtPkg are
	 * reassigned to new node objects for ClassToClass.
	 */
	private TripleGraphGrammar build() {
		grammar.setName("EcoreToEcore");

		TripleGraphGrammarAxiom axiom = TGG.createTripleGraphGrammarAxiom();
		// The axiom goes through rule like any other rule, so it gets the same patterns and three
		// domains; setAxiom then marks it as the grammar's axiom.
		rule(axiom, "PackageToPackage");
		grammar.setAxiom(axiom);
		Node srcPkg = node(axiom, "srcPkg", ECORE.getEPackage(), source, Kind.PRODUCED);
		Node corrPkg = node(axiom, "corrPkg", ECORE.getEAnnotation(), corr, Kind.PRODUCED);
		Node tgtPkg = node(axiom, "tgtPkg", ECORE.getEPackage(), target, Kind.PRODUCED);
		// In the axiom every element is produced, so the two packages and their correspondence
		// annotation are created together, with corrPkg referencing both.
		edge(corrPkg, ECORE.getEAnnotation_References(), srcPkg, Kind.PRODUCED);
		edge(corrPkg, ECORE.getEAnnotation_References(), tgtPkg, Kind.PRODUCED);

		TripleGraphGrammarRule classRule = rule(TGG.createTripleGraphGrammarRule(), "ClassToClass");
		// The package triple comes back as context in ClassToClass. These are new node objects,
		// only named like the axiom's nodes.
		srcPkg = node(classRule, "srcPkg", ECORE.getEPackage(), source, Kind.CONTEXT);
		corrPkg = node(classRule, "corrPkg", ECORE.getEAnnotation(), corr, Kind.CONTEXT);
		tgtPkg = node(classRule, "tgtPkg", ECORE.getEPackage(), target, Kind.CONTEXT);
		Node srcClass = node(classRule, "srcClass", ECORE.getEClass(), source, Kind.PRODUCED);
		Node corrClass = node(classRule, "corrClass", ECORE.getEAnnotation(), corr, Kind.PRODUCED);
		Node tgtClass = node(classRule, "tgtClass", ECORE.getEClass(), target, Kind.PRODUCED);
		// superClass and tgtClass's supertype edge to it get neither the left nor the right flag.
		Node superClass = node(classRule, "superClass", ECORE.getEClass(), target, Kind.REUSABLE);
		edge(corrPkg, ECORE.getEAnnotation_References(), srcPkg, Kind.CONTEXT);
		edge(corrPkg, ECORE.getEAnnotation_References(), tgtPkg, Kind.CONTEXT);
		edge(srcPkg, ECORE.getEPackage_EClassifiers(), srcClass, Kind.PRODUCED);
		edge(tgtPkg, ECORE.getEPackage_EClassifiers(), tgtClass, Kind.PRODUCED);
		edge(corrClass, ECORE.getEAnnotation_References(), srcClass, Kind.PRODUCED);
		edge(corrClass, ECORE.getEAnnotation_References(), tgtClass, Kind.PRODUCED);
		edge(tgtClass, ECORE.getEClass_ESuperTypes(), superClass, Kind.REUSABLE);
		// Sets tgtClass's name attribute from the OCL expression "srcClass.name". constraint also
		// files it under the right pattern and under tgtClass's domain pattern.
		constraint(classRule, tgtClass, ECORE.getENamedElement_Name(), "srcClass.name");

		TripleGraphGrammarRule abstractRule = rule(TGG.createTripleGraphGrammarRule(), "AbstractClassToClass");
		abstractRule.setRefinedRule(classRule);
		// AbstractClassToClass gets only this one node of its own. The links to ClassToClass are
		// setRefinedRule and setRefinedNode, which the reload reads back through getRefinedRule
		// and getAllNodes.
		Node abstractSrcClass = node(abstractRule, "abstractSrcClass", ECORE.getEClass(), source, Kind.PRODUCED);
		abstractSrcClass.setRefinedNode(srcClass);
		// The constraint on abstract is marked checkonly, unlike the name constraint of
		// ClassToClass.
		constraint(abstractRule, abstractSrcClass, ECORE.getEClass_Abstract(), "true").setCheckonly(true);
		return grammar;
	}

	/**
	 * Runs from the field initializers, so grammar must already be set. Each typed model uses the
	 * Ecore package and is appended to the model parameters, which fixes the order source, corr,
	 * target.
	 */
	private TypedModel typedModel(String name) {
		TypedModel typedModel = QvtbaseFactory.eINSTANCE.createTypedModel();
		typedModel.setName(name);
		typedModel.getUsedPackage().add(ECORE);
		grammar.getModelParameter().add(typedModel);
		return typedModel;
	}

	/**
	 * Adds the rule to the grammar with empty left and right patterns and one domain graph pattern
	 * per typed model.
	 */
	private <R extends TripleGraphGrammarRule> R rule(R rule, String name) {
		// The patterns are set here because node looks up getDomainGraphPattern(typedModel) and
		// constraint adds to getRightGraphPattern(); both must run after rule.
		rule.setName(name);
		grammar.getRule().add(rule);
		rule.setLeftGraphPattern(TGG.createLeftGraphPattern());
		rule.setRightGraphPattern(TGG.createRightGraphPattern());
		// One domain pattern per typed model, named after it, so every rule built here has three
		// domains.
		for (TypedModel typedModel : grammar.getModelParameter()) {
			DomainGraphPattern domain = TGG.createDomainGraphPattern();
			domain.setName(typedModel.getName());
			domain.setTypedModel(typedModel);
			rule.getDomain().add(domain);
		}
		return rule;
	}

	/**
	 * The node goes both into the rule's node list and into its typed model's domain pattern. The
	 * lookup finds that pattern only if rule created it.
	 */
	private Node node(TripleGraphGrammarRule rule, String name, EClass type, TypedModel typedModel, Kind kind) {
		Node node = TGG.createNode();
		node.setName(name);
		node.setEType(type);
		rule.getNode().add(node);
		rule.getDomainGraphPattern(typedModel).getNode().add(node);
		place(node, kind);
		return node;
	}

	/**
	 * Unlike node, this adds the edge to no list of the rule or a pattern. It is tied in only
	 * through its source and target nodes.
	 */
	private Edge edge(Node sourceNode, EReference type, Node targetNode, Kind kind) {
		Edge edge = TGG.createEdge();
		edge.setTypeReference(type);
		edge.setSourceNode(sourceNode);
		edge.setTargetNode(targetNode);
		place(edge, kind);
		return edge;
	}

	/**
	 * A context element goes into the left (and so the right) pattern, a produced one into the
	 * right pattern only, a reusable one into neither.
	 */
	private static void place(GraphElement element, Kind kind) {
		// Sets one flag per element at most; REUSABLE passes both branches and sets nothing.
		if (kind == Kind.CONTEXT)
			element.setLeft(true);
		else if (kind == Kind.PRODUCED)
			element.setRight(true);
	}

	/**
	 * Registers the constraint in three places: the rule, its right pattern, and the domain
	 * pattern of the slot node. That last one requires the slot node to have been placed by node.
	 */
	private OCLConstraint constraint(TripleGraphGrammarRule rule, Node slotNode, EAttribute slotAttribute, String expression) {
		OCLConstraint constraint = TGG.createOCLConstraint();
		constraint.setSlotNode(slotNode);
		constraint.setSlotAttribute(slotAttribute);
		constraint.setExpression(expression);
		rule.getConstraint().add(constraint);
		rule.getRightGraphPattern().getConstraint().add(constraint);
		slotNode.getDomainGraphPattern().getConstraint().add(constraint);
		return constraint;
	}
}
