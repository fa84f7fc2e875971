/*
 * Tests the Eclipse UI plug-in of the language outside a running workbench. Before each test the
 * standalone setup registers the EMF parts, and the activator starts with a proxy BundleContext
 * that answers null to every call; after each test it stops. The tests check that the UI injector
 * provider hands out the activator's own injector. They also check that the content-assist parser
 * reports the expected keywords and rule calls after partial input. Finally, its name map must
 * give every group, alternative and assignment of the parser rules a public no-argument method of
 * the internal parser.
 */
package it.welletor.elet.deepse;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import it.welletor.elet.deepse.services.NuSMVGrammarAccess;
import it.welletor.elet.deepse.ui.contentassist.antlr.NuSMVParser;
import it.welletor.elet.deepse.ui.contentassist.antlr.internal.InternalNuSMVParser;
import it.welletor.elet.deepse.ui.internal.NuSMVActivator;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElementComputer;
import org.eclipse.xtext.parser.IParser;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.osgi.framework.BundleContext;

class NuSMVUiTest {

	private final NuSMVActivator activator = new NuSMVActivator();

	/**
	 * Every call on this context returns null. A BundleContext method with a primitive return type
	 * would therefore throw NullPointerException when its result is unboxed.
	 */
	private final BundleContext host = (BundleContext) Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class<?>[] { BundleContext.class }, (proxy, method, args) -> null);

	@BeforeEach
	void startThePlugIn() throws Exception {
		// Outside the workbench the EMF registrations that its plug-in manifests make come from the setup.
		NuSMVStandaloneSetup.doSetup();
		activator.start(host);
	}

	@AfterEach
	void stopThePlugIn() throws Exception {
		activator.stop(host);
	}

	/** The keywords and rules that content assist expects after the prefix. */
	private static Set<String> expectedAfter(String prefix) {
		Injector injector = new NuSMVUiInjectorProvider().getInjector();
		// The prefix is parsed as far as it goes, and the follow elements it ends with are
		// collected.
		Collection<FollowElement> follow = injector.getInstance(NuSMVParser.class).getFollowElements(prefix, false);
		List<AbstractElement> expected = new ArrayList<>();
		// The computer expands the follow elements into grammar elements. Only keywords, written
		// in quotes, and rule calls, written by rule name, are kept; the set drops order and
		// duplicates.
		injector.getInstance(FollowElementComputer.class).computeFollowElements(follow, expected);
		return expected.stream().filter(e -> e instanceof Keyword || e instanceof RuleCall)
				.map(e -> e instanceof Keyword ? "'" + ((Keyword) e).getValue() + "'" : ((RuleCall) e).getRule().getName())
				.collect(Collectors.toSet());
	}

	@Test
	void uiInjectorProviderGivesTheInjectorOfTheStartedPlugIn() {
		Injector injector = new NuSMVUiInjectorProvider().getInjector();
		// The provider must return the very injector the started activator holds, not one of its
		// own.
		assertSame(injector, NuSMVActivator.getInstance().getInjector("it.welletor.elet.deepse.NuSMV"));
		// The UI injector must also carry the runtime parser binding.
		assertInstanceOf(it.welletor.elet.deepse.parser.antlr.NuSMVParser.class, injector.getInstance(IParser.class));
	}

	@Test
	void contentAssistParserGivesTheElementsExpectedAfterAPrefix() {
		Set<String> afterColon = expectedAfter("MODULE main VAR x : ");
		// containsAll lets other elements appear as well. "signed word" is a single keyword.
		assertTrue(afterColon.containsAll(Set.of("'boolean'", "'word'", "'unsigned'", "'signed word'", "'array'", "'{'",
				"'process'", "INT", "ModuleType")), afterColon.toString());
		Set<String> afterDeclaration = expectedAfter("MODULE main VAR x : boolean; ");
		assertTrue(afterDeclaration.containsAll(Set.of("'ASSIGN'", "'DEFINE'", "'MODULE'", "IDENTIFIER", "OpCTLSpecifiation")),
				afterDeclaration.toString());
		// Both alternatives of INVARSPEC start alike, so the parser runs again from the rules that the name map gives.
		Set<String> afterInvarspec = expectedAfter("MODULE main INVARSPEC ");
		assertTrue(afterInvarspec.containsAll(Set.of("'NAME'", "'case'", "'next'", "OpUnaryExpression", "WORD")),
				afterInvarspec.toString());
	}

	@Test
	void nameMapGivesEachGroupAlternativesAndAssignmentOfTheParserRulesARuleOfTheInternalParser() throws Exception {
		// The anonymous subclass exposes the protected getRuleName so the test can call it.
		var parser = new NuSMVParser() {
			String ruleName(AbstractElement element) {
				return getRuleName(element);
			}
		};
		// The grammar access must be set before getGrammarAccess and the name map can be used.
		parser.setGrammarAccess(new NuSMVUiInjectorProvider().getInjector().getInstance(NuSMVGrammarAccess.class));
		for (ParserRule rule : GrammarUtil.allParserRules(parser.getGrammarAccess().getGrammar())) {
			for (AbstractElement element : EcoreUtil2.getAllContentsOfType(rule, AbstractElement.class)) {
				if (element instanceof Group || element instanceof Alternatives || element instanceof Assignment) {
					String name = parser.ruleName(element);
					assertNotNull(name, rule.getName() + " " + element);
					// getMethod finds only public methods with no parameters; if none has the
					// name, NoSuchMethodException fails the test.
					InternalNuSMVParser.class.getMethod(name);
				}
			}
		}
	}
}
