/*
 * Builds an interpreter configuration with the configuration example in a temporary directory and
 * checks the values ApplicationScenario and Configuration derive from it. It also covers domain
 * model names, the save and reload of a configuration with a rule binding, and the package's
 * switch and adapter factory. labels, from the example, prints a list of named objects, each with
 * a space in front. describe prints a rule-to-nodes map in its entry order, so expected strings
 * fix both content and order.
 */
package de.dalremex.swt.qvt.tgg.interpreterconfiguration;

import static de.dalremex.swt.qvt.tgg.interpreterconfiguration.InterpreterConfigurationExample.labels;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalremex.swt.qvt.qvtbase.Rule;
import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammar;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammarRule;
import de.dalremex.swt.qvt.tgg.example.TggModelExample;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.util.InterpreterconfigurationAdapterFactory;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.util.InterpreterconfigurationSwitch;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A configuration over the TGG model example's grammar, built as the interpreter configuration
 * example builds it: the scenario "forward" from an Ecore package library (Book, Author) to a
 * package shop (Item).
 */
class InterpreterconfigurationTest {
	private static final InterpreterconfigurationFactory FACTORY = InterpreterconfigurationFactory.eINSTANCE;

	@TempDir
	Path directory;

	/**
	 * Only the configuration's URI comes from here; the example builds the rest, and nothing is
	 * written to disk until a test saves it.
	 */
	private Configuration build(TripleGraphGrammar grammar, ResourceSet resourceSet) {
		URI uri = URI.createFileURI(directory.resolve("forward.xmi").toString());
		return InterpreterConfigurationExample.buildConfiguration(grammar, resourceSet, uri);
	}

	@Test
	void scenarioDerivesDomainObjectsAndNodesFromTheConfiguration() {
		TripleGraphGrammar grammar = TggModelExample.buildGrammar();
		Configuration configuration = build(grammar, InterpreterConfigurationExample.createResourceSet());
		ApplicationScenario scenario = configuration.getActiveApplicationScenario();
		// The leading blank comes from labels, which puts a space before each name.
		assertEquals(" library Book Author", labels(scenario.getSourceDomainObject()));
		assertEquals(" shop Item", labels(scenario.getTargetDomainObject()));
		assertTrue(scenario.getCorrespondenceDomainObject().isEmpty());
		assertEquals(" srcPkg srcPkg srcClass abstractSrcClass", labels(scenario.getSourceDomainNode()));
		assertEquals(" tgtPkg tgtPkg tgtClass superClass", labels(scenario.getTargetDomainNodes()));
		// The source map has one entry per rule in the grammar's order. The target map of
		// ClassToClass also lists superClass, which the source side has no counterpart for.
		assertEquals("{PackageToPackage= srcPkg, ClassToClass= srcPkg srcClass, AbstractClassToClass= srcPkg abstractSrcClass}",
				describe(scenario.getSourceDomainNodesByTGGRule()));
		assertEquals("{PackageToPackage= tgtPkg, ClassToClass= tgtPkg tgtClass superClass, AbstractClassToClass= tgtPkg tgtClass superClass}",
				describe(scenario.getTargetDomainNodeByTGGRule()));
		assertTrue(scenario.getCorrespondenceDomainNodesByTGGRule().isEmpty());
		// the maps only refer to the nodes: they stay in their rules
		TripleGraphGrammarRule classRule = (TripleGraphGrammarRule) grammar.getRule().get(1);
		assertSame(classRule, scenario.getTargetDomainNodeByTGGRule().get(classRule).get(2).eContainer());

		DomainModel source = configuration.getDomainModel().get(0);
		// The first domain model is the one registered for the grammar's first model parameter.
		assertSame(source, configuration.getDomainModelByTypedModel().get(grammar.getModelParameter().get(0)));
		assertEquals(" Book Author", labels(source.getDomainObject()));
		// Root objects gather the roots of all domain models in their order: library from the
		// source, shop from the target.
		assertEquals(" library shop", labels(configuration.getDomainRootObjects()));
		// a domain model without root objects contributes its resources' contents
		Resource resource = configuration.eResource().getResourceSet().createResource(URI.createURI("extra.ecore"));
		resource.getContents().add(EcoreFactory.eINSTANCE.createEPackage());
		((EPackage) resource.getContents().get(0)).setName("extra");
		DomainModel fromResource = FACTORY.createDomainModel();
		fromResource.getResource().add(resource);
		configuration.getDomainModel().add(fromResource);
		assertEquals(" library shop extra", labels(configuration.getDomainRootObjects()));
	}

