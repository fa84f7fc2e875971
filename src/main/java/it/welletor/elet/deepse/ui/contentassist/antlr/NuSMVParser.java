/*
 * Provides the content-assist parser for the NuSMV grammar by plugging into Xtext's
 * AbstractContentAssistParser, which calls the methods here. The framework calls createParser to
 * get a fresh internal ANTLR parser bound to the injected grammar access. It then calls
 * getFollowElements to run that parser from the Model entry rule and collect the grammar elements
 * that may follow the parsed text. When it needs to resume at a specific grammar element, it asks
 * getRuleName for the name of the matching internal parser rule, which comes from a table built
 * lazily on first use. The grammarAccess field is the state these methods share, and it must be
 * injected or set before createParser or the first getRuleName call, because both dereference it.
 */
package it.welletor.elet.deepse.ui.contentassist.antlr;

import com.google.inject.Inject;

import it.welletor.elet.deepse.services.NuSMVGrammarAccess;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * The framework supplies the input text and decides when to call each override, so this class only
 * answers its callbacks and keeps no per-request state apart from the cached rule-name table.
 */
public class NuSMVParser extends AbstractContentAssistParser {
	
	/**
	 * Guice fills this field after construction; until then it is null, and createParser or
	 * getRuleName would pass or dereference a null reference.
	 */
	@Inject
	private NuSMVGrammarAccess grammarAccess;
	
	/**
	 * Holds the lookup from grammar element to internal rule name; it stays null until the first
	 * getRuleName call and is then built once and reused for the life of this object.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * Builds a new internal parser on every call, so no two content-assist requests share parser
	 * state such as the collected follow elements.
	 */
	@Override
	protected it.welletor.elet.deepse.ui.contentassist.antlr.internal.InternalNuSMVParser createParser() {
		// The parser is constructed with no token stream, so nothing can be parsed until the
		// caller attaches one; the base class does that after createParser returns.
		it.welletor.elet.deepse.ui.contentassist.antlr.internal.InternalNuSMVParser result = new it.welletor.elet.deepse.ui.contentassist.antlr.internal.InternalNuSMVParser(null);
		// The internal parser needs the same grammar access instance as the keys in nameMappings,
		// so that the follow elements it reports are the same objects getRuleName can look up.
		result.setGrammarAccess(grammarAccess);
		// The returned parser keeps a reference to whatever grammarAccess held at this moment, so
		// a later setGrammarAccess call does not affect parsers that already exist.
		return result;
	}
	
