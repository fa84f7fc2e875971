package de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors.impl;

import de.dalremex.swt.qvt.tgg.interpreter.InterpreterPackage;
import de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors.StereotypeEdgeProcessingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors.StereotypeNodeProcessingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors.StereotypeOCLConstraintProcessingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors.StereotypeprocessorsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>, built in code: three
 * classes, each with one supertype from the interpreter package. <!-- end-user-doc -->
 * @generated
 */
public class StereotypeprocessorsPackageImpl extends EPackageImpl implements StereotypeprocessorsPackage {
	/** @generated */
	private StereotypeprocessorsPackageImpl() {
		super(eNS_URI);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * @generated
	 */
	public static StereotypeprocessorsPackage init() {
		if (isInited) return (StereotypeprocessorsPackage)EPackage.Registry.INSTANCE.getEPackage(StereotypeprocessorsPackage.eNS_URI);

		StereotypeprocessorsPackageImpl theStereotypeprocessorsPackage = (StereotypeprocessorsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof StereotypeprocessorsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new StereotypeprocessorsPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		InterpreterPackage.eINSTANCE.eClass();

		theStereotypeprocessorsPackage.createPackageContents();
		theStereotypeprocessorsPackage.initializePackageContents();
		theStereotypeprocessorsPackage.freeze();

		EPackage.Registry.INSTANCE.put(StereotypeprocessorsPackage.eNS_URI, theStereotypeprocessorsPackage);
		return theStereotypeprocessorsPackage;
	}

	/** @generated */
	private void createPackageContents() {
		createEClass(STEREOTYPE_NODE_PROCESSING_POLICY);
		createEClass(STEREOTYPE_EDGE_PROCESSING_POLICY);
		createEClass(STEREOTYPE_OCL_CONSTRAINT_PROCESSING_POLICY);
	}

	/** @generated */
	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		InterpreterPackage theInterpreterPackage = (InterpreterPackage)EPackage.Registry.INSTANCE.getEPackage(InterpreterPackage.eNS_URI);

		initClass(STEREOTYPE_NODE_PROCESSING_POLICY, StereotypeNodeProcessingPolicy.class, theInterpreterPackage, InterpreterPackage.BASE_NODE_PROCESSING_POLICY);
		initClass(STEREOTYPE_EDGE_PROCESSING_POLICY, StereotypeEdgeProcessingPolicy.class, theInterpreterPackage, InterpreterPackage.BASE_EDGE_PROCESSING_POLICY);
		initClass(STEREOTYPE_OCL_CONSTRAINT_PROCESSING_POLICY, StereotypeOCLConstraintProcessingPolicy.class, theInterpreterPackage, InterpreterPackage.DEFAULT_OCL_CONSTRAINT_PROCESSING_POLICY);

		createResource(eNS_URI);
	}

	private void initClass(int classifierID, Class<?> instanceInterface, InterpreterPackage superTypePackage, int superTypeID) {
		EClass eClass = (EClass)getEClassifiers().get(classifierID);
		eClass.getESuperTypes().add((EClass)superTypePackage.getEClassifiers().get(superTypeID));
		initEClass(eClass, instanceInterface, instanceInterface.getSimpleName(), !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //StereotypeprocessorsPackageImpl
