/*
 * Exercises the derived queries of the TGG model on the example grammar. It covers node and edge
 * classification, lists that merge a refining rule with the rule it refines, per-typed-model
 * domain maps, grammar rule lists under extension and overriding, moving elements between the left
 * and right patterns, and the generated switch and adapter factory. The helpers find elements by
 * name and fail the test with the missing name.
 */
package de.dalremex.swt.qvt.tgg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalremex.swt.qvt.qvtbase.NamedElement;
import de.dalremex.swt.qvt.qvtbase.QvtbaseFactory;
import de.dalremex.swt.qvt.qvtbase.Rule;
import de.dalremex.swt.qvt.qvtbase.TypedModel;
import de.dalremex.swt.qvt.tgg.example.TggModelExample;
import de.dalremex.swt.qvt.tgg.util.TggAdapterFactory;
import de.dalremex.swt.qvt.tgg.util.TggSwitch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/**
 * Queries on a grammar built with the factories (the example's grammar: the axiom
 * PackageToPackage, ClassToClass, and AbstractClassToClass refining ClassToClass).
 */
class TggModelTest {
	/**
	 * JUnit Jupiter creates a new instance per test method by default, so the tests that change
	 * the grammar never affect one another. The field order matters because rule() reads grammar.
	 */
	private final TripleGraphGrammar grammar = TggModelExample.buildGrammar();

	private final TripleGraphGrammarRule classRule = rule("ClassToClass");

	private final TripleGraphGrammarRule abstractRule = rule("AbstractClassToClass");

	@Test
	void classifiesTheNodesOfARule() {
		assertEquals(List.of("srcPkg", "corrPkg", "tgtPkg"), names(classRule.getContextNodes()));
		assertEquals(List.of("srcClass", "corrClass", "tgtClass"), names(classRule.getProducedNodes()));
		assertEquals(List.of("srcPkg", "corrPkg", "tgtPkg", "superClass"), names(classRule.getNonproducedNodes()));
		assertEquals(List.of("superClass"), names(classRule.getReusableNodes()));
		// For every node, each flag must agree with membership in the matching list.
		for (Node node : classRule.getNode()) {
			assertEquals(classRule.getContextNodes().contains(node), node.isContext(), node.getName());
			assertEquals(classRule.getProducedNodes().contains(node), node.isProduced(), node.getName());
			assertEquals(classRule.getReusableNodes().contains(node), node.isReusable(), node.getName());
		}
		Edge packageEdge = node(classRule, "srcPkg").getOutgoingEdge().get(0);
		Edge superTypeEdge = node(classRule, "tgtClass").getOutgoingEdge().get(0);
		assertEquals("eClassifiers", packageEdge.getTypedName());
		assertTrue(packageEdge.isProduced());
		assertTrue(node(classRule, "corrPkg").getOutgoingEdge().get(0).isContext());
		assertTrue(superTypeEdge.isReusable());
	}

	@Test
	void refinementListsTakeInTheRefinedRule() {
		Node srcClass = node(classRule, "srcClass");
		Node abstractSrcClass = node(abstractRule, "abstractSrcClass");
		// srcClass of the refined rule is replaced by abstractSrcClass, which comes last, after
		// the refined rule's other nodes in their own order.
		assertEquals(List.of("srcPkg", "corrPkg", "tgtPkg", "corrClass", "tgtClass", "superClass", "abstractSrcClass"),
				names(abstractRule.getAllNodes()));
		assertEquals(List.of("srcPkg", "corrPkg", "tgtPkg"), names(abstractRule.getAllContextNodes()));
		assertEquals(List.of("corrClass", "tgtClass", "abstractSrcClass"), names(abstractRule.getAllProducedNodes()));
		assertEquals(List.of("srcPkg", "corrPkg", "tgtPkg", "superClass"), names(abstractRule.getAllNonproducedNodes()));
		assertEquals(List.of("superClass"), names(abstractRule.getAllReusableNodes()));
		assertEquals(List.of(classRule), abstractRule.getAllRefinedRules());
		// A node's refined-node list starts with the node itself and then the node it refines; a
		// node that refines nothing is its own most refined node.
		assertEquals(List.of(abstractSrcClass, srcClass), abstractSrcClass.getAllRefinedNodes());
		assertSame(abstractSrcClass, abstractRule.getMostRefinedNodeOf(srcClass));
		assertSame(srcClass, classRule.getMostRefinedNodeOf(srcClass));
		// The merged list holds the constraints of both rules; for a rule that refines nothing it
		// equals its own constraint list.
		assertEquals(List.of("srcClass.name", "true"), expressions(abstractRule.getAllConstraints()));
		assertEquals(classRule.getConstraint(), classRule.getAllConstraints());
		// Nodes taken over from the refined rule still belong to that rule's domain graph
		// patterns.
		assertSame(classRule.getDomainGraphPattern(typedModel("source")),
				abstractRule.getNodesDomainGraphPattern(node(classRule, "srcPkg")));
	}

