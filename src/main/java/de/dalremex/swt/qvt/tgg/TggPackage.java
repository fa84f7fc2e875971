/*
 * Describes the metamodel of triple graph grammar rules in EMF terms: it gives every type an int
 * classifier ID and every structural feature an int feature ID, and it declares getters that hand
 * back the EClass, EReference, EAttribute and EEnum objects themselves. The int and String
 * constants are compile-time constants, so code can switch on them without loading the metamodel.
 * Reading eINSTANCE, or any field of the nested Literals interface, runs TggPackageImpl.init()
 * once when the interface is initialised. Each Literals field then caches the result of one getter
 * on that shared instance.
 */
package de.dalremex.swt.qvt.tgg;

import de.dalremex.swt.qvt.tgg.impl.TggPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Within a type, feature IDs start at 0, and any feature a type shares with another keeps the same
 * number in both. Both GRAPH and GRAPH_GRAMMAR_RULE put NAME at 2, for example. This is why one ID
 * can be used with eGet(int) or eSet(int, Object) on objects of different types in such a family.
 */
public interface TggPackage extends EPackage {
	/**
	 * Short package name. Together with the namespace URI and prefix below, it identifies this
	 * metamodel in serialized models and in EMF's package registry.
	 */
	String eNAME = "tgg";

	String eNS_URI = "http://de.dalremex.swt.qvt.tgg";

	String eNS_PREFIX = "de.dalremex.swt.qvt.tgg";
	
	/**
	 * This is the only field here that is not a constant expression, so it is the field that
	 * triggers initialisation. Its getters return null or fail until init() has built the
	 * metamodel, so go through this instance rather than constructing the implementation class
	 * directly.
	 */
	TggPackage eINSTANCE = TggPackageImpl.init();

	/**
	 * Classifier IDs run 0 to 17, one per type or enum, and they are not in declaration order.
	 * GRAPH_GRAMMAR_RULE is 2, but TRIPLE_GRAPH_GRAMMAR_RULE, declared after it, is 1.
	 */
	int GRAPH = 0;

	/**
	 * The annotation features 0 and 1 and NAME at 2 are repeated with the same numbers in most of
	 * the named types below. They have int IDs here but no entry in Literals.
	 */
	int GRAPH__ANNOTATIONS = 0;

	int GRAPH__ANNOTATION_STRING = 1;

	int GRAPH__NAME = 2;

	int GRAPH__NODE = 3;

	/**
	 * Number of features on GRAPH, one past the highest ID (NODE = 3). Types that share GRAPH's
	 * first four features number their own features from here.
	 */
	int GRAPH_FEATURE_COUNT = 4;

	/**
	 * The first four feature IDs repeat GRAPH's exactly. The rule's own features take 4 to 17, so
	 * its count is 18.
	 */
	int GRAPH_GRAMMAR_RULE = 2;

	int GRAPH_GRAMMAR_RULE__ANNOTATIONS = 0;

	int GRAPH_GRAMMAR_RULE__ANNOTATION_STRING = 1;

	int GRAPH_GRAMMAR_RULE__NAME = 2;

	int GRAPH_GRAMMAR_RULE__NODE = 3;

	/**
	 * LEFT_GRAPH_PATTERN and RIGHT_GRAPH_PATTERN at 4 and 5 are distinct from the plain NODE list
	 * at 3. The context, produced, nonproduced and reusable node sets follow at 6 to 9.
	 */
	int GRAPH_GRAMMAR_RULE__LEFT_GRAPH_PATTERN = 4;

	int GRAPH_GRAMMAR_RULE__RIGHT_GRAPH_PATTERN = 5;

	int GRAPH_GRAMMAR_RULE__CONTEXT_NODES = 6;

	int GRAPH_GRAMMAR_RULE__PRODUCED_NODES = 7;

	int GRAPH_GRAMMAR_RULE__NONPRODUCED_NODES = 8;

	int GRAPH_GRAMMAR_RULE__REUSABLE_NODES = 9;

	int GRAPH_GRAMMAR_RULE__REFINED_RULE = 10;

	/**
	 * The ALL_ IDs 11 to 16 form a second group, one for each of the node-set and refinement
	 * features above.
	 */
	int GRAPH_GRAMMAR_RULE__ALL_NODES = 11;

	int GRAPH_GRAMMAR_RULE__ALL_CONTEXT_NODES = 12;

	int GRAPH_GRAMMAR_RULE__ALL_PRODUCED_NODES = 13;

	int GRAPH_GRAMMAR_RULE__ALL_NONPRODUCED_NODES = 14;

	int GRAPH_GRAMMAR_RULE__ALL_REUSABLE_NODES = 15;

	int GRAPH_GRAMMAR_RULE__ALL_REFINED_RULES = 16;

	int GRAPH_GRAMMAR_RULE__REUSABLE_PATTERN = 17;

	/**
	 * TRIPLE_GRAPH_GRAMMAR_RULE and TRIPLE_GRAPH_GRAMMAR_AXIOM use 18 as the first ID of their
	 * extra features.
	 */
	int GRAPH_GRAMMAR_RULE_FEATURE_COUNT = 18;

