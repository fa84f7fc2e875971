/*
 * Stand-in for GMF's runtime element type requests (not served by any registry):
 * a request to move one end of a link that is a reference of its owner.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;

public class ReorientReferenceRelationshipRequest extends ReorientRequest {

	private final EObject referenceOwner;

	public ReorientReferenceRelationshipRequest(EObject referenceOwner, EObject newRelationshipEnd,
			EObject oldRelationshipEnd, int direction) {
		super(newRelationshipEnd, oldRelationshipEnd, direction);
		this.referenceOwner = referenceOwner;
	}

	public EObject getReferenceOwner() {
		return referenceOwner;
	}
}
