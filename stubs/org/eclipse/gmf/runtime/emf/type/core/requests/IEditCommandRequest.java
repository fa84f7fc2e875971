/*
 * Stand-in for GMF's runtime element type requests (not served by any registry):
 * a request to edit model elements, which names the command made for it.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

/**
 * Carries only a label here; GMF's also carries an editing domain and parameters.
 */
public interface IEditCommandRequest {

	/**
	 * The label of the command made for this request, or null.
	 */
	String getLabel();
}
