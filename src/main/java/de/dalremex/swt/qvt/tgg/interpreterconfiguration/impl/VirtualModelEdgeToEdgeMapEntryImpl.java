/*
 * Map entry whose key is a list of model objects and whose value is a list of edges.
 */
package de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl;

import de.dalremex.swt.qvt.tgg.Edge;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.InterpreterconfigurationPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An entry of a rule binding's edge binding: a virtual model edge (a list of model objects) and the
 * edges bound to it. Its value is feature 0 and its key feature 1.
 */
public class VirtualModelEdgeToEdgeMapEntryImpl extends MapEntryImpl<EList<EObject>, EList<Edge>> {
	/**
	 * RuleBindingImpl.getEdgeBinding passes this class with the same entry EClass to its
	 * EcoreEMap, so both must stay in step.
	 */
	protected VirtualModelEdgeToEdgeMapEntryImpl() {
		super(InterpreterconfigurationPackage.Literals.VIRTUAL_MODEL_EDGE_TO_EDGE_MAP_ENTRY);
	}
} // VirtualModelEdgeToEdgeMapEntryImpl
