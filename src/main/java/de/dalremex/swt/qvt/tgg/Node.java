/*
 * Declares a node of a rule graph. It has a class type, incoming and outgoing edges, a containing
 * graph, the patterns that list it, and an optional refined node whose all lists extend its own.
 */
package de.dalremex.swt.qvt.tgg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * A node of a graph, typed by an EClass. Its own features take IDs 5 to 17.
 */
public interface Node extends GraphElement {
	EList<Edge> getOutgoingEdge();

	EList<Edge> getIncomingEdge();

	Graph getGraph();

	void setGraph(Graph value);

	EList<GraphPattern> getGraphPattern();

	String getTypedName();

	boolean isMatchSubtype();

	void setMatchSubtype(boolean value);

	/**
	 * The class of the node's objects. The diagram's slot link check reads its attributes through
	 * getEAllAttributes, inherited ones included.
	 */
	EClass getEType();

	void setEType(EClass value);

	Node getRefinedNode();

	void setRefinedNode(Node value);

	EList<Edge> getAllOutgoingEdges();

	EList<Edge> getAllIncomingEdges();

	EList<Node> getAllRefinedNodes();

	EList<GraphPattern> getAllGraphPatterns();

	int getMatchingPriority();

	void setMatchingPriority(int value);

	/**
	 * The first of this node's graph patterns that is a domain graph pattern, or null.
	 */
	DomainGraphPattern getDomainGraphPattern();
} // Node
