/*
 * Stand-in for GMF's runtime element type requests (not served by any registry):
 * the part that the two reorient requests share, which end of a link moves and where to.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;

public abstract class ReorientRequest implements IEditCommandRequest {

	public static final int REORIENT_SOURCE = 1;

	public static final int REORIENT_TARGET = 2;

	private final EObject newRelationshipEnd;

	private final EObject oldRelationshipEnd;

	private final int direction;

	protected ReorientRequest(EObject newRelationshipEnd, EObject oldRelationshipEnd, int direction) {
		this.newRelationshipEnd = newRelationshipEnd;
		this.oldRelationshipEnd = oldRelationshipEnd;
		this.direction = direction;
	}

	/**
	 * No label is set on a request here; the command then has an empty one.
	 */
	public String getLabel() {
		return null;
	}

	public EObject getNewRelationshipEnd() {
		return newRelationshipEnd;
	}

	public EObject getOldRelationshipEnd() {
		return oldRelationshipEnd;
	}

	public int getDirection() {
		return direction;
	}
}
