/*
 * Checks that a triple graph grammar survives saving to a .tgg file and loading it back, and that
 * saving a rule does not give it left or right graph patterns. The round-trip test saves the
 * example grammar into a temporary directory and records the XMI ID of its second rule. It then
 * loads the file into a fresh resource set and compares the two grammars through describe. It also
 * checks the ID lookup, the axiom and the relevant references. describe flattens every rule into
 * one string, so two grammars that answer alike compare equal as strings.
 */
package de.dalremex.swt.qvt.tgg.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalremex.swt.qvt.qvtbase.Rule;
import de.dalremex.swt.qvt.tgg.Constraint;
import de.dalremex.swt.qvt.tgg.Edge;
import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.OCLConstraint;
import de.dalremex.swt.qvt.tgg.TggFactory;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammar;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammarRule;
import de.dalremex.swt.qvt.tgg.example.TggModelExample;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Saving a grammar to a .tgg file and loading it back through TggResourceFactoryImpl.
 */
class TggResourceTest {
	/**
	 * JUnit creates this directory for each test and deletes it afterwards, so the two tests never
	 * see each other's files.
	 */
	@TempDir
	Path directory;

	@Test
	void reloadedGrammarGivesTheSameAnswers() throws IOException {
		TripleGraphGrammar grammar = TggModelExample.buildGrammar();
		URI uri = URI.createFileURI(directory.resolve("grammar.tgg").toString());
		Resource saved = TggModelExample.createResourceSet().createResource(uri);
		// The resource set returned by createResourceSet must map the .tgg URI to TggResourceImpl;
		// otherwise the XMLResource cast below would fail.
		assertTrue(saved instanceof TggResourceImpl);
		saved.getContents().add(grammar);
		saved.save(Collections.emptyMap());
		String ruleId = ((XMLResource) saved).getID(grammar.getRule().get(1));
		assertNotNull(ruleId);

		// A second resource set shares no objects with the first, so every answer below comes from
		// the file alone.
		Resource loaded = TggModelExample.createResourceSet().getResource(uri, true);
		TripleGraphGrammar reloaded = (TripleGraphGrammar) loaded.getContents().get(0);
		assertEquals(describe(grammar), describe(reloaded));
		assertSame(reloaded.getRule().get(1), loaded.getEObject(ruleId));
		// The axiom must resolve to the reloaded first rule itself, not to an equal copy.
		assertSame(reloaded.getRule().get(0), reloaded.getAxiom());
		assertEquals(grammar.getRelevantReferences(), reloaded.getRelevantReferences());
	}

	@Test
	void savingLeavesTheLeftAndRightPatternsAlone() throws IOException {
		// The smallest rule that can be saved: one node, no graph patterns and no domains.
		TripleGraphGrammar grammar = TggFactory.eINSTANCE.createTripleGraphGrammar();
		TripleGraphGrammarRule rule = TggFactory.eINSTANCE.createTripleGraphGrammarRule();
		grammar.getRule().add(rule);
		rule.getNode().add(TggFactory.eINSTANCE.createNode());
		Path file = directory.resolve("patternless.tgg");
		Resource resource = TggModelExample.createResourceSet().createResource(URI.createFileURI(file.toString()));
		resource.getContents().add(grammar);
		resource.save(Collections.emptyMap());
		assertNull(rule.getLeftGraphPattern());
		assertNull(rule.getRightGraphPattern());
		// Beyond the null checks, no text "right" may appear anywhere in the saved file.
		assertFalse(Files.readString(file).contains("right"));
	}

	/**
	 * What the rules of a grammar answer: per rule its nodes with type, classification and domain,
	 * its edges and its constraints.
	 */
	private static String describe(TripleGraphGrammar grammar) {
		StringBuilder description = new StringBuilder(grammar.getName());
		// Each rule is cast to TripleGraphGrammarRule, so a grammar holding any other kind of Rule
		// ends in a ClassCastException.
		for (Rule rule : grammar.getAllRules()) {
			TripleGraphGrammarRule tggRule = (TripleGraphGrammarRule) rule;
			description.append("\nrule ").append(rule.getName()).append(" abstract=").append(tggRule.isAbstract());
			for (Node node : tggRule.getAllNodes()) {
				// The domain is read through the node's domain graph pattern and its typed model,
				// so every node must belong to one.
				description.append("\n ").append(node.getName()).append(':').append(node.getTypedName())
						.append(" context=").append(node.isContext()).append(" produced=").append(node.isProduced())
						.append(" reusable=").append(node.isReusable())
						.append(" domain=").append(tggRule.getNodesDomainGraphPattern(node).getTypedModel().getName());
				// Edges are listed only under their source node, so each edge appears once.
				for (Edge edge : node.getOutgoingEdge())
					description.append("\n  ").append(edge.getTypedName()).append("->").append(edge.getTargetNode().getName())
							.append(" left=").append(edge.isLeft()).append(" right=").append(edge.isRight());
			}
			for (Constraint constraint : tggRule.getAllConstraints()) {
				// Every constraint is cast to OCLConstraint, so only grammars whose constraints
				// are all OCL can be described.
				OCLConstraint oclConstraint = (OCLConstraint) constraint;
				description.append("\n ").append(oclConstraint.getSlotNode().getName()).append('.')
						.append(oclConstraint.getSlotAttributeName()).append('=').append(oclConstraint.getExpression())
						.append(" checkonly=").append(oclConstraint.isCheckonly());
			}
			// Only the number of domain entries is compared, not their contents.
			description.append("\n domains=").append(tggRule.getDomainsNodesMap().size());
		}
		return description.toString();
	}
}