	/**
	 * IDs 0 to 17 equal the GRAPH_GRAMMAR_RULE IDs of the same name. For example,
	 * TRIPLE_GRAPH_GRAMMAR_RULE__PRODUCED_NODES and GRAPH_GRAMMAR_RULE__PRODUCED_NODES are both 7,
	 * so code that reads a plain rule by ID also reads a triple rule.
	 */
	int TRIPLE_GRAPH_GRAMMAR_RULE = 1;

	int TRIPLE_GRAPH_GRAMMAR_RULE__ANNOTATIONS = 0;

	int TRIPLE_GRAPH_GRAMMAR_RULE__ANNOTATION_STRING = 1;

	int TRIPLE_GRAPH_GRAMMAR_RULE__NAME = 2;

	int TRIPLE_GRAPH_GRAMMAR_RULE__NODE = 3;

	int TRIPLE_GRAPH_GRAMMAR_RULE__LEFT_GRAPH_PATTERN = 4;

	int TRIPLE_GRAPH_GRAMMAR_RULE__RIGHT_GRAPH_PATTERN = 5;

	int TRIPLE_GRAPH_GRAMMAR_RULE__CONTEXT_NODES = 6;

	int TRIPLE_GRAPH_GRAMMAR_RULE__PRODUCED_NODES = 7;

	int TRIPLE_GRAPH_GRAMMAR_RULE__NONPRODUCED_NODES = 8;

	int TRIPLE_GRAPH_GRAMMAR_RULE__REUSABLE_NODES = 9;

	int TRIPLE_GRAPH_GRAMMAR_RULE__REFINED_RULE = 10;

	int TRIPLE_GRAPH_GRAMMAR_RULE__ALL_NODES = 11;

	int TRIPLE_GRAPH_GRAMMAR_RULE__ALL_CONTEXT_NODES = 12;

	int TRIPLE_GRAPH_GRAMMAR_RULE__ALL_PRODUCED_NODES = 13;

	int TRIPLE_GRAPH_GRAMMAR_RULE__ALL_NONPRODUCED_NODES = 14;

	int TRIPLE_GRAPH_GRAMMAR_RULE__ALL_REUSABLE_NODES = 15;

	int TRIPLE_GRAPH_GRAMMAR_RULE__ALL_REFINED_RULES = 16;

	int TRIPLE_GRAPH_GRAMMAR_RULE__REUSABLE_PATTERN = 17;

	/**
	 * Features from 18 onward exist only on triple rules and axioms: 18 + 11 extra features gives
	 * the count of 29.
	 */
	int TRIPLE_GRAPH_GRAMMAR_RULE__TRANSFORMATION = 18;

	int TRIPLE_GRAPH_GRAMMAR_RULE__DOMAIN = 19;

	int TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDES = 20;

	int TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDDEN = 21;

	/**
	 * The three map features 22 to 24 are attributes, not references; their getters below return
	 * EAttribute.
	 */
	int TRIPLE_GRAPH_GRAMMAR_RULE__DOMAINS_LEFT_SIDE_NODES_MAP = 22;

	int TRIPLE_GRAPH_GRAMMAR_RULE__DOMAINS_NODES_MAP = 23;

	int TRIPLE_GRAPH_GRAMMAR_RULE__TYPED_MODEL_TO_DOMAINS_MAP = 24;

	int TRIPLE_GRAPH_GRAMMAR_RULE__CONSTRAINT = 25;

	int TRIPLE_GRAPH_GRAMMAR_RULE__ABSTRACT = 26;

	int TRIPLE_GRAPH_GRAMMAR_RULE__ALL_CONSTRAINTS = 27;

	int TRIPLE_GRAPH_GRAMMAR_RULE__RULES_ADVISED_TO_APPLY_NEXT = 28;

	int TRIPLE_GRAPH_GRAMMAR_RULE_FEATURE_COUNT = 29;

	/**
	 * GRAPH_PATTERN has only node, constraint and edge, at 0 to 2. LEFT_GRAPH_PATTERN,
	 * RIGHT_GRAPH_PATTERN and REUSABLE_PATTERN keep those numbers and add GRAPH_GRAMMAR at 3.
	 */
	int GRAPH_PATTERN = 3;

	int GRAPH_PATTERN__NODE = 0;

	int GRAPH_PATTERN__CONSTRAINT = 1;

	int GRAPH_PATTERN__EDGE = 2;

	int GRAPH_PATTERN_FEATURE_COUNT = 3;

	/**
	 * Classifier ID 12. Features 0 to 4 (annotations, annotation string, name, left, right) recur
	 * with the same IDs at the start of NODE and EDGE.
	 */
	int GRAPH_ELEMENT = 12;

	int GRAPH_ELEMENT__ANNOTATIONS = 0;

	int GRAPH_ELEMENT__ANNOTATION_STRING = 1;

