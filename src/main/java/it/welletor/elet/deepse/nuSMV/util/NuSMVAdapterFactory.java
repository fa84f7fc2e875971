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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see it.welletor.elet.deepse.nuSMV.NuSMVPackage
 * @generated
 */
public class NuSMVAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static NuSMVPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NuSMVAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = NuSMVPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected NuSMVSwitch<Adapter> modelSwitch = new NuSMVSwitch<Adapter>() {
        @Override
        public Adapter caseModel(Model object) {
            return createModelAdapter();
        }
        @Override
        public Adapter caseModule(Module object) {
            return createModuleAdapter();
        }
        @Override
        public Adapter caseModuleElement(ModuleElement object) {
            return createModuleElementAdapter();
        }
        @Override
        public Adapter caseVariableDeclaration(VariableDeclaration object) {
            return createVariableDeclarationAdapter();
        }
        @Override
        public Adapter caseIVariableDeclaration(IVariableDeclaration object) {
            return createIVariableDeclarationAdapter();
        }
        @Override
        public Adapter caseFrozenVariableDeclaration(FrozenVariableDeclaration object) {
            return createFrozenVariableDeclarationAdapter();
        }
        @Override
        public Adapter caseDefineDeclaration(DefineDeclaration object) {
            return createDefineDeclarationAdapter();
        }
        @Override
        public Adapter caseConstantsDeclaration(ConstantsDeclaration object) {
            return createConstantsDeclarationAdapter();
        }
        @Override
        public Adapter caseConstraints(Constraints object) {
            return createConstraintsAdapter();
        }
        @Override
        public Adapter caseCompassionConstraint(CompassionConstraint object) {
            return createCompassionConstraintAdapter();
        }
        @Override
        public Adapter caseAssignDeclaration(AssignDeclaration object) {
            return createAssignDeclarationAdapter();
        }
        @Override
        public Adapter caseAssignment(Assignment object) {
            return createAssignmentAdapter();
        }
        @Override
        public Adapter caseSimpleAssignment(SimpleAssignment object) {
            return createSimpleAssignmentAdapter();
        }
        @Override
        public Adapter caseInitAssignment(InitAssignment object) {
            return createInitAssignmentAdapter();
        }
        @Override
        public Adapter caseNextAssignment(NextAssignment object) {
            return createNextAssignmentAdapter();
        }
        @Override
        public Adapter caseSpecDeclaration(SpecDeclaration object) {
            return createSpecDeclarationAdapter();
        }
        @Override
        public Adapter caseInvarSpecification(InvarSpecification object) {
            return createInvarSpecificationAdapter();
        }
        @Override
        public Adapter caseLTLSpecDeclaration(LTLSpecDeclaration object) {
            return createLTLSpecDeclarationAdapter();
        }
        @Override
        public Adapter caseIsaDeclaration(IsaDeclaration object) {
            return createIsaDeclarationAdapter();
        }
        @Override
        public Adapter caseVariable(Variable object) {
            return createVariableAdapter();
        }
        @Override
        public Adapter caseConstant(Constant object) {
            return createConstantAdapter();
        }
        @Override
        public Adapter caseType(Type object) {
            return createTypeAdapter();
        }
        @Override
        public Adapter caseSimpleTypeSpecifier(SimpleTypeSpecifier object) {
            return createSimpleTypeSpecifierAdapter();
        }
        @Override
        public Adapter caseModuleType(ModuleType object) {
            return createModuleTypeAdapter();
        }
        @Override
        public Adapter caseEmunLiteral(EmunLiteral object) {
            return createEmunLiteralAdapter();
        }
        @Override
        public Adapter caseExpression(Expression object) {
            return createExpressionAdapter();
        }
        @Override
        public Adapter caseComplexIdentifier(ComplexIdentifier object) {
            return createComplexIdentifierAdapter();
        }
        @Override
        public Adapter caseVariableIdentifier(VariableIdentifier object) {
            return createVariableIdentifierAdapter();
        }
        @Override
        public Adapter caseBooleanType(BooleanType object) {
            return createBooleanTypeAdapter();
        }
        @Override
        public Adapter caseWordType(WordType object) {
            return createWordTypeAdapter();
        }
        @Override
        public Adapter caseUnsignedWordType(UnsignedWordType object) {
            return createUnsignedWordTypeAdapter();
        }
        @Override
        public Adapter caseSignedWordType(SignedWordType object) {
            return createSignedWordTypeAdapter();
        }
        @Override
        public Adapter caseEnumType(EnumType object) {
            return createEnumTypeAdapter();
        }
        @Override
        public Adapter caseIntervalType(IntervalType object) {
            return createIntervalTypeAdapter();
        }
        @Override
        public Adapter caseArrayType(ArrayType object) {
            return createArrayTypeAdapter();
        }
        @Override
        public Adapter caseSynchrProcessType(SynchrProcessType object) {
            return createSynchrProcessTypeAdapter();
        }
        @Override
        public Adapter caseAsynchrProcessType(AsynchrProcessType object) {
            return createAsynchrProcessTypeAdapter();
        }
        @Override
        public Adapter caseBinaryExpression(BinaryExpression object) {
            return createBinaryExpressionAdapter();
        }
        @Override
        public Adapter caseOrExpression(OrExpression object) {
            return createOrExpressionAdapter();
        }
        @Override
        public Adapter caseXorExpression(XorExpression object) {
            return createXorExpressionAdapter();
        }
        @Override
        public Adapter caseXnorExpression(XnorExpression object) {
            return createXnorExpressionAdapter();
        }
        @Override
        public Adapter caseAndExpression(AndExpression object) {
            return createAndExpressionAdapter();
        }
        @Override
        public Adapter caseBasicWordBitsSelection(BasicWordBitsSelection object) {
            return createBasicWordBitsSelectionAdapter();
        }
        @Override
        public Adapter caseIfThenElse(IfThenElse object) {
            return createIfThenElseAdapter();
        }
        @Override
        public Adapter caseUnaryExpression(UnaryExpression object) {
            return createUnaryExpressionAdapter();
        }
        @Override
        public Adapter caseExistsUntil(ExistsUntil object) {
            return createExistsUntilAdapter();
        }
        @Override
        public Adapter caseForallUntil(ForallUntil object) {
            return createForallUntilAdapter();
        }
        @Override
        public Adapter caseTypeConversion(TypeConversion object) {
            return createTypeConversionAdapter();
        }
        @Override
        public Adapter caseWidthConversion(WidthConversion object) {
            return createWidthConversionAdapter();
        }
        @Override
        public Adapter caseCount(Count object) {
            return createCountAdapter();
        }
        @Override
        public Adapter caseCase(Case object) {
            return createCaseAdapter();
        }
        @Override
        public Adapter caseCaseBody(CaseBody object) {
            return createCaseBodyAdapter();
        }
        @Override
        public Adapter caseNext(Next object) {
            return createNextAdapter();
        }
        @Override
        public Adapter caseSetBodyExpression(SetBodyExpression object) {
            return createSetBodyExpressionAdapter();
        }
        @Override
        public Adapter caseParenthesis(Parenthesis object) {
            return createParenthesisAdapter();
        }
        @Override
        public Adapter caseIntervallExpression(IntervallExpression object) {
            return createIntervallExpressionAdapter();
        }
        @Override
        public Adapter caseBooleanConstant(BooleanConstant object) {
            return createBooleanConstantAdapter();
        }
        @Override
        public Adapter caseIntegerConstant(IntegerConstant object) {
            return createIntegerConstantAdapter();
        }
        @Override
        public Adapter caseWordConstant(WordConstant object) {
            return createWordConstantAdapter();
        }
        @Override
        public Adapter casePredefinedVariable(PredefinedVariable object) {
            return createPredefinedVariableAdapter();
        }
        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.Model <em>Model</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.Model
     * @generated
     */
    public Adapter createModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.Module <em>Module</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.Module
     * @generated
     */
    public Adapter createModuleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.ModuleElement <em>Module Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.ModuleElement
     * @generated
     */
    public Adapter createModuleElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.VariableDeclaration <em>Variable Declaration</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.VariableDeclaration
     * @generated
     */
    public Adapter createVariableDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.IVariableDeclaration <em>IVariable Declaration</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.IVariableDeclaration
     * @generated
     */
    public Adapter createIVariableDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.FrozenVariableDeclaration <em>Frozen Variable Declaration</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.FrozenVariableDeclaration
     * @generated
     */
    public Adapter createFrozenVariableDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.DefineDeclaration <em>Define Declaration</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.DefineDeclaration
     * @generated
     */
    public Adapter createDefineDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.ConstantsDeclaration <em>Constants Declaration</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.ConstantsDeclaration
     * @generated
     */
    public Adapter createConstantsDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.Constraints <em>Constraints</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.Constraints
     * @generated
     */
    public Adapter createConstraintsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.CompassionConstraint <em>Compassion Constraint</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.CompassionConstraint
     * @generated
     */
    public Adapter createCompassionConstraintAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.AssignDeclaration <em>Assign Declaration</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.AssignDeclaration
     * @generated
     */
    public Adapter createAssignDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.Assignment <em>Assignment</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.Assignment
     * @generated
     */
    public Adapter createAssignmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.SimpleAssignment <em>Simple Assignment</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.SimpleAssignment
     * @generated
     */
    public Adapter createSimpleAssignmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.InitAssignment <em>Init Assignment</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.InitAssignment
     * @generated
     */
    public Adapter createInitAssignmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.NextAssignment <em>Next Assignment</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.NextAssignment
     * @generated
     */
    public Adapter createNextAssignmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.SpecDeclaration <em>Spec Declaration</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.SpecDeclaration
     * @generated
     */
    public Adapter createSpecDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.InvarSpecification <em>Invar Specification</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.InvarSpecification
     * @generated
     */
    public Adapter createInvarSpecificationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.LTLSpecDeclaration <em>LTL Spec Declaration</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.LTLSpecDeclaration
     * @generated
     */
    public Adapter createLTLSpecDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.IsaDeclaration <em>Isa Declaration</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.IsaDeclaration
     * @generated
     */
    public Adapter createIsaDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.Variable <em>Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.Variable
     * @generated
     */
    public Adapter createVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.Constant <em>Constant</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.Constant
     * @generated
     */
    public Adapter createConstantAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.Type <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.Type
     * @generated
     */
    public Adapter createTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.SimpleTypeSpecifier <em>Simple Type Specifier</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.SimpleTypeSpecifier
     * @generated
     */
    public Adapter createSimpleTypeSpecifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.ModuleType <em>Module Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.ModuleType
     * @generated
     */
    public Adapter createModuleTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.EmunLiteral <em>Emun Literal</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.EmunLiteral
     * @generated
     */
    public Adapter createEmunLiteralAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.Expression <em>Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.Expression
     * @generated
     */
    public Adapter createExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.ComplexIdentifier <em>Complex Identifier</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.ComplexIdentifier
     * @generated
     */
    public Adapter createComplexIdentifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.VariableIdentifier <em>Variable Identifier</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.VariableIdentifier
     * @generated
     */
    public Adapter createVariableIdentifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.BooleanType <em>Boolean Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.BooleanType
     * @generated
     */
    public Adapter createBooleanTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.WordType <em>Word Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.WordType
     * @generated
     */
    public Adapter createWordTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.UnsignedWordType <em>Unsigned Word Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.UnsignedWordType
     * @generated
     */
    public Adapter createUnsignedWordTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.SignedWordType <em>Signed Word Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.SignedWordType
     * @generated
     */
    public Adapter createSignedWordTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.EnumType <em>Enum Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.EnumType
     * @generated
     */
    public Adapter createEnumTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.IntervalType <em>Interval Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.IntervalType
     * @generated
     */
    public Adapter createIntervalTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.ArrayType <em>Array Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.ArrayType
     * @generated
     */
    public Adapter createArrayTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.SynchrProcessType <em>Synchr Process Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.SynchrProcessType
     * @generated
     */
    public Adapter createSynchrProcessTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.AsynchrProcessType <em>Asynchr Process Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.AsynchrProcessType
     * @generated
     */
    public Adapter createAsynchrProcessTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.BinaryExpression <em>Binary Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.BinaryExpression
     * @generated
     */
    public Adapter createBinaryExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.OrExpression <em>Or Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.OrExpression
     * @generated
     */
    public Adapter createOrExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.XorExpression <em>Xor Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.XorExpression
     * @generated
     */
    public Adapter createXorExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.XnorExpression <em>Xnor Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.XnorExpression
     * @generated
     */
    public Adapter createXnorExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.AndExpression <em>And Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.AndExpression
     * @generated
     */
    public Adapter createAndExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.BasicWordBitsSelection <em>Basic Word Bits Selection</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.BasicWordBitsSelection
     * @generated
     */
    public Adapter createBasicWordBitsSelectionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.IfThenElse <em>If Then Else</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.IfThenElse
     * @generated
     */
    public Adapter createIfThenElseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.UnaryExpression <em>Unary Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.UnaryExpression
     * @generated
     */
    public Adapter createUnaryExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.ExistsUntil <em>Exists Until</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.ExistsUntil
     * @generated
     */
    public Adapter createExistsUntilAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.ForallUntil <em>Forall Until</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.ForallUntil
     * @generated
     */
    public Adapter createForallUntilAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.TypeConversion <em>Type Conversion</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.TypeConversion
     * @generated
     */
    public Adapter createTypeConversionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.WidthConversion <em>Width Conversion</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.WidthConversion
     * @generated
     */
    public Adapter createWidthConversionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.Count <em>Count</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.Count
     * @generated
     */
    public Adapter createCountAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.Case <em>Case</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.Case
     * @generated
     */
    public Adapter createCaseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.CaseBody <em>Case Body</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.CaseBody
     * @generated
     */
    public Adapter createCaseBodyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.Next <em>Next</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.Next
     * @generated
     */
    public Adapter createNextAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.SetBodyExpression <em>Set Body Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.SetBodyExpression
     * @generated
     */
    public Adapter createSetBodyExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.Parenthesis <em>Parenthesis</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.Parenthesis
     * @generated
     */
    public Adapter createParenthesisAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.IntervallExpression <em>Intervall Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.IntervallExpression
     * @generated
     */
    public Adapter createIntervallExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.BooleanConstant <em>Boolean Constant</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.BooleanConstant
     * @generated
     */
    public Adapter createBooleanConstantAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.IntegerConstant <em>Integer Constant</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.IntegerConstant
     * @generated
     */
    public Adapter createIntegerConstantAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.WordConstant <em>Word Constant</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.WordConstant
     * @generated
     */
    public Adapter createWordConstantAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link it.welletor.elet.deepse.nuSMV.PredefinedVariable <em>Predefined Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see it.welletor.elet.deepse.nuSMV.PredefinedVariable
     * @generated
     */
    public Adapter createPredefinedVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
