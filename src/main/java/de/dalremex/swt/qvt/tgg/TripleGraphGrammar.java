/*
 * Declares a transformation of triple graph grammar rules with one axiom as its start rule. It
 * also gives read-only lookups of relevant references and of rules per type.
 */
package de.dalremex.swt.qvt.tgg;

import de.dalremex.swt.qvt.qvtbase.Rule;
import de.dalremex.swt.qvt.qvtbase.Transformation;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EReference;

/**
 * A transformation whose rules are triple graph grammar rules; its own features take IDs 11 to 13.
 */
public interface TripleGraphGrammar extends Transformation {
	EList<EReference> getRelevantReferences();

	/**
	 * Read-only here: the interface declares no setter for this map.
	 */
	Map<EClassifier, EList<Rule>> getTypeClassToRuleMap();

	TripleGraphGrammarAxiom getAxiom();

	void setAxiom(TripleGraphGrammarAxiom value);
} // TripleGraphGrammar