	/**
	 * Classifier ID of NODE. Its place among the GRAPH_ELEMENT constants does not matter, since
	 * each constant's value is fixed by its initialiser.
	 */
	int NODE = 4;

	int GRAPH_ELEMENT__NAME = 2;

	int GRAPH_ELEMENT__LEFT = 3;

	int GRAPH_ELEMENT__RIGHT = 4;

	/**
	 * NODE and EDGE number their own features from this value, 5.
	 */
	int GRAPH_ELEMENT_FEATURE_COUNT = 5;

	int NODE__ANNOTATIONS = 0;

	int NODE__ANNOTATION_STRING = 1;

	int NODE__NAME = 2;

	int NODE__LEFT = 3;

	int NODE__RIGHT = 4;

	/**
	 * Features from 5 to 17 are NODE-only. The edge lists at 5 and 6 pair with EDGE__SOURCE_NODE
	 * and EDGE__TARGET_NODE, and the ALL_ variants follow at 13 to 16.
	 */
	int NODE__OUTGOING_EDGE = 5;

	int NODE__INCOMING_EDGE = 6;

	int NODE__GRAPH = 7;

	int NODE__GRAPH_PATTERN = 8;

	int NODE__TYPED_NAME = 9;

	int NODE__MATCH_SUBTYPE = 10;

	int NODE__ETYPE = 11;

	int NODE__REFINED_NODE = 12;

	int NODE__ALL_OUTGOING_EDGES = 13;

	int NODE__ALL_INCOMING_EDGES = 14;

	int NODE__ALL_REFINED_NODES = 15;

	int NODE__ALL_GRAPH_PATTERNS = 16;

	int NODE__MATCHING_PRIORITY = 17;

	/**
	 * Counting check: 5 shared features plus 13 own features (5 to 17) gives 18.
	 */
	int NODE_FEATURE_COUNT = 18;

	/**
	 * EDGE numbers its features like NODE for 0 to 4 and then diverges. At 5 NODE has
	 * OUTGOING_EDGE, but EDGE has TYPE_REFERENCE.
	 */
	int EDGE = 5;

	int EDGE__ANNOTATIONS = 0;

	int EDGE__ANNOTATION_STRING = 1;

	int EDGE__NAME = 2;

	int EDGE__LEFT = 3;

	int EDGE__RIGHT = 4;

	int EDGE__TYPE_REFERENCE = 5;

	int EDGE__SOURCE_NODE = 6;

	int EDGE__TARGET_NODE = 7;

	int EDGE__GRAPH_PATTERN = 8;

	int EDGE__TYPED_NAME = 9;

	int EDGE__SET_MODIFIER = 10;

	int EDGE__LINK_CONSTRAINT_TYPE = 11;

	/**
	 * Successor and predecessor links, 12, 13, 15 and 16, sit on either side of INDEX_EXPRESSION
	 * at 14, so they are not one contiguous range.
	 */
	int EDGE__DIRECT_SUCCESSOR = 12;

	int EDGE__INDIRECT_SUCCESSOR = 13;

	int EDGE__INDEX_EXPRESSION = 14;

	int EDGE__DIRECT_PREDECESSOR = 15;

	int EDGE__INDIRECT_PREDECESSOR = 16;

	/**
	 * Counting check: 5 shared features plus 12 own features (5 to 16) gives 17.
	 */
	int EDGE_FEATURE_COUNT = 17;

	int LEFT_GRAPH_PATTERN = 6;

	int LEFT_GRAPH_PATTERN__NODE = 0;

	int LEFT_GRAPH_PATTERN__CONSTRAINT = 1;

	int LEFT_GRAPH_PATTERN__EDGE = 2;

	/**
	 * GRAPH_GRAMMAR is numbered 3 in left, right and reusable patterns alike, so one ID covers the
	 * pattern-to-rule link in all three.
	 */
	int LEFT_GRAPH_PATTERN__GRAPH_GRAMMAR = 3;

	int LEFT_GRAPH_PATTERN_FEATURE_COUNT = 4;

	int RIGHT_GRAPH_PATTERN = 7;

	int RIGHT_GRAPH_PATTERN__NODE = 0;

	int RIGHT_GRAPH_PATTERN__CONSTRAINT = 1;

	int RIGHT_GRAPH_PATTERN__EDGE = 2;

	int RIGHT_GRAPH_PATTERN__GRAPH_GRAMMAR = 3;

	int RIGHT_GRAPH_PATTERN_FEATURE_COUNT = 4;

	/**
	 * DOMAIN_GRAPH_PATTERN puts name and its flags first. NODE, CONSTRAINT and EDGE come at 7 to
	 * 9, not at 0 to 2 as in GRAPH_PATTERN, so GRAPH_PATTERN IDs must not be used on a domain
	 * pattern.
	 */
	int DOMAIN_GRAPH_PATTERN = 8;

	int DOMAIN_GRAPH_PATTERN__ANNOTATIONS = 0;

	int DOMAIN_GRAPH_PATTERN__ANNOTATION_STRING = 1;

	int DOMAIN_GRAPH_PATTERN__NAME = 2;

