/*
 * Declares the EMF metadata for the nuSMV metamodel. Each metamodel class gets an int classifier
 * ID, each of its structural features gets an int position counted from 0 within that class, and
 * each class gets a FEATURE_COUNT and a getter that returns its EClass. Feature getters return an
 * EAttribute or an EReference, which is how a feature's kind can be read from this interface. The
 * singleton eINSTANCE is produced by NuSMVPackageImpl.init() when this interface is initialized.
 * The nested Literals interface reads its values back through eINSTANCE, so touching any Literals
 * field forces that initialization first.
 */
package it.welletor.elet.deepse.nuSMV;

import it.welletor.elet.deepse.nuSMV.impl.NuSMVPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The int constants and the getters describe the same metadata, once by number and once by object.
 * Renumbering a constant without matching the package object returned by NuSMVPackageImpl.init()
 * would make the two disagree.
 */
public interface NuSMVPackage extends EPackage
{
  /**
   * Short package name; eNS_PREFIX below holds the same text, which EMF uses as the XML namespace
   * prefix when models are serialized.
   */
  String eNAME = "nuSMV";

  /**
   * Namespace URI that identifies this metamodel. EMF keys its package registry and serialized
   * model namespaces on this string, so changing it leaves existing model files pointing at an
   * unknown package.
   */
  String eNS_URI = "http://www.welletor.it/elet/deepse/NuSMV";

  String eNS_PREFIX = "nuSMV";

  /**
   * Evaluated once, when the JVM initializes this interface. Every Literals field reads through
   * this field, so Literals cannot finish initializing before this call has returned.
   */
  NuSMVPackage eINSTANCE = NuSMVPackageImpl.init();

  /**
   * Classifier IDs run from 0 to 59 with no gaps, one per metamodel class. A CLASS__FEATURE
   * constant is a position inside that class only, so equal values such as MODEL and
   * MODEL__MODULES (both 0) are unrelated.
   */
  int MODEL = 0;

  int MODEL__MODULES = 0;

  /**
   * A FEATURE_COUNT is one more than the class's highest feature position. Here the single feature
   * MODULES sits at 0, so the count is 1.
   */
  int MODEL_FEATURE_COUNT = 1;

  int MODULE = 1;

  /**
   * Module keeps its name as an attribute (getModule_Name returns an EAttribute) and its params
   * and module elements as references. These sit at positions 0, 1 and 2, giving
   * MODULE_FEATURE_COUNT 3.
   */
  int MODULE__NAME = 0;

  int MODULE__PARAMS = 1;

  int MODULE__MODULE_ELEMENT = 2;

  int MODULE_FEATURE_COUNT = 3;

  /**
   * ModuleElement declares no features, so its count is 0. The same holds for TYPE,
   * SIMPLE_TYPE_SPECIFIER, EMUN_LITERAL, EXPRESSION and BOOLEAN_TYPE.
   */
  int MODULE_ELEMENT = 2;

  int MODULE_ELEMENT_FEATURE_COUNT = 0;

  /**
   * The five declaration classes from here to CONSTANTS_DECLARATION each carry exactly one
   * reference at position 0. Its name differs per class (VARIABLES, VARS, DEFININED_VARIABLES,
   * CONSTANTS), so each needs its own constant and getter.
   */
  int VARIABLE_DECLARATION = 3;

  int VARIABLE_DECLARATION__VARIABLES = 0;

  int VARIABLE_DECLARATION_FEATURE_COUNT = 1;

  int IVARIABLE_DECLARATION = 4;

  int IVARIABLE_DECLARATION__VARIABLES = 0;

  int IVARIABLE_DECLARATION_FEATURE_COUNT = 1;

  int FROZEN_VARIABLE_DECLARATION = 5;

  int FROZEN_VARIABLE_DECLARATION__VARS = 0;

  int FROZEN_VARIABLE_DECLARATION_FEATURE_COUNT = 1;

  int DEFINE_DECLARATION = 6;

  int DEFINE_DECLARATION__DEFININED_VARIABLES = 0;

  int DEFINE_DECLARATION_FEATURE_COUNT = 1;

  int CONSTANTS_DECLARATION = 7;

  int CONSTANTS_DECLARATION__CONSTANTS = 0;

  int CONSTANTS_DECLARATION_FEATURE_COUNT = 1;

  int CONSTRAINTS = 8;

  /**
   * Constraints pairs an attribute at 0 with an expression reference at 1. SpecDeclaration,
   * UnaryExpression, TypeConversion and WidthConversion also keep a FEATURE attribute beside their
   * references, while BinaryExpression puts it between LEFT and RIGHT at position 1.
   */
  int CONSTRAINTS__FEATURE = 0;

  int CONSTRAINTS__EXPRESSION = 1;

  int CONSTRAINTS_FEATURE_COUNT = 2;

  int COMPASSION_CONSTRAINT = 9;

  /**
   * Both features here are references (the First and Second getters return EReference), at 0 and
   * 1.
   */
  int COMPASSION_CONSTRAINT__FIRST = 0;

  int COMPASSION_CONSTRAINT__SECOND = 1;

