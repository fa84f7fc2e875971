package de.dalremex.swt.qvt.tgg.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * Overrides XMIResourceImpl so that objects are identified by UUIDs
 * instead of plain ids.
 *
 */
public class TggResourceImpl	extends XMIResourceImpl {

	/**
	 * Returning true makes EMF give each attached object a generated UUID id.
	 */
	protected boolean useUUIDs() {
		return true;
	}

	public TggResourceImpl(URI uri) {
		super(uri);
	}
}
