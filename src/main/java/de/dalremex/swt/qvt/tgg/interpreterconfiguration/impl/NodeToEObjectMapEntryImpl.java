/*
 * Map entry pairing a Node key with an EObject value; storage and hashing come from MapEntryImpl,
 * and this class only supplies its EClass.
 */
package de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl;

import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.InterpreterconfigurationPackage;

import org.eclipse.emf.ecore.EObject;

/**
 * An entry of a rule binding's node to model object map.
 */
public class NodeToEObjectMapEntryImpl extends MapEntryImpl<Node, EObject> {
	protected NodeToEObjectMapEntryImpl() {
		super(InterpreterconfigurationPackage.Literals.NODE_TO_EOBJECT_MAP_ENTRY);
	}
} // NodeToEObjectMapEntryImpl