  int COMPASSION_CONSTRAINT_FEATURE_COUNT = 2;

  int ASSIGN_DECLARATION = 10;

  int ASSIGN_DECLARATION__ASSIGNMENTS = 0;

  int ASSIGN_DECLARATION_FEATURE_COUNT = 1;

  /**
   * Assignment keeps EXPRESSION at 0. SimpleAssignment, InitAssignment and NextAssignment also put
   * EXPRESSION at 0 and their identifier reference at 1, and this package has no getter for their
   * EXPRESSION other than getAssignment_Expression.
   */
  int ASSIGNMENT = 11;

  int ASSIGNMENT__EXPRESSION = 0;

  int ASSIGNMENT_FEATURE_COUNT = 1;

  int SIMPLE_ASSIGNMENT = 12;

  int SIMPLE_ASSIGNMENT__EXPRESSION = 0;

  /**
   * The identifier reference is called IDENTIFIER here but ID in InitAssignment and
   * NextAssignment, with getters getSimpleAssignment_Identifier, getInitAssignment_Id and
   * getNextAssignment_Id to match.
   */
  int SIMPLE_ASSIGNMENT__IDENTIFIER = 1;

  int SIMPLE_ASSIGNMENT_FEATURE_COUNT = 2;

  int INIT_ASSIGNMENT = 13;

  int INIT_ASSIGNMENT__EXPRESSION = 0;

  int INIT_ASSIGNMENT__ID = 1;

  int INIT_ASSIGNMENT_FEATURE_COUNT = 2;

  int NEXT_ASSIGNMENT = 14;

  int NEXT_ASSIGNMENT__EXPRESSION = 0;

  int NEXT_ASSIGNMENT__ID = 1;

  int NEXT_ASSIGNMENT_FEATURE_COUNT = 2;

  /**
   * SpecDeclaration has three features: a FEATURE attribute at 0, an expression reference at 1 and
   * a NAME attribute at 2. InvarSpecification and LTLSpecDeclaration keep only expression and
   * name, which moves NAME down to position 1 in both.
   */
  int SPEC_DECLARATION = 15;

  int SPEC_DECLARATION__FEATURE = 0;

  int SPEC_DECLARATION__EXPRESSION = 1;

  int SPEC_DECLARATION__NAME = 2;

  int SPEC_DECLARATION_FEATURE_COUNT = 3;

  int INVAR_SPECIFICATION = 16;

  int INVAR_SPECIFICATION__EXPRESSION = 0;

  int INVAR_SPECIFICATION__NAME = 1;

  int INVAR_SPECIFICATION_FEATURE_COUNT = 2;

  int LTL_SPEC_DECLARATION = 17;

  int LTL_SPEC_DECLARATION__EXPRESSION = 0;

  int LTL_SPEC_DECLARATION__NAME = 1;

  int LTL_SPEC_DECLARATION_FEATURE_COUNT = 2;

  /**
   * IsaDeclaration's NAME is an attribute, not a reference, so it holds a plain value rather than
   * a link to another model object.
   */
  int ISA_DECLARATION = 18;

  int ISA_DECLARATION__NAME = 0;

  int ISA_DECLARATION_FEATURE_COUNT = 1;

  /**
   * EMUN_LITERAL is declared here but numbered 24, between MODULE_TYPE (23) and EXPRESSION (25).
   * IDs follow that numbering, not the order of declaration, so VARIABLE below resumes at 19.
   */
  int EMUN_LITERAL = 24;

  int EMUN_LITERAL_FEATURE_COUNT = 0;

  int VARIABLE = 19;

  int VARIABLE__NAME = 0;

  /**
   * Variable stores its name as an attribute and both its type and its expression as references,
   * at 0, 1 and 2. Constant below keeps the same name-then-expression shape, with expression at 1.
   */
  int VARIABLE__TYPE = 1;

  int VARIABLE__EXPRESSION = 2;

  int VARIABLE_FEATURE_COUNT = 3;

  int CONSTANT = 20;

  int CONSTANT__NAME = 0;

  int CONSTANT__EXPRESSION = 1;

  int CONSTANT_FEATURE_COUNT = 2;

  int TYPE = 21;

  int TYPE_FEATURE_COUNT = 0;

  int SIMPLE_TYPE_SPECIFIER = 22;

  int SIMPLE_TYPE_SPECIFIER_FEATURE_COUNT = 0;

  /**
   * ModuleType has MODULE at 0 and PARAMS at 1, both references. SynchrProcessType and
   * AsynchrProcessType repeat that layout at the same positions, yet their getters return only the
   * EClass, and this package offers no feature getters for them besides ModuleType's.
   */
  int MODULE_TYPE = 23;

  int MODULE_TYPE__MODULE = 0;

  int MODULE_TYPE__PARAMS = 1;

  int MODULE_TYPE_FEATURE_COUNT = 2;

  int EXPRESSION = 25;

  int EXPRESSION_FEATURE_COUNT = 0;

  /**
   * ComplexIdentifier references VAR_ID at 0 and SECONDARY at 1. PredefinedVariable repeats those
   * two positions and adds a FEATURE attribute at 2, which is the only one of its three with a
   * getter.
   */
  int COMPLEX_IDENTIFIER = 26;

