/*
 * Map entry class for RuleBinding.getNodeBinding(), built by the factory's create for the
 * EOBJECT_TO_NODE_MAP_ENTRY classifier.
 */
package de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl;

import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.InterpreterconfigurationPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An entry of a rule binding's node binding: a model object and the nodes bound to it.
 */
public class EObjectToNodeMapEntryImpl extends MapEntryImpl<EObject, EList<Node>> {
	/**
	 * Protected; its key is a single EObject and its value a Node list, as the package defines
	 * them.
	 */
	protected EObjectToNodeMapEntryImpl() {
		super(InterpreterconfigurationPackage.Literals.EOBJECT_TO_NODE_MAP_ENTRY);
	}
} // EObjectToNodeMapEntryImpl
