/*
 * Reads a grammar, creates an interpreter Configuration for it in a new resource, and adds two
 * domain models whose root Ecore packages each go into their own .ecore resource beside the
 * configuration file. main saves every resource of the set except the grammar's. It then reloads
 * the configuration into a fresh set, where the grammar and the domain model files are reached
 * through references, and prints what the active scenario returns. The typed model names given to
 * domainModel must match the grammar's model parameters, or the domain model gets no typed model.
 */
package de.dalremex.swt.qvt.tgg.interpreterconfiguration;

import de.dalremex.swt.qvt.qvtbase.NamedElement;
import de.dalremex.swt.qvt.qvtbase.TypedModel;
import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammar;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammarRule;
import de.dalremex.swt.qvt.tgg.example.TggModelExample;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Does the modeling host's part for the interpreter configuration: loads the grammar from the .tgg
 * file given as the first argument (TggModelExample writes one), builds a configuration with a
 * forward scenario over two small Ecore models, saves it as XMI to the second argument (the domain
 * models beside it), loads it back and prints the scenario's derived domain objects and nodes by
 * rule.
 */
public class InterpreterConfigurationExample {
	private static final InterpreterconfigurationFactory FACTORY = InterpreterconfigurationFactory.eINSTANCE;

	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			System.err.println("usage: InterpreterConfigurationExample <grammar.tgg> <configuration.xmi>");
			System.exit(2);
		}
		ResourceSet resourceSet = createResourceSet();
		// The grammar is loaded into the same set that will hold the configuration and the domain
		// resources, so their references point at this resource.
		Resource grammarResource = resourceSet.getResource(fileURI(args[0]), true);
		URI configurationURI = fileURI(args[1]);
		buildConfiguration((TripleGraphGrammar) grammarResource.getContents().get(0), resourceSet, configurationURI);
		// This writes the configuration and the source.ecore and target.ecore beside it; the
		// grammar file is not rewritten.
		for (Resource resource : resourceSet.getResources()) {
			if (resource != grammarResource)
				resource.save(Collections.emptyMap());
		}
		System.out.println("saved " + args[1]);

		// A fresh resource set, so the printed values come from the saved files and not from the
		// objects built above.
		Configuration loaded = (Configuration) createResourceSet().getResource(configurationURI, true).getContents().get(0);
		System.out.println("loaded configuration of grammar " + loaded.getTripleGraphGrammar().getName());
		for (DomainModel domainModel : loaded.getDomainModel())
			System.out.println("domain model " + domainModel.getName() + ": roots" + labels(domainModel.getRootObject())
					+ ", contents" + labels(domainModel.getDomainObject()));
		// Only the name and the source and target domain models were set on this scenario;
		// everything else printed below comes from its getters.
		ApplicationScenario scenario = loaded.getActiveApplicationScenario();
		System.out.println("scenario " + scenario.getName() + " (" + scenario.getMode() + ")");
		System.out.println("  source domain objects:" + labels(scenario.getSourceDomainObject()));
		System.out.println("  target domain objects:" + labels(scenario.getTargetDomainObject()));
		System.out.println("  source domain nodes:" + labels(scenario.getSourceDomainNode()));
		System.out.println("  target domain nodes:" + labels(scenario.getTargetDomainNodes()));
		print("  source domain nodes by rule", scenario.getSourceDomainNodesByTGGRule());
		print("  target domain nodes by rule", scenario.getTargetDomainNodeByTGGRule());
		print("  correspondence domain nodes by rule", scenario.getCorrespondenceDomainNodesByTGGRule());
	}

	/**
	 * A resource set that reads .tgg files and writes everything else as XMI, with the
	 * configuration's package registered.
	 */
	public static ResourceSet createResourceSet() {
		// Forces the configuration package to initialize, so that it is registered before the
		// reload. The set itself comes from TggModelExample and already maps tgg.
		InterpreterconfigurationPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = TggModelExample.createResourceSet();
		// The wildcard maps every other extension, .xmi and .ecore included, to XMI. The
		// extension-specific tgg entry still takes precedence for .tgg files.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	/**
	 * Builds the configuration in a new resource at configurationURI: a domain model per typed
	 * model "source" (an Ecore package library with the classes Book and Author) and "target" (a
	 * package shop with the class Item), each root in its own resource beside the configuration,
	 * and the active scenario "forward" from source to target.
	 */
	public static Configuration buildConfiguration(TripleGraphGrammar grammar, ResourceSet resourceSet, URI configurationURI) {
		// The configuration is put into its resource before domainModel runs, because domainModel
		// reaches the resource set through configuration.eResource().
		Configuration configuration = FACTORY.createConfiguration();
		configuration.setTripleGraphGrammar(grammar);
		configuration.setRuleBindingContainer(FACTORY.createRuleBindingContainer());
		resourceSet.createResource(configurationURI).getContents().add(configuration);

		DomainModel source = domainModel(configuration, "source", ecorePackage("library", "Book", "Author"), configurationURI);
		DomainModel target = domainModel(configuration, "target", ecorePackage("shop", "Item"), configurationURI);
		ApplicationScenario scenario = FACTORY.createApplicationScenario();
		scenario.setName("forward");
		scenario.getSourceDomainModel().add(source);
		scenario.getTargetDomainModel().add(target);
		configuration.getApplicationScenario().add(scenario);
		// The scenario is added to the configuration's list before it is made active.
		configuration.setActiveApplicationScenario(scenario);
		return configuration;
	}

	private static DomainModel domainModel(Configuration configuration, String typedModelName, EPackage root, URI configurationURI) {
		DomainModel domainModel = FACTORY.createDomainModel();
		// Picks the typed model by name. With no match setTypedModel is never called; with
		// duplicates the last match wins.
		for (TypedModel typedModel : configuration.getTripleGraphGrammar().getModelParameter()) {
			if (typedModel.getName().equals(typedModelName))
				domainModel.setTypedModel(typedModel);
		}
		// The root's file sits beside the configuration: for dir/config.xmi and "source" this
		// gives dir/source.ecore.
		URI resourceURI = configurationURI.trimSegments(1).appendSegment(typedModelName + ".ecore");
		configuration.eResource().getResourceSet().createResource(resourceURI).getContents().add(root);
		// Stored relative to the configuration, here "source.ecore" or "target.ecore", so the
		// files can move together.
		domainModel.getResourceURI().add(resourceURI.deresolve(configurationURI).toString());
		domainModel.getRootObject().add(root);
		configuration.getDomainModel().add(domainModel);
		return domainModel;
	}

	/**
	 * Classes are added in argument order, so library holds Book then Author. With no class names
	 * the package is empty.
	 */
	private static EPackage ecorePackage(String name, String... classNames) {
		EPackage ePackage = EcoreFactory.eINSTANCE.createEPackage();
		ePackage.setName(name);
		for (String className : classNames) {
			EClass eClass = EcoreFactory.eINSTANCE.createEClass();
			eClass.setName(className);
			ePackage.getEClassifiers().add(eClass);
		}
		return ePackage;
	}

	/**
	 * An empty map prints ": none" and no entry lines. Otherwise each rule's nodes are printed on
	 * their own line.
	 */
	private static void print(String title, EMap<TripleGraphGrammarRule, EList<Node>> nodesByRule) {
		System.out.println(title + (nodesByRule.isEmpty() ? ": none" : ":"));
		for (Map.Entry<TripleGraphGrammarRule, EList<Node>> entry : nodesByRule)
			System.out.println("    " + entry.getKey().getName() + ":" + labels(entry.getValue()));
	}

	/**
	 * The names of the objects (TGG elements and Ecore elements), each after a space.
	 */
	static String labels(Collection<? extends EObject> objects) {
		// Uses a qvtbase name first, then an Ecore name, then the EClass name for other objects;
		// e.g. srcPkg and Book give " srcPkg Book". A null name is appended as "null".
		StringBuilder labels = new StringBuilder();
		for (EObject object : objects) {
			labels.append(' ').append(object instanceof NamedElement ? ((NamedElement) object).getName()
					: object instanceof ENamedElement ? ((ENamedElement) object).getName() : object.eClass().getName());
		}
		return labels.toString();
	}

	/**
	 * Resolves a relative path against the working directory before building the file URI.
	 */
	private static URI fileURI(String path) {
		return URI.createFileURI(new File(path).getAbsolutePath());
	}
}
