/*
 * Gives EMF map entries a key, a value and a hash on top of a dynamic model object, so every read
 * and write goes through eGet and eSet on features found by name.
 */
package de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * Base of the package's map entry classes. The key and the value are kept as the settings of the
 * entry class's "key" and "value" features, so a many-valued value is a list of the model (a
 * put copies the given list into it) and each entry class only names its EClass.
 */
abstract class MapEntryImpl<K, V> extends DynamicEObjectImpl implements BasicEMap.Entry<K, V> {
	/**
	 * The cached hash of the key; -1 until it is computed or set by the map.
	 */
	protected int hash = -1;

	protected MapEntryImpl(EClass eClass) {
		super(eClass);
	}

	/**
	 * Looks the feature up on the runtime EClass on every call, so each entry class's EClass must
	 * declare features named exactly key and value.
	 */
	private EStructuralFeature feature(String name) {
		return eClass().getEStructuralFeature(name);
	}

	@SuppressWarnings("unchecked")
	public K getKey() {
		return (K) eGet(feature("key"));
	}

	public void setKey(K key) {
		eSet(feature("key"), key);
	}

	@SuppressWarnings("unchecked")
	public V getValue() {
		return (V) eGet(feature("value"));
	}

	public V setValue(V value) {
		V oldValue = getValue();
		eSet(feature("value"), value);
		return oldValue;
	}

	public int getHash() {
		// A null key hashes to 0, and a key whose hashCode is -1 leaves the cache unset, so it is
		// recomputed on every call.
		if (hash == -1) {
			Object theKey = getKey();
			hash = theKey == null ? 0 : theKey.hashCode();
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}
} // MapEntryImpl
