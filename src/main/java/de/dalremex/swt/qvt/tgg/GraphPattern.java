/*
 * Declares a pattern as three lists of rule elements, each linked both ways with the element. The
 * left, right, reusable and domain patterns all extend it.
 */
package de.dalremex.swt.qvt.tgg;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A set of nodes, constraints and edges of a rule (features 0, 1 and 2). Each list is the
 * opposite of the element's own graphPattern list.
 */
public interface GraphPattern extends EObject {
	EList<Node> getNode();

	EList<Constraint> getConstraint();

	EList<Edge> getEdge();
} // GraphPattern