	@Test
	void refinementListsFollowALaterEdgeAndANewRefinedRule() {
		Node abstractSrcClass = node(abstractRule, "abstractSrcClass");
		// The lists are read once before the loop edge is created, so the checks below show that
		// the lists are not left as they were at that earlier read.
		abstractSrcClass.getAllOutgoingEdges();
		abstractSrcClass.getAllIncomingEdges();
		Edge loop = TggFactory.eINSTANCE.createEdge();
		loop.setSourceNode(abstractSrcClass);
		loop.setTargetNode(abstractSrcClass);
		assertTrue(abstractSrcClass.getAllOutgoingEdges().contains(loop));
		assertTrue(abstractSrcClass.getAllIncomingEdges().contains(loop));

		assertEquals(List.of(classRule), abstractRule.getAllRefinedRules());
		// Once refinedRule is switched, the merged node list no longer holds ClassToClass's
		// produced corrClass.
		abstractRule.setRefinedRule(rule("PackageToPackage"));
		assertEquals(List.of("PackageToPackage"), names(abstractRule.getAllRefinedRules()));
		assertFalse(names(abstractRule.getAllNodes()).contains("corrClass"));
	}

	@Test
	void domainMapsGroupTheNodesByTypedModel() {
		TypedModel source = typedModel("source");
		TypedModel target = typedModel("target");
		// The keys are the grammar's TypedModel objects. The source domain holds srcPkg and
		// srcClass, and the target domain also holds superClass.
		assertEquals(List.of("srcPkg", "srcClass"), names(classRule.getDomainsNodesMap().get(source)));
		assertEquals(List.of("tgtPkg", "tgtClass", "superClass"), names(classRule.getDomainsNodesMap().get(target)));
		// The left-side map keeps only left-pattern nodes, so the produced corrClass is missing
		// from the corr domain.
		assertEquals(List.of("corrPkg"), names(classRule.getDomainsLeftSideNodesMap().get(typedModel("corr"))));
		// The refining rule still has three domains, and its source list has abstractSrcClass in
		// place of srcClass.
		assertEquals(3, abstractRule.getDomainsNodesMap().size());
		assertEquals(List.of("srcPkg", "abstractSrcClass"), names(abstractRule.getDomainsNodesMap().get(source)));

		DomainGraphPattern targetDomain = classRule.getDomainGraphPattern(target);
		assertSame(target, targetDomain.getTypedModel());
		assertSame(classRule, targetDomain.getRule());
		assertSame(targetDomain, classRule.getTypedModelToDomainsMap().get(target));
		assertSame(targetDomain, node(classRule, "superClass").getDomainGraphPattern());
		assertSame(targetDomain, classRule.getNodesDomainGraphPattern(node(classRule, "tgtClass")));
		assertEquals(targetDomain.getNode(), classRule.getDomainsNodes(targetDomain));
		assertEquals(List.of("srcClass.name"), expressions(targetDomain.getConstraint()));
		// A typed model that is not one of the grammar's parameters gives null rather than a new
		// pattern.
		assertNull(classRule.getDomainGraphPattern(QvtbaseFactory.eINSTANCE.createTypedModel()));
	}

	@Test
	void grammarQueriesCoverRulesReferencesAndTheAxiom() {
		assertEquals(List.of("PackageToPackage", "ClassToClass", "AbstractClassToClass"), names(grammar.getAllRules()));
		assertTrue(grammar.getAxiom() instanceof TripleGraphGrammarAxiom);
		assertSame(grammar.getRule().get(0), grammar.getAxiom());
		EcorePackage ecore = EcorePackage.eINSTANCE;
		assertEquals(List.of(ecore.getEAnnotation_References(), ecore.getEPackage_EClassifiers(), ecore.getEClass_ESuperTypes()),
				grammar.getRelevantReferences());

		TripleGraphGrammar extension = TggFactory.eINSTANCE.createTripleGraphGrammar();
		// Setting extendsTransformation and overrides alone fills the opposite lists getExtendedBy
		// and getOverridden, so no second setter is needed.
		extension.setExtendsTransformation(grammar);
		TripleGraphGrammarRule override = TggFactory.eINSTANCE.createTripleGraphGrammarRule();
		override.setName("ClassToClassOverride");
		override.setOverrides(classRule);
		extension.getRule().add(override);
		assertEquals(List.of(extension), grammar.getExtendedBy());
		assertEquals(List.of(override), classRule.getOverridden());
		assertSame(extension, override.getTransformation());
		// The extension's own rules come first, then the base rules without the overridden
		// ClassToClass; the model parameters all come from the base grammar.
		assertEquals(List.of("ClassToClassOverride", "PackageToPackage", "AbstractClassToClass"), names(extension.getAllRules()));
		assertEquals(grammar.getModelParameter(), extension.getAllModelParameters());
	}

