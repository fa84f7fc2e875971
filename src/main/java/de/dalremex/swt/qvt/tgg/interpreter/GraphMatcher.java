package de.dalremex.swt.qvt.tgg.interpreter;

import org.eclipse.emf.ecore.EObject;

/**
 * Matches a rule's graph against the domain models.
 * Only its place in the metamodel is modelled here.
 */
public interface GraphMatcher extends EObject {
} // GraphMatcher
