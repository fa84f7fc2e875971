package de.dalremex.swt.qvt.qvtbase.impl;

import de.dalremex.swt.qvt.qvtbase.ModelElement;
import de.dalremex.swt.qvt.qvtbase.QvtbasePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Model Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ModelElementImpl extends AnnotatedElementImpl implements ModelElement {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QvtbasePackage.Literals.MODEL_ELEMENT;
	}

} //ModelElementImpl
