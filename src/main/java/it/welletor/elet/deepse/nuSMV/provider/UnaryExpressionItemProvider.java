package it.welletor.elet.deepse.nuSMV.provider;

import it.welletor.elet.deepse.nuSMV.NuSMVFactory;
import it.welletor.elet.deepse.nuSMV.NuSMVPackage;
import it.welletor.elet.deepse.nuSMV.UnaryExpression;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link it.welletor.elet.deepse.nuSMV.UnaryExpression} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class UnaryExpressionItemProvider extends ExpressionItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public UnaryExpressionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addFeaturePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Feature feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addFeaturePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_UnaryExpression_feature_feature"), //$NON-NLS-1$
						getString(
								"_UI_PropertyDescriptor_description", //$NON-NLS-1$
								"_UI_UnaryExpression_feature_feature", //$NON-NLS-1$
								"_UI_UnaryExpression_type"), //$NON-NLS-1$
						NuSMVPackage.Literals.UNARY_EXPRESSION__FEATURE, true,
						false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement
	 * {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns UnaryExpression.gif. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object,
				getResourceLocator().getImage("full/obj16/UnaryExpression")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((UnaryExpression) object).getFeature();
		return label == null || label.length() == 0 ? getString("_UI_UnaryExpression_type") : //$NON-NLS-1$
				new StringBuilder(getString("_UI_UnaryExpression_type")) //$NON-NLS-1$
						.append(" ").append(label).toString(); //$NON-NLS-1$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(UnaryExpression.class)) {
		case NuSMVPackage.UNARY_EXPRESSION__FEATURE: // feature: label only
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			return;
		case NuSMVPackage.UNARY_EXPRESSION__EXPRESSION: // expression: content only
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
						NuSMVFactory.eINSTANCE.createExpression()));

		newChildDescriptors
		.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE.createComplexIdentifier()));

		newChildDescriptors
		.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors
		.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE.createOrExpression()));

		newChildDescriptors
		.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE.createAndExpression()));

		newChildDescriptors
		.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE
						.createBasicWordBitsSelection()));

		newChildDescriptors
		.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE.createExistsUntil()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE.createForallUntil()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE.createTypeConversion()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE.createWidthConversion()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE.createCount()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE.createCase()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE.createCaseBody()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE.createNext()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE.createSetBodyExpression()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE.createParenthesis()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE.createIntervallExpression()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE.createBooleanConstant()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE.createIntegerConstant()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE.createWordConstant()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.UNARY_EXPRESSION__EXPRESSION,
				NuSMVFactory.eINSTANCE.createPredefinedVariable()));

	}

}
