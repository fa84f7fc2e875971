/*
 * Names the stereotype processors package and numbers its three classes by their positions in the
 * classifier list. Each class takes its one supertype from InterpreterPackage, which init
 * therefore loads first.
 */
package de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors;

import de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors.impl.StereotypeprocessorsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Package metadata for the stereotype processors. The int constants give the classifier IDs that
 * StereotypeprocessorsSwitch dispatches on; each class's supertype is a policy class of the
 * interpreter package.
 */
public interface StereotypeprocessorsPackage extends EPackage {
	String eNAME = "stereotypeprocessors";

	String eNS_URI = "http://de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors";

	String eNS_PREFIX = "de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors";

	/**
	 * Reading this field runs init, which builds the package and registers it.
	 */
	StereotypeprocessorsPackage eINSTANCE = StereotypeprocessorsPackageImpl.init();

	int STEREOTYPE_NODE_PROCESSING_POLICY = 0;

	int STEREOTYPE_EDGE_PROCESSING_POLICY = 1;

	/**
	 * Unlike the other two, whose supertypes are base policies, this class extends the
	 * interpreter's default OCL constraint policy (ID 17).
	 */
	int STEREOTYPE_OCL_CONSTRAINT_PROCESSING_POLICY = 2;
} // StereotypeprocessorsPackage