  int COMPLEX_IDENTIFIER__VAR_ID = 0;

  int COMPLEX_IDENTIFIER__SECONDARY = 1;

  int COMPLEX_IDENTIFIER_FEATURE_COUNT = 2;

  int VARIABLE_IDENTIFIER = 27;

  /**
   * VariableIdentifier links to VAR by reference at 0 and to an expression at 1.
   */
  int VARIABLE_IDENTIFIER__VAR = 0;

  int VARIABLE_IDENTIFIER__EXPRESSION = 1;

  int VARIABLE_IDENTIFIER_FEATURE_COUNT = 2;

  int BOOLEAN_TYPE = 28;

  int BOOLEAN_TYPE_FEATURE_COUNT = 0;

  /**
   * The three word types each carry one attribute at 0, named WORD_INT, UWORD_INT and SIGNED_INT.
   * All three getters return EAttribute, so each holds a plain value rather than a link to an
   * expression object.
   */
  int WORD_TYPE = 29;

  int WORD_TYPE__WORD_INT = 0;

  int WORD_TYPE_FEATURE_COUNT = 1;

  int UNSIGNED_WORD_TYPE = 30;

  int UNSIGNED_WORD_TYPE__UWORD_INT = 0;

  int UNSIGNED_WORD_TYPE_FEATURE_COUNT = 1;

  int SIGNED_WORD_TYPE = 31;

  int SIGNED_WORD_TYPE__SIGNED_INT = 0;

  int SIGNED_WORD_TYPE_FEATURE_COUNT = 1;

  int ENUM_TYPE = 32;

  int ENUM_TYPE__LITERALS = 0;

  int ENUM_TYPE_FEATURE_COUNT = 1;

  /**
   * IntervalType keeps LOWER and UPPER as attributes at 0 and 1. ArrayType keeps the same two
   * attribute positions and adds a TYPE reference at 2, so its count is 3.
   */
  int INTERVAL_TYPE = 33;

  int INTERVAL_TYPE__LOWER = 0;

  int INTERVAL_TYPE__UPPER = 1;

  int INTERVAL_TYPE_FEATURE_COUNT = 2;

  int ARRAY_TYPE = 34;

  int ARRAY_TYPE__LOWER = 0;

  int ARRAY_TYPE__UPPER = 1;

  int ARRAY_TYPE__TYPE = 2;

  int ARRAY_TYPE_FEATURE_COUNT = 3;

  int SYNCHR_PROCESS_TYPE = 35;

  int SYNCHR_PROCESS_TYPE__MODULE = 0;

  int SYNCHR_PROCESS_TYPE__PARAMS = 1;

  int SYNCHR_PROCESS_TYPE_FEATURE_COUNT = 2;

  int ASYNCHR_PROCESS_TYPE = 36;

  int ASYNCHR_PROCESS_TYPE__MODULE = 0;

  int ASYNCHR_PROCESS_TYPE__PARAMS = 1;

  int ASYNCHR_PROCESS_TYPE_FEATURE_COUNT = 2;

  int BINARY_EXPRESSION = 37;

  int BINARY_EXPRESSION__LEFT = 0;

  int BINARY_EXPRESSION__FEATURE = 1;

  int BINARY_EXPRESSION__RIGHT = 2;

  int BINARY_EXPRESSION_FEATURE_COUNT = 3;

  /**
   * OrExpression, XorExpression, XnorExpression and AndExpression each hold one CHILD_EXPR
   * reference at 0, with FEATURE_COUNT 1.
   */
  int OR_EXPRESSION = 38;

  int OR_EXPRESSION__CHILD_EXPR = 0;

  int OR_EXPRESSION_FEATURE_COUNT = 1;

  int XOR_EXPRESSION = 39;

  int XOR_EXPRESSION__CHILD_EXPR = 0;

  int XOR_EXPRESSION_FEATURE_COUNT = 1;

  int XNOR_EXPRESSION = 40;

  int XNOR_EXPRESSION__CHILD_EXPR = 0;

  int XNOR_EXPRESSION_FEATURE_COUNT = 1;

  int AND_EXPRESSION = 41;

  int AND_EXPRESSION__CHILD_EXPR = 0;

  int AND_EXPRESSION_FEATURE_COUNT = 1;

  /**
   * BasicWordBitsSelection mixes kinds. LEFT at 0 is a reference, while LOWER, FEATURE and UPPER
   * at 1, 2 and 3 are attributes, giving a count of 4. FEATURE sits between the two bounds, not
   * before them.
   */
  int BASIC_WORD_BITS_SELECTION = 42;

  int BASIC_WORD_BITS_SELECTION__LEFT = 0;

  int BASIC_WORD_BITS_SELECTION__LOWER = 1;

  int BASIC_WORD_BITS_SELECTION__FEATURE = 2;

  int BASIC_WORD_BITS_SELECTION__UPPER = 3;

  int BASIC_WORD_BITS_SELECTION_FEATURE_COUNT = 4;