	int DOMAIN_GRAPH_PATTERN__IS_CHECKABLE = 3;

	int DOMAIN_GRAPH_PATTERN__IS_ENFORCEABLE = 4;

	int DOMAIN_GRAPH_PATTERN__RULE = 5;

	int DOMAIN_GRAPH_PATTERN__TYPED_MODEL = 6;

	int DOMAIN_GRAPH_PATTERN__NODE = 7;

	int DOMAIN_GRAPH_PATTERN__CONSTRAINT = 8;

	int DOMAIN_GRAPH_PATTERN__EDGE = 9;

	int DOMAIN_GRAPH_PATTERN_FEATURE_COUNT = 10;

	/**
	 * The grammar reuses the annotation and name IDs 0 to 2. Transformation-level features take 3
	 * to 10, and grammar-specific ones take 11 to 13.
	 */
	int TRIPLE_GRAPH_GRAMMAR = 9;

	int TRIPLE_GRAPH_GRAMMAR__ANNOTATIONS = 0;

	int TRIPLE_GRAPH_GRAMMAR__ANNOTATION_STRING = 1;

	int TRIPLE_GRAPH_GRAMMAR__NAME = 2;

	int TRIPLE_GRAPH_GRAMMAR__EXTENDED_BY = 3;

	int TRIPLE_GRAPH_GRAMMAR__EXTENDS_TRANSFORMATION = 4;

	int TRIPLE_GRAPH_GRAMMAR__MODEL_PARAMETER = 5;

	int TRIPLE_GRAPH_GRAMMAR__RULE = 6;

	int TRIPLE_GRAPH_GRAMMAR__CHILD_TRANSFORMATION = 7;

	int TRIPLE_GRAPH_GRAMMAR__PARENT_TRANSFORMATION = 8;

	int TRIPLE_GRAPH_GRAMMAR__ALL_RULES = 9;

	int TRIPLE_GRAPH_GRAMMAR__ALL_MODEL_PARAMETERS = 10;

	int TRIPLE_GRAPH_GRAMMAR__RELEVANT_REFERENCES = 11;

	int TRIPLE_GRAPH_GRAMMAR__TYPE_CLASS_TO_RULE_MAP = 12;

	/**
	 * AXIOM is the only feature here that holds a TRIPLE_GRAPH_GRAMMAR_AXIOM; its getter returns
	 * an EReference.
	 */
	int TRIPLE_GRAPH_GRAMMAR__AXIOM = 13;

	int TRIPLE_GRAPH_GRAMMAR_FEATURE_COUNT = 14;

	/**
	 * CONSTRAINT has no name or annotation features. Its two IDs link a constraint to its rule and
	 * its graph pattern.
	 */
	int CONSTRAINT = 10;

	int CONSTRAINT__TRIPLE_GRAPH_GRAMMAR_RULE = 0;

	int CONSTRAINT__GRAPH_PATTERN = 1;

	int CONSTRAINT_FEATURE_COUNT = 2;

	/**
	 * The first two IDs match CONSTRAINT's. Slot node, slot attribute, slot attribute name and the
	 * two boolean-named flags take 2 to 6.
	 */
	int TGG_CONSTRAINT = 11;

	int TGG_CONSTRAINT__TRIPLE_GRAPH_GRAMMAR_RULE = 0;

	int TGG_CONSTRAINT__GRAPH_PATTERN = 1;

	int TGG_CONSTRAINT__SLOT_NODE = 2;

	int TGG_CONSTRAINT__SLOT_ATTRIBUTE = 3;

	int TGG_CONSTRAINT__SLOT_ATTRIBUTE_NAME = 4;

	int TGG_CONSTRAINT__CHECKONLY = 5;

	int TGG_CONSTRAINT__EVALUATE_AFTER_MATCHING = 6;

	int TGG_CONSTRAINT_FEATURE_COUNT = 7;

	/**
	 * A classifier with no features, so its count is 0. It has a classifier ID but no feature IDs.
	 */
	int ITRANSFORM_ATTRIBUTE = 13;

	int ITRANSFORM_ATTRIBUTE_FEATURE_COUNT = 0;

	/**
	 * OCL_CONSTRAINT repeats all seven TGG_CONSTRAINT IDs and adds EXPRESSION as 7, giving 8.
	 */
	int OCL_CONSTRAINT = 14;

	int OCL_CONSTRAINT__TRIPLE_GRAPH_GRAMMAR_RULE = 0;

	int OCL_CONSTRAINT__GRAPH_PATTERN = 1;

	int OCL_CONSTRAINT__SLOT_NODE = 2;

	int OCL_CONSTRAINT__SLOT_ATTRIBUTE = 3;

	int OCL_CONSTRAINT__SLOT_ATTRIBUTE_NAME = 4;

	int OCL_CONSTRAINT__CHECKONLY = 5;

	int OCL_CONSTRAINT__EVALUATE_AFTER_MATCHING = 6;

	int OCL_CONSTRAINT__EXPRESSION = 7;

	int OCL_CONSTRAINT_FEATURE_COUNT = 8;

