package it.welletor.elet.deepse.nuSMV.provider;

import it.welletor.elet.deepse.nuSMV.AndExpression;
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
 * This is the item provider adapter for a
 * {@link it.welletor.elet.deepse.nuSMV.AndExpression} object. <!-- begin-user-doc
 * --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class AndExpressionItemProvider extends ExpressionItemProvider
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public AndExpressionItemProvider(AdapterFactory adapterFactory) {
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

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce
	 * an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the AndExpression image. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/AndExpression")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_AndExpression_type"); //$NON-NLS-1$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to
	 * update any cached children and by creating a viewer notification, which
	 * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(AndExpression.class)) {
		// child expression feature
		case NuSMVPackage.AND_EXPRESSION__CHILD_EXPR:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			return;
		default:
			super.notifyChanged(notification);
			return;
		}
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createExpression()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createComplexIdentifier()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createOrExpression()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createAndExpression()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createBasicWordBitsSelection()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createExistsUntil()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createForallUntil()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createTypeConversion()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createWidthConversion()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createCount()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createCase()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createCaseBody()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createNext()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createSetBodyExpression()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createParenthesis()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createIntervallExpression()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createBooleanConstant()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createIntegerConstant()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createWordConstant()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.AND_EXPRESSION__CHILD_EXPR,
						NuSMVFactory.eINSTANCE.createPredefinedVariable()));
	}

}
