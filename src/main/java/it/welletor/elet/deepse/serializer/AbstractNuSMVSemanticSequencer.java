/*
 * Turns NuSMV model objects back into token sequences for serialization. createSequence looks at
 * the EClass of each object and at the grammar rule or action it is being written for, and hands
 * the pair to one sequence_ method chosen by both. That method either passes the object to a
 * delegate sequencer, or reports features the transient-value service marks as absent and then
 * feeds each feature value, paired with its grammar element, into a SequenceFeeder. A class and
 * context pair that no case accepts produces an invalid-context diagnostic instead of output. init
 * must run before createSequence, since it hands the acceptors to the base class and creates the
 * delegate that many methods call.
 */
package it.welletor.elet.deepse.serializer;

import com.google.inject.Inject;
import com.google.inject.Provider;

import it.welletor.elet.deepse.nuSMV.AndExpression;
import it.welletor.elet.deepse.nuSMV.ArrayType;
import it.welletor.elet.deepse.nuSMV.AssignDeclaration;
import it.welletor.elet.deepse.nuSMV.AsynchrProcessType;
import it.welletor.elet.deepse.nuSMV.BasicWordBitsSelection;
import it.welletor.elet.deepse.nuSMV.BinaryExpression;
import it.welletor.elet.deepse.nuSMV.BooleanConstant;
import it.welletor.elet.deepse.nuSMV.BooleanType;
import it.welletor.elet.deepse.nuSMV.Case;
import it.welletor.elet.deepse.nuSMV.CaseBody;
import it.welletor.elet.deepse.nuSMV.CompassionConstraint;
import it.welletor.elet.deepse.nuSMV.ComplexIdentifier;
import it.welletor.elet.deepse.nuSMV.Constant;
import it.welletor.elet.deepse.nuSMV.ConstantsDeclaration;
import it.welletor.elet.deepse.nuSMV.Constraints;
import it.welletor.elet.deepse.nuSMV.Count;
import it.welletor.elet.deepse.nuSMV.DefineDeclaration;
import it.welletor.elet.deepse.nuSMV.EnumType;
import it.welletor.elet.deepse.nuSMV.ExistsUntil;
import it.welletor.elet.deepse.nuSMV.ForallUntil;
import it.welletor.elet.deepse.nuSMV.FrozenVariableDeclaration;
import it.welletor.elet.deepse.nuSMV.IVariableDeclaration;
import it.welletor.elet.deepse.nuSMV.IfThenElse;
import it.welletor.elet.deepse.nuSMV.InitAssignment;
import it.welletor.elet.deepse.nuSMV.IntegerConstant;
import it.welletor.elet.deepse.nuSMV.IntervalType;
import it.welletor.elet.deepse.nuSMV.IntervallExpression;
import it.welletor.elet.deepse.nuSMV.InvarSpecification;
import it.welletor.elet.deepse.nuSMV.IsaDeclaration;
import it.welletor.elet.deepse.nuSMV.LTLSpecDeclaration;
import it.welletor.elet.deepse.nuSMV.Model;
import it.welletor.elet.deepse.nuSMV.Module;
import it.welletor.elet.deepse.nuSMV.Next;
import it.welletor.elet.deepse.nuSMV.NextAssignment;
import it.welletor.elet.deepse.nuSMV.NuSMVPackage;
import it.welletor.elet.deepse.nuSMV.OrExpression;
import it.welletor.elet.deepse.nuSMV.Parenthesis;
import it.welletor.elet.deepse.nuSMV.PredefinedVariable;
import it.welletor.elet.deepse.nuSMV.SetBodyExpression;
import it.welletor.elet.deepse.nuSMV.SignedWordType;
import it.welletor.elet.deepse.nuSMV.SimpleAssignment;
import it.welletor.elet.deepse.nuSMV.SpecDeclaration;
import it.welletor.elet.deepse.nuSMV.SynchrProcessType;
import it.welletor.elet.deepse.nuSMV.TypeConversion;
import it.welletor.elet.deepse.nuSMV.UnaryExpression;
import it.welletor.elet.deepse.nuSMV.UnsignedWordType;
import it.welletor.elet.deepse.nuSMV.Variable;
import it.welletor.elet.deepse.nuSMV.VariableDeclaration;
import it.welletor.elet.deepse.nuSMV.VariableIdentifier;
import it.welletor.elet.deepse.nuSMV.WidthConversion;
import it.welletor.elet.deepse.nuSMV.WordConstant;
import it.welletor.elet.deepse.nuSMV.WordType;
import it.welletor.elet.deepse.nuSMV.XnorExpression;
import it.welletor.elet.deepse.nuSMV.XorExpression;
import it.welletor.elet.deepse.services.NuSMVGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.ISemanticSequenceAcceptor;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.diagnostic.ISemanticSequencerDiagnosticProvider;
import org.eclipse.xtext.serializer.diagnostic.ISerializationDiagnostic.Acceptor;
import org.eclipse.xtext.serializer.sequencer.AbstractSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.GenericSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * This class provides a base implementation for a customizable {@link ISemanticSequencer semantic sequencer}.
 */
@SuppressWarnings("all")
public class AbstractNuSMVSemanticSequencer extends AbstractSemanticSequencer {

	/**
	 * Supplies the rule and element objects that createSequence compares each context against, and
	 * that the feeder methods pass to SequenceFeeder.accept. Every comparison uses ==, so a
	 * context matches only when it is the exact object this grammar access returned. An
	 * equal-looking element obtained any other way does not match and ends in the invalid-context
	 * diagnostic.
	 */
	@Inject
	protected NuSMVGrammarAccess grammarAccess;
	
	/**
	 * Creates the diagnostics given to the error acceptor: missing-feature diagnostics in the
	 * feeder methods, and the invalid context-or-type diagnostic at the end of createSequence.
	 * Every use is guarded by an errorAcceptor null test, so it is consulted only when an error
	 * acceptor is present.
	 */
	@Inject
	protected ISemanticSequencerDiagnosticProvider diagnosticProvider;
	
	/**
	 * Decides, feature by feature, whether a value counts as absent for serialization. The feeder
	 * methods treat only the answer ValueTransient.YES as missing. Any other answer passes the
	 * check without a diagnostic, and the value is fed as read from the object.
	 */
	@Inject
	protected ITransientValueService transientValues;

	@Inject
	@GenericSequencer
	protected Provider<ISemanticSequencer> genericSequencerProvider;
	
	/**
	 * Null until init runs, and replaced by each later init call. Every delegating sequence_
	 * method dereferences it without a check, so init has to come before createSequence for those
	 * object kinds.
	 */
	protected ISemanticSequencer genericSequencer;

	/**
	 * Sets up this sequencer and its delegate from the same three arguments. Output from
	 * generically handled objects and from the feeder methods therefore lands in one sequence
	 * acceptor, and problems from both reach one error acceptor.
	 */
	@Override
	public void init(ISemanticSequencer sequencer, ISemanticSequenceAcceptor sequenceAcceptor, Acceptor errorAcceptor) {
		// Runs first so that the inherited fields hold this call's arguments before the delegate
		// is created. This includes the errorAcceptor that every sequence_ method tests.
		super.init(sequencer, sequenceAcceptor, errorAcceptor);
		// Taken from the provider on each init rather than injected as a field, so the delegate
		// belongs to this init call. Any earlier delegate is dropped when init runs again.
		this.genericSequencer = genericSequencerProvider.get();
		// The delegate gets the original sequencer argument, not this object. Both sequencers
		// therefore share the same master sequencer for nested objects, as well as the same two
		// acceptors.
		this.genericSequencer.init(sequencer, sequenceAcceptor, errorAcceptor);
	}
	
