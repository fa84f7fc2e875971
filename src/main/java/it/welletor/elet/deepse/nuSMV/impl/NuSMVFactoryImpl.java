/*
 * Builds the objects of the NuSMV metamodel. init returns the factory registered for the package
 * namespace, or a fresh NuSMVFactoryImpl when the lookup yields nothing or throws. create is the
 * generic entry point: it maps an EClass's classifier ID to the matching typed create method. Each
 * typed method instantiates the corresponding Impl class and returns it without setting anything
 * on it. getNuSMVPackage and the deprecated static getPackage give access to the package these
 * classes describe.
 */
package it.welletor.elet.deepse.nuSMV.impl;

import it.welletor.elet.deepse.nuSMV.AndExpression;
import it.welletor.elet.deepse.nuSMV.ArrayType;
import it.welletor.elet.deepse.nuSMV.AssignDeclaration;
import it.welletor.elet.deepse.nuSMV.Assignment;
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
import it.welletor.elet.deepse.nuSMV.EmunLiteral;
import it.welletor.elet.deepse.nuSMV.EnumType;
import it.welletor.elet.deepse.nuSMV.ExistsUntil;
import it.welletor.elet.deepse.nuSMV.Expression;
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
import it.welletor.elet.deepse.nuSMV.ModuleElement;
import it.welletor.elet.deepse.nuSMV.ModuleType;
import it.welletor.elet.deepse.nuSMV.Next;
import it.welletor.elet.deepse.nuSMV.NextAssignment;
import it.welletor.elet.deepse.nuSMV.NuSMVFactory;
import it.welletor.elet.deepse.nuSMV.NuSMVPackage;
import it.welletor.elet.deepse.nuSMV.OrExpression;
import it.welletor.elet.deepse.nuSMV.Parenthesis;
import it.welletor.elet.deepse.nuSMV.PredefinedVariable;
import it.welletor.elet.deepse.nuSMV.SetBodyExpression;
import it.welletor.elet.deepse.nuSMV.SignedWordType;
import it.welletor.elet.deepse.nuSMV.SimpleAssignment;
import it.welletor.elet.deepse.nuSMV.SimpleTypeSpecifier;
import it.welletor.elet.deepse.nuSMV.SpecDeclaration;
import it.welletor.elet.deepse.nuSMV.SynchrProcessType;
import it.welletor.elet.deepse.nuSMV.Type;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class NuSMVFactoryImpl extends EFactoryImpl implements NuSMVFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static NuSMVFactory init() {
		try {
			// Looks up the factory by the package's namespace URI. A registered factory that does
			// not implement NuSMVFactory makes the cast throw, and the catch below handles that.
			NuSMVFactory theNuSMVFactory = (NuSMVFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.welletor.it/elet/deepse/NuSMV"); 
			// A null result means nothing is registered under that URI, so control falls through
			// to building a new instance.
			if (theNuSMVFactory != null) {
				return theNuSMVFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than rethrown, so init still hands back a working
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry had no entry and after a logged exception.
		return new NuSMVFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public NuSMVFactoryImpl() {
		// Public, unlike the model object constructors, so the registry and init can instantiate
		// the factory directly.
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the numeric classifier ID alone, so only EClasses of this package should
		// be passed in. Each case returns at once, and there is no fall-through between labels.
		switch (eClass.getClassifierID()) {
			// Example: passing NuSMVPackage.Literals.MODEL gives the MODEL classifier ID, which
			// matches here and returns a new ModelImpl.
			case NuSMVPackage.MODEL: return createModel();
			case NuSMVPackage.MODULE: return createModule();
			case NuSMVPackage.MODULE_ELEMENT: return createModuleElement();
			case NuSMVPackage.VARIABLE_DECLARATION: return createVariableDeclaration();
			case NuSMVPackage.IVARIABLE_DECLARATION: return createIVariableDeclaration();
			case NuSMVPackage.FROZEN_VARIABLE_DECLARATION: return createFrozenVariableDeclaration();
			case NuSMVPackage.DEFINE_DECLARATION: return createDefineDeclaration();
			case NuSMVPackage.CONSTANTS_DECLARATION: return createConstantsDeclaration();
			case NuSMVPackage.CONSTRAINTS: return createConstraints();
			case NuSMVPackage.COMPASSION_CONSTRAINT: return createCompassionConstraint();
			case NuSMVPackage.ASSIGN_DECLARATION: return createAssignDeclaration();
			case NuSMVPackage.ASSIGNMENT: return createAssignment();
			case NuSMVPackage.SIMPLE_ASSIGNMENT: return createSimpleAssignment();
			case NuSMVPackage.INIT_ASSIGNMENT: return createInitAssignment();
			// Links to NextAssignmentImpl. The object returned has a null id until setId is
			// called.
			case NuSMVPackage.NEXT_ASSIGNMENT: return createNextAssignment();
			case NuSMVPackage.SPEC_DECLARATION: return createSpecDeclaration();
			case NuSMVPackage.INVAR_SPECIFICATION: return createInvarSpecification();
			case NuSMVPackage.LTL_SPEC_DECLARATION: return createLTLSpecDeclaration();
			case NuSMVPackage.ISA_DECLARATION: return createIsaDeclaration();
			case NuSMVPackage.VARIABLE: return createVariable();
			case NuSMVPackage.CONSTANT: return createConstant();
			case NuSMVPackage.TYPE: return createType();
			case NuSMVPackage.SIMPLE_TYPE_SPECIFIER: return createSimpleTypeSpecifier();
			case NuSMVPackage.MODULE_TYPE: return createModuleType();
			case NuSMVPackage.EMUN_LITERAL: return createEmunLiteral();
			case NuSMVPackage.EXPRESSION: return createExpression();
			case NuSMVPackage.COMPLEX_IDENTIFIER: return createComplexIdentifier();
			case NuSMVPackage.VARIABLE_IDENTIFIER: return createVariableIdentifier();
			case NuSMVPackage.BOOLEAN_TYPE: return createBooleanType();
			case NuSMVPackage.WORD_TYPE: return createWordType();
			case NuSMVPackage.UNSIGNED_WORD_TYPE: return createUnsignedWordType();
			case NuSMVPackage.SIGNED_WORD_TYPE: return createSignedWordType();
			case NuSMVPackage.ENUM_TYPE: return createEnumType();
			case NuSMVPackage.INTERVAL_TYPE: return createIntervalType();
			case NuSMVPackage.ARRAY_TYPE: return createArrayType();
			case NuSMVPackage.SYNCHR_PROCESS_TYPE: return createSynchrProcessType();
			case NuSMVPackage.ASYNCHR_PROCESS_TYPE: return createAsynchrProcessType();
			case NuSMVPackage.BINARY_EXPRESSION: return createBinaryExpression();
			case NuSMVPackage.OR_EXPRESSION: return createOrExpression();
			case NuSMVPackage.XOR_EXPRESSION: return createXorExpression();
			case NuSMVPackage.XNOR_EXPRESSION: return createXnorExpression();
			case NuSMVPackage.AND_EXPRESSION: return createAndExpression();
			case NuSMVPackage.BASIC_WORD_BITS_SELECTION: return createBasicWordBitsSelection();
			case NuSMVPackage.IF_THEN_ELSE: return createIfThenElse();
			case NuSMVPackage.UNARY_EXPRESSION: return createUnaryExpression();
			case NuSMVPackage.EXISTS_UNTIL: return createExistsUntil();
			case NuSMVPackage.FORALL_UNTIL: return createForallUntil();
			case NuSMVPackage.TYPE_CONVERSION: return createTypeConversion();
			case NuSMVPackage.WIDTH_CONVERSION: return createWidthConversion();
			case NuSMVPackage.COUNT: return createCount();
			case NuSMVPackage.CASE: return createCase();
			case NuSMVPackage.CASE_BODY: return createCaseBody();
			// create(NuSMVPackage.Literals.NEXT) ends up here and returns a NextImpl whose wrapped
			// expression is still null.
			case NuSMVPackage.NEXT: return createNext();
			case NuSMVPackage.SET_BODY_EXPRESSION: return createSetBodyExpression();
			case NuSMVPackage.PARENTHESIS: return createParenthesis();
			case NuSMVPackage.INTERVALL_EXPRESSION: return createIntervallExpression();
			case NuSMVPackage.BOOLEAN_CONSTANT: return createBooleanConstant();
			case NuSMVPackage.INTEGER_CONSTANT: return createIntegerConstant();
			case NuSMVPackage.WORD_CONSTANT: return createWordConstant();
			case NuSMVPackage.PREDEFINED_VARIABLE: return createPredefinedVariable();
			default:
				// Any ID without a case above ends here. The message includes the EClass's name so
				// the caller can tell which classifier was rejected.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Model createModel() {
		// Each call builds a distinct object; the factory keeps no cache or shared instance.
		ModelImpl model = new ModelImpl();
		return model;
	}

	@Override
	public Module createModule() {
		// Reached both from the MODULE case in create and by direct calls, and both paths return a
		// new object.
		ModuleImpl module = new ModuleImpl();
		return module;
	}

	@Override
	public ModuleElement createModuleElement() {
		ModuleElementImpl moduleElement = new ModuleElementImpl();
		return moduleElement;
	}

	@Override
	public VariableDeclaration createVariableDeclaration() {
		VariableDeclarationImpl variableDeclaration = new VariableDeclarationImpl();
		return variableDeclaration;
	}

	@Override
	public IVariableDeclaration createIVariableDeclaration() {
		IVariableDeclarationImpl iVariableDeclaration = new IVariableDeclarationImpl();
		return iVariableDeclaration;
	}

	@Override
	public FrozenVariableDeclaration createFrozenVariableDeclaration() {
		FrozenVariableDeclarationImpl frozenVariableDeclaration = new FrozenVariableDeclarationImpl();
		return frozenVariableDeclaration;
	}

	@Override
	public DefineDeclaration createDefineDeclaration() {
		DefineDeclarationImpl defineDeclaration = new DefineDeclarationImpl();
		return defineDeclaration;
	}

	@Override
	public ConstantsDeclaration createConstantsDeclaration() {
		ConstantsDeclarationImpl constantsDeclaration = new ConstantsDeclarationImpl();
		return constantsDeclaration;
	}

	@Override
	public Constraints createConstraints() {
		ConstraintsImpl constraints = new ConstraintsImpl();
		return constraints;
	}

	@Override
	public CompassionConstraint createCompassionConstraint() {
		CompassionConstraintImpl compassionConstraint = new CompassionConstraintImpl();
		return compassionConstraint;
	}

	@Override
	public AssignDeclaration createAssignDeclaration() {
		AssignDeclarationImpl assignDeclaration = new AssignDeclarationImpl();
		return assignDeclaration;
	}

	@Override
	public Assignment createAssignment() {
		// AssignmentImpl is also the superclass that NextAssignmentImpl extends. This returns a
		// plain instance of that base class.
		AssignmentImpl assignment = new AssignmentImpl();
		return assignment;
	}

	@Override
	public SimpleAssignment createSimpleAssignment() {
		SimpleAssignmentImpl simpleAssignment = new SimpleAssignmentImpl();
		return simpleAssignment;
	}

	@Override
	public InitAssignment createInitAssignment() {
		InitAssignmentImpl initAssignment = new InitAssignmentImpl();
		return initAssignment;
	}

	@Override
	public NextAssignment createNextAssignment() {
		// Returns the concrete NextAssignmentImpl through the NextAssignment interface, so callers
		// work only with the interface.
		NextAssignmentImpl nextAssignment = new NextAssignmentImpl();
		return nextAssignment;
	}

	@Override
	public SpecDeclaration createSpecDeclaration() {
		SpecDeclarationImpl specDeclaration = new SpecDeclarationImpl();
		return specDeclaration;
	}

	@Override
	public InvarSpecification createInvarSpecification() {
		InvarSpecificationImpl invarSpecification = new InvarSpecificationImpl();
		return invarSpecification;
	}

	@Override
	public LTLSpecDeclaration createLTLSpecDeclaration() {
		// The local name is spelled in lower case, but the class built is LTLSpecDeclarationImpl.
		LTLSpecDeclarationImpl ltlSpecDeclaration = new LTLSpecDeclarationImpl();
		return ltlSpecDeclaration;
	}

	@Override
	public IsaDeclaration createIsaDeclaration() {
		IsaDeclarationImpl isaDeclaration = new IsaDeclarationImpl();
		return isaDeclaration;
	}

	@Override
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	@Override
	public Constant createConstant() {
		ConstantImpl constant = new ConstantImpl();
		return constant;
	}

	@Override
	public Type createType() {
		TypeImpl type = new TypeImpl();
		return type;
	}

	@Override
	public SimpleTypeSpecifier createSimpleTypeSpecifier() {
		SimpleTypeSpecifierImpl simpleTypeSpecifier = new SimpleTypeSpecifierImpl();
		return simpleTypeSpecifier;
	}

	@Override
	public ModuleType createModuleType() {
		ModuleTypeImpl moduleType = new ModuleTypeImpl();
		return moduleType;
	}

	@Override
	public EmunLiteral createEmunLiteral() {
		// Uses the type name exactly as the model spells it, EmunLiteral, which must match the
		// EMUN_LITERAL case in create.
		EmunLiteralImpl emunLiteral = new EmunLiteralImpl();
		return emunLiteral;
	}

	@Override
	public Expression createExpression() {
		// ExpressionImpl is the base that NextImpl extends. This creates a plain instance of that
		// base.
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	@Override
	public ComplexIdentifier createComplexIdentifier() {
		ComplexIdentifierImpl complexIdentifier = new ComplexIdentifierImpl();
		return complexIdentifier;
	}

	/**
	 * Builds the identifier type that NextAssignmentImpl holds by containment. It has no container
	 * until it is passed to a setter such as setId.
	 */
	@Override
	public VariableIdentifier createVariableIdentifier() {
		VariableIdentifierImpl variableIdentifier = new VariableIdentifierImpl();
		return variableIdentifier;
	}

	@Override
	public BooleanType createBooleanType() {
		BooleanTypeImpl booleanType = new BooleanTypeImpl();
		return booleanType;
	}

	@Override
	public WordType createWordType() {
		WordTypeImpl wordType = new WordTypeImpl();
		return wordType;
	}

	@Override
	public UnsignedWordType createUnsignedWordType() {
		UnsignedWordTypeImpl unsignedWordType = new UnsignedWordTypeImpl();
		return unsignedWordType;
	}

	@Override
	public SignedWordType createSignedWordType() {
		SignedWordTypeImpl signedWordType = new SignedWordTypeImpl();
		return signedWordType;
	}

	@Override
	public EnumType createEnumType() {
		EnumTypeImpl enumType = new EnumTypeImpl();
		return enumType;
	}

	@Override
	public IntervalType createIntervalType() {
		IntervalTypeImpl intervalType = new IntervalTypeImpl();
		return intervalType;
	}

	@Override
	public ArrayType createArrayType() {
		ArrayTypeImpl arrayType = new ArrayTypeImpl();
		return arrayType;
	}

	@Override
	public SynchrProcessType createSynchrProcessType() {
		SynchrProcessTypeImpl synchrProcessType = new SynchrProcessTypeImpl();
		return synchrProcessType;
	}

	@Override
	public AsynchrProcessType createAsynchrProcessType() {
		AsynchrProcessTypeImpl asynchrProcessType = new AsynchrProcessTypeImpl();
		return asynchrProcessType;
	}

	@Override
	public BinaryExpression createBinaryExpression() {
		BinaryExpressionImpl binaryExpression = new BinaryExpressionImpl();
		return binaryExpression;
	}

	@Override
	public OrExpression createOrExpression() {
		OrExpressionImpl orExpression = new OrExpressionImpl();
		return orExpression;
	}

	@Override
	public XorExpression createXorExpression() {
		XorExpressionImpl xorExpression = new XorExpressionImpl();
		return xorExpression;
	}

	@Override
	public XnorExpression createXnorExpression() {
		XnorExpressionImpl xnorExpression = new XnorExpressionImpl();
		return xnorExpression;
	}

	@Override
	public AndExpression createAndExpression() {
		AndExpressionImpl andExpression = new AndExpressionImpl();
		return andExpression;
	}

	@Override
	public BasicWordBitsSelection createBasicWordBitsSelection() {
		BasicWordBitsSelectionImpl basicWordBitsSelection = new BasicWordBitsSelectionImpl();
		return basicWordBitsSelection;
	}

	@Override
	public IfThenElse createIfThenElse() {
		IfThenElseImpl ifThenElse = new IfThenElseImpl();
		return ifThenElse;
	}

	@Override
	public UnaryExpression createUnaryExpression() {
		UnaryExpressionImpl unaryExpression = new UnaryExpressionImpl();
		return unaryExpression;
	}

	@Override
	public ExistsUntil createExistsUntil() {
		ExistsUntilImpl existsUntil = new ExistsUntilImpl();
		return existsUntil;
	}

	@Override
	public ForallUntil createForallUntil() {
		ForallUntilImpl forallUntil = new ForallUntilImpl();
		return forallUntil;
	}

	@Override
	public TypeConversion createTypeConversion() {
		TypeConversionImpl typeConversion = new TypeConversionImpl();
		return typeConversion;
	}

	@Override
	public WidthConversion createWidthConversion() {
		WidthConversionImpl widthConversion = new WidthConversionImpl();
		return widthConversion;
	}

	@Override
	public Count createCount() {
		CountImpl count = new CountImpl();
		return count;
	}

	@Override
	public Case createCase() {
		// The local variable is named case_ because case is a reserved word in Java.
		CaseImpl case_ = new CaseImpl();
		return case_;
	}

	@Override
	public CaseBody createCaseBody() {
		CaseBodyImpl caseBody = new CaseBodyImpl();
		return caseBody;
	}

	@Override
	public Next createNext() {
		// NextImpl's constructor is protected, and this factory shares its package, so the call
		// compiles here.
		NextImpl next = new NextImpl();
		return next;
	}

	@Override
	public SetBodyExpression createSetBodyExpression() {
		SetBodyExpressionImpl setBodyExpression = new SetBodyExpressionImpl();
		return setBodyExpression;
	}

	@Override
	public Parenthesis createParenthesis() {
		ParenthesisImpl parenthesis = new ParenthesisImpl();
		return parenthesis;
	}

	@Override
	public IntervallExpression createIntervallExpression() {
		IntervallExpressionImpl intervallExpression = new IntervallExpressionImpl();
		return intervallExpression;
	}

	@Override
	public BooleanConstant createBooleanConstant() {
		BooleanConstantImpl booleanConstant = new BooleanConstantImpl();
		return booleanConstant;
	}

	@Override
	public IntegerConstant createIntegerConstant() {
		IntegerConstantImpl integerConstant = new IntegerConstantImpl();
		return integerConstant;
	}

	@Override
	public WordConstant createWordConstant() {
		WordConstantImpl wordConstant = new WordConstantImpl();
		return wordConstant;
	}

	@Override
	public PredefinedVariable createPredefinedVariable() {
		PredefinedVariableImpl predefinedVariable = new PredefinedVariableImpl();
		// Last typed method; together with the switch in create, it completes the one-to-one
		// mapping from classifier to Impl class.
		return predefinedVariable;
	}

	@Override
	public NuSMVPackage getNuSMVPackage() {
		// Casts the package this factory is attached to, so it assumes that package is the NuSMV
		// package.
		return (NuSMVPackage)getEPackage();
	}

	/**
	 * Kept only for compatibility; getNuSMVPackage is the instance method to use instead.
	 */
	@Deprecated
	public static NuSMVPackage getPackage() {
		// Returns the static package singleton instead of asking this factory instance, so it
		// works without an attached package.
		return NuSMVPackage.eINSTANCE;
	}

} //NuSMVFactoryImpl