	/**
	 * Translates a grammar element into the name of the internal parser rule that parses it, so
	 * the framework can restart parsing at that element; the name must match a rule of
	 * InternalNuSMVParser exactly, because the framework finds the rule by this string.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// The table is filled on the first call only; any later change to grammarAccess is not
		// reflected, because the map is never rebuilt once it is non-null.
		if (nameMappings == null) {
			// An anonymous HashMap subclass whose instance initializer does the puts, so the whole
			// table is filled in one expression when the object is created.
			nameMappings = new HashMap<AbstractElement, String>() {
				// HashMap is Serializable, so the anonymous subclass declares its own
				// serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					// Entries for choice points come first: each Alternatives element maps to the
					// rule that chooses among its branches, named rule__<Rule>__Alternatives.
					put(grammarAccess.getModuleElementAccess().getAlternatives(), "rule__ModuleElement__Alternatives"); 
					put(grammarAccess.getBasicOpConstraintsAccess().getAlternatives(), "rule__BasicOpConstraints__Alternatives"); 
					put(grammarAccess.getAssignmentAccess().getAlternatives(), "rule__Assignment__Alternatives"); 
					put(grammarAccess.getSpecDeclarationAccess().getAlternatives(), "rule__SpecDeclaration__Alternatives"); 
					put(grammarAccess.getOpCTLSpecifiationAccess().getAlternatives(), "rule__OpCTLSpecifiation__Alternatives"); 
					put(grammarAccess.getInvarSpecificationAccess().getAlternatives(), "rule__InvarSpecification__Alternatives"); 
					put(grammarAccess.getLTLSpecDeclarationAccess().getAlternatives(), "rule__LTLSpecDeclaration__Alternatives"); 
					put(grammarAccess.getTypeAccess().getAlternatives(), "rule__Type__Alternatives"); 
					put(grammarAccess.getSimpleTypeSpecifierAccess().getAlternatives(), "rule__SimpleTypeSpecifier__Alternatives"); 
					put(grammarAccess.getModuleTypeAccess().getAlternatives(), "rule__ModuleType__Alternatives"); 
					put(grammarAccess.getEmunLiteralAccess().getAlternatives(), "rule__EmunLiteral__Alternatives"); 
					put(grammarAccess.getBasicOpRelationalAccess().getAlternatives(), "rule__BasicOpRelational__Alternatives"); 
					put(grammarAccess.getBasicOpShiftAccess().getAlternatives(), "rule__BasicOpShift__Alternatives"); 
					put(grammarAccess.getBasicOpAddSubAccess().getAlternatives(), "rule__BasicOpAddSub__Alternatives"); 
					put(grammarAccess.getBasicOpMulDivAccess().getAlternatives(), "rule__BasicOpMulDiv__Alternatives"); 
					put(grammarAccess.getUnaryExpressionAccess().getAlternatives(), "rule__UnaryExpression__Alternatives"); 
					put(grammarAccess.getOpUnaryExpressionAccess().getAlternatives(), "rule__OpUnaryExpression__Alternatives"); 
					put(grammarAccess.getBasicOpTypeConversionAccess().getAlternatives(), "rule__BasicOpTypeConversion__Alternatives"); 
					put(grammarAccess.getBasicOpWidthConversionAccess().getAlternatives(), "rule__BasicOpWidthConversion__Alternatives"); 
					put(grammarAccess.getPrimaryAccess().getAlternatives(), "rule__Primary__Alternatives"); 
					// Here the choice sits one level down in BooleanConstant, so both the getter
					// and the rule name carry the index suffix _1 instead of the bare
					// Alternatives.
					put(grammarAccess.getBooleanConstantAccess().getAlternatives_1(), "rule__BooleanConstant__Alternatives_1"); 
					put(grammarAccess.getComplexIdentifierAccess().getAlternatives(), "rule__ComplexIdentifier__Alternatives"); 
					// A choice inside a feature assignment gets its own FeatureAlternatives entry,
					// with the full index path 0_1_0 to locate it within ComplexIdentifier.
					put(grammarAccess.getComplexIdentifierAccess().getFeatureAlternatives_0_1_0(), "rule__ComplexIdentifier__FeatureAlternatives_0_1_0"); 
					// Group entries start here; each group maps to the first step of its sequence,
					// ending in __0, because the internal parser splits a group into numbered
					// steps and parsing a group starts at step 0.
					put(grammarAccess.getModuleAccess().getGroup(), "rule__Module__Group__0"); 
					// The underscore suffix is the element's index path within the rule, so
					// Group_2 is the third element of Module, and the next entry, Group_2_2, is a
					// group nested inside it; both need their own entry so parsing can resume at
					// either depth.
					put(grammarAccess.getModuleAccess().getGroup_2(), "rule__Module__Group_2__0"); 
					put(grammarAccess.getModuleAccess().getGroup_2_2(), "rule__Module__Group_2_2__0"); 
					put(grammarAccess.getVariableDeclarationAccess().getGroup(), "rule__VariableDeclaration__Group__0"); 
					put(grammarAccess.getIVariableDeclarationAccess().getGroup(), "rule__IVariableDeclaration__Group__0"); 
					put(grammarAccess.getFrozenVariableDeclarationAccess().getGroup(), "rule__FrozenVariableDeclaration__Group__0"); 
					put(grammarAccess.getDefineDeclarationAccess().getGroup(), "rule__DefineDeclaration__Group__0"); 
					put(grammarAccess.getConstantsDeclarationAccess().getGroup(), "rule__ConstantsDeclaration__Group__0"); 
					put(grammarAccess.getConstantsDeclarationAccess().getGroup_3(), "rule__ConstantsDeclaration__Group_3__0"); 
					put(grammarAccess.getConstraintsAccess().getGroup(), "rule__Constraints__Group__0"); 
					put(grammarAccess.getCompassionConstraintAccess().getGroup(), "rule__CompassionConstraint__Group__0"); 
					put(grammarAccess.getAssignDeclarationAccess().getGroup(), "rule__AssignDeclaration__Group__0"); 
					put(grammarAccess.getSimpleAssignmentAccess().getGroup(), "rule__SimpleAssignment__Group__0"); 
					put(grammarAccess.getInitAssignmentAccess().getGroup(), "rule__InitAssignment__Group__0"); 
					put(grammarAccess.getNextAssignmentAccess().getGroup(), "rule__NextAssignment__Group__0"); 
					// SpecDeclaration has two top-level groups, indexes 0 and 1, matching the two
					// branches covered by its Alternatives entry above; InvarSpecification and
					// LTLSpecDeclaration below follow the same two-group pattern.
					put(grammarAccess.getSpecDeclarationAccess().getGroup_0(), "rule__SpecDeclaration__Group_0__0"); 
					put(grammarAccess.getSpecDeclarationAccess().getGroup_1(), "rule__SpecDeclaration__Group_1__0"); 
					put(grammarAccess.getInvarSpecificationAccess().getGroup_0(), "rule__InvarSpecification__Group_0__0"); 
					put(grammarAccess.getInvarSpecificationAccess().getGroup_1(), "rule__InvarSpecification__Group_1__0"); 
					put(grammarAccess.getLTLSpecDeclarationAccess().getGroup_0(), "rule__LTLSpecDeclaration__Group_0__0"); 
					put(grammarAccess.getLTLSpecDeclarationAccess().getGroup_1(), "rule__LTLSpecDeclaration__Group_1__0"); 
					put(grammarAccess.getIsaDeclarationAccess().getGroup(), "rule__IsaDeclaration__Group__0"); 
					put(grammarAccess.getVariableAccess().getGroup(), "rule__Variable__Group__0"); 
					put(grammarAccess.getDefinedVariableAccess().getGroup(), "rule__DefinedVariable__Group__0"); 
					put(grammarAccess.getConstantAccess().getGroup(), "rule__Constant__Group__0"); 
					put(grammarAccess.getDeclaredSimpleVariableAccess().getGroup(), "rule__DeclaredSimpleVariable__Group__0"); 
					put(grammarAccess.getSimpleTypeSpecifierAccess().getGroup_0(), "rule__SimpleTypeSpecifier__Group_0__0"); 
					put(grammarAccess.getSimpleTypeSpecifierAccess().getGroup_1(), "rule__SimpleTypeSpecifier__Group_1__0"); 
					put(grammarAccess.getSimpleTypeSpecifierAccess().getGroup_1_1(), "rule__SimpleTypeSpecifier__Group_1_1__0"); 
					put(grammarAccess.getSimpleTypeSpecifierAccess().getGroup_2(), "rule__SimpleTypeSpecifier__Group_2__0"); 
					put(grammarAccess.getSimpleTypeSpecifierAccess().getGroup_2_1(), "rule__SimpleTypeSpecifier__Group_2_1__0"); 
					put(grammarAccess.getSimpleTypeSpecifierAccess().getGroup_3(), "rule__SimpleTypeSpecifier__Group_3__0"); 
					put(grammarAccess.getSimpleTypeSpecifierAccess().getGroup_3_1(), "rule__SimpleTypeSpecifier__Group_3_1__0"); 
					put(grammarAccess.getSimpleTypeSpecifierAccess().getGroup_4(), "rule__SimpleTypeSpecifier__Group_4__0"); 
					put(grammarAccess.getSimpleTypeSpecifierAccess().getGroup_4_3(), "rule__SimpleTypeSpecifier__Group_4_3__0"); 
					put(grammarAccess.getSimpleTypeSpecifierAccess().getGroup_5(), "rule__SimpleTypeSpecifier__Group_5__0"); 
					put(grammarAccess.getSimpleTypeSpecifierAccess().getGroup_6(), "rule__SimpleTypeSpecifier__Group_6__0"); 
					put(grammarAccess.getModuleTypeAccess().getGroup_0(), "rule__ModuleType__Group_0__0"); 
					put(grammarAccess.getModuleTypeAccess().getGroup_0_2(), "rule__ModuleType__Group_0_2__0"); 
					put(grammarAccess.getModuleTypeAccess().getGroup_0_2_2(), "rule__ModuleType__Group_0_2_2__0"); 
					put(grammarAccess.getModuleTypeAccess().getGroup_1(), "rule__ModuleType__Group_1__0"); 
					put(grammarAccess.getModuleTypeAccess().getGroup_1_3(), "rule__ModuleType__Group_1_3__0"); 
					put(grammarAccess.getModuleTypeAccess().getGroup_1_3_2(), "rule__ModuleType__Group_1_3_2__0"); 
					// Each binary-operator rule from Implies down to BasicWordBitsSelection has an
					// outer Group plus a Group_1 for the optional operator-and-right-operand tail,
					// so both the whole expression and the tail can be resumed.
					put(grammarAccess.getImpliesAccess().getGroup(), "rule__Implies__Group__0"); 
					put(grammarAccess.getImpliesAccess().getGroup_1(), "rule__Implies__Group_1__0"); 
					put(grammarAccess.getEquivalenceAccess().getGroup(), "rule__Equivalence__Group__0"); 
					put(grammarAccess.getEquivalenceAccess().getGroup_1(), "rule__Equivalence__Group_1__0"); 
					put(grammarAccess.getOrAccess().getGroup(), "rule__Or__Group__0"); 
					put(grammarAccess.getOrAccess().getGroup_1(), "rule__Or__Group_1__0"); 
					// Or, Xor, Xnor and And have one more nested group, Group_1_1, which holds the
					// childExpr assignment listed further down.
					put(grammarAccess.getOrAccess().getGroup_1_1(), "rule__Or__Group_1_1__0"); 
					put(grammarAccess.getXorAccess().getGroup(), "rule__Xor__Group__0"); 
					put(grammarAccess.getXorAccess().getGroup_1(), "rule__Xor__Group_1__0"); 
					put(grammarAccess.getXorAccess().getGroup_1_1(), "rule__Xor__Group_1_1__0"); 
					put(grammarAccess.getXnorAccess().getGroup(), "rule__Xnor__Group__0"); 
					put(grammarAccess.getXnorAccess().getGroup_1(), "rule__Xnor__Group_1__0"); 
					put(grammarAccess.getXnorAccess().getGroup_1_1(), "rule__Xnor__Group_1_1__0"); 
					put(grammarAccess.getAndAccess().getGroup(), "rule__And__Group__0"); 
					put(grammarAccess.getAndAccess().getGroup_1(), "rule__And__Group_1__0"); 
					put(grammarAccess.getAndAccess().getGroup_1_1(), "rule__And__Group_1_1__0"); 
					put(grammarAccess.getTriggeredAccess().getGroup(), "rule__Triggered__Group__0"); 
					put(grammarAccess.getTriggeredAccess().getGroup_1(), "rule__Triggered__Group_1__0"); 
					put(grammarAccess.getSinceAccess().getGroup(), "rule__Since__Group__0"); 
					put(grammarAccess.getSinceAccess().getGroup_1(), "rule__Since__Group_1__0"); 
					put(grammarAccess.getReleasesAccess().getGroup(), "rule__Releases__Group__0"); 
					put(grammarAccess.getReleasesAccess().getGroup_1(), "rule__Releases__Group_1__0"); 
					put(grammarAccess.getUntilAccess().getGroup(), "rule__Until__Group__0"); 
					put(grammarAccess.getUntilAccess().getGroup_1(), "rule__Until__Group_1__0"); 
					put(grammarAccess.getBasicRelationalAccess().getGroup(), "rule__BasicRelational__Group__0"); 
					put(grammarAccess.getBasicRelationalAccess().getGroup_1(), "rule__BasicRelational__Group_1__0"); 
					put(grammarAccess.getBasicInAccess().getGroup(), "rule__BasicIn__Group__0"); 
					put(grammarAccess.getBasicInAccess().getGroup_1(), "rule__BasicIn__Group_1__0"); 
					put(grammarAccess.getBasicUnionAccess().getGroup(), "rule__BasicUnion__Group__0"); 
					put(grammarAccess.getBasicUnionAccess().getGroup_1(), "rule__BasicUnion__Group_1__0"); 
					put(grammarAccess.getBasicShiftAccess().getGroup(), "rule__BasicShift__Group__0"); 
					put(grammarAccess.getBasicShiftAccess().getGroup_1(), "rule__BasicShift__Group_1__0"); 
					put(grammarAccess.getBasicRemainderAccess().getGroup(), "rule__BasicRemainder__Group__0"); 
					put(grammarAccess.getBasicRemainderAccess().getGroup_1(), "rule__BasicRemainder__Group_1__0"); 
					put(grammarAccess.getBasicAddSubAccess().getGroup(), "rule__BasicAddSub__Group__0"); 
					put(grammarAccess.getBasicAddSubAccess().getGroup_1(), "rule__BasicAddSub__Group_1__0"); 
					put(grammarAccess.getBasicMulDivAccess().getGroup(), "rule__BasicMulDiv__Group__0"); 
					put(grammarAccess.getBasicMulDivAccess().getGroup_1(), "rule__BasicMulDiv__Group_1__0"); 
					put(grammarAccess.getBasicWordConcatenationAccess().getGroup(), "rule__BasicWordConcatenation__Group__0"); 
					put(grammarAccess.getBasicWordConcatenationAccess().getGroup_1(), "rule__BasicWordConcatenation__Group_1__0"); 
					put(grammarAccess.getBasicWordBitsSelectionAccess().getGroup(), "rule__BasicWordBitsSelection__Group__0"); 
					put(grammarAccess.getBasicWordBitsSelectionAccess().getGroup_1(), "rule__BasicWordBitsSelection__Group_1__0"); 
					put(grammarAccess.getIfThenElseAccess().getGroup(), "rule__IfThenElse__Group__0"); 
					put(grammarAccess.getIfThenElseAccess().getGroup_1(), "rule__IfThenElse__Group_1__0"); 
					// UnaryExpression has only its third element, Group_2, as a group entry; its
					// other branches go through the Alternatives entry added earlier.
					put(grammarAccess.getUnaryExpressionAccess().getGroup_2(), "rule__UnaryExpression__Group_2__0"); 
					put(grammarAccess.getExistsUntilAccess().getGroup(), "rule__ExistsUntil__Group__0"); 
					put(grammarAccess.getForallUntilAccess().getGroup(), "rule__ForallUntil__Group__0"); 
					put(grammarAccess.getTypeConversionAccess().getGroup(), "rule__TypeConversion__Group__0"); 
					put(grammarAccess.getWidthConversionAccess().getGroup(), "rule__WidthConversion__Group__0"); 
					put(grammarAccess.getCountAccess().getGroup(), "rule__Count__Group__0"); 
					put(grammarAccess.getCountAccess().getGroup_4(), "rule__Count__Group_4__0"); 
					put(grammarAccess.getCaseAccess().getGroup(), "rule__Case__Group__0"); 
					put(grammarAccess.getCaseBodyAccess().getGroup(), "rule__CaseBody__Group__0"); 
					put(grammarAccess.getNextAccess().getGroup(), "rule__Next__Group__0"); 
					put(grammarAccess.getSetBodyExpressionAccess().getGroup(), "rule__SetBodyExpression__Group__0"); 
					put(grammarAccess.getSetBodyExpressionAccess().getGroup_3(), "rule__SetBodyExpression__Group_3__0"); 
					put(grammarAccess.getParenthesisAccess().getGroup(), "rule__Parenthesis__Group__0"); 
					put(grammarAccess.getIntervallExpressionAccess().getGroup(), "rule__IntervallExpression__Group__0"); 
					put(grammarAccess.getBooleanConstantAccess().getGroup(), "rule__BooleanConstant__Group__0"); 
					put(grammarAccess.getIntegerConstantAccess().getGroup(), "rule__IntegerConstant__Group__0"); 
					put(grammarAccess.getWordConstantAccess().getGroup(), "rule__WordConstant__Group__0"); 
					put(grammarAccess.getComplexIdentifierAccess().getGroup_0(), "rule__ComplexIdentifier__Group_0__0"); 
					put(grammarAccess.getComplexIdentifierAccess().getGroup_1(), "rule__ComplexIdentifier__Group_1__0"); 
					put(grammarAccess.getComplexIdentifierAccess().getGroup_1_1(), "rule__ComplexIdentifier__Group_1_1__0"); 
					put(grammarAccess.getVariableIdentifierAccess().getGroup(), "rule__VariableIdentifier__Group__0"); 
					put(grammarAccess.getVariableIdentifierAccess().getGroup_1(), "rule__VariableIdentifier__Group_1__0"); 
					// Assignment entries start here; each maps a feature assignment to the rule
					// that parses the value stored into that feature, for example Module's name at
					// index 1 maps to rule__Module__NameAssignment_1.
					put(grammarAccess.getModelAccess().getModulesAssignment(), "rule__Model__ModulesAssignment"); 
					put(grammarAccess.getModuleAccess().getNameAssignment_1(), "rule__Module__NameAssignment_1"); 
					// The params feature of Module appears twice, at paths 2_1 and 2_2_1; the
					// second lies inside the nested Group_2_2, so each position where a parameter
					// can be parsed needs its own entry.
					put(grammarAccess.getModuleAccess().getParamsAssignment_2_1(), "rule__Module__ParamsAssignment_2_1"); 
					put(grammarAccess.getModuleAccess().getParamsAssignment_2_2_1(), "rule__Module__ParamsAssignment_2_2_1"); 
					put(grammarAccess.getModuleAccess().getModuleElementAssignment_3(), "rule__Module__ModuleElementAssignment_3"); 
					put(grammarAccess.getVariableDeclarationAccess().getVariablesAssignment_2(), "rule__VariableDeclaration__VariablesAssignment_2"); 
					put(grammarAccess.getIVariableDeclarationAccess().getVariablesAssignment_2(), "rule__IVariableDeclaration__VariablesAssignment_2"); 
					put(grammarAccess.getFrozenVariableDeclarationAccess().getVarsAssignment_2(), "rule__FrozenVariableDeclaration__VarsAssignment_2"); 
					put(grammarAccess.getDefineDeclarationAccess().getDefininedVariablesAssignment_2(), "rule__DefineDeclaration__DefininedVariablesAssignment_2"); 
					put(grammarAccess.getConstantsDeclarationAccess().getConstantsAssignment_2(), "rule__ConstantsDeclaration__ConstantsAssignment_2"); 
					put(grammarAccess.getConstantsDeclarationAccess().getConstantsAssignment_3_1(), "rule__ConstantsDeclaration__ConstantsAssignment_3_1"); 
					put(grammarAccess.getConstraintsAccess().getFeatureAssignment_0(), "rule__Constraints__FeatureAssignment_0"); 
					put(grammarAccess.getConstraintsAccess().getExpressionAssignment_1(), "rule__Constraints__ExpressionAssignment_1"); 
					put(grammarAccess.getCompassionConstraintAccess().getFirstAssignment_2(), "rule__CompassionConstraint__FirstAssignment_2"); 
					put(grammarAccess.getCompassionConstraintAccess().getSecondAssignment_4(), "rule__CompassionConstraint__SecondAssignment_4"); 
					put(grammarAccess.getAssignDeclarationAccess().getAssignmentsAssignment_2(), "rule__AssignDeclaration__AssignmentsAssignment_2"); 
					put(grammarAccess.getSimpleAssignmentAccess().getIdentifierAssignment_0(), "rule__SimpleAssignment__IdentifierAssignment_0"); 
					put(grammarAccess.getSimpleAssignmentAccess().getExpressionAssignment_2(), "rule__SimpleAssignment__ExpressionAssignment_2"); 
					put(grammarAccess.getInitAssignmentAccess().getIdAssignment_2(), "rule__InitAssignment__IdAssignment_2"); 
					put(grammarAccess.getInitAssignmentAccess().getExpressionAssignment_5(), "rule__InitAssignment__ExpressionAssignment_5"); 
					put(grammarAccess.getNextAssignmentAccess().getIdAssignment_2(), "rule__NextAssignment__IdAssignment_2"); 
					put(grammarAccess.getNextAssignmentAccess().getExpressionAssignment_5(), "rule__NextAssignment__ExpressionAssignment_5"); 
					put(grammarAccess.getSpecDeclarationAccess().getFeatureAssignment_0_0(), "rule__SpecDeclaration__FeatureAssignment_0_0"); 
					put(grammarAccess.getSpecDeclarationAccess().getExpressionAssignment_0_1(), "rule__SpecDeclaration__ExpressionAssignment_0_1"); 
					put(grammarAccess.getSpecDeclarationAccess().getFeatureAssignment_1_0(), "rule__SpecDeclaration__FeatureAssignment_1_0"); 
					put(grammarAccess.getSpecDeclarationAccess().getNameAssignment_1_2(), "rule__SpecDeclaration__NameAssignment_1_2"); 
					put(grammarAccess.getSpecDeclarationAccess().getExpressionAssignment_1_4(), "rule__SpecDeclaration__ExpressionAssignment_1_4"); 
					put(grammarAccess.getInvarSpecificationAccess().getExpressionAssignment_0_1(), "rule__InvarSpecification__ExpressionAssignment_0_1"); 
					put(grammarAccess.getInvarSpecificationAccess().getNameAssignment_1_2(), "rule__InvarSpecification__NameAssignment_1_2"); 
					put(grammarAccess.getInvarSpecificationAccess().getExpressionAssignment_1_4(), "rule__InvarSpecification__ExpressionAssignment_1_4"); 
					put(grammarAccess.getLTLSpecDeclarationAccess().getExpressionAssignment_0_1(), "rule__LTLSpecDeclaration__ExpressionAssignment_0_1"); 
					put(grammarAccess.getLTLSpecDeclarationAccess().getNameAssignment_1_2(), "rule__LTLSpecDeclaration__NameAssignment_1_2"); 
					put(grammarAccess.getLTLSpecDeclarationAccess().getExpressionAssignment_1_4(), "rule__LTLSpecDeclaration__ExpressionAssignment_1_4"); 
					put(grammarAccess.getIsaDeclarationAccess().getNameAssignment_1(), "rule__IsaDeclaration__NameAssignment_1"); 
					put(grammarAccess.getVariableAccess().getNameAssignment_0(), "rule__Variable__NameAssignment_0"); 
					put(grammarAccess.getVariableAccess().getTypeAssignment_2(), "rule__Variable__TypeAssignment_2"); 
					put(grammarAccess.getDefinedVariableAccess().getNameAssignment_0(), "rule__DefinedVariable__NameAssignment_0"); 
					put(grammarAccess.getDefinedVariableAccess().getExpressionAssignment_2(), "rule__DefinedVariable__ExpressionAssignment_2"); 
					put(grammarAccess.getConstantAccess().getNameAssignment_0(), "rule__Constant__NameAssignment_0"); 
					put(grammarAccess.getConstantAccess().getExpressionAssignment_2(), "rule__Constant__ExpressionAssignment_2"); 
					put(grammarAccess.getDeclaredSimpleVariableAccess().getNameAssignment_0(), "rule__DeclaredSimpleVariable__NameAssignment_0"); 
					put(grammarAccess.getDeclaredSimpleVariableAccess().getTypeAssignment_2(), "rule__DeclaredSimpleVariable__TypeAssignment_2"); 
					put(grammarAccess.getFormalParameterAccess().getNameAssignment(), "rule__FormalParameter__NameAssignment"); 
					// The word, unsigned word and signed type variants each have a single INT
					// assignment, found three levels deep in SimpleTypeSpecifier at 1_1_2, 2_1_3
					// and 3_1_2.
					put(grammarAccess.getSimpleTypeSpecifierAccess().getWordINTAssignment_1_1_2(), "rule__SimpleTypeSpecifier__WordINTAssignment_1_1_2"); 
					put(grammarAccess.getSimpleTypeSpecifierAccess().getUWordINTAssignment_2_1_3(), "rule__SimpleTypeSpecifier__UWordINTAssignment_2_1_3"); 
					put(grammarAccess.getSimpleTypeSpecifierAccess().getSignedINTAssignment_3_1_2(), "rule__SimpleTypeSpecifier__SignedINTAssignment_3_1_2"); 
					put(grammarAccess.getSimpleTypeSpecifierAccess().getLiteralsAssignment_4_2(), "rule__SimpleTypeSpecifier__LiteralsAssignment_4_2"); 
					put(grammarAccess.getSimpleTypeSpecifierAccess().getLiteralsAssignment_4_3_1(), "rule__SimpleTypeSpecifier__LiteralsAssignment_4_3_1"); 
					put(grammarAccess.getSimpleTypeSpecifierAccess().getLowerAssignment_5_1(), "rule__SimpleTypeSpecifier__LowerAssignment_5_1"); 
					put(grammarAccess.getSimpleTypeSpecifierAccess().getUpperAssignment_5_3(), "rule__SimpleTypeSpecifier__UpperAssignment_5_3"); 
					put(grammarAccess.getSimpleTypeSpecifierAccess().getLowerAssignment_6_2(), "rule__SimpleTypeSpecifier__LowerAssignment_6_2"); 
					put(grammarAccess.getSimpleTypeSpecifierAccess().getUpperAssignment_6_4(), "rule__SimpleTypeSpecifier__UpperAssignment_6_4"); 
					put(grammarAccess.getSimpleTypeSpecifierAccess().getTypeAssignment_6_6(), "rule__SimpleTypeSpecifier__TypeAssignment_6_6"); 
					put(grammarAccess.getModuleTypeAccess().getModuleAssignment_0_1(), "rule__ModuleType__ModuleAssignment_0_1"); 
					put(grammarAccess.getModuleTypeAccess().getParamsAssignment_0_2_1(), "rule__ModuleType__ParamsAssignment_0_2_1"); 
					put(grammarAccess.getModuleTypeAccess().getParamsAssignment_0_2_2_1(), "rule__ModuleType__ParamsAssignment_0_2_2_1"); 
					put(grammarAccess.getModuleTypeAccess().getModuleAssignment_1_2(), "rule__ModuleType__ModuleAssignment_1_2"); 
					put(grammarAccess.getModuleTypeAccess().getParamsAssignment_1_3_1(), "rule__ModuleType__ParamsAssignment_1_3_1"); 
					put(grammarAccess.getModuleTypeAccess().getParamsAssignment_1_3_2_1(), "rule__ModuleType__ParamsAssignment_1_3_2_1"); 
					put(grammarAccess.getEnumWordLiteralAccess().getNameAssignment(), "rule__EnumWordLiteral__NameAssignment"); 
					put(grammarAccess.getImpliesAccess().getFeatureAssignment_1_1(), "rule__Implies__FeatureAssignment_1_1"); 
					put(grammarAccess.getImpliesAccess().getRightAssignment_1_2(), "rule__Implies__RightAssignment_1_2"); 
					put(grammarAccess.getEquivalenceAccess().getFeatureAssignment_1_1(), "rule__Equivalence__FeatureAssignment_1_1"); 
					put(grammarAccess.getEquivalenceAccess().getRightAssignment_1_2(), "rule__Equivalence__RightAssignment_1_2"); 
					// For these four operators the right-hand operand is stored as childExpr at
					// the innermost nested path 1_1_1, not as a right feature like the binary
					// rules around them.
					put(grammarAccess.getOrAccess().getChildExprAssignment_1_1_1(), "rule__Or__ChildExprAssignment_1_1_1"); 
					put(grammarAccess.getXorAccess().getChildExprAssignment_1_1_1(), "rule__Xor__ChildExprAssignment_1_1_1"); 
					put(grammarAccess.getXnorAccess().getChildExprAssignment_1_1_1(), "rule__Xnor__ChildExprAssignment_1_1_1"); 
					put(grammarAccess.getAndAccess().getChildExprAssignment_1_1_1(), "rule__And__ChildExprAssignment_1_1_1"); 
					put(grammarAccess.getTriggeredAccess().getFeatureAssignment_1_1(), "rule__Triggered__FeatureAssignment_1_1"); 
					put(grammarAccess.getTriggeredAccess().getRightAssignment_1_2(), "rule__Triggered__RightAssignment_1_2"); 
					put(grammarAccess.getSinceAccess().getFeatureAssignment_1_1(), "rule__Since__FeatureAssignment_1_1"); 
					put(grammarAccess.getSinceAccess().getRightAssignment_1_2(), "rule__Since__RightAssignment_1_2"); 
					put(grammarAccess.getReleasesAccess().getFeatureAssignment_1_1(), "rule__Releases__FeatureAssignment_1_1"); 
					put(grammarAccess.getReleasesAccess().getRightAssignment_1_2(), "rule__Releases__RightAssignment_1_2"); 
					put(grammarAccess.getUntilAccess().getFeatureAssignment_1_1(), "rule__Until__FeatureAssignment_1_1"); 
					put(grammarAccess.getUntilAccess().getRightAssignment_1_2(), "rule__Until__RightAssignment_1_2"); 
					put(grammarAccess.getBasicRelationalAccess().getFeatureAssignment_1_1(), "rule__BasicRelational__FeatureAssignment_1_1"); 
					put(grammarAccess.getBasicRelationalAccess().getRightAssignment_1_2(), "rule__BasicRelational__RightAssignment_1_2"); 
					put(grammarAccess.getBasicInAccess().getFeatureAssignment_1_1(), "rule__BasicIn__FeatureAssignment_1_1"); 
					put(grammarAccess.getBasicInAccess().getRightAssignment_1_2(), "rule__BasicIn__RightAssignment_1_2"); 
					put(grammarAccess.getBasicUnionAccess().getFeatureAssignment_1_1(), "rule__BasicUnion__FeatureAssignment_1_1"); 
					put(grammarAccess.getBasicUnionAccess().getRightAssignment_1_2(), "rule__BasicUnion__RightAssignment_1_2"); 
					put(grammarAccess.getBasicShiftAccess().getFeatureAssignment_1_1(), "rule__BasicShift__FeatureAssignment_1_1"); 
					put(grammarAccess.getBasicShiftAccess().getRightAssignment_1_2(), "rule__BasicShift__RightAssignment_1_2"); 
					put(grammarAccess.getBasicRemainderAccess().getFeatureAssignment_1_1(), "rule__BasicRemainder__FeatureAssignment_1_1"); 
					put(grammarAccess.getBasicRemainderAccess().getRightAssignment_1_2(), "rule__BasicRemainder__RightAssignment_1_2"); 
					put(grammarAccess.getBasicAddSubAccess().getFeatureAssignment_1_1(), "rule__BasicAddSub__FeatureAssignment_1_1"); 
					put(grammarAccess.getBasicAddSubAccess().getRightAssignment_1_2(), "rule__BasicAddSub__RightAssignment_1_2"); 
					put(grammarAccess.getBasicMulDivAccess().getFeatureAssignment_1_1(), "rule__BasicMulDiv__FeatureAssignment_1_1"); 
					put(grammarAccess.getBasicMulDivAccess().getRightAssignment_1_2(), "rule__BasicMulDiv__RightAssignment_1_2"); 
					put(grammarAccess.getBasicWordConcatenationAccess().getFeatureAssignment_1_1(), "rule__BasicWordConcatenation__FeatureAssignment_1_1"); 
					put(grammarAccess.getBasicWordConcatenationAccess().getRightAssignment_1_2(), "rule__BasicWordConcatenation__RightAssignment_1_2"); 
					// Bit selection assigns three features in sequence, lower at 1_2, feature at
					// 1_3 and upper at 1_4, so each has its own entry for resuming mid-expression.
					put(grammarAccess.getBasicWordBitsSelectionAccess().getLowerAssignment_1_2(), "rule__BasicWordBitsSelection__LowerAssignment_1_2"); 
					put(grammarAccess.getBasicWordBitsSelectionAccess().getFeatureAssignment_1_3(), "rule__BasicWordBitsSelection__FeatureAssignment_1_3"); 
					put(grammarAccess.getBasicWordBitsSelectionAccess().getUpperAssignment_1_4(), "rule__BasicWordBitsSelection__UpperAssignment_1_4"); 
					put(grammarAccess.getIfThenElseAccess().getThenAssignment_1_2(), "rule__IfThenElse__ThenAssignment_1_2"); 
					put(grammarAccess.getIfThenElseAccess().getElseAssignment_1_4(), "rule__IfThenElse__ElseAssignment_1_4"); 
					put(grammarAccess.getUnaryExpressionAccess().getFeatureAssignment_2_1(), "rule__UnaryExpression__FeatureAssignment_2_1"); 
					put(grammarAccess.getUnaryExpressionAccess().getExpressionAssignment_2_2(), "rule__UnaryExpression__ExpressionAssignment_2_2"); 
					put(grammarAccess.getExistsUntilAccess().getExpressionAssignment_3(), "rule__ExistsUntil__ExpressionAssignment_3"); 
					put(grammarAccess.getForallUntilAccess().getExpressionAssignment_3(), "rule__ForallUntil__ExpressionAssignment_3"); 
					put(grammarAccess.getTypeConversionAccess().getFeatureAssignment_1(), "rule__TypeConversion__FeatureAssignment_1"); 
					put(grammarAccess.getTypeConversionAccess().getExpressionAssignment_3(), "rule__TypeConversion__ExpressionAssignment_3"); 
					put(grammarAccess.getWidthConversionAccess().getFeatureAssignment_1(), "rule__WidthConversion__FeatureAssignment_1"); 
					put(grammarAccess.getWidthConversionAccess().getLeftAssignment_3(), "rule__WidthConversion__LeftAssignment_3"); 
					put(grammarAccess.getWidthConversionAccess().getRightAssignment_5(), "rule__WidthConversion__RightAssignment_5"); 
					put(grammarAccess.getCountAccess().getExpressionsAssignment_3(), "rule__Count__ExpressionsAssignment_3"); 
					put(grammarAccess.getCountAccess().getExpressionsAssignment_4_1(), "rule__Count__ExpressionsAssignment_4_1"); 
					put(grammarAccess.getCaseAccess().getCaseBodiesAssignment_2(), "rule__Case__CaseBodiesAssignment_2"); 
					put(grammarAccess.getCaseBodyAccess().getCaseAssignment_1(), "rule__CaseBody__CaseAssignment_1"); 
					put(grammarAccess.getCaseBodyAccess().getAssigmentAssignment_3(), "rule__CaseBody__AssigmentAssignment_3"); 
					put(grammarAccess.getNextAccess().getExpressionAssignment_3(), "rule__Next__ExpressionAssignment_3"); 
					put(grammarAccess.getSetBodyExpressionAccess().getExpressionsAssignment_2(), "rule__SetBodyExpression__ExpressionsAssignment_2"); 
					put(grammarAccess.getSetBodyExpressionAccess().getExpressionsAssignment_3_1(), "rule__SetBodyExpression__ExpressionsAssignment_3_1"); 
					put(grammarAccess.getIntervallExpressionAccess().getLowerAssignment_1(), "rule__IntervallExpression__LowerAssignment_1"); 
					put(grammarAccess.getIntervallExpressionAccess().getUpperAssignment_3(), "rule__IntervallExpression__UpperAssignment_3"); 
					// The isTrue assignment lies inside the branch chosen by BooleanConstant's
					// Alternatives_1 entry, which is why its path starts with 1_0.
					put(grammarAccess.getBooleanConstantAccess().getIsTrueAssignment_1_0(), "rule__BooleanConstant__IsTrueAssignment_1_0"); 
					put(grammarAccess.getIntegerConstantAccess().getConstantAssignment_1(), "rule__IntegerConstant__ConstantAssignment_1"); 
					put(grammarAccess.getWordConstantAccess().getConstantAssignment_1(), "rule__WordConstant__ConstantAssignment_1"); 
					put(grammarAccess.getComplexIdentifierAccess().getFeatureAssignment_0_1(), "rule__ComplexIdentifier__FeatureAssignment_0_1"); 
					put(grammarAccess.getComplexIdentifierAccess().getVarIDAssignment_1_0(), "rule__ComplexIdentifier__VarIDAssignment_1_0"); 
					put(grammarAccess.getComplexIdentifierAccess().getSecondaryAssignment_1_1_1(), "rule__ComplexIdentifier__SecondaryAssignment_1_1_1"); 
					put(grammarAccess.getVariableIdentifierAccess().getVarAssignment_0(), "rule__VariableIdentifier__VarAssignment_0"); 
					// Last entry; a grammar element that was never put into this table, for
					// example a keyword, is absent and makes getRuleName return null.
					put(grammarAccess.getVariableIdentifierAccess().getExpressionAssignment_1_1(), "rule__VariableIdentifier__ExpressionAssignment_1_1"); 
				}
			};
		}
		// On a miss HashMap.get returns null; for example getModuleAccess().getGroup_2() yields
		// "rule__Module__Group_2__0", while any element missing from the table yields null.
		return nameMappings.get(element);
	}
	
	/**
	 * Runs a complete parse of the current tokens from the top rule and hands back whatever follow
	 * elements the internal parser collected while it parsed.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		// The checked RecognitionException thrown by the ANTLR rule method is converted below,
		// because this override cannot declare it.
		try {
			// The cast holds only for parsers made by createParser; any other
			// AbstractInternalContentAssistParser passed in would make it throw
			// ClassCastException.
			it.welletor.elet.deepse.ui.contentassist.antlr.internal.InternalNuSMVParser typedParser = (it.welletor.elet.deepse.ui.contentassist.antlr.internal.InternalNuSMVParser) parser;
			// Parsing always starts at entryRuleModel, the top-level rule, so follow elements are
			// computed against the whole document grammar and not a sub-rule.
			typedParser.entryRuleModel();
			// The follow elements are read only after the entry rule returns; reading them earlier
			// would miss whatever the parse had not yet reached.
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// The RecognitionException is wrapped unchanged as the cause of an unchecked
			// exception, so callers see it as a runtime failure of the content-assist parse.
			throw new RuntimeException(ex);
		}		
	}
	
	/**
	 * Names the token types that the internal parser treats as hidden from the start of parsing,
	 * so they never appear as expected input between grammar elements.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// Whitespace and both comment forms are hidden; the trailing comma is legal Java and the
		// array holds three names, which must match token names the lexer defines.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT", };
	}
	
	/**
	 * Returns the current grammar access, which is null until injection or setGrammarAccess has
	 * run.
	 */
	public NuSMVGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	/**
	 * Replacing the grammar access affects parsers created afterwards but not the rule-name table
	 * once built, so calling this after the first getRuleName leaves the table keyed on the old
	 * instance's elements.
	 */
	public void setGrammarAccess(NuSMVGrammarAccess grammarAccess) {
		// No null check is made, so passing null makes the next createParser pass null to the
		// internal parser and the first table build fail.
		this.grammarAccess = grammarAccess;
	}
	
}
