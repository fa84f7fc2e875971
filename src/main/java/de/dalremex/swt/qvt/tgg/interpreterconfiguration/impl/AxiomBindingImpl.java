/*
 * Represents an axiom binding as an EMF model object that extends the rule binding with a
 * contained list of initial axiom node bindings. The list is created lazily on first access. The
 * reflective eGet, eSet, eUnset and eIsSet methods handle that one feature and pass every other
 * feature ID up to RuleBindingImpl.
 */
package de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl;

import de.dalremex.swt.qvt.tgg.interpreterconfiguration.AxiomBinding;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.InitialAxiomNodeBinding;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.InterpreterconfigurationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Axiom Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.AxiomBindingImpl#getInitialAxiomNodeBinding
 * <em>Initial Axiom Node Binding</em>}</li>
 * </ul>
 * </p>
 */
public class AxiomBindingImpl extends RuleBindingImpl implements AxiomBinding {
	/**
	 * The cached value of the '{@link #getInitialAxiomNodeBinding()
	 * <em>Initial Axiom Node Binding</em>}' containment reference list.
	 *
	 * @see #getInitialAxiomNodeBinding()
	 */
	protected EList<InitialAxiomNodeBinding> initialAxiomNodeBinding;

	protected AxiomBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InterpreterconfigurationPackage.Literals.AXIOM_BINDING;
	}

	@Override
	public EList<InitialAxiomNodeBinding> getInitialAxiomNodeBinding() {
		// Created on first access. As a containment list, adding a binding makes this object its
		// container and takes the binding out of any previous container.
		if (initialAxiomNodeBinding == null) {
			initialAxiomNodeBinding = new EObjectContainmentEList<InitialAxiomNodeBinding>(InitialAxiomNodeBinding.class,
					this, InterpreterconfigurationPackage.AXIOM_BINDING__INITIAL_AXIOM_NODE_BINDING);
		}
		return initialAxiomNodeBinding;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case InterpreterconfigurationPackage.AXIOM_BINDING__INITIAL_AXIOM_NODE_BINDING:
			// Called when a contained binding is moved elsewhere or removed; basicRemove takes it
			// out of the list without calling back into it.
			return ((InternalEList<?>) getInitialAxiomNodeBinding()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case InterpreterconfigurationPackage.AXIOM_BINDING__INITIAL_AXIOM_NODE_BINDING:
			return getInitialAxiomNodeBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case InterpreterconfigurationPackage.AXIOM_BINDING__INITIAL_AXIOM_NODE_BINDING:
			// Replaces the contents: the list is cleared, then every element of the given
			// collection is added, so the collection must not be null.
			getInitialAxiomNodeBinding().clear();
			getInitialAxiomNodeBinding().addAll((Collection<? extends InitialAxiomNodeBinding>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case InterpreterconfigurationPackage.AXIOM_BINDING__INITIAL_AXIOM_NODE_BINDING:
			// Unsetting empties the list rather than dropping it, and eIsSet then reports the
			// feature unset.
			getInitialAxiomNodeBinding().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case InterpreterconfigurationPackage.AXIOM_BINDING__INITIAL_AXIOM_NODE_BINDING:
			// This check does not create the list, so a feature that was never read counts as
			// unset.
			return initialAxiomNodeBinding != null && !initialAxiomNodeBinding.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // AxiomBindingImpl
