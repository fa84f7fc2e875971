/*
 * Represents an expression node that wraps exactly one contained Expression. It follows the same
 * containment pattern as the other model objects. setExpression unlinks the previous child and
 * links the new one, then stores it with basicSetExpression, and dispatches all collected
 * notifications together. The reflective accessors handle the single EXPRESSION feature locally
 * and defer every other feature ID to ExpressionImpl.
 */
package it.welletor.elet.deepse.nuSMV.impl;

import it.welletor.elet.deepse.nuSMV.Expression;
import it.welletor.elet.deepse.nuSMV.Next;
import it.welletor.elet.deepse.nuSMV.NuSMVPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Next</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link it.welletor.elet.deepse.nuSMV.impl.NextImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 */
public class NextImpl extends ExpressionImpl implements Next {
	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 * @see #getExpression()
	 */
	protected Expression expression;

	/**
	 * Protected. NuSMVFactoryImpl.createNext is the path that builds instances, and the wrapped
	 * expression starts null.
	 */
	protected NextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NuSMVPackage.Literals.NEXT;
	}

	@Override
	public Expression getExpression() {
		return expression;
	}

	/**
	 * Low-level half of the setter. It swaps the stored child, queues a SET notification when
	 * anyone is listening, and returns the chain without dispatching it. It does not update the
	 * child's container, so direct callers must handle that themselves.
	 */
	public NotificationChain basicSetExpression(Expression newExpression, NotificationChain msgs) {
		Expression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, NuSMVPackage.NEXT__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(Expression newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			// Releasing the old child first lets it drop its container reference before the new
			// child is linked.
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - NuSMVPackage.NEXT__EXPRESSION, null, msgs);
			// Adopting the new child makes this node its container; EMF removes the child from any
			// earlier container during this call, so one expression cannot sit under two parents.
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - NuSMVPackage.NEXT__EXPRESSION, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			// The chain stays null when no notifications were produced, for example when nothing
			// is listening and both references are null.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NuSMVPackage.NEXT__EXPRESSION, newExpression, newExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case NuSMVPackage.NEXT__EXPRESSION:
				// The wrapped expression is leaving this node, so only the local reference is
				// nulled here, with its notification added to msgs.
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case NuSMVPackage.NEXT__EXPRESSION:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case NuSMVPackage.NEXT__EXPRESSION:
				setExpression((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case NuSMVPackage.NEXT__EXPRESSION:
				// Unset means null. It goes through setExpression so the detached child no longer
				// names this node as its container.
				setExpression((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case NuSMVPackage.NEXT__EXPRESSION:
				// Reports the feature as set whenever any child is present, whatever that child
				// contains.
				return expression != null;
		}
		return super.eIsSet(featureID);
	}

} //NextImpl
