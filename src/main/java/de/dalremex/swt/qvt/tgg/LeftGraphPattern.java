/*
 * Declares the left pattern, which reaches its rule through graphGrammar.
 */
package de.dalremex.swt.qvt.tgg;

/**
 * The left side of a rule; graphGrammar (3) is its containing rule.
 */
public interface LeftGraphPattern extends GraphPattern {
	GraphGrammarRule getGraphGrammar();

	void setGraphGrammar(GraphGrammarRule value);
} // LeftGraphPattern
