package de.dalremex.swt.qvt.tgg.impl;

import de.dalremex.swt.qvt.tgg.Constraint;
import de.dalremex.swt.qvt.tgg.GraphPattern;
import de.dalremex.swt.qvt.tgg.TggPackage;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammarRule;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.ConstraintImpl#getTripleGraphGrammarRule <em>Triple Graph Grammar Rule</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.ConstraintImpl#getGraphPattern <em>Graph Pattern</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ConstraintImpl extends EObjectImpl implements Constraint {
	/**
	 * The cached value of the '{@link #getGraphPattern() <em>Graph Pattern</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGraphPattern()
	 * @generated
	 * @ordered
	 */
	protected EList<GraphPattern> graphPattern;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ConstraintImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TggPackage.Literals.CONSTRAINT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TripleGraphGrammarRule getTripleGraphGrammarRule() {
		if (eContainerFeatureID() != TggPackage.CONSTRAINT__TRIPLE_GRAPH_GRAMMAR_RULE) return null;
		return (TripleGraphGrammarRule)eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTripleGraphGrammarRule(TripleGraphGrammarRule newTripleGraphGrammarRule, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTripleGraphGrammarRule, TggPackage.CONSTRAINT__TRIPLE_GRAPH_GRAMMAR_RULE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTripleGraphGrammarRule(TripleGraphGrammarRule newTripleGraphGrammarRule) {
		if (newTripleGraphGrammarRule != eInternalContainer() || (eContainerFeatureID() != TggPackage.CONSTRAINT__TRIPLE_GRAPH_GRAMMAR_RULE && newTripleGraphGrammarRule != null)) {
			if (EcoreUtil.isAncestor(this, newTripleGraphGrammarRule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTripleGraphGrammarRule != null)
				// the rule's constraint list is its feature 25
				msgs = ((InternalEObject)newTripleGraphGrammarRule).eInverseAdd(this, TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__CONSTRAINT, TripleGraphGrammarRule.class, msgs);
			msgs = basicSetTripleGraphGrammarRule(newTripleGraphGrammarRule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TggPackage.CONSTRAINT__TRIPLE_GRAPH_GRAMMAR_RULE, newTripleGraphGrammarRule, newTripleGraphGrammarRule));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<GraphPattern> getGraphPattern() {
		if (graphPattern == null) {
			// feature 1 (graph pattern), inverse feature 1 (constraint) on the pattern
			graphPattern = new EObjectWithInverseResolvingEList.ManyInverse<GraphPattern>(GraphPattern.class, this, TggPackage.CONSTRAINT__GRAPH_PATTERN, TggPackage.GRAPH_PATTERN__CONSTRAINT);
		}
		return graphPattern;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TggPackage.CONSTRAINT__TRIPLE_GRAPH_GRAMMAR_RULE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTripleGraphGrammarRule((TripleGraphGrammarRule)otherEnd, msgs);
			case TggPackage.CONSTRAINT__GRAPH_PATTERN:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGraphPattern()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TggPackage.CONSTRAINT__TRIPLE_GRAPH_GRAMMAR_RULE:
				return basicSetTripleGraphGrammarRule(null, msgs);
			case TggPackage.CONSTRAINT__GRAPH_PATTERN:
				return ((InternalEList<?>)getGraphPattern()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TggPackage.CONSTRAINT__TRIPLE_GRAPH_GRAMMAR_RULE:
				return eInternalContainer().eInverseRemove(this, TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__CONSTRAINT, TripleGraphGrammarRule.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TggPackage.CONSTRAINT__TRIPLE_GRAPH_GRAMMAR_RULE:
				return getTripleGraphGrammarRule();
			case TggPackage.CONSTRAINT__GRAPH_PATTERN:
				return getGraphPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TggPackage.CONSTRAINT__TRIPLE_GRAPH_GRAMMAR_RULE:
				setTripleGraphGrammarRule((TripleGraphGrammarRule)newValue);
				return;
			case TggPackage.CONSTRAINT__GRAPH_PATTERN:
				getGraphPattern().clear();
				getGraphPattern().addAll((Collection<? extends GraphPattern>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TggPackage.CONSTRAINT__TRIPLE_GRAPH_GRAMMAR_RULE:
				setTripleGraphGrammarRule((TripleGraphGrammarRule)null);
				return;
			case TggPackage.CONSTRAINT__GRAPH_PATTERN:
				getGraphPattern().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TggPackage.CONSTRAINT__TRIPLE_GRAPH_GRAMMAR_RULE:
				return getTripleGraphGrammarRule() != null;
			case TggPackage.CONSTRAINT__GRAPH_PATTERN:
				return graphPattern != null && !graphPattern.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ConstraintImpl
