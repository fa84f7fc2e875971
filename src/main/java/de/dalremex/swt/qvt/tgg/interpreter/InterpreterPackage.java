/*
 * Names the interpreter metamodel package and numbers its classes. InterpreterPackageImpl creates
 * one class per ID, from INTERPRETER up to IDEBUG_EVENT_LISTENER in ascending order, and later
 * fetches each class by its position. So every constant must equal its class's index in the
 * classifier list, and the IDs must stay gapless.
 */
package de.dalremex.swt.qvt.tgg.interpreter;

import de.dalremex.swt.qvt.tgg.interpreter.impl.InterpreterPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Package metadata for the interpreter model. The int constants give the classifier IDs that
 * InterpreterSwitch dispatches on; the metamodel gives each class its supertypes, so that classes
 * of other packages (the stereotype processors) fall back on the cases of their first supertype.
 */
public interface InterpreterPackage extends EPackage {
	String eNAME = "interpreter";

	/**
	 * Key under which init registers the package in EPackage.Registry, and under which a repeated
	 * init looks it up again.
	 */
	String eNS_URI = "http://de.dalremex.swt.qvt.tgg.interpreter";

	String eNS_PREFIX = "de.dalremex.swt.qvt.tgg.interpreter";

	/**
	 * Reading this field runs init, which builds the package and registers it.
	 */
	InterpreterPackage eINSTANCE = InterpreterPackageImpl.init();

	int INTERPRETER = 0;

	int FRONT_MANAGER = 1;

	int RULE_PROCESSOR = 2;

	int TRANSFORMATION_PROCESSOR = 3;

	int INODE_MATCHING_POLICY = 4;

	int IEDGE_MATCHING_POLICY = 5;

	int FRONT_TRANSFORMATION_PROCESSOR = 6;

	int GRAPH_MATCHER = 7;

	int BASE_NODE_PROCESSING_POLICY = 8;

	int BASE_EDGE_PROCESSING_POLICY = 9;

	int ICONSTRAINT_CHECKING_POLICY = 10;

	int BASE_CONSTRAINT_PROCESSING_POLICY = 11;

	int INODE_ENFORCEMENT_POLICY = 12;

	int IEDGE_ENFORCEMENT_POLICY = 13;

	int ICONSTRAINT_ENFORCEMENT_POLICY = 14;

	int DEFAULT_NODE_PROCESSING_POLICY = 15;

	int DEFAULT_EDGE_PROCESSING_POLICY = 16;

	int DEFAULT_OCL_CONSTRAINT_PROCESSING_POLICY = 17;

	/**
	 * A map entry class (instance class java.util.Map$Entry) from a node to its constraints.
	 */
	int NODE_TO_CONSTRAINT_MAP_ENTRY = 18;

	int IMATCHING_POLICY = 19;

	int TRANSFORMATION_PROCESSOR_HELPER = 20;

	int DEBUG_SUPPORT = 21;

	/**
	 * Upper bound of the creation loop; a class given a higher ID would not be created unless that
	 * bound moves too.
	 */
	int IDEBUG_EVENT_LISTENER = 22;
} // InterpreterPackage