	/**
	 * Every axiom feature ID from 0 to 28 equals the TRIPLE_GRAPH_GRAMMAR_RULE ID of the same
	 * name, so code written against rule IDs applies to an axiom unchanged.
	 */
	int TRIPLE_GRAPH_GRAMMAR_AXIOM = 15;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__ANNOTATIONS = 0;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__ANNOTATION_STRING = 1;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__NAME = 2;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__NODE = 3;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__LEFT_GRAPH_PATTERN = 4;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__RIGHT_GRAPH_PATTERN = 5;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__CONTEXT_NODES = 6;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__PRODUCED_NODES = 7;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__NONPRODUCED_NODES = 8;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__REUSABLE_NODES = 9;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__REFINED_RULE = 10;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__ALL_NODES = 11;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__ALL_CONTEXT_NODES = 12;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__ALL_PRODUCED_NODES = 13;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__ALL_NONPRODUCED_NODES = 14;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__ALL_REUSABLE_NODES = 15;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__ALL_REFINED_RULES = 16;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__REUSABLE_PATTERN = 17;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__TRANSFORMATION = 18;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__DOMAIN = 19;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__OVERRIDES = 20;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__OVERRIDDEN = 21;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__DOMAINS_LEFT_SIDE_NODES_MAP = 22;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__DOMAINS_NODES_MAP = 23;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__TYPED_MODEL_TO_DOMAINS_MAP = 24;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__CONSTRAINT = 25;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__ABSTRACT = 26;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__ALL_CONSTRAINTS = 27;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM__RULES_ADVISED_TO_APPLY_NEXT = 28;

	int TRIPLE_GRAPH_GRAMMAR_AXIOM_FEATURE_COUNT = 29;

	/**
	 * Same layout as LEFT_GRAPH_PATTERN and RIGHT_GRAPH_PATTERN: the three pattern features plus
	 * GRAPH_GRAMMAR at 3.
	 */
	int REUSABLE_PATTERN = 16;

	int REUSABLE_PATTERN__NODE = 0;

	int REUSABLE_PATTERN__CONSTRAINT = 1;

	int REUSABLE_PATTERN__EDGE = 2;

	int REUSABLE_PATTERN__GRAPH_GRAMMAR = 3;

	int REUSABLE_PATTERN_FEATURE_COUNT = 4;

	/**
	 * Classifier ID of the enum used by EDGE__LINK_CONSTRAINT_TYPE. An enum has no features, so no
	 * feature constants follow.
	 */
	int LINK_CONSTRAINT_TYPE = 17;

	/**
	 * Each getter returns the meta-object that init() built and that the Literals field of the
	 * same name caches. Each shared or inherited feature has one getter, on the type that declares
	 * it, so there is no getGraphGrammarRule_Node().
	 */
	EClass getGraph();

	EReference getGraph_Node();

	EClass getTripleGraphGrammarRule();

	/**
	 * These three map features are typed as EAttribute. Reflective code that only walks a class's
	 * references will not find them.
	 */
	EAttribute getTripleGraphGrammarRule_DomainsLeftSideNodesMap();

	EAttribute getTripleGraphGrammarRule_DomainsNodesMap();

	EAttribute getTripleGraphGrammarRule_TypedModelToDomainsMap();

	EReference getTripleGraphGrammarRule_Constraint();

	EAttribute getTripleGraphGrammarRule_Abstract();

	EReference getTripleGraphGrammarRule_AllConstraints();

	EReference getTripleGraphGrammarRule_RulesAdvisedToApplyNext();

	/**
	 * The getters for GRAPH_GRAMMAR_RULE cover its own features 4 to 17. Name, annotations and the
	 * node list are reached through the GRAPH getters or by ID.
	 */
	EClass getGraphGrammarRule();

	EReference getGraphGrammarRule_LeftGraphPattern();

	EReference getGraphGrammarRule_RightGraphPattern();

	EReference getGraphGrammarRule_ContextNodes();

	EReference getGraphGrammarRule_ProducedNodes();

	EReference getGraphGrammarRule_NonproducedNodes();

	EReference getGraphGrammarRule_ReusableNodes();

	EReference getGraphGrammarRule_RefinedRule();

	EReference getGraphGrammarRule_AllNodes();

	EReference getGraphGrammarRule_AllContextNodes();

	EReference getGraphGrammarRule_AllProducedNodes();

	EReference getGraphGrammarRule_AllNonproducedNodes();

	EReference getGraphGrammarRule_AllReusableNodes();

	EReference getGraphGrammarRule_AllRefinedRules();

	EReference getGraphGrammarRule_ReusablePattern();

	EClass getGraphPattern();

	EReference getGraphPattern_Node();

	EReference getGraphPattern_Constraint();

	EReference getGraphPattern_Edge();

	/**
	 * NODE's getters cover its own features; left and right come from the GRAPH_ELEMENT getters.
	 * TypedName is listed last here, although its feature ID is 9.
	 */
	EClass getNode();

	EReference getNode_OutgoingEdge();

