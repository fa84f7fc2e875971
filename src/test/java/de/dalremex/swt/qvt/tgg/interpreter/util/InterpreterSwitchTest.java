package de.dalremex.swt.qvt.tgg.interpreter.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalremex.swt.qvt.tgg.Constraint;
import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.TggFactory;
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
import de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors.StereotypeNodeProcessingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors.StereotypeprocessorsPackage;
import de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors.util.StereotypeprocessorsAdapterFactory;
import de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors.util.StereotypeprocessorsSwitch;

import java.lang.reflect.Proxy;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/**
 * The interpreter's and the stereotype processors' switches and adapter factories on an instance
 * of each class of their packages.
 */
class InterpreterSwitchTest {

	/**
	 * An instance of the class. The switches cast to the class's interface, which a dynamic
	 * instance doesn't implement, so outside the map entry it is a proxy of the interface that
	 * answers eClass(), the only method the switches call.
	 */
	static EObject instanceOf(EClass eClass) {
		// A proxy of Map.Entry alone would not implement EObject and would fail the cast below, so
		// the map entry class gets a real dynamic object from EcoreUtil.create, which the switch
		// then handles as a Map.Entry.
		if (eClass.getInstanceClass() == Map.Entry.class)
			return EcoreUtil.create(eClass);
		// The handler returns the EClass for every call, including equals, hashCode and toString,
		// which a proxy also routes here; these fail with ClassCastException, so the proxies must
		// not be printed or put into hash collections.
		return (EObject) Proxy.newProxyInstance(InterpreterSwitchTest.class.getClassLoader(),
				new Class<?>[] { eClass.getInstanceClass() }, (proxy, method, arguments) -> eClass);
	}

	/**
	 * getEClassifier returns null for an unknown name, which makes instanceOf throw, so a misspelt
	 * class name fails the test.
	 */
	private static EObject instanceOf(EPackage ePackage, String className) {
		return instanceOf((EClass) ePackage.getEClassifier(className));
	}

	@Test
	void interpreterSwitchDispatchesEachClassToItsCase() {
		// Each case returns its class's name, so a result that matches eClass.getName() proves
		// that dispatch reached the most specific case.
		InterpreterSwitch<String> modelSwitch = new InterpreterSwitch<String>() {
			@Override public String caseInterpreter(Interpreter object) { return "Interpreter"; }
			@Override public String caseFrontManager(FrontManager object) { return "FrontManager"; }
			@Override public String caseRuleProcessor(RuleProcessor object) { return "RuleProcessor"; }
			@Override public String caseTransformationProcessor(TransformationProcessor object) { return "TransformationProcessor"; }
			@Override public String caseINodeMatchingPolicy(INodeMatchingPolicy object) { return "INodeMatchingPolicy"; }
			@Override public String caseIEdgeMatchingPolicy(IEdgeMatchingPolicy object) { return "IEdgeMatchingPolicy"; }
			@Override public String caseFrontTransformationProcessor(FrontTransformationProcessor object) { return "FrontTransformationProcessor"; }
			@Override public String caseGraphMatcher(GraphMatcher object) { return "GraphMatcher"; }
			@Override public String caseBaseNodeProcessingPolicy(BaseNodeProcessingPolicy object) { return "BaseNodeProcessingPolicy"; }
			@Override public String caseBaseEdgeProcessingPolicy(BaseEdgeProcessingPolicy object) { return "BaseEdgeProcessingPolicy"; }
			@Override public String caseIConstraintCheckingPolicy(IConstraintCheckingPolicy object) { return "IConstraintCheckingPolicy"; }
			@Override public String caseBaseConstraintProcessingPolicy(BaseConstraintProcessingPolicy object) { return "BaseConstraintProcessingPolicy"; }
			@Override public String caseINodeEnforcementPolicy(INodeEnforcementPolicy object) { return "INodeEnforcementPolicy"; }
			@Override public String caseIEdgeEnforcementPolicy(IEdgeEnforcementPolicy object) { return "IEdgeEnforcementPolicy"; }
			@Override public String caseIConstraintEnforcementPolicy(IConstraintEnforcementPolicy object) { return "IConstraintEnforcementPolicy"; }
			@Override public String caseDefaultNodeProcessingPolicy(DefaultNodeProcessingPolicy object) { return "DefaultNodeProcessingPolicy"; }
			@Override public String caseDefaultEdgeProcessingPolicy(DefaultEdgeProcessingPolicy object) { return "DefaultEdgeProcessingPolicy"; }
			@Override public String caseDefaultOCLConstraintProcessingPolicy(DefaultOCLConstraintProcessingPolicy object) { return "DefaultOCLConstraintProcessingPolicy"; }
			@Override public String caseNodeToConstraintMapEntry(Map.Entry<Node, EList<Constraint>> object) { return "NodeToConstraintMapEntry"; }
			@Override public String caseIMatchingPolicy(IMatchingPolicy object) { return "IMatchingPolicy"; }
			@Override public String caseTransformationProcessorHelper(TransformationProcessorHelper object) { return "TransformationProcessorHelper"; }
			@Override public String caseDebugSupport(DebugSupport object) { return "DebugSupport"; }
			@Override public String caseIDebugEventListener(IDebugEventListener object) { return "IDebugEventListener"; }
		};
		// Pins the classifier count, so a class added to the package fails the test until it gets
		// a case. The cast below also requires every classifier to be an EClass.
		assertEquals(23, InterpreterPackage.eINSTANCE.getEClassifiers().size());
		for (EClassifier eClass : InterpreterPackage.eINSTANCE.getEClassifiers())
			assertEquals(eClass.getName(), modelSwitch.doSwitch(instanceOf((EClass) eClass)));
		// a class of another package takes the cases of its first supertype
		assertEquals("BaseNodeProcessingPolicy",
				modelSwitch.doSwitch(instanceOf(StereotypeprocessorsPackage.eINSTANCE, "StereotypeNodeProcessingPolicy")));
		assertEquals("DefaultOCLConstraintProcessingPolicy",
				modelSwitch.doSwitch(instanceOf(StereotypeprocessorsPackage.eINSTANCE, "StereotypeOCLConstraintProcessingPolicy")));
		// A TGG Node belongs to none of the package's classes, so no case applies and doSwitch
		// returns the default, null.
		assertNull(modelSwitch.doSwitch(TggFactory.eINSTANCE.createNode()));

	}