  /**
   * IfThenElse keeps three references, LEFT, THEN and ELSE, at positions 0 to 2.
   */
  int IF_THEN_ELSE = 43;

  int IF_THEN_ELSE__LEFT = 0;

  int IF_THEN_ELSE__THEN = 1;

  int IF_THEN_ELSE__ELSE = 2;

  int IF_THEN_ELSE_FEATURE_COUNT = 3;

  int UNARY_EXPRESSION = 44;

  int UNARY_EXPRESSION__FEATURE = 0;

  int UNARY_EXPRESSION__EXPRESSION = 1;

  int UNARY_EXPRESSION_FEATURE_COUNT = 2;

  /**
   * ExistsUntil and ForallUntil each have only an EXPRESSION reference at 0.
   */
  int EXISTS_UNTIL = 45;

  int EXISTS_UNTIL__EXPRESSION = 0;

  int EXISTS_UNTIL_FEATURE_COUNT = 1;

  int FORALL_UNTIL = 46;

  int FORALL_UNTIL__EXPRESSION = 0;

  int FORALL_UNTIL_FEATURE_COUNT = 1;

  int TYPE_CONVERSION = 47;

  int TYPE_CONVERSION__FEATURE = 0;

  int TYPE_CONVERSION__EXPRESSION = 1;

  int TYPE_CONVERSION_FEATURE_COUNT = 2;

  /**
   * WidthConversion puts its FEATURE attribute first, then LEFT and RIGHT references at 1 and 2.
   * In BinaryExpression, by contrast, FEATURE is in the middle.
   */
  int WIDTH_CONVERSION = 48;

  int WIDTH_CONVERSION__FEATURE = 0;

  int WIDTH_CONVERSION__LEFT = 1;

  int WIDTH_CONVERSION__RIGHT = 2;

  int WIDTH_CONVERSION_FEATURE_COUNT = 3;

  /**
   * Count holds EXPRESSIONS at 0 as its single reference; SetBodyExpression uses the same name at
   * the same position.
   */
  int COUNT = 49;

  int COUNT__EXPRESSIONS = 0;

  int COUNT_FEATURE_COUNT = 1;

  /**
   * Case holds CASE_BODIES at 0. Each CaseBody then references a CASE at 0 and an ASSIGMENT at 1,
   * so a case statement spans two classes: Case to its bodies, and each body to its two parts.
   */
  int CASE = 50;

  int CASE__CASE_BODIES = 0;

  int CASE_FEATURE_COUNT = 1;

  int CASE_BODY = 51;

  int CASE_BODY__CASE = 0;

  int CASE_BODY__ASSIGMENT = 1;

  int CASE_BODY_FEATURE_COUNT = 2;

  int NEXT = 52;

  int NEXT__EXPRESSION = 0;

  int NEXT_FEATURE_COUNT = 1;

  int SET_BODY_EXPRESSION = 53;

  int SET_BODY_EXPRESSION__EXPRESSIONS = 0;

  int SET_BODY_EXPRESSION_FEATURE_COUNT = 1;

  int PARENTHESIS = 54;

  int PARENTHESIS__EXPRESSION = 0;

  int PARENTHESIS_FEATURE_COUNT = 1;

  /**
   * IntervallExpression stores LOWER and UPPER as attributes, like IntervalType, not as expression
   * references.
   */
  int INTERVALL_EXPRESSION = 55;

  int INTERVALL_EXPRESSION__LOWER = 0;

  int INTERVALL_EXPRESSION__UPPER = 1;

  int INTERVALL_EXPRESSION_FEATURE_COUNT = 2;

  /**
   * The three constant classes each keep one attribute at 0: IS_TRUE for BooleanConstant and
   * CONSTANT for IntegerConstant and WordConstant.
   */
  int BOOLEAN_CONSTANT = 56;

  int BOOLEAN_CONSTANT__IS_TRUE = 0;

  int BOOLEAN_CONSTANT_FEATURE_COUNT = 1;

  int INTEGER_CONSTANT = 57;

  int INTEGER_CONSTANT__CONSTANT = 0;

  int INTEGER_CONSTANT_FEATURE_COUNT = 1;

  int WORD_CONSTANT = 58;

  int WORD_CONSTANT__CONSTANT = 0;

  int WORD_CONSTANT_FEATURE_COUNT = 1;

  int PREDEFINED_VARIABLE = 59;

  int PREDEFINED_VARIABLE__VAR_ID = 0;

  int PREDEFINED_VARIABLE__SECONDARY = 1;

  int PREDEFINED_VARIABLE__FEATURE = 2;

  int PREDEFINED_VARIABLE_FEATURE_COUNT = 3;

  /**
   * Each getter returns the metadata object for the constant of the same name: an EClass for a
   * class, and an EAttribute or EReference for a feature.
   */
  EClass getModel();

  EReference getModel_Modules();

  EClass getModule();

  EAttribute getModule_Name();

  EReference getModule_Params();

  EReference getModule_ModuleElement();

  EClass getModuleElement();

  EClass getVariableDeclaration();

  EReference getVariableDeclaration_Variables();

  EClass getIVariableDeclaration();

  EReference getIVariableDeclaration_Variables();