	EReference getNode_IncomingEdge();

	EReference getNode_Graph();

	EReference getNode_GraphPattern();

	EAttribute getNode_MatchSubtype();

	EReference getNode_EType();

	EReference getNode_RefinedNode();

	EReference getNode_AllOutgoingEdges();

	EReference getNode_AllIncomingEdges();

	EReference getNode_AllRefinedNodes();

	EReference getNode_AllGraphPatterns();

	EAttribute getNode_MatchingPriority();

	EAttribute getNode_TypedName();

	/**
	 * Of EDGE's own features, five are attributes: typed name, set modifier, link constraint type,
	 * index expression and typed name again via NODE's counterpart. The rest are references.
	 */
	EClass getEdge();

	EReference getEdge_TypeReference();

	EReference getEdge_SourceNode();

	EReference getEdge_TargetNode();

	EReference getEdge_GraphPattern();

	EAttribute getEdge_TypedName();

	EAttribute getEdge_SetModifier();

	EAttribute getEdge_LinkConstraintType();

	EReference getEdge_DirectSuccessor();

	EReference getEdge_IndirectSuccessor();

	EAttribute getEdge_IndexExpression();

	EReference getEdge_DirectPredecessor();

	EReference getEdge_IndirectPredecessor();

	EClass getLeftGraphPattern();

	EReference getLeftGraphPattern_GraphGrammar();

	EClass getRightGraphPattern();

	EReference getRightGraphPattern_GraphGrammar();

	/**
	 * DOMAIN_GRAPH_PATTERN has no feature getters here; its features are reachable only through
	 * the IDs above or through reflective lookup on the returned EClass.
	 */
	EClass getDomainGraphPattern();

	/**
	 * Only three grammar-specific features get getters: two attributes and the axiom reference.
	 * Rules, model parameters and extension links have IDs only.
	 */
	EClass getTripleGraphGrammar();

	EAttribute getTripleGraphGrammar_RelevantReferences();

	EAttribute getTripleGraphGrammar_TypeClassToRuleMap();

	EReference getTripleGraphGrammar_Axiom();

	EClass getConstraint();

	EReference getConstraint_TripleGraphGrammarRule();

	EReference getConstraint_GraphPattern();

	EClass getTGGConstraint();

	EReference getTGGConstraint_SlotNode();

	EReference getTGGConstraint_SlotAttribute();

	EAttribute getTGGConstraint_SlotAttributeName();

	EAttribute getTGGConstraint_Checkonly();

	EAttribute getTGGConstraint_EvaluateAfterMatching();

	/**
	 * Left and right are the two GRAPH_ELEMENT features with getters; they are shared by NODE and
	 * EDGE at IDs 3 and 4.
	 */
	EClass getGraphElement();

	EAttribute getGraphElement_Left();

	EAttribute getGraphElement_Right();

	EClass getITransformAttribute();

	EClass getOCLConstraint();

	EAttribute getOCLConstraint_Expression();

	EClass getTripleGraphGrammarAxiom();

	EClass getReusablePattern();

	EReference getReusablePattern_GraphGrammar();

	/**
	 * Returns the enum meta-object; its literal values are defined by the implementation, not
	 * here.
	 */
	EEnum getLinkConstraintType();

	/**
	 * Factory that creates instances of this package's classes.
	 */
	TggFactory getTggFactory();

	/**
	 * Fields here are initialised only when Literals itself is first used, and reading eINSTANCE
	 * first forces the outer package to initialise. Each field holds the object returned once by
	 * the matching getter, so identity comparison against a feature obtained from the same package
	 * instance works.
	 */
	public interface Literals {
		/**
		 * Literals lists only features declared on each type. GRAPH__NODE has an entry, but there
		 * is no GRAPH__NAME or GRAPH_GRAMMAR_RULE__NODE.
		 */
		EClass GRAPH = eINSTANCE.getGraph();

		EReference GRAPH__NODE = eINSTANCE.getGraph_Node();

		EClass TRIPLE_GRAPH_GRAMMAR_RULE = eINSTANCE.getTripleGraphGrammarRule();

		EAttribute TRIPLE_GRAPH_GRAMMAR_RULE__DOMAINS_LEFT_SIDE_NODES_MAP = eINSTANCE.getTripleGraphGrammarRule_DomainsLeftSideNodesMap();

		EAttribute TRIPLE_GRAPH_GRAMMAR_RULE__DOMAINS_NODES_MAP = eINSTANCE.getTripleGraphGrammarRule_DomainsNodesMap();

		EAttribute TRIPLE_GRAPH_GRAMMAR_RULE__TYPED_MODEL_TO_DOMAINS_MAP = eINSTANCE.getTripleGraphGrammarRule_TypedModelToDomainsMap();

		EReference TRIPLE_GRAPH_GRAMMAR_RULE__CONSTRAINT = eINSTANCE.getTripleGraphGrammarRule_Constraint();

		EAttribute TRIPLE_GRAPH_GRAMMAR_RULE__ABSTRACT = eINSTANCE.getTripleGraphGrammarRule_Abstract();