	/**
	 * Selects one sequence_ method from the object's class and the context it is being written
	 * for, calls it and returns at once. A context is either a rule or an assigned action inside a
	 * rule, and each case lists the contexts in which that class may appear. For instance, a
	 * BooleanConstant with context getPrimaryRule() goes to sequence_BooleanConstant. An
	 * AndExpression with that same context matches nothing in its case, so it leaves the switch
	 * and reaches the diagnostic.
	 */
	public void createSequence(EObject context, EObject semanticObject) {
		// dispatch on the classifier ID of the semantic object's EClass, then on the grammar context
		if (semanticObject.eClass().getEPackage() == NuSMVPackage.eINSTANCE) switch (semanticObject.eClass().getClassifierID()) {
			// An AndExpression is accepted under its own And rule, in Or, Xor, Xnor, Implies and
			// Equivalence positions, and in the SimpleExpression, TemporalExpression,
			// NextExpression and Parenthesis-action contexts. Some contexts are absent from this
			// list: the And child action, every Basic operator position, and the Until, Since,
			// Releases and Triggered positions.
			case NuSMVPackage.AND_EXPRESSION:
				// Example: an AndExpression sitting in another AndExpression's child action, or in
				// an addition operand, matches nothing here. Wrapped in a Parenthesis it works:
				// the Parenthesis case accepts those contexts, and the inner And is then sequenced
				// with the Parenthesis action as its context, which this list includes.
				if (context == grammarAccess.getAndRule() ||
					context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getXnorRule() ||
					context == grammarAccess.getXnorAccess().getXnorExpressionChildExprAction_1_0() ||
					context == grammarAccess.getXorRule() ||
					context == grammarAccess.getXorAccess().getXorExpressionChildExprAction_1_0()) {
					// There is no feeder code for AndExpression; sequence_And passes the object
					// and context straight to the delegate sequencer.
					sequence_And(context, (AndExpression) semanticObject); 
					// This return is what stops the diagnostic at the end of the method from
					// firing for an accepted object. Every accepted branch below ends the same
					// way.
					return; 
				}
				else break;
			// Type objects are not accepted in any expression context. ArrayType, like the other
			// SimpleTypeSpecifier types, is accepted for exactly two contexts: SimpleTypeSpecifier
			// and Type.
			case NuSMVPackage.ARRAY_TYPE:
				if (context == grammarAccess.getSimpleTypeSpecifierRule() ||
					context == grammarAccess.getTypeRule()) {
					// The cast decides which sequence_SimpleTypeSpecifier overload Java selects.
					// Six type classes share that method name, each with its own parameter type.
					sequence_SimpleTypeSpecifier(context, (ArrayType) semanticObject); 
					return; 
				}
				else break;
			// Declarations, specifications and constraint sections are each accepted under their
			// own rule and under ModuleElement, and nowhere else. The same two-context test recurs
			// for each of those classes further down.
			case NuSMVPackage.ASSIGN_DECLARATION:
				if (context == grammarAccess.getAssignDeclarationRule() ||
					context == grammarAccess.getModuleElementRule()) {
					// The whole declaration is left to the delegate sequencer; this class has no
					// feeder code for it.
					sequence_AssignDeclaration(context, (AssignDeclaration) semanticObject); 
					return; 
				}
				else break;
			// The two process types share the ModuleType and Type contexts. They are the only
			// classes routed to the sequence_ModuleType overloads.
			case NuSMVPackage.ASYNCHR_PROCESS_TYPE:
				if (context == grammarAccess.getModuleTypeRule() ||
					context == grammarAccess.getTypeRule()) {
					sequence_ModuleType(context, (AsynchrProcessType) semanticObject); 
					return; 
				}
				else break;
			// This list is the base for most of the expression cases that follow. Those cases
			// repeat it and add their own rule plus some of the IfThenElse, UnaryExpression and
			// Primary contexts, none of which appear here.
			case NuSMVPackage.BASIC_WORD_BITS_SELECTION:
				// A bit selection is accepted as the left operand of another bit selection,
				// through the BasicWordBitsSelection left action. Chained selections are therefore
				// sequenced by repeated calls to sequence_BasicWordBitsSelection, one per level.
				if (context == grammarAccess.getAndRule() ||
					context == grammarAccess.getAndAccess().getAndExpressionChildExprAction_1_0() ||
					context == grammarAccess.getBasicAddSubRule() ||
					context == grammarAccess.getBasicAddSubAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicInRule() ||
					context == grammarAccess.getBasicInAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicMulDivRule() ||
					context == grammarAccess.getBasicMulDivAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRelationalRule() ||
					context == grammarAccess.getBasicRelationalAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRemainderRule() ||
					context == grammarAccess.getBasicRemainderAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicShiftRule() ||
					context == grammarAccess.getBasicShiftAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicUnionRule() ||
					context == grammarAccess.getBasicUnionAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordBitsSelectionRule() ||
					context == grammarAccess.getBasicWordBitsSelectionAccess().getBasicWordBitsSelectionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordConcatenationRule() ||
					context == grammarAccess.getBasicWordConcatenationAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getReleasesRule() ||
					context == grammarAccess.getReleasesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getSinceRule() ||
					context == grammarAccess.getSinceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getTriggeredRule() ||
					context == grammarAccess.getTriggeredAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getUntilRule() ||
					context == grammarAccess.getUntilAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getXnorRule() ||
					context == grammarAccess.getXnorAccess().getXnorExpressionChildExprAction_1_0() ||
					context == grammarAccess.getXorRule() ||
					context == grammarAccess.getXorAccess().getXorExpressionChildExprAction_1_0()) {
					// Unlike the operator classes sent to the delegate, this class is written by
					// explicit feeder code in a fixed order: left, lower, operator, upper.
					sequence_BasicWordBitsSelection(context, (BasicWordBitsSelection) semanticObject); 
					return; 
				}
				else break;
			// BinaryExpression is written by one of two methods depending on context.
			// Concatenation contexts go to sequence_BasicWordConcatenation; the other listed
			// operator contexts go to sequence_BasicMulDiv.
			case NuSMVPackage.BINARY_EXPRESSION:
				// This first list leaves out the BasicWordConcatenation and BasicWordBitsSelection
				// pairs, so it never overlaps the second test. Traced: context
				// getBasicWordConcatenationRule() fails here and succeeds below. Context
				// getBasicWordBitsSelectionRule() fails both tests and reaches the diagnostic.
				if (context == grammarAccess.getAndRule() ||
					context == grammarAccess.getAndAccess().getAndExpressionChildExprAction_1_0() ||
					context == grammarAccess.getBasicAddSubRule() ||
					context == grammarAccess.getBasicAddSubAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicInRule() ||
					context == grammarAccess.getBasicInAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicMulDivRule() ||
					context == grammarAccess.getBasicMulDivAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRelationalRule() ||
					context == grammarAccess.getBasicRelationalAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRemainderRule() ||
					context == grammarAccess.getBasicRemainderAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicShiftRule() ||
					context == grammarAccess.getBasicShiftAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicUnionRule() ||
					context == grammarAccess.getBasicUnionAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getReleasesRule() ||
					context == grammarAccess.getReleasesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getSinceRule() ||
					context == grammarAccess.getSinceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getTriggeredRule() ||
					context == grammarAccess.getTriggeredAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getUntilRule() ||
					context == grammarAccess.getUntilAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getXnorRule() ||
					context == grammarAccess.getXnorAccess().getXnorExpressionChildExprAction_1_0() ||
					context == grammarAccess.getXorRule() ||
					context == grammarAccess.getXorAccess().getXorExpressionChildExprAction_1_0()) {
					// Every binary operator context other than concatenation, from BasicAddSub to
					// Until, lands in sequence_BasicMulDiv whatever the method name suggests. That
					// method leaves the layout to the delegate sequencer.
					sequence_BasicMulDiv(context, (BinaryExpression) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getBasicWordConcatenationRule() ||
					context == grammarAccess.getBasicWordConcatenationAccess().getBinaryExpressionLeftAction_1_0()) {
					// Concatenation takes the explicit feeder route: left action, operator, then a
					// right operand sequenced in the BasicWordBitsSelection context.
					sequence_BasicWordConcatenation(context, (BinaryExpression) semanticObject); 
					return; 
				}
				else break;
			// Besides the base expression list, a BooleanConstant is accepted under IfThenElse,
			// UnaryExpression, Primary, its own rule and EmunLiteral. EmunLiteral appears in
			// exactly three cases, BooleanConstant, IntegerConstant and Variable, so only those
			// classes can be written where that rule is the context.
			case NuSMVPackage.BOOLEAN_CONSTANT:
				if (context == grammarAccess.getAndRule() ||
					context == grammarAccess.getAndAccess().getAndExpressionChildExprAction_1_0() ||
					context == grammarAccess.getBasicAddSubRule() ||
					context == grammarAccess.getBasicAddSubAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicInRule() ||
					context == grammarAccess.getBasicInAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicMulDivRule() ||
					context == grammarAccess.getBasicMulDivAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRelationalRule() ||
					context == grammarAccess.getBasicRelationalAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRemainderRule() ||
					context == grammarAccess.getBasicRemainderAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicShiftRule() ||
					context == grammarAccess.getBasicShiftAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicUnionRule() ||
					context == grammarAccess.getBasicUnionAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordBitsSelectionRule() ||
					context == grammarAccess.getBasicWordBitsSelectionAccess().getBasicWordBitsSelectionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordConcatenationRule() ||
					context == grammarAccess.getBasicWordConcatenationAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBooleanConstantRule() ||
					context == grammarAccess.getEmunLiteralRule() ||
					context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getIfThenElseRule() ||
					context == grammarAccess.getIfThenElseAccess().getIfThenElseLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getPrimaryRule() ||
					context == grammarAccess.getReleasesRule() ||
					context == grammarAccess.getReleasesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getSinceRule() ||
					context == grammarAccess.getSinceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getTriggeredRule() ||
					context == grammarAccess.getTriggeredAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getUnaryExpressionRule() ||
					context == grammarAccess.getUntilRule() ||
					context == grammarAccess.getUntilAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getXnorRule() ||
					context == grammarAccess.getXnorAccess().getXnorExpressionChildExprAction_1_0() ||
					context == grammarAccess.getXorRule() ||
					context == grammarAccess.getXorAccess().getXorExpressionChildExprAction_1_0()) {
					// Boolean constants go to the delegate sequencer, whereas integer and word
					// constants have feeder methods.
					sequence_BooleanConstant(context, (BooleanConstant) semanticObject); 
					return; 
				}
				else break;
			// BooleanType shares the two type contexts with the SimpleTypeSpecifier types, but it
			// is dispatched to sequence_Type instead of a SimpleTypeSpecifier overload.
			case NuSMVPackage.BOOLEAN_TYPE:
				if (context == grammarAccess.getSimpleTypeSpecifierRule() ||
					context == grammarAccess.getTypeRule()) {
					sequence_Type(context, (BooleanType) semanticObject); 
					return; 
				}
				else break;
			// A Case is accepted under its own rule and in UnaryExpression and IfThenElse
			// positions. Unlike the literal and identifier classes, it is not accepted under
			// Primary.
			case NuSMVPackage.CASE:
				if (context == grammarAccess.getAndRule() ||
					context == grammarAccess.getAndAccess().getAndExpressionChildExprAction_1_0() ||
					context == grammarAccess.getBasicAddSubRule() ||
					context == grammarAccess.getBasicAddSubAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicInRule() ||
					context == grammarAccess.getBasicInAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicMulDivRule() ||
					context == grammarAccess.getBasicMulDivAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRelationalRule() ||
					context == grammarAccess.getBasicRelationalAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRemainderRule() ||
					context == grammarAccess.getBasicRemainderAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicShiftRule() ||
					context == grammarAccess.getBasicShiftAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicUnionRule() ||
					context == grammarAccess.getBasicUnionAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordBitsSelectionRule() ||
					context == grammarAccess.getBasicWordBitsSelectionAccess().getBasicWordBitsSelectionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordConcatenationRule() ||
					context == grammarAccess.getBasicWordConcatenationAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getCaseRule() ||
					context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getIfThenElseRule() ||
					context == grammarAccess.getIfThenElseAccess().getIfThenElseLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getReleasesRule() ||
					context == grammarAccess.getReleasesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getSinceRule() ||
					context == grammarAccess.getSinceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getTriggeredRule() ||
					context == grammarAccess.getTriggeredAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getUnaryExpressionRule() ||
					context == grammarAccess.getUntilRule() ||
					context == grammarAccess.getUntilAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getXnorRule() ||
					context == grammarAccess.getXnorAccess().getXnorExpressionChildExprAction_1_0() ||
					context == grammarAccess.getXorRule() ||
					context == grammarAccess.getXorAccess().getXorExpressionChildExprAction_1_0()) {
					// Case has no feeder method; the delegate sequencer handles it as a whole.
					sequence_Case(context, (Case) semanticObject); 
					return; 
				}
				else break;
			// CaseBody is accepted only under its own rule and in no expression context. It is
			// therefore sequenced only where an enclosing rule calls CaseBody directly.
			case NuSMVPackage.CASE_BODY:
				if (context == grammarAccess.getCaseBodyRule()) {
					sequence_CaseBody(context, (CaseBody) semanticObject); 
					return; 
				}
				else break;
			// CompassionConstraint follows the module-level pattern: its own rule or
			// ModuleElement.
			case NuSMVPackage.COMPASSION_CONSTRAINT:
				if (context == grammarAccess.getCompassionConstraintRule() ||
					context == grammarAccess.getModuleElementRule()) {
					sequence_CompassionConstraint(context, (CompassionConstraint) semanticObject); 
					return; 
				}
				else break;
			// ComplexIdentifier and PredefinedVariable accept the same contexts: the base list
			// plus ComplexIdentifier, IfThenElse, Primary and UnaryExpression. Both end in
			// sequence_ComplexIdentifier, told apart only by the overload's parameter type.
			case NuSMVPackage.COMPLEX_IDENTIFIER:
				if (context == grammarAccess.getAndRule() ||
					context == grammarAccess.getAndAccess().getAndExpressionChildExprAction_1_0() ||
					context == grammarAccess.getBasicAddSubRule() ||
					context == grammarAccess.getBasicAddSubAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicInRule() ||
					context == grammarAccess.getBasicInAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicMulDivRule() ||
					context == grammarAccess.getBasicMulDivAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRelationalRule() ||
					context == grammarAccess.getBasicRelationalAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRemainderRule() ||
					context == grammarAccess.getBasicRemainderAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicShiftRule() ||
					context == grammarAccess.getBasicShiftAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicUnionRule() ||
					context == grammarAccess.getBasicUnionAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordBitsSelectionRule() ||
					context == grammarAccess.getBasicWordBitsSelectionAccess().getBasicWordBitsSelectionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordConcatenationRule() ||
					context == grammarAccess.getBasicWordConcatenationAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getComplexIdentifierRule() ||
					context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getIfThenElseRule() ||
					context == grammarAccess.getIfThenElseAccess().getIfThenElseLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getPrimaryRule() ||
					context == grammarAccess.getReleasesRule() ||
					context == grammarAccess.getReleasesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getSinceRule() ||
					context == grammarAccess.getSinceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getTriggeredRule() ||
					context == grammarAccess.getTriggeredAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getUnaryExpressionRule() ||
					context == grammarAccess.getUntilRule() ||
					context == grammarAccess.getUntilAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getXnorRule() ||
					context == grammarAccess.getXnorAccess().getXnorExpressionChildExprAction_1_0() ||
					context == grammarAccess.getXorRule() ||
					context == grammarAccess.getXorAccess().getXorExpressionChildExprAction_1_0()) {
					sequence_ComplexIdentifier(context, (ComplexIdentifier) semanticObject); 
					return; 
				}
				else break;
			// A Constant is accepted only under the Constant rule and not under ModuleElement,
			// unlike ConstantsDeclaration in the next case.
			case NuSMVPackage.CONSTANT:
				if (context == grammarAccess.getConstantRule()) {
					sequence_Constant(context, (Constant) semanticObject); 
					return; 
				}
				else break;
			// ConstantsDeclaration is accepted in the two module-level contexts and goes to the
			// delegate sequencer.
			case NuSMVPackage.CONSTANTS_DECLARATION:
				if (context == grammarAccess.getConstantsDeclarationRule() ||
					context == grammarAccess.getModuleElementRule()) {
					sequence_ConstantsDeclaration(context, (ConstantsDeclaration) semanticObject); 
					return; 
				}
				else break;
			// Constraints has the same two contexts, but unlike most module-level elements it has
			// explicit feeder code for its operator and expression.
			case NuSMVPackage.CONSTRAINTS:
				if (context == grammarAccess.getConstraintsRule() ||
					context == grammarAccess.getModuleElementRule()) {
					sequence_Constraints(context, (Constraints) semanticObject); 
					return; 
				}
				else break;
			// Case, Count, ExistsUntil, ForallUntil, Next, SetBodyExpression, TypeConversion and
			// WidthConversion all accept the base list plus their own rule, IfThenElse and
			// UnaryExpression, without Primary.
			case NuSMVPackage.COUNT:
				if (context == grammarAccess.getAndRule() ||
					context == grammarAccess.getAndAccess().getAndExpressionChildExprAction_1_0() ||
					context == grammarAccess.getBasicAddSubRule() ||
					context == grammarAccess.getBasicAddSubAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicInRule() ||
					context == grammarAccess.getBasicInAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicMulDivRule() ||
					context == grammarAccess.getBasicMulDivAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRelationalRule() ||
					context == grammarAccess.getBasicRelationalAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRemainderRule() ||
					context == grammarAccess.getBasicRemainderAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicShiftRule() ||
					context == grammarAccess.getBasicShiftAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicUnionRule() ||
					context == grammarAccess.getBasicUnionAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordBitsSelectionRule() ||
					context == grammarAccess.getBasicWordBitsSelectionAccess().getBasicWordBitsSelectionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordConcatenationRule() ||
					context == grammarAccess.getBasicWordConcatenationAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getCountRule() ||
					context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getIfThenElseRule() ||
					context == grammarAccess.getIfThenElseAccess().getIfThenElseLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getReleasesRule() ||
					context == grammarAccess.getReleasesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getSinceRule() ||
					context == grammarAccess.getSinceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getTriggeredRule() ||
					context == grammarAccess.getTriggeredAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getUnaryExpressionRule() ||
					context == grammarAccess.getUntilRule() ||
					context == grammarAccess.getUntilAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getXnorRule() ||
					context == grammarAccess.getXnorAccess().getXnorExpressionChildExprAction_1_0() ||
					context == grammarAccess.getXorRule() ||
					context == grammarAccess.getXorAccess().getXorExpressionChildExprAction_1_0()) {
					sequence_Count(context, (Count) semanticObject); 
					return; 
				}
				else break;
			// DefineDeclaration uses the module-level pair of contexts and the delegate sequencer.
			case NuSMVPackage.DEFINE_DECLARATION:
				if (context == grammarAccess.getDefineDeclarationRule() ||
					context == grammarAccess.getModuleElementRule()) {
					sequence_DefineDeclaration(context, (DefineDeclaration) semanticObject); 
					return; 
				}
				else break;
			// EnumType is the only one of the six SimpleTypeSpecifier overloads that has no feeder
			// code; it goes to the delegate sequencer.
			case NuSMVPackage.ENUM_TYPE:
				if (context == grammarAccess.getSimpleTypeSpecifierRule() ||
					context == grammarAccess.getTypeRule()) {
					sequence_SimpleTypeSpecifier(context, (EnumType) semanticObject); 
					return; 
				}
				else break;
			// ExistsUntil and ForallUntil accept identical context sets apart from their own rule.
			// Each feeds a single expression.
			case NuSMVPackage.EXISTS_UNTIL:
				if (context == grammarAccess.getAndRule() ||
					context == grammarAccess.getAndAccess().getAndExpressionChildExprAction_1_0() ||
					context == grammarAccess.getBasicAddSubRule() ||
					context == grammarAccess.getBasicAddSubAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicInRule() ||
					context == grammarAccess.getBasicInAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicMulDivRule() ||
					context == grammarAccess.getBasicMulDivAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRelationalRule() ||
					context == grammarAccess.getBasicRelationalAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRemainderRule() ||
					context == grammarAccess.getBasicRemainderAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicShiftRule() ||
					context == grammarAccess.getBasicShiftAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicUnionRule() ||
					context == grammarAccess.getBasicUnionAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordBitsSelectionRule() ||
					context == grammarAccess.getBasicWordBitsSelectionAccess().getBasicWordBitsSelectionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordConcatenationRule() ||
					context == grammarAccess.getBasicWordConcatenationAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getExistsUntilRule() ||
					context == grammarAccess.getIfThenElseRule() ||
					context == grammarAccess.getIfThenElseAccess().getIfThenElseLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getReleasesRule() ||
					context == grammarAccess.getReleasesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getSinceRule() ||
					context == grammarAccess.getSinceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getTriggeredRule() ||
					context == grammarAccess.getTriggeredAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getUnaryExpressionRule() ||
					context == grammarAccess.getUntilRule() ||
					context == grammarAccess.getUntilAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getXnorRule() ||
					context == grammarAccess.getXnorAccess().getXnorExpressionChildExprAction_1_0() ||
					context == grammarAccess.getXorRule() ||
					context == grammarAccess.getXorAccess().getXorExpressionChildExprAction_1_0()) {
					sequence_ExistsUntil(context, (ExistsUntil) semanticObject); 
					return; 
				}
				else break;
			// Matches the ExistsUntil case entry for entry, except that the ForallUntil rule takes
			// the place of the ExistsUntil rule.
			case NuSMVPackage.FORALL_UNTIL:
				if (context == grammarAccess.getAndRule() ||
					context == grammarAccess.getAndAccess().getAndExpressionChildExprAction_1_0() ||
					context == grammarAccess.getBasicAddSubRule() ||
					context == grammarAccess.getBasicAddSubAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicInRule() ||
					context == grammarAccess.getBasicInAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicMulDivRule() ||
					context == grammarAccess.getBasicMulDivAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRelationalRule() ||
					context == grammarAccess.getBasicRelationalAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRemainderRule() ||
					context == grammarAccess.getBasicRemainderAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicShiftRule() ||
					context == grammarAccess.getBasicShiftAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicUnionRule() ||
					context == grammarAccess.getBasicUnionAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordBitsSelectionRule() ||
					context == grammarAccess.getBasicWordBitsSelectionAccess().getBasicWordBitsSelectionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordConcatenationRule() ||
					context == grammarAccess.getBasicWordConcatenationAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getForallUntilRule() ||
					context == grammarAccess.getIfThenElseRule() ||
					context == grammarAccess.getIfThenElseAccess().getIfThenElseLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getReleasesRule() ||
					context == grammarAccess.getReleasesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getSinceRule() ||
					context == grammarAccess.getSinceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getTriggeredRule() ||
					context == grammarAccess.getTriggeredAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getUnaryExpressionRule() ||
					context == grammarAccess.getUntilRule() ||
					context == grammarAccess.getUntilAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getXnorRule() ||
					context == grammarAccess.getXnorAccess().getXnorExpressionChildExprAction_1_0() ||
					context == grammarAccess.getXorRule() ||
					context == grammarAccess.getXorAccess().getXorExpressionChildExprAction_1_0()) {
					sequence_ForallUntil(context, (ForallUntil) semanticObject); 
					return; 
				}
				else break;
			// FrozenVariableDeclaration is another module-level element left to the delegate
			// sequencer.
			case NuSMVPackage.FROZEN_VARIABLE_DECLARATION:
				if (context == grammarAccess.getFrozenVariableDeclarationRule() ||
					context == grammarAccess.getModuleElementRule()) {
					sequence_FrozenVariableDeclaration(context, (FrozenVariableDeclaration) semanticObject); 
					return; 
				}
				else break;
			// An IfThenElse is accepted under its own rule but not under the IfThenElse left
			// action, UnaryExpression or Primary. sequence_IfThenElse feeds the condition through
			// that left action, so a condition that is itself an IfThenElse finds no match and is
			// reported.
			case NuSMVPackage.IF_THEN_ELSE:
				// sequence_IfThenElse feeds then and else in the UnaryExpression context, which
				// this list lacks. A nested conditional in either branch is therefore reported,
				// unless it is wrapped in a Parenthesis, whose case does accept UnaryExpression.
				if (context == grammarAccess.getAndRule() ||
					context == grammarAccess.getAndAccess().getAndExpressionChildExprAction_1_0() ||
					context == grammarAccess.getBasicAddSubRule() ||
					context == grammarAccess.getBasicAddSubAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicInRule() ||
					context == grammarAccess.getBasicInAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicMulDivRule() ||
					context == grammarAccess.getBasicMulDivAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRelationalRule() ||
					context == grammarAccess.getBasicRelationalAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRemainderRule() ||
					context == grammarAccess.getBasicRemainderAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicShiftRule() ||
					context == grammarAccess.getBasicShiftAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicUnionRule() ||
					context == grammarAccess.getBasicUnionAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordBitsSelectionRule() ||
					context == grammarAccess.getBasicWordBitsSelectionAccess().getBasicWordBitsSelectionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordConcatenationRule() ||
					context == grammarAccess.getBasicWordConcatenationAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getIfThenElseRule() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getReleasesRule() ||
					context == grammarAccess.getReleasesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getSinceRule() ||
					context == grammarAccess.getSinceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getTriggeredRule() ||
					context == grammarAccess.getTriggeredAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getUntilRule() ||
					context == grammarAccess.getUntilAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getXnorRule() ||
					context == grammarAccess.getXnorAccess().getXnorExpressionChildExprAction_1_0() ||
					context == grammarAccess.getXorRule() ||
					context == grammarAccess.getXorAccess().getXorExpressionChildExprAction_1_0()) {
					sequence_IfThenElse(context, (IfThenElse) semanticObject); 
					return; 
				}
				else break;
			// InitAssignment, NextAssignment and SimpleAssignment are each accepted under the
			// shared Assignment rule and under their own rule, and each has feeder code.
			case NuSMVPackage.INIT_ASSIGNMENT:
				if (context == grammarAccess.getAssignmentRule() ||
					context == grammarAccess.getInitAssignmentRule()) {
					sequence_InitAssignment(context, (InitAssignment) semanticObject); 
					return; 
				}
				else break;
			// IntegerConstant accepts the same extra contexts as BooleanConstant, including
			// EmunLiteral, with its own rule in place of the BooleanConstant rule.
			case NuSMVPackage.INTEGER_CONSTANT:
				if (context == grammarAccess.getAndRule() ||
					context == grammarAccess.getAndAccess().getAndExpressionChildExprAction_1_0() ||
					context == grammarAccess.getBasicAddSubRule() ||
					context == grammarAccess.getBasicAddSubAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicInRule() ||
					context == grammarAccess.getBasicInAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicMulDivRule() ||
					context == grammarAccess.getBasicMulDivAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRelationalRule() ||
					context == grammarAccess.getBasicRelationalAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRemainderRule() ||
					context == grammarAccess.getBasicRemainderAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicShiftRule() ||
					context == grammarAccess.getBasicShiftAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicUnionRule() ||
					context == grammarAccess.getBasicUnionAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordBitsSelectionRule() ||
					context == grammarAccess.getBasicWordBitsSelectionAccess().getBasicWordBitsSelectionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordConcatenationRule() ||
					context == grammarAccess.getBasicWordConcatenationAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getEmunLiteralRule() ||
					context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getIfThenElseRule() ||
					context == grammarAccess.getIfThenElseAccess().getIfThenElseLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getIntegerConstantRule() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getPrimaryRule() ||
					context == grammarAccess.getReleasesRule() ||
					context == grammarAccess.getReleasesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getSinceRule() ||
					context == grammarAccess.getSinceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getTriggeredRule() ||
					context == grammarAccess.getTriggeredAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getUnaryExpressionRule() ||
					context == grammarAccess.getUntilRule() ||
					context == grammarAccess.getUntilAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getXnorRule() ||
					context == grammarAccess.getXnorAccess().getXnorExpressionChildExprAction_1_0() ||
					context == grammarAccess.getXorRule() ||
					context == grammarAccess.getXorAccess().getXorExpressionChildExprAction_1_0()) {
					sequence_IntegerConstant(context, (IntegerConstant) semanticObject); 
					return; 
				}
				else break;
			// IntervallExpression accepts the base list plus IfThenElse, Primary, UnaryExpression
			// and its own rule. An interval may therefore stand wherever an integer literal may,
			// except under EmunLiteral.
			case NuSMVPackage.INTERVALL_EXPRESSION:
				if (context == grammarAccess.getAndRule() ||
					context == grammarAccess.getAndAccess().getAndExpressionChildExprAction_1_0() ||
					context == grammarAccess.getBasicAddSubRule() ||
					context == grammarAccess.getBasicAddSubAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicInRule() ||
					context == grammarAccess.getBasicInAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicMulDivRule() ||
					context == grammarAccess.getBasicMulDivAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRelationalRule() ||
					context == grammarAccess.getBasicRelationalAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRemainderRule() ||
					context == grammarAccess.getBasicRemainderAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicShiftRule() ||
					context == grammarAccess.getBasicShiftAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicUnionRule() ||
					context == grammarAccess.getBasicUnionAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordBitsSelectionRule() ||
					context == grammarAccess.getBasicWordBitsSelectionAccess().getBasicWordBitsSelectionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordConcatenationRule() ||
					context == grammarAccess.getBasicWordConcatenationAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getIfThenElseRule() ||
					context == grammarAccess.getIfThenElseAccess().getIfThenElseLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getIntervallExpressionRule() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getPrimaryRule() ||
					context == grammarAccess.getReleasesRule() ||
					context == grammarAccess.getReleasesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getSinceRule() ||
					context == grammarAccess.getSinceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getTriggeredRule() ||
					context == grammarAccess.getTriggeredAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getUnaryExpressionRule() ||
					context == grammarAccess.getUntilRule() ||
					context == grammarAccess.getUntilAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getXnorRule() ||
					context == grammarAccess.getXnorAccess().getXnorExpressionChildExprAction_1_0() ||
					context == grammarAccess.getXorRule() ||
					context == grammarAccess.getXorAccess().getXorExpressionChildExprAction_1_0()) {
					sequence_IntervallExpression(context, (IntervallExpression) semanticObject); 
					return; 
				}
				else break;
			// IntervalType is a type class: it is accepted only in the two type contexts. The
			// similarly named IntervallExpression above is an expression class.
			case NuSMVPackage.INTERVAL_TYPE:
				if (context == grammarAccess.getSimpleTypeSpecifierRule() ||
					context == grammarAccess.getTypeRule()) {
					sequence_SimpleTypeSpecifier(context, (IntervalType) semanticObject); 
					return; 
				}
				else break;
			// InvarSpecification uses the module-level pair and the delegate sequencer.
			case NuSMVPackage.INVAR_SPECIFICATION:
				if (context == grammarAccess.getInvarSpecificationRule() ||
					context == grammarAccess.getModuleElementRule()) {
					sequence_InvarSpecification(context, (InvarSpecification) semanticObject); 
					return; 
				}
				else break;
			// IsaDeclaration is module-level but fed explicitly, with its name as the only value.
			case NuSMVPackage.ISA_DECLARATION:
				if (context == grammarAccess.getIsaDeclarationRule() ||
					context == grammarAccess.getModuleElementRule()) {
					sequence_IsaDeclaration(context, (IsaDeclaration) semanticObject); 
					return; 
				}
				else break;
			// IVariableDeclaration is module-level and delegated.
			case NuSMVPackage.IVARIABLE_DECLARATION:
				if (context == grammarAccess.getIVariableDeclarationRule() ||
					context == grammarAccess.getModuleElementRule()) {
					sequence_IVariableDeclaration(context, (IVariableDeclaration) semanticObject); 
					return; 
				}
				else break;
			// LTLSpecDeclaration is module-level and delegated.
			case NuSMVPackage.LTL_SPEC_DECLARATION:
				if (context == grammarAccess.getLTLSpecDeclarationRule() ||
					context == grammarAccess.getModuleElementRule()) {
					sequence_LTLSpecDeclaration(context, (LTLSpecDeclaration) semanticObject); 
					return; 
				}
				else break;
			// Model is accepted only with the Model rule as context.
			case NuSMVPackage.MODEL:
				if (context == grammarAccess.getModelRule()) {
					sequence_Model(context, (Model) semanticObject); 
					return; 
				}
				else break;
			// Module is accepted only under its own rule, not under ModuleElement like the
			// elements it may contain.
			case NuSMVPackage.MODULE:
				if (context == grammarAccess.getModuleRule()) {
					sequence_Module(context, (Module) semanticObject); 
					return; 
				}
				else break;
			// Next accepts the base list plus the Next rule, IfThenElse and UnaryExpression. The
			// Next and NextExpression rule contexts are separate entries: NextExpression appears
			// in every expression-wide list, while the Next rule appears only here.
			case NuSMVPackage.NEXT:
				if (context == grammarAccess.getAndRule() ||
					context == grammarAccess.getAndAccess().getAndExpressionChildExprAction_1_0() ||
					context == grammarAccess.getBasicAddSubRule() ||
					context == grammarAccess.getBasicAddSubAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicInRule() ||
					context == grammarAccess.getBasicInAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicMulDivRule() ||
					context == grammarAccess.getBasicMulDivAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRelationalRule() ||
					context == grammarAccess.getBasicRelationalAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRemainderRule() ||
					context == grammarAccess.getBasicRemainderAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicShiftRule() ||
					context == grammarAccess.getBasicShiftAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicUnionRule() ||
					context == grammarAccess.getBasicUnionAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordBitsSelectionRule() ||
					context == grammarAccess.getBasicWordBitsSelectionAccess().getBasicWordBitsSelectionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordConcatenationRule() ||
					context == grammarAccess.getBasicWordConcatenationAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getIfThenElseRule() ||
					context == grammarAccess.getIfThenElseAccess().getIfThenElseLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getNextRule() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getReleasesRule() ||
					context == grammarAccess.getReleasesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getSinceRule() ||
					context == grammarAccess.getSinceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getTriggeredRule() ||
					context == grammarAccess.getTriggeredAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getUnaryExpressionRule() ||
					context == grammarAccess.getUntilRule() ||
					context == grammarAccess.getUntilAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getXnorRule() ||
					context == grammarAccess.getXnorAccess().getXnorExpressionChildExprAction_1_0() ||
					context == grammarAccess.getXorRule() ||
					context == grammarAccess.getXorAccess().getXorExpressionChildExprAction_1_0()) {
					sequence_Next(context, (Next) semanticObject); 
					return; 
				}
				else break;
			// NextAssignment uses the Assignment and NextAssignment rules, mirroring
			// InitAssignment.
			case NuSMVPackage.NEXT_ASSIGNMENT:
				if (context == grammarAccess.getAssignmentRule() ||
					context == grammarAccess.getNextAssignmentRule()) {
					sequence_NextAssignment(context, (NextAssignment) semanticObject); 
					return; 
				}
				else break;
			// OrExpression is accepted under the Or rule but not under the Or child action, and in
			// no Xor, Xnor, And or Basic position. Equivalence and Implies positions, the general
			// expression contexts and the Parenthesis action do accept it. An Or used as an And
			// operand therefore needs a Parenthesis to be accepted.
			case NuSMVPackage.OR_EXPRESSION:
				if (context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getTemporalExpressionRule()) {
					// OrExpression goes to the delegate sequencer, as And, Xor and Xnor do.
					sequence_Or(context, (OrExpression) semanticObject); 
					return; 
				}
				else break;
			// Parenthesis accepts the base list plus the Parenthesis, Primary, IfThenElse and
			// UnaryExpression contexts. This makes it the path by which classes with narrower
			// lists, such as And or IfThenElse, reach positions their own lists lack.
			case NuSMVPackage.PARENTHESIS:
				if (context == grammarAccess.getAndRule() ||
					context == grammarAccess.getAndAccess().getAndExpressionChildExprAction_1_0() ||
					context == grammarAccess.getBasicAddSubRule() ||
					context == grammarAccess.getBasicAddSubAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicInRule() ||
					context == grammarAccess.getBasicInAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicMulDivRule() ||
					context == grammarAccess.getBasicMulDivAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRelationalRule() ||
					context == grammarAccess.getBasicRelationalAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRemainderRule() ||
					context == grammarAccess.getBasicRemainderAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicShiftRule() ||
					context == grammarAccess.getBasicShiftAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicUnionRule() ||
					context == grammarAccess.getBasicUnionAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordBitsSelectionRule() ||
					context == grammarAccess.getBasicWordBitsSelectionAccess().getBasicWordBitsSelectionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordConcatenationRule() ||
					context == grammarAccess.getBasicWordConcatenationAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getIfThenElseRule() ||
					context == grammarAccess.getIfThenElseAccess().getIfThenElseLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisRule() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getPrimaryRule() ||
					context == grammarAccess.getReleasesRule() ||
					context == grammarAccess.getReleasesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getSinceRule() ||
					context == grammarAccess.getSinceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getTriggeredRule() ||
					context == grammarAccess.getTriggeredAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getUnaryExpressionRule() ||
					context == grammarAccess.getUntilRule() ||
					context == grammarAccess.getUntilAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getXnorRule() ||
					context == grammarAccess.getXnorAccess().getXnorExpressionChildExprAction_1_0() ||
					context == grammarAccess.getXorRule() ||
					context == grammarAccess.getXorAccess().getXorExpressionChildExprAction_1_0()) {
					// Parenthesis is fed explicitly with its one inner expression.
					sequence_Parenthesis(context, (Parenthesis) semanticObject); 
					return; 
				}
				else break;
			// PredefinedVariable reuses ComplexIdentifier's contexts and method name, through its
			// own overload.
			case NuSMVPackage.PREDEFINED_VARIABLE:
				if (context == grammarAccess.getAndRule() ||
					context == grammarAccess.getAndAccess().getAndExpressionChildExprAction_1_0() ||
					context == grammarAccess.getBasicAddSubRule() ||
					context == grammarAccess.getBasicAddSubAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicInRule() ||
					context == grammarAccess.getBasicInAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicMulDivRule() ||
					context == grammarAccess.getBasicMulDivAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRelationalRule() ||
					context == grammarAccess.getBasicRelationalAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRemainderRule() ||
					context == grammarAccess.getBasicRemainderAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicShiftRule() ||
					context == grammarAccess.getBasicShiftAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicUnionRule() ||
					context == grammarAccess.getBasicUnionAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordBitsSelectionRule() ||
					context == grammarAccess.getBasicWordBitsSelectionAccess().getBasicWordBitsSelectionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordConcatenationRule() ||
					context == grammarAccess.getBasicWordConcatenationAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getComplexIdentifierRule() ||
					context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getIfThenElseRule() ||
					context == grammarAccess.getIfThenElseAccess().getIfThenElseLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getPrimaryRule() ||
					context == grammarAccess.getReleasesRule() ||
					context == grammarAccess.getReleasesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getSinceRule() ||
					context == grammarAccess.getSinceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getTriggeredRule() ||
					context == grammarAccess.getTriggeredAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getUnaryExpressionRule() ||
					context == grammarAccess.getUntilRule() ||
					context == grammarAccess.getUntilAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getXnorRule() ||
					context == grammarAccess.getXnorAccess().getXnorExpressionChildExprAction_1_0() ||
					context == grammarAccess.getXorRule() ||
					context == grammarAccess.getXorAccess().getXorExpressionChildExprAction_1_0()) {
					sequence_ComplexIdentifier(context, (PredefinedVariable) semanticObject); 
					return; 
				}
				else break;
			// SetBodyExpression accepts its own rule plus the shared expression contexts and goes
			// to the delegate sequencer.
			case NuSMVPackage.SET_BODY_EXPRESSION:
				if (context == grammarAccess.getAndRule() ||
					context == grammarAccess.getAndAccess().getAndExpressionChildExprAction_1_0() ||
					context == grammarAccess.getBasicAddSubRule() ||
					context == grammarAccess.getBasicAddSubAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicInRule() ||
					context == grammarAccess.getBasicInAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicMulDivRule() ||
					context == grammarAccess.getBasicMulDivAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRelationalRule() ||
					context == grammarAccess.getBasicRelationalAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRemainderRule() ||
					context == grammarAccess.getBasicRemainderAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicShiftRule() ||
					context == grammarAccess.getBasicShiftAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicUnionRule() ||
					context == grammarAccess.getBasicUnionAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordBitsSelectionRule() ||
					context == grammarAccess.getBasicWordBitsSelectionAccess().getBasicWordBitsSelectionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordConcatenationRule() ||
					context == grammarAccess.getBasicWordConcatenationAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getIfThenElseRule() ||
					context == grammarAccess.getIfThenElseAccess().getIfThenElseLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getReleasesRule() ||
					context == grammarAccess.getReleasesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getSetBodyExpressionRule() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getSinceRule() ||
					context == grammarAccess.getSinceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getTriggeredRule() ||
					context == grammarAccess.getTriggeredAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getUnaryExpressionRule() ||
					context == grammarAccess.getUntilRule() ||
					context == grammarAccess.getUntilAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getXnorRule() ||
					context == grammarAccess.getXnorAccess().getXnorExpressionChildExprAction_1_0() ||
					context == grammarAccess.getXorRule() ||
					context == grammarAccess.getXorAccess().getXorExpressionChildExprAction_1_0()) {
					sequence_SetBodyExpression(context, (SetBodyExpression) semanticObject); 
					return; 
				}
				else break;
			// SignedWordType, UnsignedWordType and WordType are type classes whose feeder code
			// writes a single INT value each.
			case NuSMVPackage.SIGNED_WORD_TYPE:
				if (context == grammarAccess.getSimpleTypeSpecifierRule() ||
					context == grammarAccess.getTypeRule()) {
					sequence_SimpleTypeSpecifier(context, (SignedWordType) semanticObject); 
					return; 
				}
				else break;
			// SimpleAssignment is accepted under the Assignment rule or its own rule.
			case NuSMVPackage.SIMPLE_ASSIGNMENT:
				if (context == grammarAccess.getAssignmentRule() ||
					context == grammarAccess.getSimpleAssignmentRule()) {
					sequence_SimpleAssignment(context, (SimpleAssignment) semanticObject); 
					return; 
				}
				else break;
			// SpecDeclaration follows the module-level pattern.
			case NuSMVPackage.SPEC_DECLARATION:
				if (context == grammarAccess.getModuleElementRule() ||
					context == grammarAccess.getSpecDeclarationRule()) {
					sequence_SpecDeclaration(context, (SpecDeclaration) semanticObject); 
					return; 
				}
				else break;
			// SynchrProcessType has the same two contexts as AsynchrProcessType and its own
			// ModuleType overload.
			case NuSMVPackage.SYNCHR_PROCESS_TYPE:
				if (context == grammarAccess.getModuleTypeRule() ||
					context == grammarAccess.getTypeRule()) {
					sequence_ModuleType(context, (SynchrProcessType) semanticObject); 
					return; 
				}
				else break;
			// TypeConversion adds its own rule, IfThenElse and UnaryExpression to the base list.
			// It is fed explicitly as an operator followed by an expression.
			case NuSMVPackage.TYPE_CONVERSION:
				if (context == grammarAccess.getAndRule() ||
					context == grammarAccess.getAndAccess().getAndExpressionChildExprAction_1_0() ||
					context == grammarAccess.getBasicAddSubRule() ||
					context == grammarAccess.getBasicAddSubAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicInRule() ||
					context == grammarAccess.getBasicInAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicMulDivRule() ||
					context == grammarAccess.getBasicMulDivAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRelationalRule() ||
					context == grammarAccess.getBasicRelationalAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRemainderRule() ||
					context == grammarAccess.getBasicRemainderAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicShiftRule() ||
					context == grammarAccess.getBasicShiftAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicUnionRule() ||
					context == grammarAccess.getBasicUnionAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordBitsSelectionRule() ||
					context == grammarAccess.getBasicWordBitsSelectionAccess().getBasicWordBitsSelectionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordConcatenationRule() ||
					context == grammarAccess.getBasicWordConcatenationAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getIfThenElseRule() ||
					context == grammarAccess.getIfThenElseAccess().getIfThenElseLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getReleasesRule() ||
					context == grammarAccess.getReleasesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getSinceRule() ||
					context == grammarAccess.getSinceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getTriggeredRule() ||
					context == grammarAccess.getTriggeredAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getTypeConversionRule() ||
					context == grammarAccess.getUnaryExpressionRule() ||
					context == grammarAccess.getUntilRule() ||
					context == grammarAccess.getUntilAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getXnorRule() ||
					context == grammarAccess.getXnorAccess().getXnorExpressionChildExprAction_1_0() ||
					context == grammarAccess.getXorRule() ||
					context == grammarAccess.getXorAccess().getXorExpressionChildExprAction_1_0()) {
					sequence_TypeConversion(context, (TypeConversion) semanticObject); 
					return; 
				}
				else break;
			// UnaryExpression accepts the base list, IfThenElse and its own rule. Its own rule is
			// also the context in which sequence_UnaryExpression feeds the operand, so a nested
			// unary expression resolves back to this same case.
			case NuSMVPackage.UNARY_EXPRESSION:
				if (context == grammarAccess.getAndRule() ||
					context == grammarAccess.getAndAccess().getAndExpressionChildExprAction_1_0() ||
					context == grammarAccess.getBasicAddSubRule() ||
					context == grammarAccess.getBasicAddSubAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicInRule() ||
					context == grammarAccess.getBasicInAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicMulDivRule() ||
					context == grammarAccess.getBasicMulDivAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRelationalRule() ||
					context == grammarAccess.getBasicRelationalAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRemainderRule() ||
					context == grammarAccess.getBasicRemainderAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicShiftRule() ||
					context == grammarAccess.getBasicShiftAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicUnionRule() ||
					context == grammarAccess.getBasicUnionAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordBitsSelectionRule() ||
					context == grammarAccess.getBasicWordBitsSelectionAccess().getBasicWordBitsSelectionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordConcatenationRule() ||
					context == grammarAccess.getBasicWordConcatenationAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getIfThenElseRule() ||
					context == grammarAccess.getIfThenElseAccess().getIfThenElseLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getReleasesRule() ||
					context == grammarAccess.getReleasesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getSinceRule() ||
					context == grammarAccess.getSinceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getTriggeredRule() ||
					context == grammarAccess.getTriggeredAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getUnaryExpressionRule() ||
					context == grammarAccess.getUntilRule() ||
					context == grammarAccess.getUntilAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getXnorRule() ||
					context == grammarAccess.getXnorAccess().getXnorExpressionChildExprAction_1_0() ||
					context == grammarAccess.getXorRule() ||
					context == grammarAccess.getXorAccess().getXorExpressionChildExprAction_1_0()) {
					sequence_UnaryExpression(context, (UnaryExpression) semanticObject); 
					return; 
				}
				else break;
			// UnsignedWordType is dispatched the same way as the other word types.
			case NuSMVPackage.UNSIGNED_WORD_TYPE:
				if (context == grammarAccess.getSimpleTypeSpecifierRule() ||
					context == grammarAccess.getTypeRule()) {
					sequence_SimpleTypeSpecifier(context, (UnsignedWordType) semanticObject); 
					return; 
				}
				else break;
			// Variable is dispatched by context alone, across five branches:
			// DeclaredSimpleVariable, DefinedVariable, EmunLiteral or EnumWordLiteral,
			// FormalParameter, and Variable. None of these is an expression context. A Variable
			// object given an expression context such as Primary therefore matches no branch and
			// is reported.
			case NuSMVPackage.VARIABLE:
				// The branches test disjoint contexts, so their order does not change which method
				// is chosen.
				if (context == grammarAccess.getDeclaredSimpleVariableRule()) {
					sequence_DeclaredSimpleVariable(context, (Variable) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getDefinedVariableRule()) {
					sequence_DefinedVariable(context, (Variable) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getEmunLiteralRule() ||
					context == grammarAccess.getEnumWordLiteralRule()) {
					// EmunLiteral and EnumWordLiteral contexts both land here, so a Variable
					// written as an enumeration literal always uses the EnumWordLiteral method.
					sequence_EnumWordLiteral(context, (Variable) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getFormalParameterRule()) {
					sequence_FormalParameter(context, (Variable) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getVariableRule()) {
					sequence_Variable(context, (Variable) semanticObject); 
					return; 
				}
				else break;
			// VariableDeclaration accepts the module-level pair and is delegated.
			case NuSMVPackage.VARIABLE_DECLARATION:
				if (context == grammarAccess.getModuleElementRule() ||
					context == grammarAccess.getVariableDeclarationRule()) {
					sequence_VariableDeclaration(context, (VariableDeclaration) semanticObject); 
					return; 
				}
				else break;
			// VariableIdentifier is accepted only under its own rule. That rule is also called for
			// the id or identifier feature in each assignment feeder method below.
			case NuSMVPackage.VARIABLE_IDENTIFIER:
				if (context == grammarAccess.getVariableIdentifierRule()) {
					sequence_VariableIdentifier(context, (VariableIdentifier) semanticObject); 
					return; 
				}
				else break;
			// WidthConversion adds its own rule, IfThenElse and UnaryExpression to the base list.
			case NuSMVPackage.WIDTH_CONVERSION:
				if (context == grammarAccess.getAndRule() ||
					context == grammarAccess.getAndAccess().getAndExpressionChildExprAction_1_0() ||
					context == grammarAccess.getBasicAddSubRule() ||
					context == grammarAccess.getBasicAddSubAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicInRule() ||
					context == grammarAccess.getBasicInAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicMulDivRule() ||
					context == grammarAccess.getBasicMulDivAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRelationalRule() ||
					context == grammarAccess.getBasicRelationalAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRemainderRule() ||
					context == grammarAccess.getBasicRemainderAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicShiftRule() ||
					context == grammarAccess.getBasicShiftAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicUnionRule() ||
					context == grammarAccess.getBasicUnionAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordBitsSelectionRule() ||
					context == grammarAccess.getBasicWordBitsSelectionAccess().getBasicWordBitsSelectionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordConcatenationRule() ||
					context == grammarAccess.getBasicWordConcatenationAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getIfThenElseRule() ||
					context == grammarAccess.getIfThenElseAccess().getIfThenElseLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getReleasesRule() ||
					context == grammarAccess.getReleasesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getSinceRule() ||
					context == grammarAccess.getSinceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getTriggeredRule() ||
					context == grammarAccess.getTriggeredAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getUnaryExpressionRule() ||
					context == grammarAccess.getUntilRule() ||
					context == grammarAccess.getUntilAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getWidthConversionRule() ||
					context == grammarAccess.getXnorRule() ||
					context == grammarAccess.getXnorAccess().getXnorExpressionChildExprAction_1_0() ||
					context == grammarAccess.getXorRule() ||
					context == grammarAccess.getXorAccess().getXorExpressionChildExprAction_1_0()) {
					sequence_WidthConversion(context, (WidthConversion) semanticObject); 
					return; 
				}
				else break;
			// WordConstant adds IfThenElse, Primary, UnaryExpression and its own rule to the base
			// list, but not EmunLiteral.
			case NuSMVPackage.WORD_CONSTANT:
				if (context == grammarAccess.getAndRule() ||
					context == grammarAccess.getAndAccess().getAndExpressionChildExprAction_1_0() ||
					context == grammarAccess.getBasicAddSubRule() ||
					context == grammarAccess.getBasicAddSubAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicInRule() ||
					context == grammarAccess.getBasicInAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicMulDivRule() ||
					context == grammarAccess.getBasicMulDivAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRelationalRule() ||
					context == grammarAccess.getBasicRelationalAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicRemainderRule() ||
					context == grammarAccess.getBasicRemainderAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicShiftRule() ||
					context == grammarAccess.getBasicShiftAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicUnionRule() ||
					context == grammarAccess.getBasicUnionAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordBitsSelectionRule() ||
					context == grammarAccess.getBasicWordBitsSelectionAccess().getBasicWordBitsSelectionLeftAction_1_0() ||
					context == grammarAccess.getBasicWordConcatenationRule() ||
					context == grammarAccess.getBasicWordConcatenationAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getIfThenElseRule() ||
					context == grammarAccess.getIfThenElseAccess().getIfThenElseLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getPrimaryRule() ||
					context == grammarAccess.getReleasesRule() ||
					context == grammarAccess.getReleasesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getSinceRule() ||
					context == grammarAccess.getSinceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getTriggeredRule() ||
					context == grammarAccess.getTriggeredAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getUnaryExpressionRule() ||
					context == grammarAccess.getUntilRule() ||
					context == grammarAccess.getUntilAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getWordConstantRule() ||
					context == grammarAccess.getXnorRule() ||
					context == grammarAccess.getXnorAccess().getXnorExpressionChildExprAction_1_0() ||
					context == grammarAccess.getXorRule() ||
					context == grammarAccess.getXorAccess().getXorExpressionChildExprAction_1_0()) {
					sequence_WordConstant(context, (WordConstant) semanticObject); 
					return; 
				}
				else break;
			// WordType shares the two type contexts with the other word types.
			case NuSMVPackage.WORD_TYPE:
				if (context == grammarAccess.getSimpleTypeSpecifierRule() ||
					context == grammarAccess.getTypeRule()) {
					sequence_SimpleTypeSpecifier(context, (WordType) semanticObject); 
					return; 
				}
				else break;
			// XnorExpression is accepted under the Xnor rule, the Xor rule and the Xor child
			// action, and as an Or child. It is not accepted under its own Xnor child action, nor
			// in any And or Basic position.
			case NuSMVPackage.XNOR_EXPRESSION:
				if (context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getXnorRule() ||
					context == grammarAccess.getXorRule() ||
					context == grammarAccess.getXorAccess().getXorExpressionChildExprAction_1_0()) {
					sequence_Xnor(context, (XnorExpression) semanticObject); 
					return; 
				}
				else break;
			// XorExpression is accepted under the Xor rule and as an Or child. It is not accepted
			// under the Xor child action, in Xnor positions, or in any And position. An Xor can
			// therefore appear inside an Xnor or an And only when wrapped in a Parenthesis.
			case NuSMVPackage.XOR_EXPRESSION:
				if (context == grammarAccess.getEquivalenceRule() ||
					context == grammarAccess.getEquivalenceAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getImpliesRule() ||
					context == grammarAccess.getImpliesAccess().getBinaryExpressionLeftAction_1_0() ||
					context == grammarAccess.getNextExpressionRule() ||
					context == grammarAccess.getOrRule() ||
					context == grammarAccess.getOrAccess().getOrExpressionChildExprAction_1_0() ||
					context == grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2() ||
					context == grammarAccess.getSimpleExpressionRule() ||
					context == grammarAccess.getTemporalExpressionRule() ||
					context == grammarAccess.getXorRule()) {
					sequence_Xor(context, (XorExpression) semanticObject); 
					return; 
				}
				else break;
			}
		// Reached after any break. It is also reached when the object's EClass belongs to another
		// EPackage, because the switch is then skipped. With a null error acceptor nothing is
		// reported, and the object produces no output at all.
		if (errorAcceptor != null) errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Reached for AndExpression in each context the And case accepts; the context is passed on
	 * unchanged.
	 */
	protected void sequence_And(EObject context, AndExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from the AssignDeclaration case; delegation only.
	 */
	protected void sequence_AssignDeclaration(EObject context, AssignDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for BinaryExpression in any non-concatenation operator context, whatever the method
	 * name suggests. It covers addition, shifts, relations, temporal operators and the rest.
	 */
	protected void sequence_BasicMulDiv(EObject context, BinaryExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a bit selection as left operand, lower bound, operator and upper bound. The left
	 * operand is fed through the rule's assigned left action, so the expression parsed before the
	 * selection is held in left. For left x, lower 7 and upper 0, the feeder receives x, then 7,
	 * then the operator, then 0.
	 */
	protected void sequence_BasicWordBitsSelection(EObject context, BasicWordBitsSelection semanticObject) {
		// Missing-value checks run only when an error acceptor exists, and they do not stop
		// sequencing. Each transient feature adds one diagnostic, and the feeder below still
		// receives that feature's current value.
		if (errorAcceptor != null) {
			// Checks run in the order left, lower, feature, upper. The feed order below puts
			// feature between the two bounds, so diagnostics and output follow different orders.
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LOWER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LOWER));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__FEATURE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__FEATURE));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__UPPER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__UPPER));
		}
		// Collects the parse nodes recorded for this object, if it came from parsed text, so the
		// feeder can match each fed value with its node.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		// One feeder serves one object. It is local to this call and not reused after finish.
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The left action element, not a rule call, carries the left operand.
		feeder.accept(grammarAccess.getBasicWordBitsSelectionAccess().getBasicWordBitsSelectionLeftAction_1_0(), semanticObject.getLeft());
		// Both bounds are fed with INT terminal calls, at positions 1_2_0 and 1_4_0 of the rule.
		feeder.accept(grammarAccess.getBasicWordBitsSelectionAccess().getLowerINTTerminalRuleCall_1_2_0(), semanticObject.getLower());
		// The operator is a BasicOpWordBitsSelection value, fed between the bounds to keep the
		// rule's element order 1_2_0, 1_3_0, 1_4_0.
		feeder.accept(grammarAccess.getBasicWordBitsSelectionAccess().getFeatureBasicOpWordBitsSelectionParserRuleCall_1_3_0(), semanticObject.getFeature());
		feeder.accept(grammarAccess.getBasicWordBitsSelectionAccess().getUpperINTTerminalRuleCall_1_4_0(), semanticObject.getUpper());
		// Ends the feeder after its last value; each feeder method here closes the same way.
		feeder.finish();
	}
	
	
	/**
	 * Writes a concatenation as its left operand, its operator and its right operand. The left
	 * side comes through the rule's left action. The right side is fed through a call to the
	 * BasicWordBitsSelection rule and is sequenced in that context.
	 */
	protected void sequence_BasicWordConcatenation(EObject context, BinaryExpression semanticObject) {
		if (errorAcceptor != null) {
			// The three checks use the BINARY_EXPRESSION features that the feeder reads below, in
			// the same order: left, feature, right.
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.BINARY_EXPRESSION__FEATURE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.BINARY_EXPRESSION__FEATURE));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Because the left action is accepted again as a context by the BinaryExpression
		// concatenation branch, a chain of concatenations recurses into this method once per link.
		feeder.accept(grammarAccess.getBasicWordConcatenationAccess().getBinaryExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBasicWordConcatenationAccess().getFeatureBasicOpWordConcatenationParserRuleCall_1_1_0(), semanticObject.getFeature());
		// The right operand is fed in the BasicWordBitsSelection context. A BasicWordBitsSelection
		// or a literal such as WordConstant is accepted there, as each lists that context.
		feeder.accept(grammarAccess.getBasicWordConcatenationAccess().getRightBasicWordBitsSelectionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Reached from the BooleanConstant case for its rule, Primary, EmunLiteral and the expression
	 * contexts; delegation only.
	 */
	protected void sequence_BooleanConstant(EObject context, BooleanConstant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes one case entry as a condition followed by its value, both in the SimpleExpression
	 * context. The features are named case and assigment and are used under those names.
	 */
	protected void sequence_CaseBody(EObject context, CaseBody semanticObject) {
		if (errorAcceptor != null) {
			// Both features are checked before feeding; a missing condition does not prevent the
			// value from being fed.
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.CASE_BODY__CASE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.CASE_BODY__CASE));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.CASE_BODY__ASSIGMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.CASE_BODY__ASSIGMENT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The condition is fed first and the value second, matching element positions 1_0 and 3_0
		// of the CaseBody rule.
		feeder.accept(grammarAccess.getCaseBodyAccess().getCaseSimpleExpressionParserRuleCall_1_0(), semanticObject.getCase());
		feeder.accept(grammarAccess.getCaseBodyAccess().getAssigmentSimpleExpressionParserRuleCall_3_0(), semanticObject.getAssigment());
		feeder.finish();
	}
	
	
	/**
	 * Reached from the Case case; the whole construct is left to the delegate sequencer.
	 */
	protected void sequence_Case(EObject context, Case semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a compassion constraint from two SimpleExpression operands, first then second. Both
	 * are checked for missing values before feeding.
	 */
	protected void sequence_CompassionConstraint(EObject context, CompassionConstraint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The elements sit at positions 2_0 and 4_0 of the rule, with first always fed before
		// second.
		feeder.accept(grammarAccess.getCompassionConstraintAccess().getFirstSimpleExpressionParserRuleCall_2_0(), semanticObject.getFirst());
		feeder.accept(grammarAccess.getCompassionConstraintAccess().getSecondSimpleExpressionParserRuleCall_4_0(), semanticObject.getSecond());
		feeder.finish();
	}
	
	
	/**
	 * Reached for ComplexIdentifier objects in identifier, Primary and expression contexts;
	 * delegation only.
	 */
	protected void sequence_ComplexIdentifier(EObject context, ComplexIdentifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same method name as the ComplexIdentifier version; the PredefinedVariable parameter type
	 * picks this overload, which also delegates.
	 */
	protected void sequence_ComplexIdentifier(EObject context, PredefinedVariable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a named constant as an IDENTIFIER name followed by a SimpleExpression. Both name and
	 * expression are checked first.
	 */
	protected void sequence_Constant(EObject context, Constant semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.CONSTANT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.CONSTANT__NAME));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.CONSTANT__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.CONSTANT__EXPRESSION));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The name goes through the IDENTIFIER terminal call and the expression through a
		// SimpleExpression rule call, in that order.
		feeder.accept(grammarAccess.getConstantAccess().getNameIDENTIFIERTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getConstantAccess().getExpressionSimpleExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Reached from the ConstantsDeclaration case; delegation only.
	 */
	protected void sequence_ConstantsDeclaration(EObject context, ConstantsDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a constraint section as one operator value from BasicOpConstraints followed by one
	 * SimpleExpression.
	 */
	protected void sequence_Constraints(EObject context, Constraints semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.CONSTRAINTS__FEATURE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.CONSTRAINTS__FEATURE));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Operator at position 0_0 and expression at 1_0, so the operator value is written first.
		feeder.accept(grammarAccess.getConstraintsAccess().getFeatureBasicOpConstraintsParserRuleCall_0_0(), semanticObject.getFeature());
		feeder.accept(grammarAccess.getConstraintsAccess().getExpressionSimpleExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Reached from the Count case; delegation only.
	 */
	protected void sequence_Count(EObject context, Count semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen for a Variable whose context is the DeclaredSimpleVariable rule; delegation only.
	 */
	protected void sequence_DeclaredSimpleVariable(EObject context, Variable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from the DefineDeclaration case; delegation only.
	 */
	protected void sequence_DefineDeclaration(EObject context, DefineDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen for a Variable whose context is the DefinedVariable rule; delegation only.
	 */
	protected void sequence_DefinedVariable(EObject context, Variable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen for a Variable in the EmunLiteral or EnumWordLiteral context; delegation only.
	 */
	protected void sequence_EnumWordLiteral(EObject context, Variable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes only the expression feature, in the SimpleExpression context at position 3_0 of the
	 * ExistsUntil rule.
	 */
	protected void sequence_ExistsUntil(EObject context, ExistsUntil semanticObject) {
		// With a single feature to check, the null test and the transient test are joined by &&
		// into one condition.
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION));
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The expression is fed in the SimpleExpression context, which every expression-wide case
		// accepts.
		feeder.accept(grammarAccess.getExistsUntilAccess().getExpressionSimpleExpressionParserRuleCall_3_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Same shape as sequence_ExistsUntil but with the ForallUntil rule's own element objects. The
	 * two rules share no element object, so each needs its own method.
	 */
	protected void sequence_ForallUntil(EObject context, ForallUntil semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.FORALL_UNTIL__EXPRESSION) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.FORALL_UNTIL__EXPRESSION));
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getForallUntilAccess().getExpressionSimpleExpressionParserRuleCall_3_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Chosen for a Variable whose context is the FormalParameter rule; delegation only.
	 */
	protected void sequence_FormalParameter(EObject context, Variable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from the FrozenVariableDeclaration case; delegation only.
	 */
	protected void sequence_FrozenVariableDeclaration(EObject context, FrozenVariableDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from the IVariableDeclaration case; delegation only.
	 */
	protected void sequence_IVariableDeclaration(EObject context, IVariableDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a conditional from its left, then and else features. The condition arrives through
	 * the rule's left action, so the expression parsed before the conditional is held in left.
	 * then and else are both sequenced in the UnaryExpression context.
	 */
	protected void sequence_IfThenElse(EObject context, IfThenElse semanticObject) {
		if (errorAcceptor != null) {
			// Checks follow the same order as the feed below: left, then, else.
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.IF_THEN_ELSE__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.IF_THEN_ELSE__LEFT));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.IF_THEN_ELSE__THEN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.IF_THEN_ELSE__THEN));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.IF_THEN_ELSE__ELSE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.IF_THEN_ELSE__ELSE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The left action element is also accepted as a context by many expression cases, which is
		// how the condition object finds its own method.
		feeder.accept(grammarAccess.getIfThenElseAccess().getIfThenElseLeftAction_1_0(), semanticObject.getLeft());
		// then at position 1_2_0 and else at 1_4_0 are both UnaryExpression rule calls. A literal
		// such as IntegerConstant is accepted there directly, while an IfThenElse or an And needs
		// a Parenthesis.
		feeder.accept(grammarAccess.getIfThenElseAccess().getThenUnaryExpressionParserRuleCall_1_2_0(), semanticObject.getThen());
		feeder.accept(grammarAccess.getIfThenElseAccess().getElseUnaryExpressionParserRuleCall_1_4_0(), semanticObject.getElse());
		feeder.finish();
	}
	
	
	/**
	 * Writes an init assignment as a VariableIdentifier followed by a SimpleExpression.
	 */
	protected void sequence_InitAssignment(EObject context, InitAssignment semanticObject) {
		if (errorAcceptor != null) {
			// ASSIGNMENT__EXPRESSION is shared with NextAssignment and SimpleAssignment, while
			// INIT_ASSIGNMENT__ID belongs to this class. The expression is checked first even
			// though id is fed first.
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.ASSIGNMENT__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.ASSIGNMENT__EXPRESSION));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.INIT_ASSIGNMENT__ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.INIT_ASSIGNMENT__ID));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Identifier at position 2_0 and expression at 5_0 of the rule.
		feeder.accept(grammarAccess.getInitAssignmentAccess().getIdVariableIdentifierParserRuleCall_2_0(), semanticObject.getId());
		feeder.accept(grammarAccess.getInitAssignmentAccess().getExpressionSimpleExpressionParserRuleCall_5_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Writes the single constant feature through the INT terminal call.
	 */
	protected void sequence_IntegerConstant(EObject context, IntegerConstant semanticObject) {
		// The one check sits in a braced block, which behaves the same as the single-condition
		// form used by sequence_Next and sequence_ExistsUntil.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.INTEGER_CONSTANT__CONSTANT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.INTEGER_CONSTANT__CONSTANT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The value is fed at position 1_0 of the IntegerConstant rule.
		feeder.accept(grammarAccess.getIntegerConstantAccess().getConstantINTTerminalRuleCall_1_0(), semanticObject.getConstant());
		feeder.finish();
	}
	
	
	/**
	 * Writes an interval as two INT bounds, lower at 1_0 and upper at 3_0. The bounds are fed as
	 * read, with no comparison between them: lower 5 and upper 2 are fed as 5, then 2.
	 */
	protected void sequence_IntervallExpression(EObject context, IntervallExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.INTERVALL_EXPRESSION__LOWER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.INTERVALL_EXPRESSION__LOWER));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.INTERVALL_EXPRESSION__UPPER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.INTERVALL_EXPRESSION__UPPER));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Lower is always fed before upper, following the rule's element order.
		feeder.accept(grammarAccess.getIntervallExpressionAccess().getLowerINTTerminalRuleCall_1_0(), semanticObject.getLower());
		feeder.accept(grammarAccess.getIntervallExpressionAccess().getUpperINTTerminalRuleCall_3_0(), semanticObject.getUpper());
		feeder.finish();
	}
	
	
	/**
	 * Reached from the InvarSpecification case; delegation only.
	 */
	protected void sequence_InvarSpecification(EObject context, InvarSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes the declaration's name through the IDENTIFIER terminal call; name is the only feature
	 * checked and fed.
	 */
	protected void sequence_IsaDeclaration(EObject context, IsaDeclaration semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.ISA_DECLARATION__NAME) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.ISA_DECLARATION__NAME));
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getIsaDeclarationAccess().getNameIDENTIFIERTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Reached from the LTLSpecDeclaration case; delegation only.
	 */
	protected void sequence_LTLSpecDeclaration(EObject context, LTLSpecDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only for the Model rule context; delegation only.
	 */
	protected void sequence_Model(EObject context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen for AsynchrProcessType in the ModuleType or Type context; delegation only.
	 */
	protected void sequence_ModuleType(EObject context, AsynchrProcessType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Overload for SynchrProcessType, selected by parameter type; delegation only.
	 */
	protected void sequence_ModuleType(EObject context, SynchrProcessType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only for the Module rule context; delegation only.
	 */
	protected void sequence_Module(EObject context, Module semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same shape as sequence_InitAssignment, but the expression is fed in the NextExpression
	 * context instead of SimpleExpression.
	 */
	protected void sequence_NextAssignment(EObject context, NextAssignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.ASSIGNMENT__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.ASSIGNMENT__EXPRESSION));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.NEXT_ASSIGNMENT__ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.NEXT_ASSIGNMENT__ID));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getNextAssignmentAccess().getIdVariableIdentifierParserRuleCall_2_0(), semanticObject.getId());
		// NextExpression is accepted by every expression-wide case in createSequence, so any of
		// those classes can be the assigned value.
		feeder.accept(grammarAccess.getNextAssignmentAccess().getExpressionNextExpressionParserRuleCall_5_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Writes a Next as its single expression, fed in the SimpleExpression context at position 3_0.
	 */
	protected void sequence_Next(EObject context, Next semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.NEXT__EXPRESSION) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.NEXT__EXPRESSION));
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getNextAccess().getExpressionSimpleExpressionParserRuleCall_3_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Reached for OrExpression in the contexts its case accepts; delegation only.
	 */
	protected void sequence_Or(EObject context, OrExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a parenthesized expression by feeding its one inner expression. The inner expression
	 * is checked for a missing value first.
	 */
	protected void sequence_Parenthesis(EObject context, Parenthesis semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.PARENTHESIS__EXPRESSION) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.PARENTHESIS__EXPRESSION));
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The inner expression is fed through the rule's assigned action at position 2, not
		// through a rule call. The inner object is therefore sequenced with that action as its
		// context, which is why each expression-wide case in createSequence lists
		// getParenthesisExpressionAction_2.
		feeder.accept(grammarAccess.getParenthesisAccess().getParenthesisExpressionAction_2(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Reached from the SetBodyExpression case; delegation only.
	 */
	protected void sequence_SetBodyExpression(EObject context, SetBodyExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a simple assignment from its identifier and its SimpleExpression value.
	 */
	protected void sequence_SimpleAssignment(EObject context, SimpleAssignment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.ASSIGNMENT__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.ASSIGNMENT__EXPRESSION));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.SIMPLE_ASSIGNMENT__IDENTIFIER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.SIMPLE_ASSIGNMENT__IDENTIFIER));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The identifier at 0_0 is fed before the expression at 2_0, although the check order
		// above reports expression before identifier.
		feeder.accept(grammarAccess.getSimpleAssignmentAccess().getIdentifierVariableIdentifierParserRuleCall_0_0(), semanticObject.getIdentifier());
		feeder.accept(grammarAccess.getSimpleAssignmentAccess().getExpressionSimpleExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Writes an array type as lower bound, upper bound and element type. These elements carry the
	 * leading index 6, which separates them from the interval (5) and word (1, 2, 3) elements
	 * taken from the same SimpleTypeSpecifier access.
	 */
	protected void sequence_SimpleTypeSpecifier(EObject context, ArrayType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.ARRAY_TYPE__LOWER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.ARRAY_TYPE__LOWER));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.ARRAY_TYPE__UPPER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.ARRAY_TYPE__UPPER));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.ARRAY_TYPE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.ARRAY_TYPE__TYPE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Both bounds are fed as INT terminal values, lower first.
		feeder.accept(grammarAccess.getSimpleTypeSpecifierAccess().getLowerINTTerminalRuleCall_6_2_0(), semanticObject.getLower());
		feeder.accept(grammarAccess.getSimpleTypeSpecifierAccess().getUpperINTTerminalRuleCall_6_4_0(), semanticObject.getUpper());
		// The element type is fed through a SimpleTypeSpecifier rule call, so a nested type is
		// sequenced again in that context. For an array of arrays, this method runs once per
		// level.
		feeder.accept(grammarAccess.getSimpleTypeSpecifierAccess().getTypeSimpleTypeSpecifierParserRuleCall_6_6_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * EnumType is the one SimpleTypeSpecifier overload that delegates instead of feeding.
	 */
	protected void sequence_SimpleTypeSpecifier(EObject context, EnumType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes an interval type from its two INT bounds, at positions 5_1_0 and 5_3_0.
	 */
	protected void sequence_SimpleTypeSpecifier(EObject context, IntervalType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.INTERVAL_TYPE__LOWER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.INTERVAL_TYPE__LOWER));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.INTERVAL_TYPE__UPPER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.INTERVAL_TYPE__UPPER));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Lower before upper, as read from the object; no ordering between the values is checked.
		feeder.accept(grammarAccess.getSimpleTypeSpecifierAccess().getLowerINTTerminalRuleCall_5_1_0(), semanticObject.getLower());
		feeder.accept(grammarAccess.getSimpleTypeSpecifierAccess().getUpperINTTerminalRuleCall_5_3_0(), semanticObject.getUpper());
		feeder.finish();
	}
	
	
	/**
	 * Writes a signed word type by feeding only its signedINT value through the INT terminal at
	 * 3_1_2_0.
	 */
	protected void sequence_SimpleTypeSpecifier(EObject context, SignedWordType semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.SIGNED_WORD_TYPE__SIGNED_INT) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.SIGNED_WORD_TYPE__SIGNED_INT));
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getSimpleTypeSpecifierAccess().getSignedINTINTTerminalRuleCall_3_1_2_0(), semanticObject.getSignedINT());
		feeder.finish();
	}
	
	
	/**
	 * Writes an unsigned word type by feeding only uWordINT through the INT terminal at 2_1_3_0.
	 */
	protected void sequence_SimpleTypeSpecifier(EObject context, UnsignedWordType semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.UNSIGNED_WORD_TYPE__UWORD_INT) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.UNSIGNED_WORD_TYPE__UWORD_INT));
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getSimpleTypeSpecifierAccess().getUWordINTINTTerminalRuleCall_2_1_3_0(), semanticObject.getUWordINT());
		feeder.finish();
	}
	
	
	/**
	 * Writes a word type by feeding only wordINT through the INT terminal at 1_1_2_0.
	 */
	protected void sequence_SimpleTypeSpecifier(EObject context, WordType semanticObject) {
		if (errorAcceptor != null && transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.WORD_TYPE__WORD_INT) == ValueTransient.YES)
			errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.WORD_TYPE__WORD_INT));
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getSimpleTypeSpecifierAccess().getWordINTINTTerminalRuleCall_1_1_2_0(), semanticObject.getWordINT());
		feeder.finish();
	}
	
	
	/**
	 * Reached from the SpecDeclaration case; delegation only.
	 */
	protected void sequence_SpecDeclaration(EObject context, SpecDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a type conversion as an operator from BasicOpTypeConversion followed by a
	 * SimpleExpression operand.
	 */
	protected void sequence_TypeConversion(EObject context, TypeConversion semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.TYPE_CONVERSION__FEATURE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.TYPE_CONVERSION__FEATURE));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.TYPE_CONVERSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.TYPE_CONVERSION__EXPRESSION));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getTypeConversionAccess().getFeatureBasicOpTypeConversionParserRuleCall_1_0(), semanticObject.getFeature());
		feeder.accept(grammarAccess.getTypeConversionAccess().getExpressionSimpleExpressionParserRuleCall_3_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Chosen for BooleanType in either type context; delegation only.
	 */
	protected void sequence_Type(EObject context, BooleanType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a unary expression as its operator from OpUnaryExpression followed by its operand.
	 */
	protected void sequence_UnaryExpression(EObject context, UnaryExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.UNARY_EXPRESSION__FEATURE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.UNARY_EXPRESSION__FEATURE));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getUnaryExpressionAccess().getFeatureOpUnaryExpressionParserRuleCall_2_1_0(), semanticObject.getFeature());
		// The operand is fed in the UnaryExpression context, which the UNARY_EXPRESSION case
		// accepts. With two stacked unary operators, the outer call feeds its operator and the
		// inner object, and the inner object comes back to this method.
		feeder.accept(grammarAccess.getUnaryExpressionAccess().getExpressionUnaryExpressionParserRuleCall_2_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Reached from the VariableDeclaration case; delegation only.
	 */
	protected void sequence_VariableDeclaration(EObject context, VariableDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only for the VariableIdentifier rule context, which the assignment feeders use for
	 * their identifiers; delegation only.
	 */
	protected void sequence_VariableIdentifier(EObject context, VariableIdentifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen for a Variable whose context is the Variable rule; delegation only.
	 */
	protected void sequence_Variable(EObject context, Variable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a width conversion as an operator from BasicOpWidthConversion and two
	 * SimpleExpression operands.
	 */
	protected void sequence_WidthConversion(EObject context, WidthConversion semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.WIDTH_CONVERSION__FEATURE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.WIDTH_CONVERSION__FEATURE));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The operator at 1_0 is fed first, then left at 3_0 and right at 5_0, matching the check
		// order above.
		feeder.accept(grammarAccess.getWidthConversionAccess().getFeatureBasicOpWidthConversionParserRuleCall_1_0(), semanticObject.getFeature());
		feeder.accept(grammarAccess.getWidthConversionAccess().getLeftSimpleExpressionParserRuleCall_3_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getWidthConversionAccess().getRightSimpleExpressionParserRuleCall_5_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes a word constant by feeding its single constant feature.
	 */
	protected void sequence_WordConstant(EObject context, WordConstant semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, NuSMVPackage.Literals.WORD_CONSTANT__CONSTANT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, NuSMVPackage.Literals.WORD_CONSTANT__CONSTANT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Fed through the WORD terminal call, not INT as for IntegerConstant.
		feeder.accept(grammarAccess.getWordConstantAccess().getConstantWORDTerminalRuleCall_1_0(), semanticObject.getConstant());
		feeder.finish();
	}
	
	
	/**
	 * Reached for XnorExpression in the contexts its case accepts; delegation only.
	 */
	protected void sequence_Xnor(EObject context, XnorExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for XorExpression in the contexts its case accepts; delegation only.
	 */
	protected void sequence_Xor(EObject context, XorExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