  EClass getFrozenVariableDeclaration();

  EReference getFrozenVariableDeclaration_Vars();

  EClass getDefineDeclaration();

  EReference getDefineDeclaration_DefininedVariables();

  EClass getConstantsDeclaration();

  EReference getConstantsDeclaration_Constants();

  EClass getConstraints();

  EAttribute getConstraints_Feature();

  EReference getConstraints_Expression();

  EClass getCompassionConstraint();

  EReference getCompassionConstraint_First();

  EReference getCompassionConstraint_Second();

  EClass getAssignDeclaration();

  EReference getAssignDeclaration_Assignments();

  EClass getAssignment();

  EReference getAssignment_Expression();

  EClass getSimpleAssignment();

  EReference getSimpleAssignment_Identifier();

  EClass getInitAssignment();

  EReference getInitAssignment_Id();

  EClass getNextAssignment();

  EReference getNextAssignment_Id();

  EClass getSpecDeclaration();

  EAttribute getSpecDeclaration_Feature();

  EReference getSpecDeclaration_Expression();

  EAttribute getSpecDeclaration_Name();

  EClass getInvarSpecification();

  EReference getInvarSpecification_Expression();

  EAttribute getInvarSpecification_Name();

  EClass getLTLSpecDeclaration();

  EReference getLTLSpecDeclaration_Expression();

  EAttribute getLTLSpecDeclaration_Name();

  EClass getIsaDeclaration();

  EAttribute getIsaDeclaration_Name();

  EClass getVariable();

  EAttribute getVariable_Name();

  EReference getVariable_Type();

  EReference getVariable_Expression();

  EClass getConstant();

  EAttribute getConstant_Name();

  EReference getConstant_Expression();

  EClass getType();

  EClass getSimpleTypeSpecifier();

  EClass getModuleType();

  EReference getModuleType_Module();

  EReference getModuleType_Params();

  EClass getEmunLiteral();

  EClass getExpression();

  EClass getComplexIdentifier();

  EReference getComplexIdentifier_VarID();

  EReference getComplexIdentifier_Secondary();

  EClass getVariableIdentifier();

  EReference getVariableIdentifier_Var();

  EReference getVariableIdentifier_Expression();

  EClass getBooleanType();

  EClass getWordType();

  EAttribute getWordType_WordINT();

  EClass getUnsignedWordType();

  EAttribute getUnsignedWordType_UWordINT();

  EClass getSignedWordType();

  EAttribute getSignedWordType_SignedINT();

  EClass getEnumType();

  EReference getEnumType_Literals();

  EClass getIntervalType();

  EAttribute getIntervalType_Lower();

  EAttribute getIntervalType_Upper();

  EClass getArrayType();

  EAttribute getArrayType_Lower();

  EAttribute getArrayType_Upper();

  EReference getArrayType_Type();

  EClass getSynchrProcessType();

  EClass getAsynchrProcessType();

  EClass getBinaryExpression();

  EReference getBinaryExpression_Left();

  EAttribute getBinaryExpression_Feature();

  EReference getBinaryExpression_Right();

  EClass getOrExpression();

  EReference getOrExpression_ChildExpr();

  EClass getXorExpression();

  EReference getXorExpression_ChildExpr();

  EClass getXnorExpression();

  EReference getXnorExpression_ChildExpr();

  EClass getAndExpression();

  EReference getAndExpression_ChildExpr();

  EClass getBasicWordBitsSelection();

  EReference getBasicWordBitsSelection_Left();

  EAttribute getBasicWordBitsSelection_Lower();

  EAttribute getBasicWordBitsSelection_Feature();

  EAttribute getBasicWordBitsSelection_Upper();

  EClass getIfThenElse();

  EReference getIfThenElse_Left();

  EReference getIfThenElse_Then();

  EReference getIfThenElse_Else();

  EClass getUnaryExpression();

  EAttribute getUnaryExpression_Feature();

  EReference getUnaryExpression_Expression();

  EClass getExistsUntil();

  EReference getExistsUntil_Expression();

  EClass getForallUntil();

  EReference getForallUntil_Expression();

  EClass getTypeConversion();

  EAttribute getTypeConversion_Feature();

  EReference getTypeConversion_Expression();

  EClass getWidthConversion();

  EAttribute getWidthConversion_Feature();

  EReference getWidthConversion_Left();

  EReference getWidthConversion_Right();

  EClass getCount();

  EReference getCount_Expressions();

  EClass getCase();

  EReference getCase_CaseBodies();

  EClass getCaseBody();

  EReference getCaseBody_Case();

  EReference getCaseBody_Assigment();

  EClass getNext();

  EReference getNext_Expression();

  EClass getSetBodyExpression();

  EReference getSetBodyExpression_Expressions();

  EClass getParenthesis();

  EReference getParenthesis_Expression();

  EClass getIntervallExpression();

  EAttribute getIntervallExpression_Lower();

  EAttribute getIntervallExpression_Upper();

  EClass getBooleanConstant();

  EAttribute getBooleanConstant_IsTrue();

  EClass getIntegerConstant();

  EAttribute getIntegerConstant_Constant();

