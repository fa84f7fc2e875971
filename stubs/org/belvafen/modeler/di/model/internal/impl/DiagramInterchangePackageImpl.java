/*
 * Stand-in for the UML modeler framework's diagram interchange model (not served by any registry):
 * the model's classes, built in code, so that containment, eContainer and EMF's cross-reference
 * adapters work on graph elements as on any EMF model.
 */
package org.belvafen.modeler.di.model.internal.impl;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

public final class DiagramInterchangePackageImpl {

	private static final EcoreFactory ECORE = EcoreFactory.eINSTANCE;

	private static final EPackage PACKAGE = newPackage("di", "http://www.belvafen.org/modeler/di");

	static final EDataType POINT = dataType(PACKAGE, "Point", Point.class);
	static final EDataType DIMENSION = dataType(PACKAGE, "Dimension", Dimension.class);

	static final EClass DIAGRAM_ELEMENT = newClass(PACKAGE, "DiagramElement");
	static final EClass SEMANTIC_MODEL_BRIDGE = newClass(PACKAGE, "SemanticModelBridge");
	static final EClass EMF_SEMANTIC_MODEL_BRIDGE = newClass(PACKAGE, "EMFSemanticModelBridge", SEMANTIC_MODEL_BRIDGE);
	static final EClass SIMPLE_SEMANTIC_MODEL_ELEMENT = newClass(PACKAGE, "SimpleSemanticModelElement",
			SEMANTIC_MODEL_BRIDGE);
	static final EClass GRAPH_CONNECTOR = newClass(PACKAGE, "GraphConnector");
	static final EClass GRAPH_ELEMENT = newClass(PACKAGE, "GraphElement", DIAGRAM_ELEMENT);
	static final EClass GRAPH_NODE = newClass(PACKAGE, "GraphNode", GRAPH_ELEMENT);
	static final EClass GRAPH_EDGE = newClass(PACKAGE, "GraphEdge", GRAPH_ELEMENT);
	public static final EClass DIAGRAM = newClass(PACKAGE, "Diagram", GRAPH_NODE);

	static final EAttribute PRESENTATION = attribute(SEMANTIC_MODEL_BRIDGE, "presentation",
			EcorePackage.Literals.ESTRING);
	static final EReference ELEMENT = reference(EMF_SEMANTIC_MODEL_BRIDGE, "element",
			EcorePackage.Literals.EOBJECT, false, false);
	static final EReference SEMANTIC_MODEL = reference(GRAPH_ELEMENT, "semanticModel", SEMANTIC_MODEL_BRIDGE,
			false, true);
	static final EReference CONTAINED = reference(GRAPH_ELEMENT, "contained", DIAGRAM_ELEMENT, true, true);
	static final EReference ANCHORAGE = reference(GRAPH_ELEMENT, "anchorage", GRAPH_CONNECTOR, true, true);
	static final EAttribute POSITION = attribute(GRAPH_ELEMENT, "position", POINT);
	static final EAttribute SIZE = attribute(GRAPH_NODE, "size", DIMENSION);
	static final EReference ANCHOR = reference(GRAPH_EDGE, "anchor", GRAPH_CONNECTOR, true, false);
	static final EReference GRAPH_EDGE_OF_CONNECTOR = reference(GRAPH_CONNECTOR, "graphEdge", GRAPH_EDGE, true,
			false);
	static final EAttribute CONNECTOR_POSITION = attribute(GRAPH_CONNECTOR, "position", POINT);
	static final EAttribute NAME = attribute(DIAGRAM, "name", EcorePackage.Literals.ESTRING);
	static final EAttribute VIEWPORT = attribute(DIAGRAM, "viewport", POINT);

	static {
		ANCHOR.setEOpposite(GRAPH_EDGE_OF_CONNECTOR);
		GRAPH_EDGE_OF_CONNECTOR.setEOpposite(ANCHOR);
	}

	private DiagramInterchangePackageImpl() {
	}

	public static EPackage newPackage(String name, String nsURI) {
		EPackage ePackage = ECORE.createEPackage();
		ePackage.setName(name);
		ePackage.setNsPrefix(name);
		ePackage.setNsURI(nsURI);
		return ePackage;
	}

	public static EClass newClass(EPackage ePackage, String name, EClass... superTypes) {
		EClass eClass = ECORE.createEClass();
		eClass.setName(name);
		for (EClass superType : superTypes)
			eClass.getESuperTypes().add(superType);
		ePackage.getEClassifiers().add(eClass);
		return eClass;
	}

	private static EDataType dataType(EPackage ePackage, String name, Class<?> instanceClass) {
		EDataType dataType = ECORE.createEDataType();
		dataType.setName(name);
		dataType.setInstanceClass(instanceClass);
		ePackage.getEClassifiers().add(dataType);
		return dataType;
	}

	private static EAttribute attribute(EClass owner, String name, EClassifier type) {
		EAttribute attribute = ECORE.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		owner.getEStructuralFeatures().add(attribute);
		return attribute;
	}

	public static EReference reference(EClass owner, String name, EClass type, boolean many, boolean containment) {
		EReference reference = ECORE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setUpperBound(many ? ETypedElement.UNBOUNDED_MULTIPLICITY : 1);
		reference.setContainment(containment);
		owner.getEStructuralFeatures().add(reference);
		return reference;
	}
}
