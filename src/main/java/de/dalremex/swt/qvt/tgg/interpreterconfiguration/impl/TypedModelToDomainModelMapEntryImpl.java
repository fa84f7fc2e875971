/*
 * Map entry from a typed model key to its domain model value; the constructor fixes the entry
 * class as TYPED_MODEL_TO_DOMAIN_MODEL_MAP_ENTRY.
 */
package de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl;

import de.dalremex.swt.qvt.qvtbase.TypedModel;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.DomainModel;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.InterpreterconfigurationPackage;

/**
 * An entry of a configuration's domain models by typed model.
 */
public class TypedModelToDomainModelMapEntryImpl extends MapEntryImpl<TypedModel, DomainModel> {
	protected TypedModelToDomainModelMapEntryImpl() {
		super(InterpreterconfigurationPackage.Literals.TYPED_MODEL_TO_DOMAIN_MODEL_MAP_ENTRY);
	}
} // TypedModelToDomainModelMapEntryImpl
