/*
 * Holds one shared set of link checks for the diagram. Each check takes the two ends of a proposed
 * link and answers from the ends' side flags, or, for a constraint's slot link, from the node's
 * type.
 */
package de.dalremex.swt.qvt.tgg.diagram.edit.policies;

import de.dalremex.swt.qvt.tgg.Edge;
import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.TGGConstraint;

/**
 * Base of the item semantic edit policies of the diagram: it holds the constraints that the
 * links of the diagram keep when they are created or reoriented.
 */
public class TggBaseItemSemanticEditPolicy {

	/**
	 * LinkConstraints has no fields, so the single instance gives every caller the same answers.
	 */
	private static final LinkConstraints LINK_CONSTRAINTS = new LinkConstraints();

	public static LinkConstraints getLinkConstraints() {
		return LINK_CONSTRAINTS;
	}

	/**
	 * Tells whether a link of a kind may exist between two ends. The left side of a rule is a
	 * graph, and so is its right side: an edge in a side has both its ends in that side.
	 */
	public static class LinkConstraints {

		/**
		 * A context edge lies in both sides, so both its ends are context nodes.
		 */
		public boolean canExistEdge_4001(Node container, Edge linkInstance, Node source, Node target) {
			// For example, a produced source (right only) fails isContext, so the edge is refused.
			// The container and linkInstance arguments are never read.
			return source.isContext() && target.isContext();
		}

		/**
		 * A produced edge lies in the right side, so both its ends do: context or produced nodes.
		 */
		public boolean canExistEdge_4007(Node container, Edge linkInstance, Node source, Node target) {
			// isRight holds for context and produced nodes alike; a reusable end fails it.
			return source.isRight() && target.isRight();
		}

		/**
		 * A reusable edge lies in neither side and may join nodes of any kind.
		 */
		public boolean canExistEdge_4008(Node container, Edge linkInstance, Node source, Node target) {
			return true;
		}

		/**
		 * The slot node holds the attribute that the constraint computes, so the node's type must
		 * have that attribute when both are set.
		 */
		public boolean canExistTGGConstraintSlotNode_4005(TGGConstraint source, Node target) {
			// An unset attribute or an unset type passes, so the link can be drawn before either
			// is chosen. getEAllAttributes includes inherited attributes.
			return source.getSlotAttribute() == null || target.getEType() == null
					|| target.getEType().getEAllAttributes().contains(source.getSlotAttribute());
		}
	}
}
