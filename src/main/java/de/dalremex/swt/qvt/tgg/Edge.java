/*
 * Declares an edge of a rule graph. It has a reference type, source and target nodes, the patterns
 * that list it, and ordering links to other edges as direct and indirect successors and
 * predecessors.
 */
package de.dalremex.swt.qvt.tgg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EReference;

/**
 * An edge between two nodes, typed by an EReference and contained by its source node. Its own
 * features take IDs 5 to 16.
 */
public interface Edge extends GraphElement {
	EReference getTypeReference();

	void setTypeReference(EReference value);

	Node getSourceNode();

	void setSourceNode(Node value);

	Node getTargetNode();

	void setTargetNode(Node value);

	EList<GraphPattern> getGraphPattern();

	/**
	 * No setter is declared, so the typed name is read-only here.
	 */
	String getTypedName();

	String getSetModifier();

	void setSetModifier(String value);

	/**
	 * UNDEFINED is the only literal that LinkConstraintType can hold.
	 */
	LinkConstraintType getLinkConstraintType();

	void setLinkConstraintType(LinkConstraintType value);

	Edge getDirectSuccessor();

	void setDirectSuccessor(Edge value);

	EList<Edge> getIndirectSuccessor();

	String getIndexExpression();

	void setIndexExpression(String value);

	Edge getDirectPredecessor();

	void setDirectPredecessor(Edge value);

	EList<Edge> getIndirectPredecessor();
} // Edge