		EReference TRIPLE_GRAPH_GRAMMAR_RULE__ALL_CONSTRAINTS = eINSTANCE.getTripleGraphGrammarRule_AllConstraints();

		EReference TRIPLE_GRAPH_GRAMMAR_RULE__RULES_ADVISED_TO_APPLY_NEXT = eINSTANCE.getTripleGraphGrammarRule_RulesAdvisedToApplyNext();

		/**
		 * There are entries for the rule's own features 4 to 17 only; its shared features 0 to 3
		 * come from the GRAPH entries above.
		 */
		EClass GRAPH_GRAMMAR_RULE = eINSTANCE.getGraphGrammarRule();

		EReference GRAPH_GRAMMAR_RULE__LEFT_GRAPH_PATTERN = eINSTANCE.getGraphGrammarRule_LeftGraphPattern();

		EReference GRAPH_GRAMMAR_RULE__RIGHT_GRAPH_PATTERN = eINSTANCE.getGraphGrammarRule_RightGraphPattern();

		EReference GRAPH_GRAMMAR_RULE__CONTEXT_NODES = eINSTANCE.getGraphGrammarRule_ContextNodes();

		EReference GRAPH_GRAMMAR_RULE__PRODUCED_NODES = eINSTANCE.getGraphGrammarRule_ProducedNodes();

		EReference GRAPH_GRAMMAR_RULE__NONPRODUCED_NODES = eINSTANCE.getGraphGrammarRule_NonproducedNodes();

		EReference GRAPH_GRAMMAR_RULE__REUSABLE_NODES = eINSTANCE.getGraphGrammarRule_ReusableNodes();

		EReference GRAPH_GRAMMAR_RULE__REFINED_RULE = eINSTANCE.getGraphGrammarRule_RefinedRule();

		EReference GRAPH_GRAMMAR_RULE__ALL_NODES = eINSTANCE.getGraphGrammarRule_AllNodes();

		EReference GRAPH_GRAMMAR_RULE__ALL_CONTEXT_NODES = eINSTANCE.getGraphGrammarRule_AllContextNodes();

		EReference GRAPH_GRAMMAR_RULE__ALL_PRODUCED_NODES = eINSTANCE.getGraphGrammarRule_AllProducedNodes();

		EReference GRAPH_GRAMMAR_RULE__ALL_NONPRODUCED_NODES = eINSTANCE.getGraphGrammarRule_AllNonproducedNodes();

		EReference GRAPH_GRAMMAR_RULE__ALL_REUSABLE_NODES = eINSTANCE.getGraphGrammarRule_AllReusableNodes();

		EReference GRAPH_GRAMMAR_RULE__ALL_REFINED_RULES = eINSTANCE.getGraphGrammarRule_AllRefinedRules();

		EReference GRAPH_GRAMMAR_RULE__REUSABLE_PATTERN = eINSTANCE.getGraphGrammarRule_ReusablePattern();

		EClass GRAPH_PATTERN = eINSTANCE.getGraphPattern();

		EReference GRAPH_PATTERN__NODE = eINSTANCE.getGraphPattern_Node();

		EReference GRAPH_PATTERN__CONSTRAINT = eINSTANCE.getGraphPattern_Constraint();

		EReference GRAPH_PATTERN__EDGE = eINSTANCE.getGraphPattern_Edge();

		EClass NODE = eINSTANCE.getNode();

		EReference NODE__OUTGOING_EDGE = eINSTANCE.getNode_OutgoingEdge();

		EReference NODE__INCOMING_EDGE = eINSTANCE.getNode_IncomingEdge();

		EReference NODE__GRAPH = eINSTANCE.getNode_Graph();

		EReference NODE__GRAPH_PATTERN = eINSTANCE.getNode_GraphPattern();

		EAttribute NODE__MATCH_SUBTYPE = eINSTANCE.getNode_MatchSubtype();

		EReference NODE__ETYPE = eINSTANCE.getNode_EType();

		EReference NODE__REFINED_NODE = eINSTANCE.getNode_RefinedNode();

		EReference NODE__ALL_OUTGOING_EDGES = eINSTANCE.getNode_AllOutgoingEdges();

		EReference NODE__ALL_INCOMING_EDGES = eINSTANCE.getNode_AllIncomingEdges();

		EReference NODE__ALL_REFINED_NODES = eINSTANCE.getNode_AllRefinedNodes();

		EReference NODE__ALL_GRAPH_PATTERNS = eINSTANCE.getNode_AllGraphPatterns();

		EAttribute NODE__MATCHING_PRIORITY = eINSTANCE.getNode_MatchingPriority();

		EAttribute NODE__TYPED_NAME = eINSTANCE.getNode_TypedName();

		EClass EDGE = eINSTANCE.getEdge();

		EReference EDGE__TYPE_REFERENCE = eINSTANCE.getEdge_TypeReference();

		EReference EDGE__SOURCE_NODE = eINSTANCE.getEdge_SourceNode();

		EReference EDGE__TARGET_NODE = eINSTANCE.getEdge_TargetNode();

