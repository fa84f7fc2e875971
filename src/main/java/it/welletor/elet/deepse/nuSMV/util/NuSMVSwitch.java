package it.welletor.elet.deepse.nuSMV.util;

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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see it.welletor.elet.deepse.nuSMV.NuSMVPackage
 */
public class NuSMVSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 */
	protected static NuSMVPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public NuSMVSwitch()
	{
		// The package reference is static, so every instance and every subclass shares it; only
		// the first construction assigns it, and later ones find it already set.
		if (modelPackage == null)
		{

			// Every constructor that reaches this line assigns the same package instance, so two
			// threads passing the null check together leave the same value behind.
			modelPackage = NuSMVPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		// This is an identity check, not equality. Only this exact package instance makes the
		// library hand a classifier ID to doSwitch(int, EObject). A class from any other package
		// is walked up its supertypes by the base Switch until one belongs to this package, or it
		// ends in defaultCase.
		if (ePackage == modelPackage)
		{

			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		// The integer labels are the classifier IDs that NuSMVPackage assigns, and each label is
		// tied to the cast in its own branch. If the package numbering changes and these labels do
		// not, the cast throws ClassCastException or the wrong caseXXX runs. Inside a branch the
		// calls run from the most specific class up to its supertypes, and each is tried only
		// while the one before returned null. Every chain ends in defaultCase. A caseXXX can
		// therefore never return null as a real answer, because null always means "not handled,
		// keep going".
		switch (classifierID)
		{
		// Model, Module and ModuleElement have no supertype case in this switch, so a null from
		// their own case goes straight to defaultCase.
		case NuSMVPackage.MODEL:
		{
			Model model = (Model) theEObject;
			T result = caseModel(model);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.MODULE:
		{
			Module module = (Module) theEObject;
			T result = caseModule(module);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.MODULE_ELEMENT:
		{
			ModuleElement moduleElement = (ModuleElement) theEObject;
			T result = caseModuleElement(moduleElement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Each declaration kind tries its own case first, then caseModuleElement. An override of
		// caseModuleElement alone catches cases 3 to 10 and 15 to 18, but not the assignments.
		case NuSMVPackage.VARIABLE_DECLARATION:
		{
			VariableDeclaration variableDeclaration = (VariableDeclaration) theEObject;
			T result = caseVariableDeclaration(variableDeclaration);
			if (result == null)
				result = caseModuleElement(variableDeclaration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.IVARIABLE_DECLARATION:
		{
			IVariableDeclaration iVariableDeclaration = (IVariableDeclaration) theEObject;
			T result = caseIVariableDeclaration(iVariableDeclaration);
			if (result == null)
				result = caseModuleElement(iVariableDeclaration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.FROZEN_VARIABLE_DECLARATION:
		{
			FrozenVariableDeclaration frozenVariableDeclaration = (FrozenVariableDeclaration) theEObject;
			T result = caseFrozenVariableDeclaration(frozenVariableDeclaration);
			if (result == null)
				result = caseModuleElement(frozenVariableDeclaration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.DEFINE_DECLARATION:
		{
			DefineDeclaration defineDeclaration = (DefineDeclaration) theEObject;
			T result = caseDefineDeclaration(defineDeclaration);
			if (result == null)
				result = caseModuleElement(defineDeclaration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.CONSTANTS_DECLARATION:
		{
			ConstantsDeclaration constantsDeclaration = (ConstantsDeclaration) theEObject;
			T result = caseConstantsDeclaration(constantsDeclaration);
			if (result == null)
				result = caseModuleElement(constantsDeclaration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.CONSTRAINTS:
		{
			Constraints constraints = (Constraints) theEObject;
			T result = caseConstraints(constraints);
			if (result == null)
				result = caseModuleElement(constraints);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.COMPASSION_CONSTRAINT:
		{
			CompassionConstraint compassionConstraint = (CompassionConstraint) theEObject;
			T result = caseCompassionConstraint(compassionConstraint);
			if (result == null)
				result = caseModuleElement(compassionConstraint);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.ASSIGN_DECLARATION:
		{
			AssignDeclaration assignDeclaration = (AssignDeclaration) theEObject;
			T result = caseAssignDeclaration(assignDeclaration);
			if (result == null)
				result = caseModuleElement(assignDeclaration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Assignment has no ModuleElement fallback. Unlike the declarations in cases 3 to 10, an
		// unhandled Assignment goes directly to defaultCase.
		case NuSMVPackage.ASSIGNMENT:
		{
			Assignment assignment = (Assignment) theEObject;
			T result = caseAssignment(assignment);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The three assignment kinds fall back only to caseAssignment and never to
		// caseModuleElement.
		case NuSMVPackage.SIMPLE_ASSIGNMENT:
		{
			SimpleAssignment simpleAssignment = (SimpleAssignment) theEObject;
			T result = caseSimpleAssignment(simpleAssignment);
			if (result == null)
				result = caseAssignment(simpleAssignment);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.INIT_ASSIGNMENT:
		{
			InitAssignment initAssignment = (InitAssignment) theEObject;
			T result = caseInitAssignment(initAssignment);
			if (result == null)
				result = caseAssignment(initAssignment);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.NEXT_ASSIGNMENT:
		{
			NextAssignment nextAssignment = (NextAssignment) theEObject;
			T result = caseNextAssignment(nextAssignment);
			if (result == null)
				result = caseAssignment(nextAssignment);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.SPEC_DECLARATION:
		{
			SpecDeclaration specDeclaration = (SpecDeclaration) theEObject;
			T result = caseSpecDeclaration(specDeclaration);
			if (result == null)
				result = caseModuleElement(specDeclaration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.INVAR_SPECIFICATION:
		{
			InvarSpecification invarSpecification = (InvarSpecification) theEObject;
			T result = caseInvarSpecification(invarSpecification);
			if (result == null)
				result = caseModuleElement(invarSpecification);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.LTL_SPEC_DECLARATION:
		{
			LTLSpecDeclaration ltlSpecDeclaration = (LTLSpecDeclaration) theEObject;
			T result = caseLTLSpecDeclaration(ltlSpecDeclaration);
			if (result == null)
				result = caseModuleElement(ltlSpecDeclaration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.ISA_DECLARATION:
		{
			IsaDeclaration isaDeclaration = (IsaDeclaration) theEObject;
			T result = caseIsaDeclaration(isaDeclaration);
			if (result == null)
				result = caseModuleElement(isaDeclaration);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Variable falls back to caseEmunLiteral, so an override of caseEmunLiteral also receives
		// every Variable that caseVariable leaves unhandled.
		case NuSMVPackage.VARIABLE:
		{
			Variable variable = (Variable) theEObject;
			T result = caseVariable(variable);
			if (result == null)
				result = caseEmunLiteral(variable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Constant has no fallback besides defaultCase. The constant kinds in cases 56 to 58 never
		// reach caseConstant.
		case NuSMVPackage.CONSTANT:
		{
			Constant constant = (Constant) theEObject;
			T result = caseConstant(constant);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Type is the top of the type chains. Every type kind in cases 22, 23 and 28 to 36 tries
		// caseType last, just before defaultCase.
		case NuSMVPackage.TYPE:
		{
			Type type = (Type) theEObject;
			T result = caseType(type);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.SIMPLE_TYPE_SPECIFIER:
		{
			SimpleTypeSpecifier simpleTypeSpecifier = (SimpleTypeSpecifier) theEObject;
			T result = caseSimpleTypeSpecifier(simpleTypeSpecifier);
			if (result == null)
				result = caseType(simpleTypeSpecifier);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.MODULE_TYPE:
		{
			ModuleType moduleType = (ModuleType) theEObject;
			T result = caseModuleType(moduleType);
			if (result == null)
				result = caseType(moduleType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// EmunLiteral is the last fallback before defaultCase for Variable and for every
		// expression kind, and its own chain has nothing above it.
		case NuSMVPackage.EMUN_LITERAL:
		{
			EmunLiteral emunLiteral = (EmunLiteral) theEObject;
			T result = caseEmunLiteral(emunLiteral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Expression falls back to caseEmunLiteral, and every expression subclass below also tries
		// that case last.
		case NuSMVPackage.EXPRESSION:
		{
			Expression expression = (Expression) theEObject;
			T result = caseExpression(expression);
			if (result == null)
				result = caseEmunLiteral(expression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ComplexIdentifier sits between PredefinedVariable and Expression; case 59 is the only
		// class that falls back through it.
		case NuSMVPackage.COMPLEX_IDENTIFIER:
		{
			ComplexIdentifier complexIdentifier = (ComplexIdentifier) theEObject;
			T result = caseComplexIdentifier(complexIdentifier);
			if (result == null)
				result = caseExpression(complexIdentifier);
			if (result == null)
				result = caseEmunLiteral(complexIdentifier);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// VariableIdentifier is not routed through caseExpression or caseEmunLiteral. Only its own
		// case and then defaultCase are tried.
		case NuSMVPackage.VARIABLE_IDENTIFIER:
		{
			VariableIdentifier variableIdentifier = (VariableIdentifier) theEObject;
			T result = caseVariableIdentifier(variableIdentifier);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The order is caseBooleanType, then caseSimpleTypeSpecifier, then caseType, then
		// defaultCase.
		case NuSMVPackage.BOOLEAN_TYPE:
		{
			BooleanType booleanType = (BooleanType) theEObject;
			T result = caseBooleanType(booleanType);
			if (result == null)
				result = caseSimpleTypeSpecifier(booleanType);
			if (result == null)
				result = caseType(booleanType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.WORD_TYPE:
		{
			WordType wordType = (WordType) theEObject;
			T result = caseWordType(wordType);
			if (result == null)
				result = caseSimpleTypeSpecifier(wordType);
			if (result == null)
				result = caseType(wordType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Unsigned and signed word types skip caseWordType and go straight to
		// caseSimpleTypeSpecifier, so logic placed only in caseWordType does not apply to them.
		case NuSMVPackage.UNSIGNED_WORD_TYPE:
		{
			UnsignedWordType unsignedWordType = (UnsignedWordType) theEObject;
			T result = caseUnsignedWordType(unsignedWordType);
			if (result == null)
				result = caseSimpleTypeSpecifier(unsignedWordType);
			if (result == null)
				result = caseType(unsignedWordType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.SIGNED_WORD_TYPE:
		{
			SignedWordType signedWordType = (SignedWordType) theEObject;
			T result = caseSignedWordType(signedWordType);
			if (result == null)
				result = caseSimpleTypeSpecifier(signedWordType);
			if (result == null)
				result = caseType(signedWordType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.ENUM_TYPE:
		{
			EnumType enumType = (EnumType) theEObject;
			T result = caseEnumType(enumType);
			if (result == null)
				result = caseSimpleTypeSpecifier(enumType);
			if (result == null)
				result = caseType(enumType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.INTERVAL_TYPE:
		{
			IntervalType intervalType = (IntervalType) theEObject;
			T result = caseIntervalType(intervalType);
			if (result == null)
				result = caseSimpleTypeSpecifier(intervalType);
			if (result == null)
				result = caseType(intervalType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// ArrayType uses the same chain as the other simple types and is handled as a
		// SimpleTypeSpecifier here.
		case NuSMVPackage.ARRAY_TYPE:
		{
			ArrayType arrayType = (ArrayType) theEObject;
			T result = caseArrayType(arrayType);
			if (result == null)
				result = caseSimpleTypeSpecifier(arrayType);
			if (result == null)
				result = caseType(arrayType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Both process types pass through caseModuleType before caseType, so an override of
		// caseModuleType receives them too.
		case NuSMVPackage.SYNCHR_PROCESS_TYPE:
		{
			SynchrProcessType synchrProcessType = (SynchrProcessType) theEObject;
			T result = caseSynchrProcessType(synchrProcessType);
			if (result == null)
				result = caseModuleType(synchrProcessType);
			if (result == null)
				result = caseType(synchrProcessType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.ASYNCHR_PROCESS_TYPE:
		{
			AsynchrProcessType asynchrProcessType = (AsynchrProcessType) theEObject;
			T result = caseAsynchrProcessType(asynchrProcessType);
			if (result == null)
				result = caseModuleType(asynchrProcessType);
			if (result == null)
				result = caseType(asynchrProcessType);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The chain is the class's own case, then caseExpression, then caseEmunLiteral, then
		// defaultCase.
		case NuSMVPackage.BINARY_EXPRESSION:
		{
			BinaryExpression binaryExpression = (BinaryExpression) theEObject;
			T result = caseBinaryExpression(binaryExpression);
			if (result == null)
				result = caseExpression(binaryExpression);
			if (result == null)
				result = caseEmunLiteral(binaryExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Or, Xor, Xnor and And expressions do not pass through caseBinaryExpression and go
		// directly to caseExpression. An override of caseBinaryExpression alone misses all four.
		case NuSMVPackage.OR_EXPRESSION:
		{
			OrExpression orExpression = (OrExpression) theEObject;
			T result = caseOrExpression(orExpression);
			if (result == null)
				result = caseExpression(orExpression);
			if (result == null)
				result = caseEmunLiteral(orExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.XOR_EXPRESSION:
		{
			XorExpression xorExpression = (XorExpression) theEObject;
			T result = caseXorExpression(xorExpression);
			if (result == null)
				result = caseExpression(xorExpression);
			if (result == null)
				result = caseEmunLiteral(xorExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.XNOR_EXPRESSION:
		{
			XnorExpression xnorExpression = (XnorExpression) theEObject;
			T result = caseXnorExpression(xnorExpression);
			if (result == null)
				result = caseExpression(xnorExpression);
			if (result == null)
				result = caseEmunLiteral(xnorExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.AND_EXPRESSION:
		{
			AndExpression andExpression = (AndExpression) theEObject;
			T result = caseAndExpression(andExpression);
			if (result == null)
				result = caseExpression(andExpression);
			if (result == null)
				result = caseEmunLiteral(andExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// From here to case 58, every expression kind uses the same fallback: its own case,
		// caseExpression, caseEmunLiteral, and finally defaultCase.
		case NuSMVPackage.BASIC_WORD_BITS_SELECTION:
		{
			BasicWordBitsSelection basicWordBitsSelection = (BasicWordBitsSelection) theEObject;
			T result = caseBasicWordBitsSelection(basicWordBitsSelection);
			if (result == null)
				result = caseExpression(basicWordBitsSelection);
			if (result == null)
				result = caseEmunLiteral(basicWordBitsSelection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.IF_THEN_ELSE:
		{
			IfThenElse ifThenElse = (IfThenElse) theEObject;
			T result = caseIfThenElse(ifThenElse);
			if (result == null)
				result = caseExpression(ifThenElse);
			if (result == null)
				result = caseEmunLiteral(ifThenElse);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.UNARY_EXPRESSION:
		{
			UnaryExpression unaryExpression = (UnaryExpression) theEObject;
			T result = caseUnaryExpression(unaryExpression);
			if (result == null)
				result = caseExpression(unaryExpression);
			if (result == null)
				result = caseEmunLiteral(unaryExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.EXISTS_UNTIL:
		{
			ExistsUntil existsUntil = (ExistsUntil) theEObject;
			T result = caseExistsUntil(existsUntil);
			if (result == null)
				result = caseExpression(existsUntil);
			if (result == null)
				result = caseEmunLiteral(existsUntil);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.FORALL_UNTIL:
		{
			ForallUntil forallUntil = (ForallUntil) theEObject;
			T result = caseForallUntil(forallUntil);
			if (result == null)
				result = caseExpression(forallUntil);
			if (result == null)
				result = caseEmunLiteral(forallUntil);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.TYPE_CONVERSION:
		{
			TypeConversion typeConversion = (TypeConversion) theEObject;
			T result = caseTypeConversion(typeConversion);
			if (result == null)
				result = caseExpression(typeConversion);
			if (result == null)
				result = caseEmunLiteral(typeConversion);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.WIDTH_CONVERSION:
		{
			WidthConversion widthConversion = (WidthConversion) theEObject;
			T result = caseWidthConversion(widthConversion);
			if (result == null)
				result = caseExpression(widthConversion);
			if (result == null)
				result = caseEmunLiteral(widthConversion);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.COUNT:
		{
			Count count = (Count) theEObject;
			T result = caseCount(count);
			if (result == null)
				result = caseExpression(count);
			if (result == null)
				result = caseEmunLiteral(count);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The local is named caseItem because "case" is a Java keyword; the method it calls is
		// caseCase.
		case NuSMVPackage.CASE:
		{
			Case caseItem = (Case) theEObject;
			T result = caseCase(caseItem);
			if (result == null)
				result = caseExpression(caseItem);
			if (result == null)
				result = caseEmunLiteral(caseItem);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.CASE_BODY:
		{
			CaseBody caseBody = (CaseBody) theEObject;
			T result = caseCaseBody(caseBody);
			if (result == null)
				result = caseExpression(caseBody);
			if (result == null)
				result = caseEmunLiteral(caseBody);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.NEXT:
		{
			Next next = (Next) theEObject;
			T result = caseNext(next);
			if (result == null)
				result = caseExpression(next);
			if (result == null)
				result = caseEmunLiteral(next);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.SET_BODY_EXPRESSION:
		{
			SetBodyExpression setBodyExpression = (SetBodyExpression) theEObject;
			T result = caseSetBodyExpression(setBodyExpression);
			if (result == null)
				result = caseExpression(setBodyExpression);
			if (result == null)
				result = caseEmunLiteral(setBodyExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.PARENTHESIS:
		{
			Parenthesis parenthesis = (Parenthesis) theEObject;
			T result = caseParenthesis(parenthesis);
			if (result == null)
				result = caseExpression(parenthesis);
			if (result == null)
				result = caseEmunLiteral(parenthesis);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.INTERVALL_EXPRESSION:
		{
			IntervallExpression intervallExpression = (IntervallExpression) theEObject;
			T result = caseIntervallExpression(intervallExpression);
			if (result == null)
				result = caseExpression(intervallExpression);
			if (result == null)
				result = caseEmunLiteral(intervallExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.BOOLEAN_CONSTANT:
		{
			BooleanConstant booleanConstant = (BooleanConstant) theEObject;
			T result = caseBooleanConstant(booleanConstant);
			if (result == null)
				result = caseExpression(booleanConstant);
			if (result == null)
				result = caseEmunLiteral(booleanConstant);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.INTEGER_CONSTANT:
		{
			IntegerConstant integerConstant = (IntegerConstant) theEObject;
			T result = caseIntegerConstant(integerConstant);
			if (result == null)
				result = caseExpression(integerConstant);
			if (result == null)
				result = caseEmunLiteral(integerConstant);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case NuSMVPackage.WORD_CONSTANT:
		{
			WordConstant wordConstant = (WordConstant) theEObject;
			T result = caseWordConstant(wordConstant);
			if (result == null)
				result = caseExpression(wordConstant);
			if (result == null)
				result = caseEmunLiteral(wordConstant);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// PredefinedVariable has the longest chain: casePredefinedVariable, caseComplexIdentifier,
		// caseExpression, caseEmunLiteral, defaultCase. A more general override sees it only if
		// every more specific case returned null.
		case NuSMVPackage.PREDEFINED_VARIABLE:
		{
			PredefinedVariable predefinedVariable = (PredefinedVariable) theEObject;
			T result = casePredefinedVariable(predefinedVariable);
			if (result == null)
				result = caseComplexIdentifier(predefinedVariable);
			if (result == null)
				result = caseExpression(predefinedVariable);
			if (result == null)
				result = caseEmunLiteral(predefinedVariable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Any ID without a branch here, including any classifier of this package not listed above,
		// is handed to defaultCase with no intermediate call.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModel(Model object)
	{
		// Returning null lets the switch fall through to defaultCase, since Model has no supertype
		// case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModule(Module object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModuleElement(ModuleElement object)
	{
		// This is the fallback for the declarations, constraints, specifications and Isa
		// declarations in cases 3 to 10 and 15 to 18, but never for assignments.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Declaration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVariableDeclaration(VariableDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IVariable Declaration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IVariable Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIVariableDeclaration(IVariableDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frozen Variable Declaration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frozen Variable Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFrozenVariableDeclaration(FrozenVariableDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Define Declaration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Define Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDefineDeclaration(DefineDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constants Declaration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constants Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConstantsDeclaration(ConstantsDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraints</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraints</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConstraints(Constraints object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compassion Constraint</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compassion Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCompassionConstraint(CompassionConstraint object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assign Declaration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assign Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssignDeclaration(AssignDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assignment</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssignment(Assignment object)
	{
		// This is the fallback for simple, init and next assignments, so a non-null result here
		// ends the switch for all three.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Assignment</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSimpleAssignment(SimpleAssignment object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Init Assignment</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Init Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInitAssignment(InitAssignment object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Next Assignment</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Next Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNextAssignment(NextAssignment object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Spec Declaration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Spec Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSpecDeclaration(SpecDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Invar Specification</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Invar Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInvarSpecification(InvarSpecification object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>LTL Spec Declaration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>LTL Spec Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLTLSpecDeclaration(LTLSpecDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Isa Declaration</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Isa Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIsaDeclaration(IsaDeclaration object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVariable(Variable object)
	{
		// A null here sends a Variable on to caseEmunLiteral.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConstant(Constant object)
	{
		// Only objects whose exact classifier is Constant reach this. BooleanConstant,
		// IntegerConstant and WordConstant bypass it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseType(Type object)
	{
		// This is the second-to-last step for every type kind. A non-null result here covers all
		// types that a more specific case did not handle.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Type Specifier</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Type Specifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSimpleTypeSpecifier(SimpleTypeSpecifier object)
	{
		// This is the fallback for boolean, word, unsigned word, signed word, enum, interval and
		// array types.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModuleType(ModuleType object)
	{
		// This is the fallback for both process types, tried before caseType.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Emun Literal</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Emun Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEmunLiteral(EmunLiteral object)
	{
		// This is the last step before defaultCase for Variable and every expression kind, so a
		// non-null result here stops the switch for all of them.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExpression(Expression object)
	{
		// This is the fallback for the expression kinds in cases 26 and 37 to 59, but not for
		// VariableIdentifier.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Identifier</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComplexIdentifier(ComplexIdentifier object)
	{
		// PredefinedVariable also reaches this when casePredefinedVariable returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Identifier</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVariableIdentifier(VariableIdentifier object)
	{
		// Nothing else falls back to this case, and a null here goes straight to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBooleanType(BooleanType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Word Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Word Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseWordType(WordType object)
	{
		// Only exact WordType objects reach this; unsigned and signed word types never do.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unsigned Word Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unsigned Word Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnsignedWordType(UnsignedWordType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signed Word Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signed Word Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSignedWordType(SignedWordType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumType(EnumType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interval Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interval Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIntervalType(IntervalType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseArrayType(ArrayType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Synchr Process Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Synchr Process Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSynchrProcessType(SynchrProcessType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Asynchr Process Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asynchr Process Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAsynchrProcessType(AsynchrProcessType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBinaryExpression(BinaryExpression object)
	{
		// Only exact BinaryExpression objects reach this; the Or, Xor, Xnor and And kinds skip it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOrExpression(OrExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xor Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xor Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseXorExpression(XorExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xnor Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xnor Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseXnorExpression(XnorExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAndExpression(AndExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basic Word Bits Selection</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basic Word Bits Selection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBasicWordBitsSelection(BasicWordBitsSelection object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If Then Else</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If Then Else</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIfThenElse(IfThenElse object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnaryExpression(UnaryExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exists Until</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exists Until</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExistsUntil(ExistsUntil object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Forall Until</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Forall Until</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseForallUntil(ForallUntil object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Conversion</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Conversion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTypeConversion(TypeConversion object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Width Conversion</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Width Conversion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseWidthConversion(WidthConversion object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Count</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Count</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCount(Count object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Case</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Case</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCase(Case object)
	{
		// Only Case objects reach this; CaseBody has its own branch and does not fall back here.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Case Body</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Case Body</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCaseBody(CaseBody object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Next</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Next</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNext(Next object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Body Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Body Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSetBodyExpression(SetBodyExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parenthesis</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parenthesis</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParenthesis(Parenthesis object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Intervall Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Intervall Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIntervallExpression(IntervallExpression object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Constant</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBooleanConstant(BooleanConstant object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Constant</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIntegerConstant(IntegerConstant object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Word Constant</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Word Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseWordConstant(WordConstant object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Predefined Variable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Predefined Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePredefinedVariable(PredefinedVariable object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object)
	{
		// This ends every chain, including IDs without a branch and objects the base Switch could
		// not map to this package. Returning null here makes doSwitch return null, so callers must
		// accept null for unhandled objects.
		return null;
	}

} //NuSMVSwitch