  EClass getWordConstant();

  EAttribute getWordConstant_Constant();

  EClass getPredefinedVariable();

  EAttribute getPredefinedVariable_Feature();

  /**
   * Returns the package's NuSMVFactory; callers reach it through eINSTANCE like the other getters.
   */
  NuSMVFactory getNuSMVFactory();

  /**
   * Holds the metadata as constants. Each field is read once through eINSTANCE when Literals is
   * first initialized and is never reassigned, so a Literals field can stand in for a repeated
   * getter call.
   */
  public interface Literals
  {
    /**
     * The first use of any Literals field runs these initializers, and they read eINSTANCE. So
     * NuSMVPackageImpl.init() has always run before a Literals value is seen.
     */
    EClass MODEL = eINSTANCE.getModel();

    EReference MODEL__MODULES = eINSTANCE.getModel_Modules();

    EClass MODULE = eINSTANCE.getModule();

    EAttribute MODULE__NAME = eINSTANCE.getModule_Name();

    EReference MODULE__PARAMS = eINSTANCE.getModule_Params();

    EReference MODULE__MODULE_ELEMENT = eINSTANCE.getModule_ModuleElement();

    EClass MODULE_ELEMENT = eINSTANCE.getModuleElement();

    EClass VARIABLE_DECLARATION = eINSTANCE.getVariableDeclaration();

    EReference VARIABLE_DECLARATION__VARIABLES = eINSTANCE.getVariableDeclaration_Variables();

    EClass IVARIABLE_DECLARATION = eINSTANCE.getIVariableDeclaration();

    EReference IVARIABLE_DECLARATION__VARIABLES = eINSTANCE.getIVariableDeclaration_Variables();

    EClass FROZEN_VARIABLE_DECLARATION = eINSTANCE.getFrozenVariableDeclaration();

    EReference FROZEN_VARIABLE_DECLARATION__VARS = eINSTANCE.getFrozenVariableDeclaration_Vars();

    EClass DEFINE_DECLARATION = eINSTANCE.getDefineDeclaration();

    EReference DEFINE_DECLARATION__DEFININED_VARIABLES = eINSTANCE.getDefineDeclaration_DefininedVariables();

    EClass CONSTANTS_DECLARATION = eINSTANCE.getConstantsDeclaration();

    EReference CONSTANTS_DECLARATION__CONSTANTS = eINSTANCE.getConstantsDeclaration_Constants();

    EClass CONSTRAINTS = eINSTANCE.getConstraints();

    EAttribute CONSTRAINTS__FEATURE = eINSTANCE.getConstraints_Feature();

    EReference CONSTRAINTS__EXPRESSION = eINSTANCE.getConstraints_Expression();

    EClass COMPASSION_CONSTRAINT = eINSTANCE.getCompassionConstraint();

    EReference COMPASSION_CONSTRAINT__FIRST = eINSTANCE.getCompassionConstraint_First();

    EReference COMPASSION_CONSTRAINT__SECOND = eINSTANCE.getCompassionConstraint_Second();

    EClass ASSIGN_DECLARATION = eINSTANCE.getAssignDeclaration();

    EReference ASSIGN_DECLARATION__ASSIGNMENTS = eINSTANCE.getAssignDeclaration_Assignments();

    EClass ASSIGNMENT = eINSTANCE.getAssignment();

    EReference ASSIGNMENT__EXPRESSION = eINSTANCE.getAssignment_Expression();

    EClass SIMPLE_ASSIGNMENT = eINSTANCE.getSimpleAssignment();

    EReference SIMPLE_ASSIGNMENT__IDENTIFIER = eINSTANCE.getSimpleAssignment_Identifier();

    EClass INIT_ASSIGNMENT = eINSTANCE.getInitAssignment();

    EReference INIT_ASSIGNMENT__ID = eINSTANCE.getInitAssignment_Id();

    EClass NEXT_ASSIGNMENT = eINSTANCE.getNextAssignment();

    EReference NEXT_ASSIGNMENT__ID = eINSTANCE.getNextAssignment_Id();

    EClass SPEC_DECLARATION = eINSTANCE.getSpecDeclaration();

    EAttribute SPEC_DECLARATION__FEATURE = eINSTANCE.getSpecDeclaration_Feature();

    EReference SPEC_DECLARATION__EXPRESSION = eINSTANCE.getSpecDeclaration_Expression();

    EAttribute SPEC_DECLARATION__NAME = eINSTANCE.getSpecDeclaration_Name();

    EClass INVAR_SPECIFICATION = eINSTANCE.getInvarSpecification();

    EReference INVAR_SPECIFICATION__EXPRESSION = eINSTANCE.getInvarSpecification_Expression();

    EAttribute INVAR_SPECIFICATION__NAME = eINSTANCE.getInvarSpecification_Name();

    EClass LTL_SPEC_DECLARATION = eINSTANCE.getLTLSpecDeclaration();

    EReference LTL_SPEC_DECLARATION__EXPRESSION = eINSTANCE.getLTLSpecDeclaration_Expression();

    EAttribute LTL_SPEC_DECLARATION__NAME = eINSTANCE.getLTLSpecDeclaration_Name();