		EReference EDGE__GRAPH_PATTERN = eINSTANCE.getEdge_GraphPattern();

		EAttribute EDGE__TYPED_NAME = eINSTANCE.getEdge_TypedName();

		EAttribute EDGE__SET_MODIFIER = eINSTANCE.getEdge_SetModifier();

		EAttribute EDGE__LINK_CONSTRAINT_TYPE = eINSTANCE.getEdge_LinkConstraintType();

		EReference EDGE__DIRECT_SUCCESSOR = eINSTANCE.getEdge_DirectSuccessor();

		EReference EDGE__INDIRECT_SUCCESSOR = eINSTANCE.getEdge_IndirectSuccessor();

		EAttribute EDGE__INDEX_EXPRESSION = eINSTANCE.getEdge_IndexExpression();

		EReference EDGE__DIRECT_PREDECESSOR = eINSTANCE.getEdge_DirectPredecessor();

		EReference EDGE__INDIRECT_PREDECESSOR = eINSTANCE.getEdge_IndirectPredecessor();

		EClass LEFT_GRAPH_PATTERN = eINSTANCE.getLeftGraphPattern();

		EReference LEFT_GRAPH_PATTERN__GRAPH_GRAMMAR = eINSTANCE.getLeftGraphPattern_GraphGrammar();

		EClass RIGHT_GRAPH_PATTERN = eINSTANCE.getRightGraphPattern();

		EReference RIGHT_GRAPH_PATTERN__GRAPH_GRAMMAR = eINSTANCE.getRightGraphPattern_GraphGrammar();

		/**
		 * There is a classifier entry but no feature entries, matching the getters for
		 * DOMAIN_GRAPH_PATTERN.
		 */
		EClass DOMAIN_GRAPH_PATTERN = eINSTANCE.getDomainGraphPattern();

		EClass TRIPLE_GRAPH_GRAMMAR = eINSTANCE.getTripleGraphGrammar();

		EAttribute TRIPLE_GRAPH_GRAMMAR__RELEVANT_REFERENCES = eINSTANCE.getTripleGraphGrammar_RelevantReferences();

		EAttribute TRIPLE_GRAPH_GRAMMAR__TYPE_CLASS_TO_RULE_MAP = eINSTANCE.getTripleGraphGrammar_TypeClassToRuleMap();

		EReference TRIPLE_GRAPH_GRAMMAR__AXIOM = eINSTANCE.getTripleGraphGrammar_Axiom();

		EClass CONSTRAINT = eINSTANCE.getConstraint();

		EReference CONSTRAINT__TRIPLE_GRAPH_GRAMMAR_RULE = eINSTANCE.getConstraint_TripleGraphGrammarRule();

		EReference CONSTRAINT__GRAPH_PATTERN = eINSTANCE.getConstraint_GraphPattern();

		EClass TGG_CONSTRAINT = eINSTANCE.getTGGConstraint();

		EReference TGG_CONSTRAINT__SLOT_NODE = eINSTANCE.getTGGConstraint_SlotNode();

		EReference TGG_CONSTRAINT__SLOT_ATTRIBUTE = eINSTANCE.getTGGConstraint_SlotAttribute();

		EAttribute TGG_CONSTRAINT__SLOT_ATTRIBUTE_NAME = eINSTANCE.getTGGConstraint_SlotAttributeName();

		EAttribute TGG_CONSTRAINT__CHECKONLY = eINSTANCE.getTGGConstraint_Checkonly();

		EAttribute TGG_CONSTRAINT__EVALUATE_AFTER_MATCHING = eINSTANCE.getTGGConstraint_EvaluateAfterMatching();

		/**
		 * Entries exist for LEFT and RIGHT only. NAME and the annotation features of graph
		 * elements stay int IDs.
		 */
		EClass GRAPH_ELEMENT = eINSTANCE.getGraphElement();

		EAttribute GRAPH_ELEMENT__LEFT = eINSTANCE.getGraphElement_Left();

		EAttribute GRAPH_ELEMENT__RIGHT = eINSTANCE.getGraphElement_Right();

		EClass ITRANSFORM_ATTRIBUTE = eINSTANCE.getITransformAttribute();

		EClass OCL_CONSTRAINT = eINSTANCE.getOCLConstraint();

		EAttribute OCL_CONSTRAINT__EXPRESSION = eINSTANCE.getOCLConstraint_Expression();

		EClass TRIPLE_GRAPH_GRAMMAR_AXIOM = eINSTANCE.getTripleGraphGrammarAxiom();

		EClass REUSABLE_PATTERN = eINSTANCE.getReusablePattern();

		EReference REUSABLE_PATTERN__GRAPH_GRAMMAR = eINSTANCE.getReusablePattern_GraphGrammar();

		/**
		 * This is the last Literals entry; its value is the enum meta-object that also types
		 * EDGE__LINK_CONSTRAINT_TYPE.
		 */
		EEnum LINK_CONSTRAINT_TYPE = eINSTANCE.getLinkConstraintType();

	}

}
