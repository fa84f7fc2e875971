/*
 * Declares a rule constraint that knows its containing rule and the graph patterns that list it.
 */
package de.dalremex.swt.qvt.tgg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A constraint of a rule: tripleGraphGrammarRule (0) is its containing rule, graphPattern (1) the
 * patterns it belongs to.
 */
public interface Constraint extends EObject {
	TripleGraphGrammarRule getTripleGraphGrammarRule();

	/**
	 * In ConstraintImpl, setting a rule first removes the constraint from any former container and
	 * then adds it to the new rule's constraint list.
	 */
	void setTripleGraphGrammarRule(TripleGraphGrammarRule value);

	EList<GraphPattern> getGraphPattern();
} // Constraint