    EClass ISA_DECLARATION = eINSTANCE.getIsaDeclaration();

    EAttribute ISA_DECLARATION__NAME = eINSTANCE.getIsaDeclaration_Name();

    EClass VARIABLE = eINSTANCE.getVariable();

    EAttribute VARIABLE__NAME = eINSTANCE.getVariable_Name();

    EReference VARIABLE__TYPE = eINSTANCE.getVariable_Type();

    EReference VARIABLE__EXPRESSION = eINSTANCE.getVariable_Expression();

    EClass CONSTANT = eINSTANCE.getConstant();

    EAttribute CONSTANT__NAME = eINSTANCE.getConstant_Name();

    EReference CONSTANT__EXPRESSION = eINSTANCE.getConstant_Expression();

    EClass TYPE = eINSTANCE.getType();

    EClass SIMPLE_TYPE_SPECIFIER = eINSTANCE.getSimpleTypeSpecifier();

    EClass MODULE_TYPE = eINSTANCE.getModuleType();

    EReference MODULE_TYPE__MODULE = eINSTANCE.getModuleType_Module();

    EReference MODULE_TYPE__PARAMS = eINSTANCE.getModuleType_Params();

    /**
     * EMUN_LITERAL sits here after MODULE_TYPE__PARAMS, matching its ID 24 rather than its place
     * in the int constant list above.
     */
    EClass EMUN_LITERAL = eINSTANCE.getEmunLiteral();

    EClass EXPRESSION = eINSTANCE.getExpression();

    EClass COMPLEX_IDENTIFIER = eINSTANCE.getComplexIdentifier();

    EReference COMPLEX_IDENTIFIER__VAR_ID = eINSTANCE.getComplexIdentifier_VarID();

    EReference COMPLEX_IDENTIFIER__SECONDARY = eINSTANCE.getComplexIdentifier_Secondary();

    EClass VARIABLE_IDENTIFIER = eINSTANCE.getVariableIdentifier();

    EReference VARIABLE_IDENTIFIER__VAR = eINSTANCE.getVariableIdentifier_Var();

    EReference VARIABLE_IDENTIFIER__EXPRESSION = eINSTANCE.getVariableIdentifier_Expression();

    EClass BOOLEAN_TYPE = eINSTANCE.getBooleanType();

    EClass WORD_TYPE = eINSTANCE.getWordType();

    EAttribute WORD_TYPE__WORD_INT = eINSTANCE.getWordType_WordINT();

    EClass UNSIGNED_WORD_TYPE = eINSTANCE.getUnsignedWordType();

    EAttribute UNSIGNED_WORD_TYPE__UWORD_INT = eINSTANCE.getUnsignedWordType_UWordINT();

    EClass SIGNED_WORD_TYPE = eINSTANCE.getSignedWordType();

    EAttribute SIGNED_WORD_TYPE__SIGNED_INT = eINSTANCE.getSignedWordType_SignedINT();

    EClass ENUM_TYPE = eINSTANCE.getEnumType();

    EReference ENUM_TYPE__LITERALS = eINSTANCE.getEnumType_Literals();

    EClass INTERVAL_TYPE = eINSTANCE.getIntervalType();

    EAttribute INTERVAL_TYPE__LOWER = eINSTANCE.getIntervalType_Lower();

    EAttribute INTERVAL_TYPE__UPPER = eINSTANCE.getIntervalType_Upper();

    EClass ARRAY_TYPE = eINSTANCE.getArrayType();

    EAttribute ARRAY_TYPE__LOWER = eINSTANCE.getArrayType_Lower();

    EAttribute ARRAY_TYPE__UPPER = eINSTANCE.getArrayType_Upper();

    EReference ARRAY_TYPE__TYPE = eINSTANCE.getArrayType_Type();

    EClass SYNCHR_PROCESS_TYPE = eINSTANCE.getSynchrProcessType();

    EClass ASYNCHR_PROCESS_TYPE = eINSTANCE.getAsynchrProcessType();

    EClass BINARY_EXPRESSION = eINSTANCE.getBinaryExpression();

    EReference BINARY_EXPRESSION__LEFT = eINSTANCE.getBinaryExpression_Left();

    EAttribute BINARY_EXPRESSION__FEATURE = eINSTANCE.getBinaryExpression_Feature();

    EReference BINARY_EXPRESSION__RIGHT = eINSTANCE.getBinaryExpression_Right();

    EClass OR_EXPRESSION = eINSTANCE.getOrExpression();

    EReference OR_EXPRESSION__CHILD_EXPR = eINSTANCE.getOrExpression_ChildExpr();

    EClass XOR_EXPRESSION = eINSTANCE.getXorExpression();

    EReference XOR_EXPRESSION__CHILD_EXPR = eINSTANCE.getXorExpression_ChildExpr();

    EClass XNOR_EXPRESSION = eINSTANCE.getXnorExpression();

    EReference XNOR_EXPRESSION__CHILD_EXPR = eINSTANCE.getXnorExpression_ChildExpr();

    EClass AND_EXPRESSION = eINSTANCE.getAndExpression();