	@Test
	void scenarioMergesTheNodesOfSeveralTargetAndCorrespondenceModels() {
		TripleGraphGrammar grammar = TggModelExample.buildGrammar();
		// A second target domain model is typed with the grammar's second model parameter, and the
		// correspondence models become the same two models. Each rule's entry then lists the
		// target nodes first and the correspondence nodes after them, so both maps come out equal.
		ApplicationScenario scenario = build(grammar, InterpreterConfigurationExample.createResourceSet()).getActiveApplicationScenario();
		DomainModel corr = FACTORY.createDomainModel();
		corr.setTypedModel(grammar.getModelParameter().get(1));
		scenario.getTargetDomainModel().add(corr);
		scenario.getCorrespondenceModel().addAll(scenario.getTargetDomainModel());
		String merged = "{PackageToPackage= tgtPkg corrPkg, ClassToClass= tgtPkg tgtClass superClass corrPkg corrClass,"
				+ " AbstractClassToClass= tgtPkg tgtClass superClass corrPkg corrClass}";
		assertEquals(merged, describe(scenario.getTargetDomainNodeByTGGRule()));
		assertEquals(merged, describe(scenario.getCorrespondenceDomainNodesByTGGRule()));
	}

	@Test
	void domainModelNameShowsTheTypedModelAndTheResourceURI() {
		Configuration configuration = build(TggModelExample.buildGrammar(), InterpreterConfigurationExample.createResourceSet());
		// A domain model's name is its typed model's name, " : ", and its resource URI in quotes;
		// placeholders stand in for a missing typed model and a missing resource.
		assertEquals("source : \"source.ecore\"", configuration.getDomainModel().get(0).getName());
		assertEquals("[no typed model set] : \"[no resource URI set]\"", FACTORY.createDomainModel().getName());
	}

	@Test
	void savedConfigurationLoadsWithTheSameAnswers() throws IOException {
		ResourceSet resourceSet = InterpreterConfigurationExample.createResourceSet();
		TripleGraphGrammar grammar = TggModelExample.buildGrammar();
		// The grammar gets its own file, so that the saved configuration can refer to the grammar
		// and its nodes across files.
		resourceSet.createResource(URI.createFileURI(directory.resolve("grammar.tgg").toString())).getContents().add(grammar);
		Configuration configuration = build(grammar, resourceSet);
		configuration.setRecordRuleBindings(true);
		Node srcPkg = grammar.getAxiom().getNode().get(0);
		EPackage library = (EPackage) configuration.getDomainRootObjects().get(0);
		AxiomBinding axiomBinding = FACTORY.createAxiomBinding();
		axiomBinding.setTggRule(grammar.getAxiom());
		// The axiom binding maps the axiom's first node, srcPkg, to the library package.
		axiomBinding.getNodeToEObjectMap().put(srcPkg, library);
		configuration.getRuleBindingContainer().getRuleBinding().add(axiomBinding);
		// Adding the binding to the container's list sets its container reference as well.
		assertSame(configuration.getRuleBindingContainer(), axiomBinding.getRuleBindingContainer());
		assertSame(grammar.getAxiom(), srcPkg.eContainer());
		// Saves every resource of the set, so the reload below finds the grammar and the domain
		// models alongside the configuration.
		for (Resource resource : resourceSet.getResources())
			resource.save(Collections.emptyMap());

		// A new resource set shares nothing with the objects in memory, so every answer below must
		// come from the files.
		Resource loaded = InterpreterConfigurationExample.createResourceSet().getResource(configuration.eResource().getURI(), true);
		Configuration reloaded = (Configuration) loaded.getContents().get(0);
		ApplicationScenario scenario = reloaded.getActiveApplicationScenario();
		assertSame(reloaded.getApplicationScenario().get(0), scenario);
		assertSame(reloaded, scenario.getConfiguration());
		assertEquals(ApplicationMode.TRANSFORM, scenario.getMode());
		assertEquals(" library Book Author", labels(scenario.getSourceDomainObject()));
		// The derived target map is compared as printed text, because the reloaded nodes are
		// different objects from the originals.
		assertEquals(describe(configuration.getActiveApplicationScenario().getTargetDomainNodeByTGGRule()),
				describe(scenario.getTargetDomainNodeByTGGRule()));
		assertEquals("source : \"source.ecore\"", reloaded.getDomainModel().get(0).getName());

		RuleBinding reloadedBinding = reloaded.getRuleBindingContainer().getRuleBinding().get(0);
		assertTrue(reloadedBinding instanceof AxiomBinding);
		assertSame(reloaded.getRuleBindingContainer(), reloadedBinding.getRuleBindingContainer());
		assertEquals("PackageToPackage", reloadedBinding.getTggRule().getName());
		Map.Entry<Node, EObject> entry = reloadedBinding.getNodeToEObjectMap().get(0);
		assertEquals("srcPkg library", entry.getKey().getName() + " " + ((EPackage) entry.getValue()).getName());

		// Removing the binding from the container clears its container reference again.
		configuration.getRuleBindingContainer().getRuleBinding().remove(axiomBinding);
		assertNull(axiomBinding.getRuleBindingContainer());
	}

