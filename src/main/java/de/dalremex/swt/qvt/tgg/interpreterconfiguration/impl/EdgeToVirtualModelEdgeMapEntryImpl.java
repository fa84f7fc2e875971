/*
 * Map entry class for RuleBinding.getEdgeToVirtualModelEdgeMap(), built by the factory for the
 * EDGE_TO_VIRTUAL_MODEL_EDGE_MAP_ENTRY classifier.
 */
package de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl;

import de.dalremex.swt.qvt.tgg.Edge;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.InterpreterconfigurationPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An entry of a rule binding's edge to virtual model edge map.
 */
public class EdgeToVirtualModelEdgeMapEntryImpl extends MapEntryImpl<Edge, EList<EObject>> {
	/**
	 * The value is an attribute, not a reference, holding a list of model objects, and the package
	 * marks it transient.
	 */
	protected EdgeToVirtualModelEdgeMapEntryImpl() {
		super(InterpreterconfigurationPackage.Literals.EDGE_TO_VIRTUAL_MODEL_EDGE_MAP_ENTRY);
	}
} // EdgeToVirtualModelEdgeMapEntryImpl
