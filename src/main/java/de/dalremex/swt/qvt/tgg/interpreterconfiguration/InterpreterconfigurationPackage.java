/*
 * Describes an interpreter-configuration metamodel as numbers and typed lookups. Each classifier
 * gets an index in the package, each structural feature gets an index within its class, and each
 * class gets a feature count. The accessor methods return the matching EClass, EReference,
 * EAttribute or EEnum from the single package object that
 * InterpreterconfigurationPackageImpl.init() supplies as eINSTANCE. The nested Literals interface
 * calls those same accessors once and keeps the results as constants. The int IDs and the accessor
 * objects describe the same features, so a change on one side needs the matching change on the
 * other.
 */
package de.dalremex.swt.qvt.tgg.interpreterconfiguration;

import de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.InterpreterconfigurationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InterpreterconfigurationPackage extends EPackage {
	/**
	 * eNAME, eNS_URI and eNS_PREFIX are compile-time String constants, so reading them does not
	 * initialize the interface or run init(), unlike reading eINSTANCE.
	 */
	String eNAME = "interpreterconfiguration";

	/**
	 * Serves as the key under which EMF registers and finds this package, and it is written into
	 * serialized models that use it, so changing it breaks the link to existing files.
	 */
	String eNS_URI = "http://de.dalremex.swt.qvt.tgg.interpreter.interpreterconfiguration";

	String eNS_PREFIX = "de.dalremex.swt.qvt.tgg.interpreter.interpreterconfiguration";

	/**
	 * Assigned when the interface is first initialized, for example when code reads eINSTANCE or
	 * any Literals field. Every accessor below is called on this one object.
	 */
	InterpreterconfigurationPackage eINSTANCE = InterpreterconfigurationPackageImpl
			.init();

	/**
	 * Classes take classifier IDs 0 to 12, and the two enums take 13 and 14. The feature constants
	 * that follow a class ID are indices within that class and start again at 0.
	 */
	int CONFIGURATION = 0;

	int CONFIGURATION__TRIPLE_GRAPH_GRAMMAR = 0;

	int CONFIGURATION__RECORD_RULE_BINDINGS = 1;

	int CONFIGURATION__APPLICATION_SCENARIO = 2;

	int CONFIGURATION__DOMAIN_MODEL = 3;

	int CONFIGURATION__RULE_BINDING_CONTAINER = 4;

	int CONFIGURATION__ACTIVE_APPLICATION_SCENARIO = 5;

	/**
	 * Feature IDs follow these numbers, not the order of the accessors below.
	 * getConfiguration_DomainRootObjects is declared before
	 * getConfiguration_DomainModelByTypedModel, yet its ID is 7 and the other's is 6.
	 */
	int CONFIGURATION__DOMAIN_MODEL_BY_TYPED_MODEL = 6;

	int CONFIGURATION__DOMAIN_ROOT_OBJECTS = 7;

	/**
	 * Equals the highest feature ID plus one (7 + 1 = 8). A new feature on this class would take
	 * ID 8 and raise this count to 9.
	 */
	int CONFIGURATION_FEATURE_COUNT = 8;

	int DOMAIN_MODEL = 1;

	int DOMAIN_MODEL__TYPED_MODEL = 0;

	int DOMAIN_MODEL__ROOT_OBJECT = 1;

	int DOMAIN_MODEL__NAME = 2;

	int DOMAIN_MODEL__RESOURCE_URI = 3;

	int DOMAIN_MODEL__RESOURCE = 4;

	int DOMAIN_MODEL__DOMAIN_OBJECT = 5;

	int DOMAIN_MODEL__SHOW_DOMAIN_MODEL_DIAGNOSTIC = 6;

	int DOMAIN_MODEL_FEATURE_COUNT = 7;

	/**
	 * Each map-entry class here has exactly two features, a key and a value, which is the shape
	 * EMF expects for the entry class of an EMap.
	 */
	int EOBJECT_TO_NODE_MAP_ENTRY = 2;

	int EOBJECT_TO_NODE_MAP_ENTRY__KEY = 0;

	int EOBJECT_TO_NODE_MAP_ENTRY__VALUE = 1;

	int EOBJECT_TO_NODE_MAP_ENTRY_FEATURE_COUNT = 2;

	int VIRTUAL_MODEL_EDGE_TO_EDGE_MAP_ENTRY = 3;

	/**
	 * Unlike the other entry classes, VALUE has ID 0 and KEY has ID 1 here. Code that addresses
	 * these features by number must use the constants and must not assume the key comes first.
	 */
	int VIRTUAL_MODEL_EDGE_TO_EDGE_MAP_ENTRY__VALUE = 0;

	int VIRTUAL_MODEL_EDGE_TO_EDGE_MAP_ENTRY__KEY = 1;

	int VIRTUAL_MODEL_EDGE_TO_EDGE_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The seven rule-binding features take IDs 0 to 6. AXIOM_BINDING reuses these numbers
	 * unchanged.
	 */
	int RULE_BINDING = 4;

	int RULE_BINDING__NODE_TO_EOBJECT_MAP = 0;

	int RULE_BINDING__EDGE_BINDING = 1;

	int RULE_BINDING__NODE_BINDING = 2;

	int RULE_BINDING__RULE_BINDING_CONTAINER = 3;

	int RULE_BINDING__EDGE_TO_VIRTUAL_MODEL_EDGE_MAP = 4;

	int RULE_BINDING__GRAPH_ELEMENT_STACK = 5;

	int RULE_BINDING__TGG_RULE = 6;

	int RULE_BINDING_FEATURE_COUNT = 7;

	/**
	 * Has the most features of any class here: 16, with IDs 0 to 15.
	 */
	int APPLICATION_SCENARIO = 5;

	int APPLICATION_SCENARIO__SOURCE_DOMAIN_MODEL = 0;

	int APPLICATION_SCENARIO__TARGET_DOMAIN_MODEL = 1;

	int APPLICATION_SCENARIO__CORRESPONDENCE_MODEL = 2;

	int APPLICATION_SCENARIO__NAME = 3;

	int APPLICATION_SCENARIO__MODE = 4;

	int APPLICATION_SCENARIO__SOURCE_DOMAIN_OBJECT = 5;

	int APPLICATION_SCENARIO__CORRESPONDENCE_DOMAIN_OBJECT = 6;

	int APPLICATION_SCENARIO__TARGET_DOMAIN_OBJECT = 7;

	int APPLICATION_SCENARIO__SOURCE_DOMAIN_NODE = 8;

	int APPLICATION_SCENARIO__CORRESPONDENCE_DOMAIN_NODE = 9;

	int APPLICATION_SCENARIO__TARGET_DOMAIN_NODES = 10;

	int APPLICATION_SCENARIO__SOURCE_DOMAIN_NODES_BY_TGG_RULE = 11;

	int APPLICATION_SCENARIO__CORRESPONDENCE_DOMAIN_NODES_BY_TGG_RULE = 12;

	int APPLICATION_SCENARIO__TARGET_DOMAIN_NODE_BY_TGG_RULE = 13;

	int APPLICATION_SCENARIO__CONFIGURATION = 14;

	int APPLICATION_SCENARIO__DEACTIVATE_FRONT = 15;

	/**
	 * 15 + 1 = 16. Per the accessors below, NAME, MODE and DEACTIVATE_FRONT are attributes and the
	 * other thirteen features are references.
	 */
	int APPLICATION_SCENARIO_FEATURE_COUNT = 16;

	int RULE_BINDING_CONTAINER = 6;

	int RULE_BINDING_CONTAINER__RULE_BINDING = 0;

	int RULE_BINDING_CONTAINER__INITIAL_AXIOM_BINDING = 1;

	int RULE_BINDING_CONTAINER_FEATURE_COUNT = 2;

	int TYPED_MODEL_TO_DOMAIN_MODEL_MAP_ENTRY = 7;

	int TYPED_MODEL_TO_DOMAIN_MODEL_MAP_ENTRY__KEY = 0;

	int TYPED_MODEL_TO_DOMAIN_MODEL_MAP_ENTRY__VALUE = 1;

	int TYPED_MODEL_TO_DOMAIN_MODEL_MAP_ENTRY_FEATURE_COUNT = 2;

	int TGG_RULE_TO_NODES_MAP_ENTRY = 8;

	int TGG_RULE_TO_NODES_MAP_ENTRY__KEY = 0;

	int TGG_RULE_TO_NODES_MAP_ENTRY__VALUE = 1;

	int TGG_RULE_TO_NODES_MAP_ENTRY_FEATURE_COUNT = 2;

	int NODE_TO_EOBJECT_MAP_ENTRY = 9;

	int NODE_TO_EOBJECT_MAP_ENTRY__KEY = 0;

	int NODE_TO_EOBJECT_MAP_ENTRY__VALUE = 1;

	int NODE_TO_EOBJECT_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * Mirrors VIRTUAL_MODEL_EDGE_TO_EDGE_MAP_ENTRY in reverse. Here the key is an EReference and
	 * the value an EAttribute, while that entry has an EAttribute key and an EReference value.
	 */
	int EDGE_TO_VIRTUAL_MODEL_EDGE_MAP_ENTRY = 10;

	int EDGE_TO_VIRTUAL_MODEL_EDGE_MAP_ENTRY__KEY = 0;

	int EDGE_TO_VIRTUAL_MODEL_EDGE_MAP_ENTRY__VALUE = 1;

	int EDGE_TO_VIRTUAL_MODEL_EDGE_MAP_ENTRY_FEATURE_COUNT = 2;

	int AXIOM_BINDING = 11;

	/**
	 * IDs 0 to 6 repeat RULE_BINDING's feature IDs one for one, so a RULE_BINDING feature constant
	 * names the same slot on an axiom binding.
	 */
	int AXIOM_BINDING__NODE_TO_EOBJECT_MAP = 0;

	int AXIOM_BINDING__EDGE_BINDING = 1;

	int AXIOM_BINDING__NODE_BINDING = 2;

	int AXIOM_BINDING__RULE_BINDING_CONTAINER = 3;

	int AXIOM_BINDING__EDGE_TO_VIRTUAL_MODEL_EDGE_MAP = 4;

	int AXIOM_BINDING__GRAPH_ELEMENT_STACK = 5;

	int AXIOM_BINDING__TGG_RULE = 6;

	/**
	 * The only ID that AXIOM_BINDING adds, and the only one of its features with an accessor of
	 * its own, getAxiomBinding_InitialAxiomNodeBinding.
	 */
	int AXIOM_BINDING__INITIAL_AXIOM_NODE_BINDING = 7;

	/**
	 * RULE_BINDING_FEATURE_COUNT (7) plus the one added feature gives 8.
	 */
	int AXIOM_BINDING_FEATURE_COUNT = 8;

	/**
	 * Has two features, both references: the object and the node it is paired with.
	 */
	int INITIAL_AXIOM_NODE_BINDING = 12;

	int INITIAL_AXIOM_NODE_BINDING__EOBJECT = 0;

	int INITIAL_AXIOM_NODE_BINDING__NODE = 1;

	int INITIAL_AXIOM_NODE_BINDING_FEATURE_COUNT = 2;

	/**
	 * The enum IDs have no feature constants or feature counts, and their literals are reached
	 * through getApplicationMode and getSeverity.
	 */
	int APPLICATION_MODE = 13;

	int SEVERITY = 14;

	/**
	 * Class accessors return EClass. Feature accessors return EReference when the feature points
	 * to objects and EAttribute when it holds a data value; for example,
	 * getConfiguration_RecordRuleBindings is an attribute among Configuration's reference
	 * features.
	 */
	EClass getConfiguration();

	EReference getConfiguration_TripleGraphGrammar();

	EAttribute getConfiguration_RecordRuleBindings();

	EReference getConfiguration_ApplicationScenario();

	EReference getConfiguration_DomainModel();

	EReference getConfiguration_RuleBindingContainer();

	EReference getConfiguration_ActiveApplicationScenario();

	EReference getConfiguration_DomainRootObjects();

	EReference getConfiguration_DomainModelByTypedModel();

	EClass getDomainModel();

	EReference getDomainModel_TypedModel();

	EReference getDomainModel_RootObject();

	EAttribute getDomainModel_Name();

	EAttribute getDomainModel_ResourceURI();

	/**
	 * An EAttribute, so the resource is held as a data value of the domain model and not as a
	 * reference to a model object.
	 */
	EAttribute getDomainModel_Resource();

	EReference getDomainModel_DomainObject();

	EAttribute getDomainModel_ShowDomainModelDiagnostic();

	EClass getEObjectToNodeMapEntry();

	EReference getEObjectToNodeMapEntry_Key();

	EReference getEObjectToNodeMapEntry_Value();

	EClass getVirtualModelEdgeToEdgeMapEntry();

	/**
	 * The key accessor returns an EAttribute and the value accessor an EReference, which matches
	 * the VALUE-first ID order of the constants above only by feature name, not by position.
	 */
	EAttribute getVirtualModelEdgeToEdgeMapEntry_Key();

	EReference getVirtualModelEdgeToEdgeMapEntry_Value();

	EClass getRuleBinding();

	EReference getRuleBinding_NodeToEObjectMap();

	EReference getRuleBinding_EdgeBinding();

	EReference getRuleBinding_NodeBinding();

	EReference getRuleBinding_RuleBindingContainer();

	EReference getRuleBinding_EdgeToVirtualModelEdgeMap();

	EReference getRuleBinding_GraphElementStack();

	EReference getRuleBinding_TggRule();

	EClass getApplicationScenario();

	EReference getApplicationScenario_SourceDomainModel();

	EReference getApplicationScenario_TargetDomainModel();

	EReference getApplicationScenario_CorrespondenceModel();

	EAttribute getApplicationScenario_Name();

	EAttribute getApplicationScenario_Mode();

	EReference getApplicationScenario_SourceDomainObject();

	EReference getApplicationScenario_CorrespondenceDomainObject();

	EReference getApplicationScenario_TargetDomainObject();

	EReference getApplicationScenario_SourceDomainNode();

	EReference getApplicationScenario_CorrespondenceDomainNode();

	EReference getApplicationScenario_TargetDomainNodes();

	EReference getApplicationScenario_SourceDomainNodesByTGGRule();

	EReference getApplicationScenario_CorrespondenceDomainNodesByTGGRule();

	EReference getApplicationScenario_TargetDomainNodeByTGGRule();

	EReference getApplicationScenario_Configuration();

	EAttribute getApplicationScenario_DeactivateFront();

	EClass getRuleBindingContainer();

	/**
	 * Rule bindings and the initial axiom binding are separate references, so the axiom binding is
	 * found through its own feature and not by position among the rule bindings.
	 */
	EReference getRuleBindingContainer_RuleBinding();

	EReference getRuleBindingContainer_InitialAxiomBinding();

	EClass getTypedModelToDomainModelMapEntry();

	EReference getTypedModelToDomainModelMapEntry_Key();

	EReference getTypedModelToDomainModelMapEntry_Value();

	EClass getTGGRuleToNodesMapEntry();

	EReference getTGGRuleToNodesMapEntry_Key();

	EReference getTGGRuleToNodesMapEntry_Value();

	EClass getNodeToEObjectMapEntry();

	EReference getNodeToEObjectMapEntry_Key();

	EReference getNodeToEObjectMapEntry_Value();

	EClass getEdgeToVirtualModelEdgeMapEntry();

	EReference getEdgeToVirtualModelEdgeMapEntry_Key();

	/**
	 * An EAttribute, so this map's value is a data value, while its key is a model reference.
	 */
	EAttribute getEdgeToVirtualModelEdgeMapEntry_Value();

	/**
	 * Only one feature accessor follows for this class. Its other features share RULE_BINDING's
	 * IDs and are reached through the getRuleBinding_ accessors.
	 */
	EClass getAxiomBinding();

	EReference getAxiomBinding_InitialAxiomNodeBinding();

	EClass getInitialAxiomNodeBinding();

	EReference getInitialAxiomNodeBinding_EObject();

	EReference getInitialAxiomNodeBinding_Node();

	/**
	 * Returns the EEnum whose literals are the allowed values of the ApplicationScenario mode
	 * attribute (see getApplicationScenario_Mode).
	 */
	EEnum getApplicationMode();

	EEnum getSeverity();

	/**
	 * Returns the factory for creating instances of the classes described here.
	 */
	InterpreterconfigurationFactory getInterpreterconfigurationFactory();

	/**
	 * Each field is set once, when Literals is first used, by calling an accessor on eINSTANCE.
	 * That read initializes the outer interface first, so every literal is the same object its
	 * accessor returns.
	 */
	public interface Literals {
		EClass CONFIGURATION = eINSTANCE.getConfiguration();

		EReference CONFIGURATION__TRIPLE_GRAPH_GRAMMAR = eINSTANCE.getConfiguration_TripleGraphGrammar();

		EAttribute CONFIGURATION__RECORD_RULE_BINDINGS = eINSTANCE.getConfiguration_RecordRuleBindings();

		EReference CONFIGURATION__APPLICATION_SCENARIO = eINSTANCE.getConfiguration_ApplicationScenario();

		EReference CONFIGURATION__DOMAIN_MODEL = eINSTANCE.getConfiguration_DomainModel();

		EReference CONFIGURATION__RULE_BINDING_CONTAINER = eINSTANCE.getConfiguration_RuleBindingContainer();

		EReference CONFIGURATION__ACTIVE_APPLICATION_SCENARIO = eINSTANCE.getConfiguration_ActiveApplicationScenario();

		EReference CONFIGURATION__DOMAIN_ROOT_OBJECTS = eINSTANCE.getConfiguration_DomainRootObjects();

		EReference CONFIGURATION__DOMAIN_MODEL_BY_TYPED_MODEL = eINSTANCE.getConfiguration_DomainModelByTypedModel();

		EClass DOMAIN_MODEL = eINSTANCE.getDomainModel();

		EReference DOMAIN_MODEL__TYPED_MODEL = eINSTANCE.getDomainModel_TypedModel();

		EReference DOMAIN_MODEL__ROOT_OBJECT = eINSTANCE.getDomainModel_RootObject();

		EAttribute DOMAIN_MODEL__NAME = eINSTANCE.getDomainModel_Name();

		EAttribute DOMAIN_MODEL__RESOURCE_URI = eINSTANCE.getDomainModel_ResourceURI();

		EAttribute DOMAIN_MODEL__RESOURCE = eINSTANCE.getDomainModel_Resource();

		EReference DOMAIN_MODEL__DOMAIN_OBJECT = eINSTANCE.getDomainModel_DomainObject();

		EAttribute DOMAIN_MODEL__SHOW_DOMAIN_MODEL_DIAGNOSTIC = eINSTANCE.getDomainModel_ShowDomainModelDiagnostic();

		EClass EOBJECT_TO_NODE_MAP_ENTRY = eINSTANCE.getEObjectToNodeMapEntry();

		EReference EOBJECT_TO_NODE_MAP_ENTRY__KEY = eINSTANCE.getEObjectToNodeMapEntry_Key();

		EReference EOBJECT_TO_NODE_MAP_ENTRY__VALUE = eINSTANCE.getEObjectToNodeMapEntry_Value();

		/**
		 * Typed as EAttribute for the key and EReference for the value, matching the accessors and
		 * not the order of the int IDs, where VALUE is 0.
		 */
		EClass VIRTUAL_MODEL_EDGE_TO_EDGE_MAP_ENTRY = eINSTANCE.getVirtualModelEdgeToEdgeMapEntry();

		EAttribute VIRTUAL_MODEL_EDGE_TO_EDGE_MAP_ENTRY__KEY = eINSTANCE.getVirtualModelEdgeToEdgeMapEntry_Key();

		EReference VIRTUAL_MODEL_EDGE_TO_EDGE_MAP_ENTRY__VALUE = eINSTANCE.getVirtualModelEdgeToEdgeMapEntry_Value();

		EClass RULE_BINDING = eINSTANCE.getRuleBinding();

		EReference RULE_BINDING__NODE_TO_EOBJECT_MAP = eINSTANCE.getRuleBinding_NodeToEObjectMap();

		EReference RULE_BINDING__EDGE_BINDING = eINSTANCE.getRuleBinding_EdgeBinding();

		EReference RULE_BINDING__NODE_BINDING = eINSTANCE.getRuleBinding_NodeBinding();

		EReference RULE_BINDING__RULE_BINDING_CONTAINER = eINSTANCE.getRuleBinding_RuleBindingContainer();

		EReference RULE_BINDING__EDGE_TO_VIRTUAL_MODEL_EDGE_MAP = eINSTANCE.getRuleBinding_EdgeToVirtualModelEdgeMap();

		EReference RULE_BINDING__GRAPH_ELEMENT_STACK = eINSTANCE.getRuleBinding_GraphElementStack();

		EReference RULE_BINDING__TGG_RULE = eINSTANCE.getRuleBinding_TggRule();

		EClass APPLICATION_SCENARIO = eINSTANCE.getApplicationScenario();

		EReference APPLICATION_SCENARIO__SOURCE_DOMAIN_MODEL = eINSTANCE.getApplicationScenario_SourceDomainModel();

		EReference APPLICATION_SCENARIO__TARGET_DOMAIN_MODEL = eINSTANCE.getApplicationScenario_TargetDomainModel();

		EReference APPLICATION_SCENARIO__CORRESPONDENCE_MODEL = eINSTANCE.getApplicationScenario_CorrespondenceModel();

		EAttribute APPLICATION_SCENARIO__NAME = eINSTANCE.getApplicationScenario_Name();

		EAttribute APPLICATION_SCENARIO__MODE = eINSTANCE.getApplicationScenario_Mode();

		EReference APPLICATION_SCENARIO__SOURCE_DOMAIN_OBJECT = eINSTANCE.getApplicationScenario_SourceDomainObject();

		EReference APPLICATION_SCENARIO__CORRESPONDENCE_DOMAIN_OBJECT = eINSTANCE.getApplicationScenario_CorrespondenceDomainObject();

		EReference APPLICATION_SCENARIO__TARGET_DOMAIN_OBJECT = eINSTANCE.getApplicationScenario_TargetDomainObject();

		EReference APPLICATION_SCENARIO__SOURCE_DOMAIN_NODE = eINSTANCE.getApplicationScenario_SourceDomainNode();

		EReference APPLICATION_SCENARIO__CORRESPONDENCE_DOMAIN_NODE = eINSTANCE.getApplicationScenario_CorrespondenceDomainNode();

		EReference APPLICATION_SCENARIO__TARGET_DOMAIN_NODES = eINSTANCE.getApplicationScenario_TargetDomainNodes();

		EReference APPLICATION_SCENARIO__SOURCE_DOMAIN_NODES_BY_TGG_RULE = eINSTANCE.getApplicationScenario_SourceDomainNodesByTGGRule();

		EReference APPLICATION_SCENARIO__CORRESPONDENCE_DOMAIN_NODES_BY_TGG_RULE = eINSTANCE.getApplicationScenario_CorrespondenceDomainNodesByTGGRule();

		EReference APPLICATION_SCENARIO__TARGET_DOMAIN_NODE_BY_TGG_RULE = eINSTANCE.getApplicationScenario_TargetDomainNodeByTGGRule();

		EReference APPLICATION_SCENARIO__CONFIGURATION = eINSTANCE.getApplicationScenario_Configuration();

		EAttribute APPLICATION_SCENARIO__DEACTIVATE_FRONT = eINSTANCE.getApplicationScenario_DeactivateFront();

		EClass RULE_BINDING_CONTAINER = eINSTANCE.getRuleBindingContainer();

		EReference RULE_BINDING_CONTAINER__RULE_BINDING = eINSTANCE.getRuleBindingContainer_RuleBinding();

		EReference RULE_BINDING_CONTAINER__INITIAL_AXIOM_BINDING = eINSTANCE.getRuleBindingContainer_InitialAxiomBinding();

		EClass TYPED_MODEL_TO_DOMAIN_MODEL_MAP_ENTRY = eINSTANCE.getTypedModelToDomainModelMapEntry();

		EReference TYPED_MODEL_TO_DOMAIN_MODEL_MAP_ENTRY__KEY = eINSTANCE.getTypedModelToDomainModelMapEntry_Key();

		EReference TYPED_MODEL_TO_DOMAIN_MODEL_MAP_ENTRY__VALUE = eINSTANCE.getTypedModelToDomainModelMapEntry_Value();

		EClass TGG_RULE_TO_NODES_MAP_ENTRY = eINSTANCE.getTGGRuleToNodesMapEntry();

		EReference TGG_RULE_TO_NODES_MAP_ENTRY__KEY = eINSTANCE.getTGGRuleToNodesMapEntry_Key();

		EReference TGG_RULE_TO_NODES_MAP_ENTRY__VALUE = eINSTANCE.getTGGRuleToNodesMapEntry_Value();

		EClass NODE_TO_EOBJECT_MAP_ENTRY = eINSTANCE.getNodeToEObjectMapEntry();

		EReference NODE_TO_EOBJECT_MAP_ENTRY__KEY = eINSTANCE.getNodeToEObjectMapEntry_Key();

		EReference NODE_TO_EOBJECT_MAP_ENTRY__VALUE = eINSTANCE.getNodeToEObjectMapEntry_Value();

		/**
		 * Here the key is the EReference and the value the EAttribute, the reverse of
		 * VIRTUAL_MODEL_EDGE_TO_EDGE_MAP_ENTRY.
		 */
		EClass EDGE_TO_VIRTUAL_MODEL_EDGE_MAP_ENTRY = eINSTANCE.getEdgeToVirtualModelEdgeMapEntry();

		EReference EDGE_TO_VIRTUAL_MODEL_EDGE_MAP_ENTRY__KEY = eINSTANCE.getEdgeToVirtualModelEdgeMapEntry_Key();

		EAttribute EDGE_TO_VIRTUAL_MODEL_EDGE_MAP_ENTRY__VALUE = eINSTANCE.getEdgeToVirtualModelEdgeMapEntry_Value();

		/**
		 * Only the feature that AXIOM_BINDING adds has a literal here. Its other seven features
		 * share RULE_BINDING's IDs, and their literals exist only under RULE_BINDING.
		 */
		EClass AXIOM_BINDING = eINSTANCE.getAxiomBinding();

		EReference AXIOM_BINDING__INITIAL_AXIOM_NODE_BINDING = eINSTANCE.getAxiomBinding_InitialAxiomNodeBinding();

		EClass INITIAL_AXIOM_NODE_BINDING = eINSTANCE.getInitialAxiomNodeBinding();

		EReference INITIAL_AXIOM_NODE_BINDING__EOBJECT = eINSTANCE.getInitialAxiomNodeBinding_EObject();

		EReference INITIAL_AXIOM_NODE_BINDING__NODE = eINSTANCE.getInitialAxiomNodeBinding_Node();

		/**
		 * The two enum literals carry no feature literals, matching the int section, where
		 * APPLICATION_MODE and SEVERITY have IDs but no features.
		 */
		EEnum APPLICATION_MODE = eINSTANCE.getApplicationMode();

		EEnum SEVERITY = eINSTANCE.getSeverity();

	}

}
