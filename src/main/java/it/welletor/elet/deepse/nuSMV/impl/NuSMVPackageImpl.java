/*
 * Builds and registers the Ecore metamodel for NuSMV models: an EClass for each model concept,
 * with its string, int and boolean attributes, its containment and cross references, and its
 * supertype links. The static init() is the entry point. It reuses or constructs the package
 * object, then runs createPackageContents() to allocate each EClass and feature. It then runs
 * initializePackageContents() to name, type and link them, freezes the result and stores it in the
 * global EPackage registry under the namespace URI. The feature getters pick features by position
 * in each class's own feature list, so they depend on the order in which createPackageContents()
 * adds them.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class NuSMVPackageImpl extends EPackageImpl implements NuSMVPackage {
	/**
	 * Each EClass field below starts null and is assigned only inside createPackageContents().
	 * Until that runs, the class getters return null and every feature getter throws
	 * NullPointerException when it calls getEStructuralFeatures() on a null field.
	 */
	private EClass modelEClass = null;

	private EClass moduleEClass = null;

	/**
	 * Supertype of the declaration, constraint, assign and specification classes, so Module's
	 * moduleElement list can hold any of them.
	 */
	private EClass moduleElementEClass = null;

	private EClass variableDeclarationEClass = null;

	private EClass iVariableDeclarationEClass = null;

	private EClass frozenVariableDeclarationEClass = null;

	private EClass defineDeclarationEClass = null;

	private EClass constantsDeclarationEClass = null;

	private EClass constraintsEClass = null;

	private EClass compassionConstraintEClass = null;

	private EClass assignDeclarationEClass = null;

	/**
	 * Supertype of the simple, init and next assignment classes; it owns the shared expression
	 * reference and is the element type of AssignDeclaration's assignments list.
	 */
	private EClass assignmentEClass = null;

	private EClass simpleAssignmentEClass = null;

	private EClass initAssignmentEClass = null;

	private EClass nextAssignmentEClass = null;

	private EClass specDeclarationEClass = null;

	private EClass invarSpecificationEClass = null;

	private EClass ltlSpecDeclarationEClass = null;

	private EClass isaDeclarationEClass = null;

	private EClass variableEClass = null;

	private EClass constantEClass = null;

	/**
	 * Root of the type hierarchy: simple type specifiers and module types both extend it, and
	 * Variable's type reference is declared with this class.
	 */
	private EClass typeEClass = null;

	private EClass simpleTypeSpecifierEClass = null;

	private EClass moduleTypeEClass = null;

	/**
	 * Shared supertype of Variable and Expression, which is what lets EnumType's literals list
	 * contain variables as well as expressions.
	 */
	private EClass emunLiteralEClass = null;

	/**
	 * Extends the enum literal class and is the supertype of the identifier, operator, constant
	 * and conversion classes; most references in the metamodel are typed with it.
	 */
	private EClass expressionEClass = null;

	/**
	 * Its secondary reference is typed with this same class, so identifiers can nest to any depth;
	 * the predefined variable class extends it.
	 */
	private EClass complexIdentifierEClass = null;

	private EClass variableIdentifierEClass = null;

	private EClass booleanTypeEClass = null;

	private EClass wordTypeEClass = null;

	private EClass unsignedWordTypeEClass = null;

	private EClass signedWordTypeEClass = null;

	private EClass enumTypeEClass = null;

	private EClass intervalTypeEClass = null;

	private EClass arrayTypeEClass = null;

	private EClass synchrProcessTypeEClass = null;

	private EClass asynchrProcessTypeEClass = null;

	/**
	 * Binary expressions hold an operator string between two expression references, while the Or,
	 * Xor, Xnor and And classes that follow hold an unbounded child list instead.
	 */
	private EClass binaryExpressionEClass = null;

	private EClass orExpressionEClass = null;

	private EClass xorExpressionEClass = null;

	private EClass xnorExpressionEClass = null;

	private EClass andExpressionEClass = null;

	private EClass basicWordBitsSelectionEClass = null;

	private EClass ifThenElseEClass = null;

	private EClass unaryExpressionEClass = null;

	private EClass existsUntilEClass = null;

	private EClass forallUntilEClass = null;

	private EClass typeConversionEClass = null;

	private EClass widthConversionEClass = null;

	private EClass countEClass = null;

	private EClass caseEClass = null;

	private EClass caseBodyEClass = null;

	private EClass nextEClass = null;

	private EClass setBodyExpressionEClass = null;

	private EClass parenthesisEClass = null;

	private EClass intervallExpressionEClass = null;

	private EClass booleanConstantEClass = null;

	private EClass integerConstantEClass = null;

	private EClass wordConstantEClass = null;

	private EClass predefinedVariableEClass = null;

	/**
	 * Private so that objects come only through init(). Passes the namespace URI and the factory
	 * singleton to EPackageImpl; getNuSMVFactory() later reads that factory back through
	 * getEFactoryInstance().
	 */
	private NuSMVPackageImpl() {
		super("http://www.welletor.it/elet/deepse/NuSMV", NuSMVFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all calls to init(); once true, init() no longer builds anything and
	 * only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package after creating, initializing and freezing it on the first call. The
	 * three steps must run in this order: initializePackageContents() reads features through the
	 * getters, which need the EClass objects that createPackageContents() allocates, and freeze()
	 * should see the finished metadata. If the registry already holds a NuSMVPackageImpl under the
	 * URI, that object is reused instead of constructing a new one.
	 */
	public static NuSMVPackage init() {
		// On later calls the result comes from the registry entry for the namespace URI rather
		// than from a static field, so it is whatever package is registered under that URI at the
		// time of the call.
		if (isInited)
			return (NuSMVPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.welletor.it/elet/deepse/NuSMV");

		// Obtain or create and register package
		NuSMVPackageImpl theNuSMVPackage = (NuSMVPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.welletor.it/elet/deepse/NuSMV") instanceof NuSMVPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.welletor.it/elet/deepse/NuSMV") : new NuSMVPackageImpl());

		// Set before the contents are built, so a nested call to init() made while building does
		// not start a second build of the same package.
		isInited = true;

		// Create package meta-data objects
		theNuSMVPackage.createPackageContents();

		// Initialize created meta-data
		theNuSMVPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theNuSMVPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.welletor.it/elet/deepse/NuSMV", theNuSMVPackage);
		// From here the package is frozen and stored in the registry, and later calls to init()
		// fetch it from there.
		return theNuSMVPackage;
	}

	@Override
	public EClass getModel() {
		// Returns the EClass allocated in createPackageContents(); null before that method has
		// run.
		return modelEClass;
	}

	@Override
	public EReference getModel_Modules() {
		// Index 0 is the modules reference because it is the only feature createPackageContents()
		// adds to the model class.
		return (EReference) modelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getModule() {
		return moduleEClass;
	}

	@Override
	public EAttribute getModule_Name() {
		// Module features sit in the order they are created: name at 0, params at 1, moduleElement
		// at 2. If that order changed, this cast would throw ClassCastException, because index 0
		// would then hold an EReference.
		return (EAttribute) moduleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModule_Params() {
		// Params is typed with Variable in initializePackageContents(), so module parameters are
		// stored as contained Variable objects.
		return (EReference) moduleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getModule_ModuleElement() {
		// The last of Module's three local features; it holds the module's declarations as
		// ModuleElement instances.
		return (EReference) moduleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getModuleElement() {
		return moduleElementEClass;
	}

	@Override
	public EClass getVariableDeclaration() {
		return variableDeclarationEClass;
	}

	@Override
	public EReference getVariableDeclaration_Variables() {
		// VariableDeclaration adds no other feature, so its variables list is the single entry at
		// local index 0.
		return (EReference) variableDeclarationEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getIVariableDeclaration() {
		return iVariableDeclarationEClass;
	}

	@Override
	public EReference getIVariableDeclaration_Variables() {
		// Same shape as the VariableDeclaration getter: one contained list of variables at index 0
		// of this class's own features.
		return (EReference) iVariableDeclarationEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getFrozenVariableDeclaration() {
		return frozenVariableDeclarationEClass;
	}

	@Override
	public EReference getFrozenVariableDeclaration_Vars() {
		// The frozen declaration names its list vars rather than variables, but it is still the
		// only local feature, at index 0.
		return (EReference) frozenVariableDeclarationEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDefineDeclaration() {
		return defineDeclarationEClass;
	}

	@Override
	public EReference getDefineDeclaration_DefininedVariables() {
		// The only feature of DefineDeclaration, a contained list of Variable objects named
		// defininedVariables, as spelled in initializePackageContents().
		return (EReference) defineDeclarationEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getConstantsDeclaration() {
		return constantsDeclarationEClass;
	}

	@Override
	public EReference getConstantsDeclaration_Constants() {
		// Constants are typed with Constant, not Variable, so they carry a name and an expression
		// but no type.
		return (EReference) constantsDeclarationEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getConstraints() {
		return constraintsEClass;
	}

	@Override
	public EAttribute getConstraints_Feature() {
		// Constraints holds a string attribute at index 0 followed by its expression reference at
		// index 1; the getter's cast to EAttribute relies on the attribute being created first.
		return (EAttribute) constraintsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConstraints_Expression() {
		return (EReference) constraintsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCompassionConstraint() {
		return compassionConstraintEClass;
	}

	@Override
	public EReference getCompassionConstraint_First() {
		// First and second are two single-valued containment references to expressions, created in
		// that order at indices 0 and 1.
		return (EReference) compassionConstraintEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getCompassionConstraint_Second() {
		return (EReference) compassionConstraintEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getAssignDeclaration() {
		return assignDeclarationEClass;
	}

	@Override
	public EReference getAssignDeclaration_Assignments() {
		// The only feature of AssignDeclaration: a contained list typed with Assignment, so it
		// accepts any of the three assignment subclasses.
		return (EReference) assignDeclarationEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getAssignment() {
		return assignmentEClass;
	}

	@Override
	public EReference getAssignment_Expression() {
		// Assignment owns the expression; its subclasses inherit it and add their own target
		// reference.
		return (EReference) assignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSimpleAssignment() {
		return simpleAssignmentEClass;
	}

	@Override
	public EReference getSimpleAssignment_Identifier() {
		// Index 0 here refers to SimpleAssignment's own list, which excludes the inherited
		// expression; the feature ID constant, which counts inherited features, differs from this
		// position.
		return (EReference) simpleAssignmentEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getInitAssignment() {
		return initAssignmentEClass;
	}

	@Override
	public EReference getInitAssignment_Id() {
		// Init and next assignments both name their target reference id and both type it with
		// VariableIdentifier; each is at local index 0 of its own class.
		return (EReference) initAssignmentEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getNextAssignment() {
		return nextAssignmentEClass;
	}

	@Override
	public EReference getNextAssignment_Id() {
		return (EReference) nextAssignmentEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getSpecDeclaration() {
		return specDeclarationEClass;
	}

	@Override
	public EAttribute getSpecDeclaration_Feature() {
		// SpecDeclaration's order is feature, expression, name; for example
		// getSpecDeclaration_Name() reads get(2) because NAME is the third feature created for
		// this class.
		return (EAttribute) specDeclarationEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getSpecDeclaration_Expression() {
		return (EReference) specDeclarationEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getSpecDeclaration_Name() {
		return (EAttribute) specDeclarationEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EClass getInvarSpecification() {
		return invarSpecificationEClass;
	}

	@Override
	public EReference getInvarSpecification_Expression() {
		return (EReference) invarSpecificationEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getInvarSpecification_Name() {
		// Unlike SpecDeclaration, InvarSpecification has no feature attribute, so expression is at
		// 0 and name at 1.
		return (EAttribute) invarSpecificationEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getLTLSpecDeclaration() {
		return ltlSpecDeclarationEClass;
	}

	@Override
	public EReference getLTLSpecDeclaration_Expression() {
		return (EReference) ltlSpecDeclarationEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getLTLSpecDeclaration_Name() {
		// LTLSpecDeclaration follows the InvarSpecification layout: expression reference at 0,
		// name attribute at 1.
		return (EAttribute) ltlSpecDeclarationEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getIsaDeclaration() {
		return isaDeclarationEClass;
	}

	@Override
	public EAttribute getIsaDeclaration_Name() {
		// IsaDeclaration carries only a name string and no references.
		return (EAttribute) isaDeclarationEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getVariable() {
		return variableEClass;
	}

	@Override
	public EAttribute getVariable_Name() {
		// Variable's order is name, type, expression; the name is an EString attribute and the
		// other two are containment references.
		return (EAttribute) variableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVariable_Type() {
		return (EReference) variableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getVariable_Expression() {
		return (EReference) variableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getConstant() {
		return constantEClass;
	}

	@Override
	public EAttribute getConstant_Name() {
		return (EAttribute) constantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConstant_Expression() {
		// Constant mirrors Variable without the type: name at 0, expression at 1.
		return (EReference) constantEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getType() {
		return typeEClass;
	}

	@Override
	public EClass getSimpleTypeSpecifier() {
		return simpleTypeSpecifierEClass;
	}

	@Override
	public EClass getModuleType() {
		return moduleTypeEClass;
	}

	@Override
	public EReference getModuleType_Module() {
		// Module is at 0 and params at 1; module is a cross reference to a Module held elsewhere,
		// while params are contained expressions.
		return (EReference) moduleTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModuleType_Params() {
		return (EReference) moduleTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEmunLiteral() {
		return emunLiteralEClass;
	}

	@Override
	public EClass getExpression() {
		return expressionEClass;
	}

	@Override
	public EClass getComplexIdentifier() {
		return complexIdentifierEClass;
	}

	@Override
	public EReference getComplexIdentifier_VarID() {
		// VarID at 0 holds the leading VariableIdentifier; secondary at 1 holds a further
		// ComplexIdentifier, forming a chain.
		return (EReference) complexIdentifierEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getComplexIdentifier_Secondary() {
		return (EReference) complexIdentifierEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getVariableIdentifier() {
		return variableIdentifierEClass;
	}

	@Override
	public EReference getVariableIdentifier_Var() {
		// Var is a cross reference to a Variable owned elsewhere, and expression is a contained
		// expression at index 1.
		return (EReference) variableIdentifierEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getVariableIdentifier_Expression() {
		return (EReference) variableIdentifierEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getBooleanType() {
		return booleanTypeEClass;
	}

	@Override
	public EClass getWordType() {
		return wordTypeEClass;
	}

	@Override
	public EAttribute getWordType_WordINT() {
		// Each of the three word type classes has one int attribute at index 0, named wordINT,
		// uWordINT and signedINT respectively.
		return (EAttribute) wordTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUnsignedWordType() {
		return unsignedWordTypeEClass;
	}

	@Override
	public EAttribute getUnsignedWordType_UWordINT() {
		return (EAttribute) unsignedWordTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getSignedWordType() {
		return signedWordTypeEClass;
	}

	@Override
	public EAttribute getSignedWordType_SignedINT() {
		return (EAttribute) signedWordTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getEnumType() {
		return enumTypeEClass;
	}

	@Override
	public EReference getEnumType_Literals() {
		// Literals is typed with EmunLiteral, so the list can hold both Variable and Expression
		// objects.
		return (EReference) enumTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIntervalType() {
		return intervalTypeEClass;
	}

	@Override
	public EAttribute getIntervalType_Lower() {
		// Lower and upper are int attributes created in that order, so lower is index 0 and upper
		// index 1.
		return (EAttribute) intervalTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIntervalType_Upper() {
		return (EAttribute) intervalTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getArrayType() {
		return arrayTypeEClass;
	}

	@Override
	public EAttribute getArrayType_Lower() {
		// ArrayType extends IntervalType's layout with a third feature, the element type reference
		// at index 2.
		return (EAttribute) arrayTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getArrayType_Upper() {
		return (EAttribute) arrayTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getArrayType_Type() {
		return (EReference) arrayTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSynchrProcessType() {
		return synchrProcessTypeEClass;
	}

	@Override
	public EClass getAsynchrProcessType() {
		return asynchrProcessTypeEClass;
	}

	@Override
	public EClass getBinaryExpression() {
		return binaryExpressionEClass;
	}

	@Override
	public EReference getBinaryExpression_Left() {
		// BinaryExpression keeps the operator string between its operands: left at 0, feature at
		// 1, right at 2.
		return (EReference) binaryExpressionEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getBinaryExpression_Feature() {
		return (EAttribute) binaryExpressionEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getBinaryExpression_Right() {
		return (EReference) binaryExpressionEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EClass getOrExpression() {
		return orExpressionEClass;
	}

	@Override
	public EReference getOrExpression_ChildExpr() {
		// The Or, Xor, Xnor and And classes each have a single unbounded childExpr list at index 0
		// in place of left and right references.
		return (EReference) orExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getXorExpression() {
		return xorExpressionEClass;
	}

	@Override
	public EReference getXorExpression_ChildExpr() {
		return (EReference) xorExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getXnorExpression() {
		return xnorExpressionEClass;
	}

	@Override
	public EReference getXnorExpression_ChildExpr() {
		return (EReference) xnorExpressionEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getAndExpression() {
		return andExpressionEClass;
	}

	@Override
	public EReference getAndExpression_ChildExpr() {
		return (EReference) andExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBasicWordBitsSelection() {
		return basicWordBitsSelectionEClass;
	}

	@Override
	public EReference getBasicWordBitsSelection_Left() {
		return (EReference) basicWordBitsSelectionEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBasicWordBitsSelection_Lower() {
		// BasicWordBitsSelection's order is left, lower, feature, upper, so lower is get(1), the
		// feature string get(2) and upper get(3); swapping two creates would make these casts fail
		// or return the wrong feature.
		return (EAttribute) basicWordBitsSelectionEClass
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBasicWordBitsSelection_Feature() {
		return (EAttribute) basicWordBitsSelectionEClass
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBasicWordBitsSelection_Upper() {
		return (EAttribute) basicWordBitsSelectionEClass
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getIfThenElse() {
		return ifThenElseEClass;
	}

	@Override
	public EReference getIfThenElse_Left() {
		// IfThenElse holds three contained expressions in the order left, then, else at indices 0
		// to 2.
		return (EReference) ifThenElseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIfThenElse_Then() {
		return (EReference) ifThenElseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIfThenElse_Else() {
		return (EReference) ifThenElseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getUnaryExpression() {
		return unaryExpressionEClass;
	}

	@Override
	public EAttribute getUnaryExpression_Feature() {
		// UnaryExpression puts its operator string first at 0 and the operand expression at 1, the
		// reverse of the reference-first layouts above.
		return (EAttribute) unaryExpressionEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getUnaryExpression_Expression() {
		return (EReference) unaryExpressionEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getExistsUntil() {
		return existsUntilEClass;
	}

	@Override
	public EReference getExistsUntil_Expression() {
		// ExistsUntil and ForallUntil each hold one contained expression at index 0.
		return (EReference) existsUntilEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getForallUntil() {
		return forallUntilEClass;
	}

	@Override
	public EReference getForallUntil_Expression() {
		return (EReference) forallUntilEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTypeConversion() {
		return typeConversionEClass;
	}

	@Override
	public EAttribute getTypeConversion_Feature() {
		// TypeConversion puts the string attribute first and the expression second, like
		// UnaryExpression.
		return (EAttribute) typeConversionEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getTypeConversion_Expression() {
		return (EReference) typeConversionEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getWidthConversion() {
		return widthConversionEClass;
	}

	@Override
	public EAttribute getWidthConversion_Feature() {
		// WidthConversion's order is feature, left, right, so its references sit at 1 and 2 rather
		// than 0 and 2 as in BinaryExpression.
		return (EAttribute) widthConversionEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getWidthConversion_Left() {
		return (EReference) widthConversionEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EReference getWidthConversion_Right() {
		return (EReference) widthConversionEClass.getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EClass getCount() {
		return countEClass;
	}

	@Override
	public EReference getCount_Expressions() {
		// Count holds an unbounded list of contained expressions as its only feature.
		return (EReference) countEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCase() {
		return caseEClass;
	}

	@Override
	public EReference getCase_CaseBodies() {
		// CaseBodies is typed with Expression, not CaseBody; CaseBody extends Expression, so case
		// bodies fit, but so does any other expression.
		return (EReference) caseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCaseBody() {
		return caseBodyEClass;
	}

	@Override
	public EReference getCaseBody_Case() {
		// CaseBody holds its condition at index 0 and the selected value, named assigment, at
		// index 1.
		return (EReference) caseBodyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCaseBody_Assigment() {
		return (EReference) caseBodyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNext() {
		return nextEClass;
	}

	@Override
	public EReference getNext_Expression() {
		// Next wraps one contained expression at index 0.
		return (EReference) nextEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSetBodyExpression() {
		return setBodyExpressionEClass;
	}

	@Override
	public EReference getSetBodyExpression_Expressions() {
		// SetBodyExpression holds an unbounded list of expressions at index 0, the same shape as
		// Count.
		return (EReference) setBodyExpressionEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getParenthesis() {
		return parenthesisEClass;
	}

	@Override
	public EReference getParenthesis_Expression() {
		// Parenthesis wraps exactly one expression reference at index 0.
		return (EReference) parenthesisEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIntervallExpression() {
		return intervallExpressionEClass;
	}

	@Override
	public EAttribute getIntervallExpression_Lower() {
		// IntervallExpression stores plain int bounds rather than expressions: lower at 0, upper
		// at 1.
		return (EAttribute) intervallExpressionEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getIntervallExpression_Upper() {
		return (EAttribute) intervallExpressionEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getBooleanConstant() {
		return booleanConstantEClass;
	}

	@Override
	public EAttribute getBooleanConstant_IsTrue() {
		// BooleanConstant's only feature is the boolean isTrue attribute.
		return (EAttribute) booleanConstantEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getIntegerConstant() {
		return integerConstantEClass;
	}

	@Override
	public EAttribute getIntegerConstant_Constant() {
		// IntegerConstant stores an int, while WordConstant below stores its constant as a string.
		return (EAttribute) integerConstantEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getWordConstant() {
		return wordConstantEClass;
	}

	@Override
	public EAttribute getWordConstant_Constant() {
		return (EAttribute) wordConstantEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPredefinedVariable() {
		return predefinedVariableEClass;
	}

	@Override
	public EAttribute getPredefinedVariable_Feature() {
		// PredefinedVariable adds one string attribute; it inherits varID and secondary from
		// ComplexIdentifier, which do not appear in this local list.
		return (EAttribute) predefinedVariableEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public NuSMVFactory getNuSMVFactory() {
		// The cast succeeds because the constructor passed NuSMVFactory.eINSTANCE as the factory.
		return (NuSMVFactory) getEFactoryInstance();
	}

	/**
	 * Instance guard that makes repeated calls to createPackageContents() no-ops, so the EClass
	 * fields are never replaced by fresh objects.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates each EClass and its features but sets no names, types or supertypes;
	 * initializePackageContents() does that. Within each class the order of the create calls fixes
	 * the local feature indices that the getters above read, so a new feature must be appended
	 * after the existing ones of its class.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Flag set before any creation, so a call made while this method runs returns at once.
		isCreated = true;

		// Create classes and their features; feature IDs also count inherited features
		modelEClass = createEClass(MODEL);
		// Adds the modules reference as feature 0 of the model class.
		createEReference(modelEClass, MODEL__MODULES);

		// Name, params and moduleElement are created in this order, giving indices 0, 1 and 2 used
		// by the Module getters.
		moduleEClass = createEClass(MODULE);
		createEAttribute(moduleEClass, MODULE__NAME);
		createEReference(moduleEClass, MODULE__PARAMS);
		createEReference(moduleEClass, MODULE__MODULE_ELEMENT);

		// ModuleElement gets no features; it serves only as a supertype.
		moduleElementEClass = createEClass(MODULE_ELEMENT);

		variableDeclarationEClass = createEClass(VARIABLE_DECLARATION);
		createEReference(variableDeclarationEClass, VARIABLE_DECLARATION__VARIABLES);

		iVariableDeclarationEClass = createEClass(IVARIABLE_DECLARATION);
		createEReference(iVariableDeclarationEClass, IVARIABLE_DECLARATION__VARIABLES);

		frozenVariableDeclarationEClass = createEClass(FROZEN_VARIABLE_DECLARATION);
		createEReference(frozenVariableDeclarationEClass, FROZEN_VARIABLE_DECLARATION__VARS);

		defineDeclarationEClass = createEClass(DEFINE_DECLARATION);
		createEReference(defineDeclarationEClass, DEFINE_DECLARATION__DEFININED_VARIABLES);

		constantsDeclarationEClass = createEClass(CONSTANTS_DECLARATION);
		createEReference(constantsDeclarationEClass, CONSTANTS_DECLARATION__CONSTANTS);

		// Attribute before reference here, matching getConstraints_Feature() at 0 and
		// getConstraints_Expression() at 1.
		constraintsEClass = createEClass(CONSTRAINTS);
		createEAttribute(constraintsEClass, CONSTRAINTS__FEATURE);
		createEReference(constraintsEClass, CONSTRAINTS__EXPRESSION);

		compassionConstraintEClass = createEClass(COMPASSION_CONSTRAINT);
		createEReference(compassionConstraintEClass, COMPASSION_CONSTRAINT__FIRST);
		createEReference(compassionConstraintEClass, COMPASSION_CONSTRAINT__SECOND);

		assignDeclarationEClass = createEClass(ASSIGN_DECLARATION);
		createEReference(assignDeclarationEClass, ASSIGN_DECLARATION__ASSIGNMENTS);

		// Assignment gets its expression reference here; the three subclasses below create only
		// their target reference.
		assignmentEClass = createEClass(ASSIGNMENT);
		createEReference(assignmentEClass, ASSIGNMENT__EXPRESSION);

		simpleAssignmentEClass = createEClass(SIMPLE_ASSIGNMENT);
		createEReference(simpleAssignmentEClass, SIMPLE_ASSIGNMENT__IDENTIFIER);

		initAssignmentEClass = createEClass(INIT_ASSIGNMENT);
		createEReference(initAssignmentEClass, INIT_ASSIGNMENT__ID);

		nextAssignmentEClass = createEClass(NEXT_ASSIGNMENT);
		createEReference(nextAssignmentEClass, NEXT_ASSIGNMENT__ID);

		// Feature, expression, name: the mixed attribute and reference order that
		// getSpecDeclaration_Name() depends on with its index 2.
		specDeclarationEClass = createEClass(SPEC_DECLARATION);
		createEAttribute(specDeclarationEClass, SPEC_DECLARATION__FEATURE);
		createEReference(specDeclarationEClass, SPEC_DECLARATION__EXPRESSION);
		createEAttribute(specDeclarationEClass, SPEC_DECLARATION__NAME);

		invarSpecificationEClass = createEClass(INVAR_SPECIFICATION);
		createEReference(invarSpecificationEClass, INVAR_SPECIFICATION__EXPRESSION);
		createEAttribute(invarSpecificationEClass, INVAR_SPECIFICATION__NAME);

		ltlSpecDeclarationEClass = createEClass(LTL_SPEC_DECLARATION);
		createEReference(ltlSpecDeclarationEClass, LTL_SPEC_DECLARATION__EXPRESSION);
		createEAttribute(ltlSpecDeclarationEClass, LTL_SPEC_DECLARATION__NAME);

		isaDeclarationEClass = createEClass(ISA_DECLARATION);
		createEAttribute(isaDeclarationEClass, ISA_DECLARATION__NAME);

		// Variable gets name, type and expression in that order.
		variableEClass = createEClass(VARIABLE);
		createEAttribute(variableEClass, VARIABLE__NAME);
		createEReference(variableEClass, VARIABLE__TYPE);
		createEReference(variableEClass, VARIABLE__EXPRESSION);

		constantEClass = createEClass(CONSTANT);
		createEAttribute(constantEClass, CONSTANT__NAME);
		createEReference(constantEClass, CONSTANT__EXPRESSION);

		// Type, SimpleTypeSpecifier, EmunLiteral and Expression get no features of their own.
		typeEClass = createEClass(TYPE);

		simpleTypeSpecifierEClass = createEClass(SIMPLE_TYPE_SPECIFIER);

		moduleTypeEClass = createEClass(MODULE_TYPE);
		createEReference(moduleTypeEClass, MODULE_TYPE__MODULE);
		createEReference(moduleTypeEClass, MODULE_TYPE__PARAMS);

		emunLiteralEClass = createEClass(EMUN_LITERAL);

		expressionEClass = createEClass(EXPRESSION);

		// VarID is created before secondary, giving indices 0 and 1.
		complexIdentifierEClass = createEClass(COMPLEX_IDENTIFIER);
		createEReference(complexIdentifierEClass, COMPLEX_IDENTIFIER__VAR_ID);
		createEReference(complexIdentifierEClass, COMPLEX_IDENTIFIER__SECONDARY);

		variableIdentifierEClass = createEClass(VARIABLE_IDENTIFIER);
		createEReference(variableIdentifierEClass, VARIABLE_IDENTIFIER__VAR);
		createEReference(variableIdentifierEClass, VARIABLE_IDENTIFIER__EXPRESSION);

		booleanTypeEClass = createEClass(BOOLEAN_TYPE);

		// One int attribute each for the three word type classes.
		wordTypeEClass = createEClass(WORD_TYPE);
		createEAttribute(wordTypeEClass, WORD_TYPE__WORD_INT);

		unsignedWordTypeEClass = createEClass(UNSIGNED_WORD_TYPE);
		createEAttribute(unsignedWordTypeEClass, UNSIGNED_WORD_TYPE__UWORD_INT);

		signedWordTypeEClass = createEClass(SIGNED_WORD_TYPE);
		createEAttribute(signedWordTypeEClass, SIGNED_WORD_TYPE__SIGNED_INT);

		enumTypeEClass = createEClass(ENUM_TYPE);
		createEReference(enumTypeEClass, ENUM_TYPE__LITERALS);

		intervalTypeEClass = createEClass(INTERVAL_TYPE);
		createEAttribute(intervalTypeEClass, INTERVAL_TYPE__LOWER);
		createEAttribute(intervalTypeEClass, INTERVAL_TYPE__UPPER);

		// Lower, upper, then the element type reference, giving the array getters indices 0, 1 and
		// 2.
		arrayTypeEClass = createEClass(ARRAY_TYPE);
		createEAttribute(arrayTypeEClass, ARRAY_TYPE__LOWER);
		createEAttribute(arrayTypeEClass, ARRAY_TYPE__UPPER);
		createEReference(arrayTypeEClass, ARRAY_TYPE__TYPE);

		synchrProcessTypeEClass = createEClass(SYNCHR_PROCESS_TYPE);

		asynchrProcessTypeEClass = createEClass(ASYNCHR_PROCESS_TYPE);

		// Left, feature, right creates give the binary expression getters indices 0, 1 and 2.
		binaryExpressionEClass = createEClass(BINARY_EXPRESSION);
		createEReference(binaryExpressionEClass, BINARY_EXPRESSION__LEFT);
		createEAttribute(binaryExpressionEClass, BINARY_EXPRESSION__FEATURE);
		createEReference(binaryExpressionEClass, BINARY_EXPRESSION__RIGHT);

		orExpressionEClass = createEClass(OR_EXPRESSION);
		createEReference(orExpressionEClass, OR_EXPRESSION__CHILD_EXPR);

		xorExpressionEClass = createEClass(XOR_EXPRESSION);
		createEReference(xorExpressionEClass, XOR_EXPRESSION__CHILD_EXPR);

		xnorExpressionEClass = createEClass(XNOR_EXPRESSION);
		createEReference(xnorExpressionEClass, XNOR_EXPRESSION__CHILD_EXPR);

		andExpressionEClass = createEClass(AND_EXPRESSION);
		createEReference(andExpressionEClass, AND_EXPRESSION__CHILD_EXPR);

		// Left, lower, feature, upper: the four creates whose order fixes the bit selection
		// getters' indices 0 to 3.
		basicWordBitsSelectionEClass = createEClass(BASIC_WORD_BITS_SELECTION);
		createEReference(basicWordBitsSelectionEClass, BASIC_WORD_BITS_SELECTION__LEFT);
		createEAttribute(basicWordBitsSelectionEClass, BASIC_WORD_BITS_SELECTION__LOWER);
		createEAttribute(basicWordBitsSelectionEClass, BASIC_WORD_BITS_SELECTION__FEATURE);
		createEAttribute(basicWordBitsSelectionEClass, BASIC_WORD_BITS_SELECTION__UPPER);

		ifThenElseEClass = createEClass(IF_THEN_ELSE);
		createEReference(ifThenElseEClass, IF_THEN_ELSE__LEFT);
		createEReference(ifThenElseEClass, IF_THEN_ELSE__THEN);
		createEReference(ifThenElseEClass, IF_THEN_ELSE__ELSE);

		// Attribute first for UnaryExpression, so its feature string is at 0 and the operand at 1.
		unaryExpressionEClass = createEClass(UNARY_EXPRESSION);
		createEAttribute(unaryExpressionEClass, UNARY_EXPRESSION__FEATURE);
		createEReference(unaryExpressionEClass, UNARY_EXPRESSION__EXPRESSION);

		existsUntilEClass = createEClass(EXISTS_UNTIL);
		createEReference(existsUntilEClass, EXISTS_UNTIL__EXPRESSION);

		forallUntilEClass = createEClass(FORALL_UNTIL);
		createEReference(forallUntilEClass, FORALL_UNTIL__EXPRESSION);

		typeConversionEClass = createEClass(TYPE_CONVERSION);
		createEAttribute(typeConversionEClass, TYPE_CONVERSION__FEATURE);
		createEReference(typeConversionEClass, TYPE_CONVERSION__EXPRESSION);

		// Feature, left, right for WidthConversion, giving indices 0, 1 and 2.
		widthConversionEClass = createEClass(WIDTH_CONVERSION);
		createEAttribute(widthConversionEClass, WIDTH_CONVERSION__FEATURE);
		createEReference(widthConversionEClass, WIDTH_CONVERSION__LEFT);
		createEReference(widthConversionEClass, WIDTH_CONVERSION__RIGHT);

		countEClass = createEClass(COUNT);
		createEReference(countEClass, COUNT__EXPRESSIONS);

		caseEClass = createEClass(CASE);
		createEReference(caseEClass, CASE__CASE_BODIES);

		// Case condition first, then the assigment reference, giving indices 0 and 1.
		caseBodyEClass = createEClass(CASE_BODY);
		createEReference(caseBodyEClass, CASE_BODY__CASE);
		createEReference(caseBodyEClass, CASE_BODY__ASSIGMENT);

		nextEClass = createEClass(NEXT);
		createEReference(nextEClass, NEXT__EXPRESSION);

		setBodyExpressionEClass = createEClass(SET_BODY_EXPRESSION);
		createEReference(setBodyExpressionEClass, SET_BODY_EXPRESSION__EXPRESSIONS);

		parenthesisEClass = createEClass(PARENTHESIS);
		createEReference(parenthesisEClass, PARENTHESIS__EXPRESSION);

		intervallExpressionEClass = createEClass(INTERVALL_EXPRESSION);
		createEAttribute(intervallExpressionEClass, INTERVALL_EXPRESSION__LOWER);
		createEAttribute(intervallExpressionEClass, INTERVALL_EXPRESSION__UPPER);

		booleanConstantEClass = createEClass(BOOLEAN_CONSTANT);
		createEAttribute(booleanConstantEClass, BOOLEAN_CONSTANT__IS_TRUE);

		integerConstantEClass = createEClass(INTEGER_CONSTANT);
		createEAttribute(integerConstantEClass, INTEGER_CONSTANT__CONSTANT);

		wordConstantEClass = createEClass(WORD_CONSTANT);
		createEAttribute(wordConstantEClass, WORD_CONSTANT__CONSTANT);

		// Last class created; nothing in this method depends on the order of classes, only on the
		// order of features within each class.
		predefinedVariableEClass = createEClass(PREDEFINED_VARIABLE);
		createEAttribute(predefinedVariableEClass, PREDEFINED_VARIABLE__FEATURE);
	}

	/**
	 * Instance guard so that initializePackageContents() runs its supertype and feature setup
	 * once; a second run would add each supertype again.
	 */
	private boolean isInitialized = false;

	/**
	 * Names the package, links supertypes, then types and configures every class and feature, and
	 * finally creates a resource for the namespace URI that holds the package. It needs
	 * createPackageContents() to have run first, because each line reads EClass fields or feature
	 * getters that are null or throw before then. In the initEReference and initEAttribute calls
	 * the arguments after the name are default value, lower bound and upper bound, where -1 means
	 * the list is unbounded; IS_COMPOSITE marks containment.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("nuSMV");
		// Name and prefix are both nuSMV, and the URI matches the one used for the registry in
		// init().
		setNsPrefix("nuSMV");
		setNsURI("http://www.welletor.it/elet/deepse/NuSMV");

		// Add supertypes to classes
		variableDeclarationEClass.getESuperTypes().add(getModuleElement());
		// Each declaration, constraint and specification class gets ModuleElement as supertype, so
		// it fits Module's moduleElement list.
		iVariableDeclarationEClass.getESuperTypes().add(getModuleElement());
		frozenVariableDeclarationEClass.getESuperTypes().add(
				getModuleElement());
		defineDeclarationEClass.getESuperTypes().add(getModuleElement());
		constantsDeclarationEClass.getESuperTypes().add(getModuleElement());
		constraintsEClass.getESuperTypes().add(getModuleElement());
		compassionConstraintEClass.getESuperTypes().add(getModuleElement());
		assignDeclarationEClass.getESuperTypes().add(getModuleElement());
		// The three assignment subclasses inherit Assignment's expression reference and fit
		// AssignDeclaration's assignments list.
		simpleAssignmentEClass.getESuperTypes().add(getAssignment());
		initAssignmentEClass.getESuperTypes().add(getAssignment());
		nextAssignmentEClass.getESuperTypes().add(getAssignment());
		specDeclarationEClass.getESuperTypes().add(getModuleElement());
		invarSpecificationEClass.getESuperTypes().add(getModuleElement());
		ltlSpecDeclarationEClass.getESuperTypes().add(getModuleElement());
		isaDeclarationEClass.getESuperTypes().add(getModuleElement());
		// Variable extends EmunLiteral, which is why a variable can appear in an enum type's
		// literals.
		variableEClass.getESuperTypes().add(getEmunLiteral());
		simpleTypeSpecifierEClass.getESuperTypes().add(getType());
		moduleTypeEClass.getESuperTypes().add(getType());
		// Expression also extends EmunLiteral, so every expression subclass below is an enum
		// literal too.
		expressionEClass.getESuperTypes().add(getEmunLiteral());
		// ComplexIdentifier joins the expression hierarchy, so identifier chains can appear
		// wherever an expression is expected.
		complexIdentifierEClass.getESuperTypes().add(getExpression());
		// Boolean, word, enum, interval and array types all sit under SimpleTypeSpecifier, which
		// itself extends Type.
		booleanTypeEClass.getESuperTypes().add(getSimpleTypeSpecifier());
		wordTypeEClass.getESuperTypes().add(getSimpleTypeSpecifier());
		unsignedWordTypeEClass.getESuperTypes().add(getSimpleTypeSpecifier());
		signedWordTypeEClass.getESuperTypes().add(getSimpleTypeSpecifier());
		enumTypeEClass.getESuperTypes().add(getSimpleTypeSpecifier());
		intervalTypeEClass.getESuperTypes().add(getSimpleTypeSpecifier());
		arrayTypeEClass.getESuperTypes().add(getSimpleTypeSpecifier());
		// The two process type classes extend ModuleType and so inherit its module and params
		// references.
		synchrProcessTypeEClass.getESuperTypes().add(getModuleType());
		asynchrProcessTypeEClass.getESuperTypes().add(getModuleType());
		binaryExpressionEClass.getESuperTypes().add(getExpression());
		orExpressionEClass.getESuperTypes().add(getExpression());
		xorExpressionEClass.getESuperTypes().add(getExpression());
		xnorExpressionEClass.getESuperTypes().add(getExpression());
		andExpressionEClass.getESuperTypes().add(getExpression());
		basicWordBitsSelectionEClass.getESuperTypes().add(getExpression());
		ifThenElseEClass.getESuperTypes().add(getExpression());
		unaryExpressionEClass.getESuperTypes().add(getExpression());
		existsUntilEClass.getESuperTypes().add(getExpression());
		forallUntilEClass.getESuperTypes().add(getExpression());
		typeConversionEClass.getESuperTypes().add(getExpression());
		widthConversionEClass.getESuperTypes().add(getExpression());
		countEClass.getESuperTypes().add(getExpression());
		caseEClass.getESuperTypes().add(getExpression());
		// CaseBody is itself an Expression, which is how case bodies fit Case's Expression-typed
		// caseBodies list.
		caseBodyEClass.getESuperTypes().add(getExpression());
		nextEClass.getESuperTypes().add(getExpression());
		setBodyExpressionEClass.getESuperTypes().add(getExpression());
		parenthesisEClass.getESuperTypes().add(getExpression());
		intervallExpressionEClass.getESuperTypes().add(getExpression());
		booleanConstantEClass.getESuperTypes().add(getExpression());
		integerConstantEClass.getESuperTypes().add(getExpression());
		wordConstantEClass.getESuperTypes().add(getExpression());
		// PredefinedVariable extends ComplexIdentifier, so it inherits varID and secondary and is
		// an Expression two levels up.
		predefinedVariableEClass.getESuperTypes()
				.add(getComplexIdentifier());

		// Initialize classes and features; add operations and parameters
		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Modules is an unbounded containment list, so each Module belongs to one Model; adding it
		// to another model moves it out of the first.
		initEReference(getModel_Modules(), this.getModule(), null, "modules",
				null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moduleEClass, Module.class, "Module", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Name is an optional EString attribute with no default, bounds 0 to 1.
		initEAttribute(getModule_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Module.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Params contains its Variable objects, so a variable used as a parameter is owned by its
		// module.
		initEReference(getModule_Params(), this.getVariable(), null, "params",
				null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ModuleElement list, typed with the supertype so every declaration subclass can be added.
		initEReference(getModule_ModuleElement(), this.getModuleElement(),
				null, "moduleElement", null, 0, -1, Module.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Registered as non-abstract, so the factory can instantiate a bare ModuleElement as well
		// as its subclasses; this holds for each class in the package.
		initEClass(moduleElementEClass, ModuleElement.class, "ModuleElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(variableDeclarationEClass, VariableDeclaration.class,
				"VariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVariableDeclaration_Variables(), this.getVariable(),
				null, "variables", null, 0, -1, VariableDeclaration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(iVariableDeclarationEClass, IVariableDeclaration.class,
				"IVariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIVariableDeclaration_Variables(), this.getVariable(),
				null, "variables", null, 0, -1, IVariableDeclaration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(frozenVariableDeclarationEClass,
				FrozenVariableDeclaration.class, "FrozenVariableDeclaration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFrozenVariableDeclaration_Vars(), this.getVariable(),
				null, "vars", null, 0, -1, FrozenVariableDeclaration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(defineDeclarationEClass, DefineDeclaration.class,
				"DefineDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDefineDeclaration_DefininedVariables(),
				this.getVariable(), null, "defininedVariables", null, 0, -1,
				DefineDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantsDeclarationEClass, ConstantsDeclaration.class,
				"ConstantsDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstantsDeclaration_Constants(), this.getConstant(),
				null, "constants", null, 0, -1, ConstantsDeclaration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(constraintsEClass, Constraints.class, "Constraints",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConstraints_Feature(), ecorePackage.getEString(),
				"feature", null, 0, 1, Constraints.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Single-valued containment: lower bound 0 and upper bound 1, so the expression may be
		// absent.
		initEReference(getConstraints_Expression(), this.getExpression(), null,
				"expression", null, 0, 1, Constraints.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compassionConstraintEClass, CompassionConstraint.class,
				"CompassionConstraint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both compassion parts are separate optional containment references typed with
		// Expression.
		initEReference(getCompassionConstraint_First(), this.getExpression(),
				null, "first", null, 0, 1, CompassionConstraint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCompassionConstraint_Second(), this.getExpression(),
				null, "second", null, 0, 1, CompassionConstraint.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(assignDeclarationEClass, AssignDeclaration.class,
				"AssignDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The list is typed with Assignment, so simple, init and next assignments can be mixed in
		// one declaration.
		initEReference(getAssignDeclaration_Assignments(), this.getAssignment(),
				null, "assignments", null, 0, -1, AssignDeclaration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(assignmentEClass, Assignment.class, "Assignment",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignment_Expression(), this.getExpression(), null,
				"expression", null, 0, 1, Assignment.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleAssignmentEClass, SimpleAssignment.class,
				"SimpleAssignment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Identifier is contained here, so the VariableIdentifier belongs to this assignment,
		// while the identifier's own var reference points to a Variable elsewhere.
		initEReference(getSimpleAssignment_Identifier(),
				this.getVariableIdentifier(), null, "identifier", null, 0, 1,
				SimpleAssignment.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(initAssignmentEClass, InitAssignment.class,
				"InitAssignment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInitAssignment_Id(), this.getVariableIdentifier(),
				null, "id", null, 0, 1, InitAssignment.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nextAssignmentEClass, NextAssignment.class,
				"NextAssignment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNextAssignment_Id(), this.getVariableIdentifier(),
				null, "id", null, 0, 1, NextAssignment.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(specDeclarationEClass, SpecDeclaration.class,
				"SpecDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Feature and name are both plain optional strings; only expression is a reference.
		initEAttribute(getSpecDeclaration_Feature(), ecorePackage.getEString(),
				"feature", null, 0, 1, SpecDeclaration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSpecDeclaration_Expression(), this.getExpression(),
				null, "expression", null, 0, 1, SpecDeclaration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getSpecDeclaration_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, SpecDeclaration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(invarSpecificationEClass, InvarSpecification.class,
				"InvarSpecification", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInvarSpecification_Expression(), this.getExpression(),
				null, "expression", null, 0, 1, InvarSpecification.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getInvarSpecification_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, InvarSpecification.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(ltlSpecDeclarationEClass, LTLSpecDeclaration.class,
				"LTLSpecDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLTLSpecDeclaration_Expression(), this.getExpression(),
				null, "expression", null, 0, 1, LTLSpecDeclaration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getLTLSpecDeclaration_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, LTLSpecDeclaration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(isaDeclarationEClass, IsaDeclaration.class,
				"IsaDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIsaDeclaration_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, IsaDeclaration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariable_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Type is contained, so each Variable owns its own Type object.
		initEReference(getVariable_Type(), this.getType(), null, "type", null,
				0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariable_Expression(), this.getExpression(), null,
				"expression", null, 0, 1, Variable.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantEClass, Constant.class, "Constant", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConstant_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Constant.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getConstant_Expression(), this.getExpression(), null,
				"expression", null, 0, 1, Constant.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeEClass, Type.class, "Type", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(simpleTypeSpecifierEClass, SimpleTypeSpecifier.class,
				"SimpleTypeSpecifier", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(moduleTypeEClass, ModuleType.class, "ModuleType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Module is the first cross reference in the package: not composite and set to resolve
		// proxies, so it can point to a Module that lives in another resource and is loaded on
		// access.
		initEReference(getModuleType_Module(), this.getModule(), null,
				"module", null, 0, 1, ModuleType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Params is a contained list of expressions, unlike Module's params, which are Variables.
		initEReference(getModuleType_Params(), this.getExpression(), null,
				"params", null, 0, -1, ModuleType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(emunLiteralEClass, EmunLiteral.class, "EmunLiteral",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(expressionEClass, Expression.class, "Expression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(complexIdentifierEClass, ComplexIdentifier.class,
				"ComplexIdentifier", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// VarID is a contained VariableIdentifier at the head of the chain.
		initEReference(getComplexIdentifier_VarID(),
				this.getVariableIdentifier(), null, "varID", null, 0, 1,
				ComplexIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Secondary is typed with ComplexIdentifier itself and contained, so a chain such as a.b.c
		// nests one object per segment.
		initEReference(getComplexIdentifier_Secondary(),
				this.getComplexIdentifier(), null, "secondary", null, 0, 1,
				ComplexIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableIdentifierEClass, VariableIdentifier.class,
				"VariableIdentifier", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Var is a non-containment reference with proxy resolution, so the Variable stays owned by
		// its declaration and this only points to it.
		initEReference(getVariableIdentifier_Var(), this.getVariable(), null,
				"var", null, 0, 1, VariableIdentifier.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The identifier's optional expression is contained, unlike var.
		initEReference(getVariableIdentifier_Expression(), this.getExpression(),
				null, "expression", null, 0, 1, VariableIdentifier.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(booleanTypeEClass, BooleanType.class, "BooleanType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(wordTypeEClass, WordType.class, "WordType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Word width is stored as EInt, as are the signed and unsigned widths below.
		initEAttribute(getWordType_WordINT(), ecorePackage.getEInt(),
				"wordINT", null, 0, 1, WordType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(unsignedWordTypeEClass, UnsignedWordType.class,
				"UnsignedWordType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnsignedWordType_UWordINT(), ecorePackage.getEInt(),
				"uWordINT", null, 0, 1, UnsignedWordType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(signedWordTypeEClass, SignedWordType.class,
				"SignedWordType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSignedWordType_SignedINT(), ecorePackage.getEInt(),
				"signedINT", null, 0, 1, SignedWordType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(enumTypeEClass, EnumType.class, "EnumType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Literals is an unbounded containment list typed with EmunLiteral.
		initEReference(getEnumType_Literals(), this.getEmunLiteral(), null,
				"literals", null, 0, -1, EnumType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intervalTypeEClass, IntervalType.class, "IntervalType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Interval bounds are plain ints, not expressions; nothing here requires lower to be at
		// most upper.
		initEAttribute(getIntervalType_Lower(), ecorePackage.getEInt(),
				"lower", null, 0, 1, IntervalType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntervalType_Upper(), ecorePackage.getEInt(),
				"upper", null, 0, 1, IntervalType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(arrayTypeEClass, ArrayType.class, "ArrayType", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArrayType_Lower(), ecorePackage.getEInt(), "lower",
				null, 0, 1, ArrayType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getArrayType_Upper(), ecorePackage.getEInt(), "upper",
				null, 0, 1, ArrayType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Element type is a contained SimpleTypeSpecifier; since ArrayType is itself one, arrays
		// of arrays fit.
		initEReference(getArrayType_Type(), this.getSimpleTypeSpecifier(),
				null, "type", null, 0, 1, ArrayType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Both process type classes add no features beyond what ModuleType gives them.
		initEClass(synchrProcessTypeEClass, SynchrProcessType.class,
				"SynchrProcessType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(asynchrProcessTypeEClass, AsynchrProcessType.class,
				"AsynchrProcessType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(binaryExpressionEClass, BinaryExpression.class,
				"BinaryExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Left and right are separate single-valued containment references, with the operator
		// string between them.
		initEReference(getBinaryExpression_Left(), this.getExpression(), null,
				"left", null, 0, 1, BinaryExpression.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBinaryExpression_Feature(), ecorePackage.getEString(),
				"feature", null, 0, 1, BinaryExpression.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getBinaryExpression_Right(), this.getExpression(), null,
				"right", null, 0, 1, BinaryExpression.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(orExpressionEClass, OrExpression.class, "OrExpression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The operands are an ordered, unbounded containment list rather than fixed left and right
		// sides.
		initEReference(getOrExpression_ChildExpr(), this.getExpression(), null,
				"childExpr", null, 0, -1, OrExpression.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xorExpressionEClass, XorExpression.class, "XorExpression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXorExpression_ChildExpr(), this.getExpression(),
				null, "childExpr", null, 0, -1, XorExpression.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(xnorExpressionEClass, XnorExpression.class,
				"XnorExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXnorExpression_ChildExpr(), this.getExpression(),
				null, "childExpr", null, 0, -1, XnorExpression.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(andExpressionEClass, AndExpression.class, "AndExpression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAndExpression_ChildExpr(), this.getExpression(),
				null, "childExpr", null, 0, -1, AndExpression.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(basicWordBitsSelectionEClass,
				BasicWordBitsSelection.class, "BasicWordBitsSelection",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBasicWordBitsSelection_Left(), this.getExpression(),
				null, "left", null, 0, 1, BasicWordBitsSelection.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Bit selection bounds are ints, and the feature attribute between them is a string.
		initEAttribute(getBasicWordBitsSelection_Lower(),
				ecorePackage.getEInt(), "lower", null, 0, 1,
				BasicWordBitsSelection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBasicWordBitsSelection_Feature(),
				ecorePackage.getEString(), "feature", null, 0, 1,
				BasicWordBitsSelection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBasicWordBitsSelection_Upper(),
				ecorePackage.getEInt(), "upper", null, 0, 1,
				BasicWordBitsSelection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(ifThenElseEClass, IfThenElse.class, "IfThenElse",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Condition, then-branch and else-branch are each optional single expressions owned by the
		// IfThenElse.
		initEReference(getIfThenElse_Left(), this.getExpression(), null,
				"left", null, 0, 1, IfThenElse.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIfThenElse_Then(), this.getExpression(), null,
				"then", null, 0, 1, IfThenElse.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIfThenElse_Else(), this.getExpression(), null,
				"else", null, 0, 1, IfThenElse.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unaryExpressionEClass, UnaryExpression.class,
				"UnaryExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnaryExpression_Feature(), ecorePackage.getEString(),
				"feature", null, 0, 1, UnaryExpression.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getUnaryExpression_Expression(), this.getExpression(),
				null, "expression", null, 0, 1, UnaryExpression.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(existsUntilEClass, ExistsUntil.class, "ExistsUntil",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExistsUntil_Expression(), this.getExpression(), null,
				"expression", null, 0, 1, ExistsUntil.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(forallUntilEClass, ForallUntil.class, "ForallUntil",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForallUntil_Expression(), this.getExpression(), null,
				"expression", null, 0, 1, ForallUntil.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeConversionEClass, TypeConversion.class,
				"TypeConversion", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The conversion's kind is stored as a free string, not as an enumeration.
		initEAttribute(getTypeConversion_Feature(), ecorePackage.getEString(),
				"feature", null, 0, 1, TypeConversion.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getTypeConversion_Expression(), this.getExpression(),
				null, "expression", null, 0, 1, TypeConversion.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(widthConversionEClass, WidthConversion.class,
				"WidthConversion", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidthConversion_Feature(), ecorePackage.getEString(),
				"feature", null, 0, 1, WidthConversion.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Left and right of a width conversion are contained expressions, each 0 to 1.
		initEReference(getWidthConversion_Left(), this.getExpression(), null,
				"left", null, 0, 1, WidthConversion.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWidthConversion_Right(), this.getExpression(), null,
				"right", null, 0, 1, WidthConversion.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(countEClass, Count.class, "Count", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCount_Expressions(), this.getExpression(), null,
				"expressions", null, 0, -1, Count.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(caseEClass, Case.class, "Case", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Expression-typed list, so any expression, not only a CaseBody, can be placed in
		// caseBodies.
		initEReference(getCase_CaseBodies(), this.getExpression(), null,
				"caseBodies", null, 0, -1, Case.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(caseBodyEClass, CaseBody.class, "CaseBody", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCaseBody_Case(), this.getExpression(), null, "case",
				null, 0, 1, CaseBody.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Assigment holds the value chosen when the case condition holds, as a contained
		// expression.
		initEReference(getCaseBody_Assigment(), this.getExpression(), null,
				"assigment", null, 0, 1, CaseBody.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nextEClass, Next.class, "Next", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNext_Expression(), this.getExpression(), null,
				"expression", null, 0, 1, Next.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(setBodyExpressionEClass, SetBodyExpression.class,
				"SetBodyExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSetBodyExpression_Expressions(), this.getExpression(),
				null, "expressions", null, 0, -1, SetBodyExpression.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(parenthesisEClass, Parenthesis.class, "Parenthesis",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParenthesis_Expression(), this.getExpression(), null,
				"expression", null, 0, 1, Parenthesis.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intervallExpressionEClass, IntervallExpression.class,
				"IntervallExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Like IntervalType, the bounds are EInt attributes rather than expressions.
		initEAttribute(getIntervallExpression_Lower(), ecorePackage.getEInt(),
				"lower", null, 0, 1, IntervallExpression.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntervallExpression_Upper(), ecorePackage.getEInt(),
				"upper", null, 0, 1, IntervallExpression.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(booleanConstantEClass, BooleanConstant.class,
				"BooleanConstant", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// IsTrue is typed as EBoolean, the package's only boolean attribute.
		initEAttribute(getBooleanConstant_IsTrue(), ecorePackage.getEBoolean(),
				"isTrue", null, 0, 1, BooleanConstant.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(integerConstantEClass, IntegerConstant.class,
				"IntegerConstant", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Integer constants are stored as EInt, so values outside the 32-bit int range cannot be
		// held.
		initEAttribute(getIntegerConstant_Constant(), ecorePackage.getEInt(),
				"constant", null, 0, 1, IntegerConstant.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(wordConstantEClass, WordConstant.class, "WordConstant",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Word constants are kept as strings, with their text stored unparsed.
		initEAttribute(getWordConstant_Constant(), ecorePackage.getEString(),
				"constant", null, 0, 1, WordConstant.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(predefinedVariableEClass, PredefinedVariable.class,
				"PredefinedVariable", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Last feature configured; the resource for the namespace URI is created right after, once
		// the whole metamodel is set up.
		initEAttribute(getPredefinedVariable_Feature(),
				ecorePackage.getEString(), "feature", null, 0, 1,
				PredefinedVariable.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource("http://www.welletor.it/elet/deepse/NuSMV");
	}

}
