/*
 * Declares the Ecore metadata for the qvtbase model: a numeric identifier for each of its twelve
 * classes, a numeric index for each structural feature within its class, and accessors that return
 * the EClass, EAttribute and EReference objects describing them. Feature indices are built by
 * adding offsets to the superclass feature count, so a subclass keeps every inherited feature at
 * the same index and appends its own after them. The nested Literals interface exposes the same
 * metadata objects as constants read through the singleton eINSTANCE.
 */
package de.dalremex.swt.qvt.qvtbase;

import de.dalremex.swt.qvt.qvtbase.impl.QvtbasePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface QvtbasePackage extends EPackage {
	/**
	 * Short package name; the namespace URI and prefix that follow identify this package among
	 * other Ecore packages.
	 */
	String eNAME = "qvtbase";

	String eNS_URI = "http://de.dalremex.swt.qvt.qvtbase";

	String eNS_PREFIX = "de.dalremex.swt.qvt.qvtbase";

	/**
	 * Singleton obtained once from the implementation's init method when this interface is first
	 * initialized; every constant in Literals is read through it.
	 */
	QvtbasePackage eINSTANCE = QvtbasePackageImpl.init();

	/**
	 * Class identifiers run from 0 to 11, one per class; the root of the annotation hierarchy
	 * takes the last number, so the numbers carry no inheritance order.
	 */
	int ANNOTATED_ELEMENT = 11;

	/**
	 * Indices of the root class start at zero, annotations 0 and annotation string 1, and its
	 * count of 2 is the base that every subclass in this hierarchy builds on.
	 */
	int ANNOTATED_ELEMENT__ANNOTATIONS = 0;

	int ANNOTATED_ELEMENT__ANNOTATION_STRING = 1;

	int ANNOTATED_ELEMENT_FEATURE_COUNT = 2;

	int MODEL_ELEMENT = 9;

	/**
	 * Model element adds no features, so it reuses both inherited indices and its count stays 2 +
	 * 0 = 2.
	 */
	int MODEL_ELEMENT__ANNOTATIONS = ANNOTATED_ELEMENT__ANNOTATIONS;

	int MODEL_ELEMENT__ANNOTATION_STRING = ANNOTATED_ELEMENT__ANNOTATION_STRING;

	int MODEL_ELEMENT_FEATURE_COUNT = ANNOTATED_ELEMENT_FEATURE_COUNT + 0;

	int NAMED_ELEMENT = 8;

	int NAMED_ELEMENT__ANNOTATIONS = MODEL_ELEMENT__ANNOTATIONS;

	int NAMED_ELEMENT__ANNOTATION_STRING = MODEL_ELEMENT__ANNOTATION_STRING;

	/**
	 * Name is the first feature after the inherited ones, 2 + 0 = 2, which makes the named-element
	 * count 3.
	 */
	int NAMED_ELEMENT__NAME = MODEL_ELEMENT_FEATURE_COUNT + 0;

	int NAMED_ELEMENT_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 1;

	int TRANSFORMATION = 0;

	int TRANSFORMATION__ANNOTATIONS = NAMED_ELEMENT__ANNOTATIONS;

	int TRANSFORMATION__ANNOTATION_STRING = NAMED_ELEMENT__ANNOTATION_STRING;

	int TRANSFORMATION__NAME = NAMED_ELEMENT__NAME;

	/**
	 * Transformation's own features take indices 3 to 10 (3 + 0 up to 3 + 7), so its count is 3 +
	 * 8 = 11; inserting a feature here means shifting every later offset and the count, or two
	 * features would share an index.
	 */
	int TRANSFORMATION__EXTENDED_BY = NAMED_ELEMENT_FEATURE_COUNT + 0;

	int TRANSFORMATION__EXTENDS_TRANSFORMATION = NAMED_ELEMENT_FEATURE_COUNT + 1;

	int TRANSFORMATION__MODEL_PARAMETER = NAMED_ELEMENT_FEATURE_COUNT + 2;

	int TRANSFORMATION__RULE = NAMED_ELEMENT_FEATURE_COUNT + 3;

	int TRANSFORMATION__CHILD_TRANSFORMATION = NAMED_ELEMENT_FEATURE_COUNT + 4;

	int TRANSFORMATION__PARENT_TRANSFORMATION = NAMED_ELEMENT_FEATURE_COUNT + 5;

	int TRANSFORMATION__ALL_RULES = NAMED_ELEMENT_FEATURE_COUNT + 6;

	int TRANSFORMATION__ALL_MODEL_PARAMETERS = NAMED_ELEMENT_FEATURE_COUNT + 7;

	int TRANSFORMATION_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 8;

	int TYPED_MODEL = 1;

	int TYPED_MODEL__ANNOTATIONS = NAMED_ELEMENT__ANNOTATIONS;

	int TYPED_MODEL__ANNOTATION_STRING = NAMED_ELEMENT__ANNOTATION_STRING;

	int TYPED_MODEL__NAME = NAMED_ELEMENT__NAME;

	/**
	 * Typed model numbering restarts at the named-element count of 3: transformation 3, used
	 * package 4, depends on 5, dependent 6, count 7; an index is unique only within its own class,
	 * not across sibling classes.
	 */
	int TYPED_MODEL__TRANSFORMATION = NAMED_ELEMENT_FEATURE_COUNT + 0;

	int TYPED_MODEL__USED_PACKAGE = NAMED_ELEMENT_FEATURE_COUNT + 1;

	int TYPED_MODEL__DEPENDS_ON = NAMED_ELEMENT_FEATURE_COUNT + 2;

	int TYPED_MODEL__DEPENDENT = NAMED_ELEMENT_FEATURE_COUNT + 3;

	int TYPED_MODEL_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 4;

	int DOMAIN = 2;

	int DOMAIN__ANNOTATIONS = NAMED_ELEMENT__ANNOTATIONS;

	int DOMAIN__ANNOTATION_STRING = NAMED_ELEMENT__ANNOTATION_STRING;

	int DOMAIN__NAME = NAMED_ELEMENT__NAME;

	/**
	 * Domain likewise uses 3 to 6, the two flags first and then the rule and typed model
	 * references, with a count of 7.
	 */
	int DOMAIN__IS_CHECKABLE = NAMED_ELEMENT_FEATURE_COUNT + 0;

	int DOMAIN__IS_ENFORCEABLE = NAMED_ELEMENT_FEATURE_COUNT + 1;

	int DOMAIN__RULE = NAMED_ELEMENT_FEATURE_COUNT + 2;

	int DOMAIN__TYPED_MODEL = NAMED_ELEMENT_FEATURE_COUNT + 3;

	int DOMAIN_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 4;

	int RULE = 3;

	int RULE__ANNOTATIONS = NAMED_ELEMENT__ANNOTATIONS;

	int RULE__ANNOTATION_STRING = NAMED_ELEMENT__ANNOTATION_STRING;

	int RULE__NAME = NAMED_ELEMENT__NAME;

	/**
	 * Rule also numbers its four features 3 to 6 after the three inherited ones, giving a count of
	 * 7.
	 */
	int RULE__TRANSFORMATION = NAMED_ELEMENT_FEATURE_COUNT + 0;

	int RULE__DOMAIN = NAMED_ELEMENT_FEATURE_COUNT + 1;

	int RULE__OVERRIDES = NAMED_ELEMENT_FEATURE_COUNT + 2;

	int RULE__OVERRIDDEN = NAMED_ELEMENT_FEATURE_COUNT + 3;

	int RULE_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 4;

	int PATTERN = 4;

	/**
	 * Pattern, predicate and the two OCL classes extend EObject directly, so their numbering
	 * starts at zero with nothing inherited, and the two OCL classes declare no features at all.
	 */
	int PATTERN__BINDS_TO = 0;

	int PATTERN__PREDICATE = 1;

	int PATTERN_FEATURE_COUNT = 2;

	int PREDICATE = 5;

	int PREDICATE__PATTERN = 0;

	int PREDICATE__CONDITION_EXPRESSION = 1;

	int PREDICATE_FEATURE_COUNT = 2;

	int OCL_VARIABLE = 6;

	int OCL_VARIABLE_FEATURE_COUNT = 0;

	int OCL_EXPRESSION = 7;

	int OCL_EXPRESSION_FEATURE_COUNT = 0;

	int ANNOTATION = 10;

	int ANNOTATION__ANNOTATIONS = ANNOTATED_ELEMENT__ANNOTATIONS;

	int ANNOTATION__ANNOTATION_STRING = ANNOTATED_ELEMENT__ANNOTATION_STRING;

	/**
	 * Annotation extends the root class directly, so its own features follow the two inherited
	 * ones: key 2, value 3, value string 4, count 5.
	 */
	int ANNOTATION__KEY = ANNOTATED_ELEMENT_FEATURE_COUNT + 0;

	int ANNOTATION__VALUE = ANNOTATED_ELEMENT_FEATURE_COUNT + 1;

	int ANNOTATION__VALUE_STRING = ANNOTATED_ELEMENT_FEATURE_COUNT + 2;

	int ANNOTATION_FEATURE_COUNT = ANNOTATED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * Each accessor below returns the metadata object for one class or feature, named by class and
	 * then feature, so getTransformation_Rule describes the rule reference of Transformation.
	 */
	EClass getTransformation();

	EReference getTransformation_ExtendedBy();

	EReference getTransformation_ExtendsTransformation();

	EReference getTransformation_ModelParameter();

	EReference getTransformation_Rule();

	EReference getTransformation_ChildTransformation();

	EReference getTransformation_ParentTransformation();

	EReference getTransformation_AllRules();

	EReference getTransformation_AllModelParameters();

	EClass getTypedModel();

	EReference getTypedModel_Transformation();

	EReference getTypedModel_UsedPackage();

	EReference getTypedModel_DependsOn();

	EReference getTypedModel_Dependent();

	EClass getDomain();

	/**
	 * The two Domain flags are attributes, while its links to a rule and a typed model are
	 * references.
	 */
	EAttribute getDomain_IsCheckable();

	EAttribute getDomain_IsEnforceable();

	EReference getDomain_Rule();

	EReference getDomain_TypedModel();

	EClass getRule();

	EReference getRule_Transformation();

	EReference getRule_Domain();

	EReference getRule_Overrides();

	EReference getRule_Overridden();

	EClass getPattern();

	EReference getPattern_BindsTo();

	EReference getPattern_Predicate();

	EClass getPredicate();

	EReference getPredicate_Pattern();

	EReference getPredicate_ConditionExpression();

	EClass getOCLVariable();

	EClass getOCLExpression();

	EClass getNamedElement();

	EAttribute getNamedElement_Name();

	EClass getModelElement();

	EClass getAnnotation();

	EAttribute getAnnotation_Key();

	EReference getAnnotation_Value();

	EAttribute getAnnotation_ValueString();

	EClass getAnnotatedElement();

	EReference getAnnotatedElement_Annotations();

	EAttribute getAnnotatedElement_AnnotationString();

	/**
	 * Returns the factory whose methods create instances of this package's classes.
	 */
	QvtbaseFactory getQvtbaseFactory();

	/**
	 * Repeats the metadata as constants named like the integer identifiers, so code can write
	 * Literals.RULE__DOMAIN instead of calling the accessor. Each constant is read from eINSTANCE
	 * when this nested interface is first initialized, and that read in turn forces initialization
	 * of the enclosing interface.
	 */
	interface Literals {

		EClass TRANSFORMATION = QvtbasePackage.eINSTANCE.getTransformation();

		EReference TRANSFORMATION__EXTENDED_BY = QvtbasePackage.eINSTANCE.getTransformation_ExtendedBy();

		EReference TRANSFORMATION__EXTENDS_TRANSFORMATION = QvtbasePackage.eINSTANCE
				.getTransformation_ExtendsTransformation();

		EReference TRANSFORMATION__MODEL_PARAMETER = QvtbasePackage.eINSTANCE.getTransformation_ModelParameter();

		EReference TRANSFORMATION__RULE = QvtbasePackage.eINSTANCE.getTransformation_Rule();

		EReference TRANSFORMATION__CHILD_TRANSFORMATION = QvtbasePackage.eINSTANCE.getTransformation_ChildTransformation();

		EReference TRANSFORMATION__PARENT_TRANSFORMATION = QvtbasePackage.eINSTANCE.getTransformation_ParentTransformation();

		EReference TRANSFORMATION__ALL_RULES = QvtbasePackage.eINSTANCE.getTransformation_AllRules();

		EReference TRANSFORMATION__ALL_MODEL_PARAMETERS = QvtbasePackage.eINSTANCE.getTransformation_AllModelParameters();

		EClass TYPED_MODEL = QvtbasePackage.eINSTANCE.getTypedModel();

		EReference TYPED_MODEL__TRANSFORMATION = QvtbasePackage.eINSTANCE.getTypedModel_Transformation();

		EReference TYPED_MODEL__USED_PACKAGE = QvtbasePackage.eINSTANCE.getTypedModel_UsedPackage();

		EReference TYPED_MODEL__DEPENDS_ON = QvtbasePackage.eINSTANCE.getTypedModel_DependsOn();

		EReference TYPED_MODEL__DEPENDENT = QvtbasePackage.eINSTANCE.getTypedModel_Dependent();

		EClass DOMAIN = QvtbasePackage.eINSTANCE.getDomain();

		EAttribute DOMAIN__IS_CHECKABLE = QvtbasePackage.eINSTANCE.getDomain_IsCheckable();

		EAttribute DOMAIN__IS_ENFORCEABLE = QvtbasePackage.eINSTANCE.getDomain_IsEnforceable();

		EReference DOMAIN__RULE = QvtbasePackage.eINSTANCE.getDomain_Rule();

		EReference DOMAIN__TYPED_MODEL = QvtbasePackage.eINSTANCE.getDomain_TypedModel();

		EClass RULE = QvtbasePackage.eINSTANCE.getRule();

		EReference RULE__TRANSFORMATION = QvtbasePackage.eINSTANCE.getRule_Transformation();

		EReference RULE__DOMAIN = QvtbasePackage.eINSTANCE.getRule_Domain();

		EReference RULE__OVERRIDES = QvtbasePackage.eINSTANCE.getRule_Overrides();

		EReference RULE__OVERRIDDEN = QvtbasePackage.eINSTANCE.getRule_Overridden();

		EClass PATTERN = QvtbasePackage.eINSTANCE.getPattern();

		EReference PATTERN__BINDS_TO = QvtbasePackage.eINSTANCE.getPattern_BindsTo();

		EReference PATTERN__PREDICATE = QvtbasePackage.eINSTANCE.getPattern_Predicate();

		EClass PREDICATE = QvtbasePackage.eINSTANCE.getPredicate();

		EReference PREDICATE__PATTERN = QvtbasePackage.eINSTANCE.getPredicate_Pattern();

		EReference PREDICATE__CONDITION_EXPRESSION = QvtbasePackage.eINSTANCE
				.getPredicate_ConditionExpression();

		EClass OCL_VARIABLE = QvtbasePackage.eINSTANCE.getOCLVariable();

		EClass OCL_EXPRESSION = QvtbasePackage.eINSTANCE.getOCLExpression();

		EClass NAMED_ELEMENT = QvtbasePackage.eINSTANCE.getNamedElement();

		EAttribute NAMED_ELEMENT__NAME = QvtbasePackage.eINSTANCE.getNamedElement_Name();

		EClass MODEL_ELEMENT = QvtbasePackage.eINSTANCE.getModelElement();

		EClass ANNOTATION = QvtbasePackage.eINSTANCE.getAnnotation();

		EAttribute ANNOTATION__KEY = QvtbasePackage.eINSTANCE.getAnnotation_Key();

		EReference ANNOTATION__VALUE = QvtbasePackage.eINSTANCE.getAnnotation_Value();

		EAttribute ANNOTATION__VALUE_STRING = QvtbasePackage.eINSTANCE.getAnnotation_ValueString();

		EClass ANNOTATED_ELEMENT = QvtbasePackage.eINSTANCE.getAnnotatedElement();

		EReference ANNOTATED_ELEMENT__ANNOTATIONS = QvtbasePackage.eINSTANCE.getAnnotatedElement_Annotations();

		EAttribute ANNOTATED_ELEMENT__ANNOTATION_STRING = QvtbasePackage.eINSTANCE
				.getAnnotatedElement_AnnotationString();

	}

} // QvtbasePackage
