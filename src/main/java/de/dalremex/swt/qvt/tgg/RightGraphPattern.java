/*
 * Declares the right pattern. Elements only here are produced; elements here and in the left
 * pattern are context.
 */
package de.dalremex.swt.qvt.tgg;

/**
 * The right side of a rule; graphGrammar (3) is its containing rule.
 */
public interface RightGraphPattern extends GraphPattern {
	GraphGrammarRule getGraphGrammar();

	void setGraphGrammar(GraphGrammarRule value);
} // RightGraphPattern
