package de.dalremex.swt.qvt.tgg.impl;

import de.dalremex.swt.qvt.qvtbase.impl.NamedElementImpl;
import de.dalremex.swt.qvt.tgg.GraphElement;
import de.dalremex.swt.qvt.tgg.TggPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.GraphElementImpl#isLeft <em>Left</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.GraphElementImpl#isRight <em>Right</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class GraphElementImpl extends NamedElementImpl implements GraphElement {
	/**
	 * The default value of the '{@link #isLeft() <em>Left</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLeft()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LEFT_EDEFAULT = false;

	/**
	 * The default value of the '{@link #isRight() <em>Right</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRight()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RIGHT_EDEFAULT = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GraphElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TggPackage.Literals.GRAPH_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isLeft() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLeft(boolean newLeft) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isRight() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRight(boolean newRight) {
		throw new UnsupportedOperationException();
	}

	public String getAnnotation() {
		return "";
	}

	@Override
	public boolean isContext() {
		if (isLeft() && isRight())
			return true;
		return false;
	}

	@Override
	public boolean isProduced() {
		if (!isLeft() && isRight())
			return true;
		return false;
	}

	@Override
	public boolean isReusable() {
		if (!isLeft() && !isRight())
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TggPackage.GRAPH_ELEMENT__LEFT:
				return isLeft();
			case TggPackage.GRAPH_ELEMENT__RIGHT:
				return isRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TggPackage.GRAPH_ELEMENT__LEFT:
				setLeft((Boolean)newValue);
				return;
			case TggPackage.GRAPH_ELEMENT__RIGHT:
				setRight((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TggPackage.GRAPH_ELEMENT__LEFT:
				setLeft(LEFT_EDEFAULT);
				return;
			case TggPackage.GRAPH_ELEMENT__RIGHT:
				setRight(RIGHT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TggPackage.GRAPH_ELEMENT__LEFT:
				return isLeft() != LEFT_EDEFAULT;
			case TggPackage.GRAPH_ELEMENT__RIGHT:
				return isRight() != RIGHT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //GraphElementImpl
