package it.welletor.elet.deepse.nuSMV.provider;

import it.welletor.elet.deepse.nuSMV.Case;
import it.welletor.elet.deepse.nuSMV.NuSMVFactory;
import it.welletor.elet.deepse.nuSMV.NuSMVPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link it.welletor.elet.deepse.nuSMV.Case} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CaseItemProvider
	extends ExpressionItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CaseItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(NuSMVPackage.Literals.CASE__CASE_BODIES);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns Case.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Case"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_Case_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Case.class)) {
			// case bodies feature
			case NuSMVPackage.CASE__CASE_BODIES :
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createComplexIdentifier()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createOrExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createAndExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createBasicWordBitsSelection()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createExistsUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createForallUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createTypeConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createWidthConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createCount()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createCase()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createCaseBody()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createNext()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createSetBodyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createParenthesis()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createIntervallExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createBooleanConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createIntegerConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createWordConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE__CASE_BODIES,
				 NuSMVFactory.eINSTANCE.createPredefinedVariable()));
	}

}
