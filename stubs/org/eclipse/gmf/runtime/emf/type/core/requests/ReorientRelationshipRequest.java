/*
 * Stand-in for GMF's runtime element type requests (not served by any registry):
 * a request to move one end of a link that is a model element of its own.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;

public class ReorientRelationshipRequest extends ReorientRequest {

	private final EObject relationship;

	public ReorientRelationshipRequest(EObject relationship, EObject newRelationshipEnd, EObject oldRelationshipEnd,
			int direction) {
		super(newRelationshipEnd, oldRelationshipEnd, direction);
		this.relationship = relationship;
	}

	public EObject getRelationship() {
		return relationship;
	}
}
