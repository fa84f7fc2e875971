/*
 * Declares the layout rules Xtext applies when NuSMV models are formatted: spacing, line wraps and
 * indentation attached to grammar keywords and rules. findKeywords collects every occurrence of a
 * keyword in the grammar, and findKeywordPairs matches opening with closing keywords, so each loop
 * applies its rule wherever that token appears.
 */
package it.welletor.elet.deepse.formatting;

import it.welletor.elet.deepse.services.NuSMVGrammarAccess;

import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.util.Pair;

/**
 * This class contains custom formatting description.
 */
public class NuSMVFormatter extends AbstractDeclarativeFormatter {

	@SuppressWarnings("restriction")
	@Override
	protected void configureFormatting(FormattingConfig formatterConfig) {
		NuSMVGrammarAccess grammarAccess = (NuSMVGrammarAccess) getGrammarAccess();
		
		// Removes inner padding, so "( a )" becomes "(a)".
		for (Pair<Keyword, Keyword> pair : grammarAccess.findKeywordPairs("(", ")")) {
			formatterConfig.setNoSpace().after(pair.getFirst());
			formatterConfig.setNoSpace().before(pair.getSecond());
		}
		
		for (Keyword comma : grammarAccess.findKeywords(",")) {
			formatterConfig.setNoSpace().before(comma);
		}
		
		for (Keyword dot : grammarAccess.findKeywords(".")) {
			formatterConfig.setNoSpace().before(dot);
			formatterConfig.setNoSpace().after(dot);
		}
		
		// Combined with the parenthesis rule, "next ( x )" comes out as "next(x)".
		for (Keyword next : grammarAccess.findKeywords("next")) {
			formatterConfig.setNoSpace().after(next);
		}
		
		for (Keyword init : grammarAccess.findKeywords("init")) {
			formatterConfig.setNoSpace().after(init);
		}
		
		// Keeps "!" attached to its operand on the same line.
		for (Keyword neg : grammarAccess.findKeywords("!")) {
			formatterConfig.setNoSpace().after(neg);
			formatterConfig.setNoLinewrap().after(neg);
		}

		// Keeps an assignment's target on the same line as ":=".
		for (Keyword assignOp : grammarAccess.findKeywords(":=")) {
			formatterConfig.setNoLinewrap().before(assignOp);
		}
		
		for (Keyword colon : grammarAccess.findKeywords(":")) {
			formatterConfig.setNoSpace().before(colon);
		}
		
		for (Keyword semicolon : grammarAccess.findKeywords(";")) {
			formatterConfig.setNoSpace().before(semicolon);
			formatterConfig.setLinewrap().after(semicolon);
		}
		
		// Two wraps leave one blank line; the three after module elements leave two.
		formatterConfig.setLinewrap(2).after(grammarAccess.getCaseRule());
		formatterConfig.setLinewrap(2).around(grammarAccess.getCaseBodyRule());
		formatterConfig.setLinewrap(2).after(grammarAccess.getNextAssignmentRule());
		formatterConfig.setLinewrap(3).after(grammarAccess.getModuleElementRule());
		
		for (Pair<Keyword, Keyword> pair : grammarAccess.findKeywordPairs("case", "esac")) {
			formatterConfig.setIndentationIncrement().after(pair.getFirst());
			formatterConfig.setIndentationDecrement().before(pair.getSecond());
		}
		
		// Indents continuation lines of an assignment from ":=" up to its closing ";".
		for (Pair<Keyword, Keyword> pair : grammarAccess.findKeywordPairs(":=", ";")) {
			formatterConfig.setIndentationIncrement().after(pair.getFirst());
			formatterConfig.setIndentationDecrement().before(pair.getSecond());
		}
		
		// One break before each declaration and one blank line after it; the same pattern repeats
		// below for the other variable and constant rules.
		formatterConfig.setLinewrap(1).before(grammarAccess.getVariableDeclarationRule());
		formatterConfig.setLinewrap(2).after(grammarAccess.getVariableDeclarationRule());
		
		formatterConfig.setLinewrap(1).before(grammarAccess.getDefinedVariableRule());
		formatterConfig.setLinewrap(2).after(grammarAccess.getDefinedVariableRule());
		
		formatterConfig.setLinewrap(1).before(grammarAccess.getVariableRule());
		formatterConfig.setLinewrap(2).after(grammarAccess.getVariableRule());
		
		formatterConfig.setLinewrap(1).before(grammarAccess.getConstantRule());
		formatterConfig.setLinewrap(2).after(grammarAccess.getConstantRule());
		
		// Arguments are minimum, default and maximum wraps: a comment may stay on the previous
		// line or keep up to one blank line above it.
		formatterConfig.setLinewrap(0,1,2).before(grammarAccess.getSL_COMMENTRule());
		formatterConfig.setLinewrap(0,1,2).before(grammarAccess.getML_COMMENTRule());
		formatterConfig.setLinewrap(0,1,1).after(grammarAccess.getML_COMMENTRule());
	}
}
