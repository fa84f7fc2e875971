/*
 * Writes out, during serialization of a NuSMV model, the tokens that the semantic model does not
 * record. init casts the injected grammar access and builds one token alias for each ambiguous
 * spot in the grammar: nine optional semicolons, plus a zero-or-more form and a one-or-more form
 * of the Parenthesis left parenthesis. For each transition, emitUnassignedTokens gathers the nodes
 * between its two positions and sends each ambiguous syntax to its emit method, which passes those
 * nodes to acceptNodes. That routing compares against the fields built in init, so init must run
 * first. Unassigned calls to the OpAnd rule take their text from the source or from a default.
 */
package it.welletor.elet.deepse.serializer;

import com.google.inject.Inject;

import it.welletor.elet.deepse.services.NuSMVGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class AbstractNuSMVSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Held as the concrete NuSMV type so that rule and keyword getters are reachable. Assigned
	 * only in init.
	 */
	protected NuSMVGrammarAccess grammarAccess;
	/**
	 * A _q suffix marks an alias built with TokenAlias(false, true, ...), meaning not repeatable
	 * but optional: the semicolon appears zero or one time.
	 */
	protected AbstractElementAlias match_CompassionConstraint_SemicolonKeyword_6_q;
	protected AbstractElementAlias match_ConstantsDeclaration_SemicolonKeyword_4_q;
	protected AbstractElementAlias match_Constraints_SemicolonKeyword_2_q;
	protected AbstractElementAlias match_InvarSpecification_SemicolonKeyword_0_2_q;
	protected AbstractElementAlias match_InvarSpecification_SemicolonKeyword_1_5_q;
	protected AbstractElementAlias match_LTLSpecDeclaration_SemicolonKeyword_0_2_q;
	protected AbstractElementAlias match_LTLSpecDeclaration_SemicolonKeyword_1_5_q;
	/**
	 * _a is built many and optional, giving zero or more left parentheses, while _p below is many
	 * but not optional, giving one or more. Both wrap the same keyword.
	 */
	protected AbstractElementAlias match_Parenthesis_LeftParenthesisKeyword_0_a;
	protected AbstractElementAlias match_Parenthesis_LeftParenthesisKeyword_0_p;
	protected AbstractElementAlias match_SpecDeclaration_SemicolonKeyword_0_2_q;
	protected AbstractElementAlias match_SpecDeclaration_SemicolonKeyword_1_5_q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// Fails with a ClassCastException if the injected access is not a NuSMVGrammarAccess.
		grammarAccess = (NuSMVGrammarAccess) access;
		match_CompassionConstraint_SemicolonKeyword_6_q = new TokenAlias(false, true, grammarAccess.getCompassionConstraintAccess().getSemicolonKeyword_6());
		match_ConstantsDeclaration_SemicolonKeyword_4_q = new TokenAlias(false, true, grammarAccess.getConstantsDeclarationAccess().getSemicolonKeyword_4());
		match_Constraints_SemicolonKeyword_2_q = new TokenAlias(false, true, grammarAccess.getConstraintsAccess().getSemicolonKeyword_2());
		match_InvarSpecification_SemicolonKeyword_0_2_q = new TokenAlias(false, true, grammarAccess.getInvarSpecificationAccess().getSemicolonKeyword_0_2());
		match_InvarSpecification_SemicolonKeyword_1_5_q = new TokenAlias(false, true, grammarAccess.getInvarSpecificationAccess().getSemicolonKeyword_1_5());
		match_LTLSpecDeclaration_SemicolonKeyword_0_2_q = new TokenAlias(false, true, grammarAccess.getLTLSpecDeclarationAccess().getSemicolonKeyword_0_2());
		match_LTLSpecDeclaration_SemicolonKeyword_1_5_q = new TokenAlias(false, true, grammarAccess.getLTLSpecDeclarationAccess().getSemicolonKeyword_1_5());
		// Both parenthesis aliases wrap getLeftParenthesisKeyword_0() and differ only in their
		// flags, so equals in the dispatch can tell them apart.
		match_Parenthesis_LeftParenthesisKeyword_0_a = new TokenAlias(true, true, grammarAccess.getParenthesisAccess().getLeftParenthesisKeyword_0());
		match_Parenthesis_LeftParenthesisKeyword_0_p = new TokenAlias(true, false, grammarAccess.getParenthesisAccess().getLeftParenthesisKeyword_0());
		match_SpecDeclaration_SemicolonKeyword_0_2_q = new TokenAlias(false, true, grammarAccess.getSpecDeclarationAccess().getSemicolonKeyword_0_2());
		match_SpecDeclaration_SemicolonKeyword_1_5_q = new TokenAlias(false, true, grammarAccess.getSpecDeclarationAccess().getSemicolonKeyword_1_5());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by identity with the grammar's OpAnd rule. Any other unassigned rule
		// call yields an empty string.
		if(ruleCall.getRule() == grammarAccess.getOpAndRule())
			return getOpAndToken(semanticObject, ruleCall, node);
		return "";
	}
	
	// Keeps the original text of the node if there is one, otherwise defaults to "&".
	protected String getOpAndToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Reusing the node text keeps the spelling that was parsed. With no node there is no
		// source text to copy, so the fixed default is used.
		if (node != null)
			return getTokenText(node);
		return "&";
	}
	
	// Dispatches each ambiguous syntax to its emit method; unknown ones are accepted as they are.
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguity there is nothing to choose, and returning here also skips collecting
		// nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Nodes are collected once per transition and then narrowed for each syntax by
		// getNodesFor.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Each branch passes getLastNavigableState(), so the emit method continues from the
			// sequencer's current position. A syntax matching no field falls through to the final
			// else.
			if(match_CompassionConstraint_SemicolonKeyword_6_q.equals(syntax))
				emit_CompassionConstraint_SemicolonKeyword_6_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConstantsDeclaration_SemicolonKeyword_4_q.equals(syntax))
				emit_ConstantsDeclaration_SemicolonKeyword_4_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Constraints_SemicolonKeyword_2_q.equals(syntax))
				emit_Constraints_SemicolonKeyword_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InvarSpecification_SemicolonKeyword_0_2_q.equals(syntax))
				emit_InvarSpecification_SemicolonKeyword_0_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InvarSpecification_SemicolonKeyword_1_5_q.equals(syntax))
				emit_InvarSpecification_SemicolonKeyword_1_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_LTLSpecDeclaration_SemicolonKeyword_0_2_q.equals(syntax))
				emit_LTLSpecDeclaration_SemicolonKeyword_0_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_LTLSpecDeclaration_SemicolonKeyword_1_5_q.equals(syntax))
				emit_LTLSpecDeclaration_SemicolonKeyword_1_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Parenthesis_LeftParenthesisKeyword_0_a.equals(syntax))
				emit_Parenthesis_LeftParenthesisKeyword_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Parenthesis_LeftParenthesisKeyword_0_p.equals(syntax))
				emit_Parenthesis_LeftParenthesisKeyword_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SpecDeclaration_SemicolonKeyword_0_2_q.equals(syntax))
				emit_SpecDeclaration_SemicolonKeyword_0_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SpecDeclaration_SemicolonKeyword_1_5_q.equals(syntax))
				emit_SpecDeclaration_SemicolonKeyword_1_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Passes the matched semicolon nodes straight to acceptNodes. The emit methods below follow
	 * the same pattern for their own aliases.
	 */
	protected void emit_CompassionConstraint_SemicolonKeyword_6_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ConstantsDeclaration_SemicolonKeyword_4_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Constraints_SemicolonKeyword_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_InvarSpecification_SemicolonKeyword_0_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_InvarSpecification_SemicolonKeyword_1_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_LTLSpecDeclaration_SemicolonKeyword_0_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_LTLSpecDeclaration_SemicolonKeyword_1_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Pass-through for the zero-or-more parenthesis alias. The nodes found decide how many
	 * parentheses are accepted.
	 */
	protected void emit_Parenthesis_LeftParenthesisKeyword_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Pass-through for the one-or-more parenthesis alias. It is a separate method from the
	 * zero-or-more case so each can be overridden on its own.
	 */
	protected void emit_Parenthesis_LeftParenthesisKeyword_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_SpecDeclaration_SemicolonKeyword_0_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Last of the pass-through methods. Changing what any ambiguous spot prints means overriding
	 * its emit method rather than the dispatch.
	 */
	protected void emit_SpecDeclaration_SemicolonKeyword_1_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
