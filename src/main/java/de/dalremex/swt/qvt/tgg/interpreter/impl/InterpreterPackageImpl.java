package de.dalremex.swt.qvt.tgg.interpreter.impl;

import de.dalremex.swt.qvt.tgg.TggPackage;
import de.dalremex.swt.qvt.tgg.interpreter.BaseConstraintProcessingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.BaseEdgeProcessingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.BaseNodeProcessingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.DebugSupport;
import de.dalremex.swt.qvt.tgg.interpreter.DefaultEdgeProcessingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.DefaultNodeProcessingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.DefaultOCLConstraintProcessingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.FrontManager;
import de.dalremex.swt.qvt.tgg.interpreter.FrontTransformationProcessor;
import de.dalremex.swt.qvt.tgg.interpreter.GraphMatcher;
import de.dalremex.swt.qvt.tgg.interpreter.IConstraintCheckingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.IConstraintEnforcementPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.IDebugEventListener;
import de.dalremex.swt.qvt.tgg.interpreter.IEdgeEnforcementPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.IEdgeMatchingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.IMatchingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.INodeEnforcementPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.INodeMatchingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.Interpreter;
import de.dalremex.swt.qvt.tgg.interpreter.InterpreterPackage;
import de.dalremex.swt.qvt.tgg.interpreter.RuleProcessor;
import de.dalremex.swt.qvt.tgg.interpreter.TransformationProcessor;
import de.dalremex.swt.qvt.tgg.interpreter.TransformationProcessorHelper;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. The metamodel is built in
 * code: the classes are created in the order of their ids, then each gets its instance interface
 * and supertypes in the order the switch's case chains name them. Nothing calls an operation of
 * these classes, so none is modelled, and the package has the default factory. <!-- end-user-doc -->
 * @generated
 */
public class InterpreterPackageImpl extends EPackageImpl implements InterpreterPackage {
	/** @generated */
	private InterpreterPackageImpl() {
		super(eNS_URI);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * @generated
	 */
	public static InterpreterPackage init() {
		if (isInited) return (InterpreterPackage)EPackage.Registry.INSTANCE.getEPackage(InterpreterPackage.eNS_URI);

		InterpreterPackageImpl theInterpreterPackage = (InterpreterPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InterpreterPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InterpreterPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		TggPackage.eINSTANCE.eClass();

		theInterpreterPackage.createPackageContents();
		theInterpreterPackage.initializePackageContents();
		theInterpreterPackage.freeze();

		EPackage.Registry.INSTANCE.put(InterpreterPackage.eNS_URI, theInterpreterPackage);
		return theInterpreterPackage;
	}

	/**
	 * Creates the classes, in the order of their ids, and the features of the map entry class.
	 * @generated
	 */
	private void createPackageContents() {
		for (int id = INTERPRETER; id <= IDEBUG_EVENT_LISTENER; id++)
			createEClass(id);
		createEReference(eClass(NODE_TO_CONSTRAINT_MAP_ENTRY), 0);
		createEReference(eClass(NODE_TO_CONSTRAINT_MAP_ENTRY), 1);
	}

	/** @generated */
	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		TggPackage theTggPackage = (TggPackage)EPackage.Registry.INSTANCE.getEPackage(TggPackage.eNS_URI);

		initClass(INTERPRETER, Interpreter.class);
		initClass(FRONT_MANAGER, FrontManager.class);
		initClass(RULE_PROCESSOR, RuleProcessor.class);
		initClass(TRANSFORMATION_PROCESSOR, TransformationProcessor.class);
		initClass(INODE_MATCHING_POLICY, INodeMatchingPolicy.class, IMATCHING_POLICY);
		initClass(IEDGE_MATCHING_POLICY, IEdgeMatchingPolicy.class, IMATCHING_POLICY);
		initClass(FRONT_TRANSFORMATION_PROCESSOR, FrontTransformationProcessor.class, TRANSFORMATION_PROCESSOR);
		initClass(GRAPH_MATCHER, GraphMatcher.class);
		initClass(BASE_NODE_PROCESSING_POLICY, BaseNodeProcessingPolicy.class, INODE_MATCHING_POLICY, INODE_ENFORCEMENT_POLICY);
		initClass(BASE_EDGE_PROCESSING_POLICY, BaseEdgeProcessingPolicy.class, IEDGE_ENFORCEMENT_POLICY, IEDGE_MATCHING_POLICY);
		initClass(ICONSTRAINT_CHECKING_POLICY, IConstraintCheckingPolicy.class);
		initClass(BASE_CONSTRAINT_PROCESSING_POLICY, BaseConstraintProcessingPolicy.class, ICONSTRAINT_ENFORCEMENT_POLICY);
		initClass(INODE_ENFORCEMENT_POLICY, INodeEnforcementPolicy.class);
		initClass(IEDGE_ENFORCEMENT_POLICY, IEdgeEnforcementPolicy.class);
		initClass(ICONSTRAINT_ENFORCEMENT_POLICY, IConstraintEnforcementPolicy.class, ICONSTRAINT_CHECKING_POLICY);
		initClass(DEFAULT_NODE_PROCESSING_POLICY, DefaultNodeProcessingPolicy.class, BASE_NODE_PROCESSING_POLICY);
		initClass(DEFAULT_EDGE_PROCESSING_POLICY, DefaultEdgeProcessingPolicy.class, BASE_EDGE_PROCESSING_POLICY);
		initClass(DEFAULT_OCL_CONSTRAINT_PROCESSING_POLICY, DefaultOCLConstraintProcessingPolicy.class, BASE_CONSTRAINT_PROCESSING_POLICY);
		initClass(IMATCHING_POLICY, IMatchingPolicy.class);
		initClass(TRANSFORMATION_PROCESSOR_HELPER, TransformationProcessorHelper.class);
		initClass(DEBUG_SUPPORT, DebugSupport.class, IDEBUG_EVENT_LISTENER);
		initClass(IDEBUG_EVENT_LISTENER, IDebugEventListener.class);

		EClass nodeToConstraintMapEntry = eClass(NODE_TO_CONSTRAINT_MAP_ENTRY);
		initEClass(nodeToConstraintMapEntry, Map.Entry.class, "NodeToConstraintMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEReference(nodeToConstraintMapEntry, 0), theTggPackage.getNode(), null, "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEReference(nodeToConstraintMapEntry, 1), theTggPackage.getConstraint(), null, "value", null, 0, -1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

	private EClass eClass(int classifierID) {
		return (EClass)getEClassifiers().get(classifierID);
	}

	private static EReference getEReference(EClass eClass, int featureID) {
		return (EReference)eClass.getEStructuralFeatures().get(featureID);
	}

	/**
	 * Gives the class its instance interface, its name (the interface's) and its supertypes; the
	 * classes whose names start with "I" and a capital are interfaces.
	 */
	private void initClass(int classifierID, Class<?> instanceInterface, int... superTypeIDs) {
		EClass eClass = eClass(classifierID);
		for (int superTypeID : superTypeIDs)
			eClass.getESuperTypes().add(eClass(superTypeID));
		String name = instanceInterface.getSimpleName();
		boolean isInterface = name.matches("I[A-Z].*");
		initEClass(eClass, instanceInterface, name, isInterface, isInterface, IS_GENERATED_INSTANCE_CLASS);
	}

} //InterpreterPackageImpl