	@Test
	void switchAndAdapterFactoryDispatchByClass() {
		Configuration configuration = build(TggModelExample.buildGrammar(), InterpreterConfigurationExample.createResourceSet());
		// DomainModel has no case here, so doSwitch on a domain model returns null.
		InterpreterconfigurationSwitch<String> modelSwitch = new InterpreterconfigurationSwitch<String>() {
			@Override
			public String caseConfiguration(Configuration object) {
				return "configuration";
			}

			@Override
			public String caseRuleBinding(RuleBinding object) {
				return "rule binding";
			}

			@Override
			public String caseTGGRuleToNodesMapEntry(Map.Entry<TripleGraphGrammarRule, EList<Node>> object) {
				return "nodes of " + object.getKey().getName();
			}
		};
		assertEquals("configuration", modelSwitch.doSwitch(configuration));
		assertEquals("rule binding", modelSwitch.doSwitch(FACTORY.createAxiomBinding()));
		assertEquals("nodes of PackageToPackage", modelSwitch.doSwitch(
				(EObject) configuration.getActiveApplicationScenario().getSourceDomainNodesByTGGRule().get(0)));
		assertNull(modelSwitch.doSwitch(configuration.getDomainModel().get(0)));

		Adapter domainModelAdapter = new AdapterImpl();
		InterpreterconfigurationAdapterFactory adapterFactory = new InterpreterconfigurationAdapterFactory() {
			@Override
			public Adapter createDomainModelAdapter() {
				return domainModelAdapter;
			}
		};
		assertSame(domainModelAdapter, adapterFactory.createAdapter(configuration.getDomainModel().get(0)));
		assertTrue(adapterFactory.isFactoryForType(configuration));
		// The grammar belongs to the TGG package, not to this one.
		assertFalse(adapterFactory.isFactoryForType(configuration.getTripleGraphGrammar()));
	}

	/**
	 * Writes "{" before the first entry and ", " before the others, then "Rule=" and the node
	 * labels; an empty map gives just "}".
	 */
	private static String describe(EMap<TripleGraphGrammarRule, EList<Node>> nodesByRule) {
		StringBuilder description = new StringBuilder();
		for (Map.Entry<TripleGraphGrammarRule, EList<Node>> entry : nodesByRule)
			description.append(description.length() == 0 ? "{" : ", ").append(entry.getKey().getName()).append('=')
					.append(labels(entry.getValue()));
		return description.append('}').toString();
	}
}
