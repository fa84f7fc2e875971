/*
 * Declares a rule's pattern of reusable elements, linked back to the rule that holds it.
 */
package de.dalremex.swt.qvt.tgg;

/**
 * A pattern of reusable elements; graphGrammar (3) is its containing rule.
 */
public interface ReusablePattern extends GraphPattern {
	GraphGrammarRule getGraphGrammar();

	void setGraphGrammar(GraphGrammarRule value);
} // ReusablePattern
