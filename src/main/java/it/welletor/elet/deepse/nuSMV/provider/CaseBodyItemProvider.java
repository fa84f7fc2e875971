package it.welletor.elet.deepse.nuSMV.provider;

import it.welletor.elet.deepse.nuSMV.CaseBody;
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
 * This is the item provider adapter for a {@link it.welletor.elet.deepse.nuSMV.CaseBody} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CaseBodyItemProvider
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
	public CaseBodyItemProvider(AdapterFactory adapterFactory) {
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
			childrenFeatures.add(NuSMVPackage.Literals.CASE_BODY__CASE);
			childrenFeatures.add(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT);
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
	 * This returns CaseBody.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CaseBody"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_CaseBody_type");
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

		switch (notification.getFeatureID(CaseBody.class)) {
			// case and assigment features
			case NuSMVPackage.CASE_BODY__CASE :
			case NuSMVPackage.CASE_BODY__ASSIGMENT :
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
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createComplexIdentifier()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createOrExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createAndExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createBasicWordBitsSelection()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createExistsUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createForallUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createTypeConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createWidthConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createCount()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createCase()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createCaseBody()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createNext()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createSetBodyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createParenthesis()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createIntervallExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createBooleanConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createIntegerConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createWordConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__CASE,
				 NuSMVFactory.eINSTANCE.createPredefinedVariable()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createComplexIdentifier()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createOrExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createAndExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createBasicWordBitsSelection()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createExistsUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createForallUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createTypeConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createWidthConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createCount()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createCase()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createCaseBody()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createNext()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createSetBodyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createParenthesis()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createIntervallExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createBooleanConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createIntegerConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createWordConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CASE_BODY__ASSIGMENT,
				 NuSMVFactory.eINSTANCE.createPredefinedVariable()));
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == NuSMVPackage.Literals.CASE_BODY__CASE ||
			childFeature == NuSMVPackage.Literals.CASE_BODY__ASSIGMENT;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