	@Test
	void adapterFactoriesFallBackOnTheSupertypesAdapters() {
		Adapter matchingPolicyAdapter = new AdapterImpl();
		// Only the IMatchingPolicy adapter is overridden, and every other create method returns
		// null.
		InterpreterAdapterFactory interpreterAdapterFactory = new InterpreterAdapterFactory() {
			@Override
			public Adapter createIMatchingPolicyAdapter() {
				return matchingPolicyAdapter;
			}
		};
		EObject defaultEdgePolicy = instanceOf(InterpreterPackage.eINSTANCE, "DefaultEdgeProcessingPolicy");
		// DefaultEdgeProcessingPolicy has no adapter of its own and falls back along its
		// supertypes to the IMatchingPolicy adapter, while GraphMatcher reaches no overridden
		// method and gets null.
		assertSame(matchingPolicyAdapter, interpreterAdapterFactory.createAdapter(defaultEdgePolicy));
		assertNull(interpreterAdapterFactory.createAdapter(instanceOf(InterpreterPackage.eINSTANCE, "GraphMatcher")));
		assertTrue(interpreterAdapterFactory.isFactoryForType(defaultEdgePolicy));

		Adapter nodePolicyAdapter = new AdapterImpl();
		StereotypeprocessorsAdapterFactory stereotypeAdapterFactory = new StereotypeprocessorsAdapterFactory() {
			@Override
			public Adapter createBaseNodeProcessingPolicyAdapter() {
				return nodePolicyAdapter;
			}
		};
		EObject stereotypeNodePolicy = instanceOf(StereotypeprocessorsPackage.eINSTANCE, "StereotypeNodeProcessingPolicy");
		assertSame(nodePolicyAdapter, stereotypeAdapterFactory.createAdapter(stereotypeNodePolicy));
		assertTrue(stereotypeAdapterFactory.isFactoryForType(stereotypeNodePolicy));
		// An object of the interpreter package is not one this package's factory serves.
		assertFalse(stereotypeAdapterFactory.isFactoryForType(defaultEdgePolicy));

		// The stereotype switch overrides its own node policy case and an inherited interpreter
		// case. The OCL policy falls back on IConstraintCheckingPolicy, and the edge policy
		// matches neither case, so it returns null.
		StereotypeprocessorsSwitch<String> stereotypeSwitch = new StereotypeprocessorsSwitch<String>() {
			@Override
			public String caseStereotypeNodeProcessingPolicy(StereotypeNodeProcessingPolicy object) {
				return "stereotype nodes";
			}

			@Override
			public String caseIConstraintCheckingPolicy(IConstraintCheckingPolicy object) {
				return "constraints";
			}
		};
		assertEquals("stereotype nodes", stereotypeSwitch.doSwitch(stereotypeNodePolicy));
		assertEquals("constraints",
				stereotypeSwitch.doSwitch(instanceOf(StereotypeprocessorsPackage.eINSTANCE, "StereotypeOCLConstraintProcessingPolicy")));
		assertNull(stereotypeSwitch.doSwitch(instanceOf(StereotypeprocessorsPackage.eINSTANCE, "StereotypeEdgeProcessingPolicy")));
	}
}
