/*
 * Holds one next-state assignment whose target is a VariableIdentifier owned by containment. setId
 * keeps both ends of that ownership in step: it detaches the old identifier, attaches the new one,
 * and only then stores the field through basicSetId. Every notification from those steps goes into
 * one chain, which is dispatched once. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove send the ID feature to these same methods and pass every other feature ID up to
 * AssignmentImpl.
 */
package it.welletor.elet.deepse.nuSMV.impl;

import it.welletor.elet.deepse.nuSMV.NextAssignment;
import it.welletor.elet.deepse.nuSMV.NuSMVPackage;
import it.welletor.elet.deepse.nuSMV.VariableIdentifier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Next Assignment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link it.welletor.elet.deepse.nuSMV.impl.NextAssignmentImpl#getId <em>Id</em>}</li>
 * </ul>
 */
public class NextAssignmentImpl extends AssignmentImpl implements NextAssignment {
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
	 * @see #getId()
	 */
	protected VariableIdentifier id;

	/**
	 * Protected, so outside the package and subclasses an instance comes from
	 * NuSMVFactoryImpl.createNextAssignment; id starts null.
	 */
	protected NextAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NuSMVPackage.Literals.NEXT_ASSIGNMENT;
	}

	@Override
	public VariableIdentifier getId() {
		return id;
	}

	/**
	 * Changes only the field and leaves the identifier's container link alone. When listeners are
	 * attached, it adds a SET notification with the old and new values to msgs; if msgs is null,
	 * that notification becomes the chain. The caller must dispatch the chain.
	 */
	public NotificationChain basicSetId(VariableIdentifier newId, NotificationChain msgs) {
		VariableIdentifier oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NuSMVPackage.NEXT_ASSIGNMENT__ID, oldId, newId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setId(VariableIdentifier newId) {
		// Compares references, so passing the object already held skips all container bookkeeping
		// and only sends a touch notification.
		if (newId != id) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no declared
			// opposite, which makes the old child clear its container pointer.
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NuSMVPackage.NEXT_ASSIGNMENT__ID, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NuSMVPackage.NEXT_ASSIGNMENT__ID, null, msgs);
			msgs = basicSetId(newId, msgs);
			// Fires only after the field holds the new value, so listeners never see the old
			// identifier still stored.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NuSMVPackage.NEXT_ASSIGNMENT__ID, newId, newId));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NuSMVPackage.NEXT_ASSIGNMENT__ID:
				// Called when the contained identifier is moved away; only this side is cleared,
				// because the child updates its own container.
				return basicSetId(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NuSMVPackage.NEXT_ASSIGNMENT__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NuSMVPackage.NEXT_ASSIGNMENT__ID:
				setId((VariableIdentifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NuSMVPackage.NEXT_ASSIGNMENT__ID:
				// Goes through setId so the current identifier is also detached, after which
				// eIsSet reports false.
				setId((VariableIdentifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NuSMVPackage.NEXT_ASSIGNMENT__ID:
				return id != null;
		}
		return super.eIsSet(featureID);
	}

} //NextAssignmentImpl
