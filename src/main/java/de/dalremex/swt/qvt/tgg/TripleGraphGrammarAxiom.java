package de.dalremex.swt.qvt.tgg;

/**
 * The grammar's start rule; it has the rule's features and none of its own.
 */
public interface TripleGraphGrammarAxiom extends TripleGraphGrammarRule {
} // TripleGraphGrammarAxiom
