package it.welletor.elet.deepse.nuSMV.provider;

import it.welletor.elet.deepse.nuSMV.CompassionConstraint;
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
 * This is the item provider adapter for a {@link it.welletor.elet.deepse.nuSMV.CompassionConstraint} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CompassionConstraintItemProvider
	extends ModuleElementItemProvider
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
	public CompassionConstraintItemProvider(AdapterFactory adapterFactory) {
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
			childrenFeatures.add(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST);
			childrenFeatures.add(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the CompassionConstraint icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CompassionConstraint")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_CompassionConstraint_type"); //$NON-NLS-1$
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

		// feature IDs of the first and second expression
		switch (notification.getFeatureID(CompassionConstraint.class)) {
			case NuSMVPackage.COMPASSION_CONSTRAINT__FIRST :
			case NuSMVPackage.COMPASSION_CONSTRAINT__SECOND :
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

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST, NuSMVFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST, NuSMVFactory.eINSTANCE.createComplexIdentifier()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST, NuSMVFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST, NuSMVFactory.eINSTANCE.createOrExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST, NuSMVFactory.eINSTANCE.createAndExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST,
			NuSMVFactory.eINSTANCE.createBasicWordBitsSelection()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST, NuSMVFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST, NuSMVFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST, NuSMVFactory.eINSTANCE.createExistsUntil()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST, NuSMVFactory.eINSTANCE.createForallUntil()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST, NuSMVFactory.eINSTANCE.createTypeConversion()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST,
			NuSMVFactory.eINSTANCE.createWidthConversion()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST, NuSMVFactory.eINSTANCE.createCount()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST, NuSMVFactory.eINSTANCE.createCase()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST, NuSMVFactory.eINSTANCE.createCaseBody()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST, NuSMVFactory.eINSTANCE.createNext()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST,
			NuSMVFactory.eINSTANCE.createSetBodyExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST, NuSMVFactory.eINSTANCE.createParenthesis()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST,
			NuSMVFactory.eINSTANCE.createIntervallExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST,
			NuSMVFactory.eINSTANCE.createBooleanConstant()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST,
			NuSMVFactory.eINSTANCE.createIntegerConstant()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST, NuSMVFactory.eINSTANCE.createWordConstant()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST,
			NuSMVFactory.eINSTANCE.createPredefinedVariable()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND, NuSMVFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND, NuSMVFactory.eINSTANCE.createComplexIdentifier()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND, NuSMVFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND, NuSMVFactory.eINSTANCE.createOrExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND, NuSMVFactory.eINSTANCE.createAndExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND,
			NuSMVFactory.eINSTANCE.createBasicWordBitsSelection()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND, NuSMVFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND, NuSMVFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND, NuSMVFactory.eINSTANCE.createExistsUntil()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND, NuSMVFactory.eINSTANCE.createForallUntil()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND, NuSMVFactory.eINSTANCE.createTypeConversion()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND,
			NuSMVFactory.eINSTANCE.createWidthConversion()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND, NuSMVFactory.eINSTANCE.createCount()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND, NuSMVFactory.eINSTANCE.createCase()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND, NuSMVFactory.eINSTANCE.createCaseBody()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND, NuSMVFactory.eINSTANCE.createNext()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND,
			NuSMVFactory.eINSTANCE.createSetBodyExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND, NuSMVFactory.eINSTANCE.createParenthesis()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND,
			NuSMVFactory.eINSTANCE.createIntervallExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND,
			NuSMVFactory.eINSTANCE.createBooleanConstant()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND,
			NuSMVFactory.eINSTANCE.createIntegerConstant()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND, NuSMVFactory.eINSTANCE.createWordConstant()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND,
			NuSMVFactory.eINSTANCE.createPredefinedVariable()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify = childFeature == NuSMVPackage.Literals.COMPASSION_CONSTRAINT__FIRST
			|| childFeature == NuSMVPackage.Literals.COMPASSION_CONSTRAINT__SECOND;

		if (qualify) {
			return getString("_UI_CreateChild_text2", //$NON-NLS-1$
				new Object[]{getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner)});
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
