/*
 * Map entry pairing a TGG rule key with a list of nodes; its constructor only passes the entry
 * class TGG_RULE_TO_NODES_MAP_ENTRY to MapEntryImpl.
 */
package de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl;

import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammarRule;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.InterpreterconfigurationPackage;

import org.eclipse.emf.common.util.EList;

/**
 * An entry of an application scenario's nodes by TGG rule.
 */
public class TGGRuleToNodesMapEntryImpl extends MapEntryImpl<TripleGraphGrammarRule, EList<Node>> {
	protected TGGRuleToNodesMapEntryImpl() {
		super(InterpreterconfigurationPackage.Literals.TGG_RULE_TO_NODES_MAP_ENTRY);
	}
} // TGGRuleToNodesMapEntryImpl
