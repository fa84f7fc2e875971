/*
 * Adapts the internal ANTLR parser to Xtext. It declares which tokens are hidden, builds the
 * internal parser with the injected grammar access, and names Model as the rule where parsing
 * starts.
 */
package it.welletor.elet.deepse.parser.antlr;

import com.google.inject.Inject;

import it.welletor.elet.deepse.parser.antlr.internal.InternalNuSMVParser;
import it.welletor.elet.deepse.services.NuSMVGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class NuSMVParser extends AbstractAntlrParser {

	@Inject
	private NuSMVGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment token kinds are hidden from the outset, so they may appear
		// between tokens without the grammar mentioning them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalNuSMVParser createParser(XtextTokenStream stream) {
		// The grammar access must already be injected or set through setGrammarAccess, because the
		// internal parser receives it here.
		return new InternalNuSMVParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	public NuSMVGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(NuSMVGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