	@Test
	void leftAndRightMoveAnElementBetweenThePatterns() {
		Node superClass = node(classRule, "superClass");
		// setLeft(true) on the reusable superClass makes it a context node, which is then in both
		// the left and the right pattern.
		superClass.setLeft(true);
		assertTrue(superClass.isContext());
		assertTrue(classRule.getLeftGraphPattern().getNode().contains(superClass));
		assertTrue(superClass.getGraphPattern().contains(classRule.getRightGraphPattern()));
		assertEquals(List.of("srcPkg", "corrPkg", "tgtPkg", "superClass"), names(classRule.getContextNodes()));

		// With right cleared, the node is expected to be in neither the left nor the right
		// pattern, only in its target domain pattern.
		superClass.setRight(false);
		assertTrue(superClass.isReusable());
		assertFalse(classRule.getLeftGraphPattern().getNode().contains(superClass));
		assertEquals(List.of(classRule.getDomainGraphPattern(typedModel("target"))), superClass.getGraphPattern());

		superClass.setRight(true);
		assertTrue(superClass.isProduced());

		Edge superTypeEdge = node(classRule, "tgtClass").getOutgoingEdge().get(0);
		superTypeEdge.setLeft(true);
		assertTrue(superTypeEdge.isContext());
		assertTrue(classRule.getRightGraphPattern().getEdge().contains(superTypeEdge));
		assertTrue(superTypeEdge.getGraphPattern().containsAll(List.of(classRule.getLeftGraphPattern(), classRule.getRightGraphPattern())));
	}

	@Test
	void switchAndAdapterFactoryDispatchByClass() {
		// Only four cases are overridden, so the results show where the switch falls back to a
		// supertype's case.
		TggSwitch<String> modelSwitch = new TggSwitch<String>() {
			@Override
			public String caseNode(Node object) {
				return "node";
			}

			@Override
			public String caseGraphPattern(GraphPattern object) {
				return "pattern";
			}

			@Override
			public String caseRule(Rule object) {
				return "rule";
			}

			@Override
			public String caseNamedElement(NamedElement object) {
				return "named";
			}
		};
		Node srcPkg = node(classRule, "srcPkg");
		assertEquals("node", modelSwitch.doSwitch(srcPkg));
		// An edge has no overridden case of its own and falls back to caseNamedElement.
		assertEquals("named", modelSwitch.doSwitch(srcPkg.getOutgoingEdge().get(0)));
		assertEquals("pattern", modelSwitch.doSwitch(srcPkg.getDomainGraphPattern()));
		assertEquals("pattern", modelSwitch.doSwitch(classRule.getLeftGraphPattern()));
		// The axiom reaches caseRule before caseNamedElement, while the grammar only reaches
		// caseNamedElement.
		assertEquals("rule", modelSwitch.doSwitch(grammar.getAxiom()));
		assertEquals("named", modelSwitch.doSwitch(grammar));
		// A constraint matches none of the four cases, so doSwitch gives the default null.
		assertNull(modelSwitch.doSwitch(classRule.getConstraint().get(0)));

		Adapter elementAdapter = new AdapterImpl();
		Adapter constraintAdapter = new AdapterImpl();
		TggAdapterFactory adapterFactory = new TggAdapterFactory() {
			@Override
			public Adapter createGraphElementAdapter() {
				return elementAdapter;
			}

			@Override
			public Adapter createTGGConstraintAdapter() {
				return constraintAdapter;
			}
		};
		// A node gets the graph element adapter because Node has no overridden create method here,
		// so dispatch moves on to its supertype's.
		assertSame(elementAdapter, adapterFactory.createAdapter(srcPkg));
		assertSame(constraintAdapter, adapterFactory.createAdapter(classRule.getConstraint().get(0)));
		assertTrue(adapterFactory.isFactoryForType(srcPkg));
		// A TypedModel does not come from the TGG package, so this factory does not serve it.
		assertFalse(adapterFactory.isFactoryForType(typedModel("source")));
	}

	private TripleGraphGrammarRule rule(String name) {
		for (Rule rule : grammar.getRule()) {
			if (rule.getName().equals(name))
				return (TripleGraphGrammarRule) rule;
		}
		throw new AssertionError(name);
	}

	private TypedModel typedModel(String name) {
		for (TypedModel typedModel : grammar.getModelParameter()) {
			if (typedModel.getName().equals(name))
				return typedModel;
		}
		throw new AssertionError(name);
	}

	/**
	 * rule.getAllNodes is searched, so a node that a rule takes over from the rule it refines is
	 * also found through the refining rule.
	 */
	static Node node(GraphGrammarRule rule, String name) {
		for (Node node : rule.getAllNodes()) {
			if (node.getName().equals(name))
				return node;
		}
		throw new AssertionError(name);
	}

	static List<String> names(Collection<? extends NamedElement> elements) {
		List<String> names = new ArrayList<String>();
		for (NamedElement element : elements)
			names.add(element.getName());
		return names;
	}

	private static List<String> expressions(Collection<Constraint> constraints) {
		List<String> expressions = new ArrayList<String>();
		for (Constraint constraint : constraints)
			expressions.add(((OCLConstraint) constraint).getExpression());
		return expressions;
	}
}
