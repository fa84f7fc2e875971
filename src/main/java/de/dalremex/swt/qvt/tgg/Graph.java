/*
 * Declares a named graph that holds nodes; GraphGrammarRule extends it, so every rule is such a
 * graph.
 */
package de.dalremex.swt.qvt.tgg;

import de.dalremex.swt.qvt.qvtbase.NamedElement;

import org.eclipse.emf.common.util.EList;

/**
 * A named graph that contains its nodes; node is feature 3, opposite to the node's graph.
 */
public interface Graph extends NamedElement {
	EList<Node> getNode();
} // Graph