    EReference AND_EXPRESSION__CHILD_EXPR = eINSTANCE.getAndExpression_ChildExpr();

    EClass BASIC_WORD_BITS_SELECTION = eINSTANCE.getBasicWordBitsSelection();

    EReference BASIC_WORD_BITS_SELECTION__LEFT = eINSTANCE.getBasicWordBitsSelection_Left();

    EAttribute BASIC_WORD_BITS_SELECTION__LOWER = eINSTANCE.getBasicWordBitsSelection_Lower();

    EAttribute BASIC_WORD_BITS_SELECTION__FEATURE = eINSTANCE.getBasicWordBitsSelection_Feature();

    EAttribute BASIC_WORD_BITS_SELECTION__UPPER = eINSTANCE.getBasicWordBitsSelection_Upper();

    EClass IF_THEN_ELSE = eINSTANCE.getIfThenElse();

    EReference IF_THEN_ELSE__LEFT = eINSTANCE.getIfThenElse_Left();

    EReference IF_THEN_ELSE__THEN = eINSTANCE.getIfThenElse_Then();

    EReference IF_THEN_ELSE__ELSE = eINSTANCE.getIfThenElse_Else();

    EClass UNARY_EXPRESSION = eINSTANCE.getUnaryExpression();

    EAttribute UNARY_EXPRESSION__FEATURE = eINSTANCE.getUnaryExpression_Feature();

    EReference UNARY_EXPRESSION__EXPRESSION = eINSTANCE.getUnaryExpression_Expression();

    EClass EXISTS_UNTIL = eINSTANCE.getExistsUntil();

    EReference EXISTS_UNTIL__EXPRESSION = eINSTANCE.getExistsUntil_Expression();

    EClass FORALL_UNTIL = eINSTANCE.getForallUntil();

    EReference FORALL_UNTIL__EXPRESSION = eINSTANCE.getForallUntil_Expression();

    EClass TYPE_CONVERSION = eINSTANCE.getTypeConversion();

    EAttribute TYPE_CONVERSION__FEATURE = eINSTANCE.getTypeConversion_Feature();

    EReference TYPE_CONVERSION__EXPRESSION = eINSTANCE.getTypeConversion_Expression();

    EClass WIDTH_CONVERSION = eINSTANCE.getWidthConversion();

    EAttribute WIDTH_CONVERSION__FEATURE = eINSTANCE.getWidthConversion_Feature();

    EReference WIDTH_CONVERSION__LEFT = eINSTANCE.getWidthConversion_Left();

    EReference WIDTH_CONVERSION__RIGHT = eINSTANCE.getWidthConversion_Right();

    EClass COUNT = eINSTANCE.getCount();

    EReference COUNT__EXPRESSIONS = eINSTANCE.getCount_Expressions();

    EClass CASE = eINSTANCE.getCase();

    EReference CASE__CASE_BODIES = eINSTANCE.getCase_CaseBodies();

    EClass CASE_BODY = eINSTANCE.getCaseBody();

    EReference CASE_BODY__CASE = eINSTANCE.getCaseBody_Case();

    EReference CASE_BODY__ASSIGMENT = eINSTANCE.getCaseBody_Assigment();

    EClass NEXT = eINSTANCE.getNext();

    EReference NEXT__EXPRESSION = eINSTANCE.getNext_Expression();

    EClass SET_BODY_EXPRESSION = eINSTANCE.getSetBodyExpression();

    EReference SET_BODY_EXPRESSION__EXPRESSIONS = eINSTANCE.getSetBodyExpression_Expressions();

    EClass PARENTHESIS = eINSTANCE.getParenthesis();

    EReference PARENTHESIS__EXPRESSION = eINSTANCE.getParenthesis_Expression();

    EClass INTERVALL_EXPRESSION = eINSTANCE.getIntervallExpression();

    EAttribute INTERVALL_EXPRESSION__LOWER = eINSTANCE.getIntervallExpression_Lower();

    EAttribute INTERVALL_EXPRESSION__UPPER = eINSTANCE.getIntervallExpression_Upper();

    EClass BOOLEAN_CONSTANT = eINSTANCE.getBooleanConstant();

    EAttribute BOOLEAN_CONSTANT__IS_TRUE = eINSTANCE.getBooleanConstant_IsTrue();

    EClass INTEGER_CONSTANT = eINSTANCE.getIntegerConstant();

    EAttribute INTEGER_CONSTANT__CONSTANT = eINSTANCE.getIntegerConstant_Constant();

    EClass WORD_CONSTANT = eINSTANCE.getWordConstant();

    EAttribute WORD_CONSTANT__CONSTANT = eINSTANCE.getWordConstant_Constant();

    EClass PREDEFINED_VARIABLE = eINSTANCE.getPredefinedVariable();

    /**
     * PREDEFINED_VARIABLE gets a literal for FEATURE only. Its VAR_ID and SECONDARY positions (0
     * and 1) have no literals here, in line with the getters above.
     */
    EAttribute PREDEFINED_VARIABLE__FEATURE = eINSTANCE.getPredefinedVariable_Feature();

  }

}
