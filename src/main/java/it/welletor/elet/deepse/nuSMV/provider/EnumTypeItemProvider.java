/*
 * Adapts an EnumType type specifier for EMF editors, showing its literals as tree children and
 * using only the property descriptors inherited from SimpleTypeSpecifierItemProvider. The children
 * feature list is built once, with the literals containment appended after the inherited features.
 * Literals is the only feature this class handles itself in notifyChanged, where a change triggers
 * a subtree refresh. Creatable children for literals span 25 kinds: EmunLiteral and Variable
 * first, then the same 23 expression kinds offered for the Constraints and Count expression
 * features.
 */
package it.welletor.elet.deepse.nuSMV.provider;

import it.welletor.elet.deepse.nuSMV.EnumType;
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
 * This is the item provider adapter for a {@link it.welletor.elet.deepse.nuSMV.EnumType} object.
 */
public class EnumTypeItemProvider
	extends SimpleTypeSpecifierItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public EnumTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// No EnumType-specific property is added, so the cached list holds the inherited
		// descriptors only; it is built on the first call and reused afterwards.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Null marks the list as unbuilt. The superclass call allocates it before the literals
		// feature is added, so the order is inherited features first, then literals.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// This makes literals the feature that getChildren walks and that add, remove and move
			// commands resolve to for literal children.
			childrenFeatures.add(NuSMVPackage.Literals.ENUM_TYPE__LITERALS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the EnumType icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EnumType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is the type string alone for every EnumType, whatever literals it holds.
		return getString("_UI_EnumType_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so that cached children reflect an added or removed literal before the
		// refresh below reaches viewers.
		updateChildren(notification);

		// IDs are taken relative to EnumType, so only its own literals feature is matched here.
		switch (notification.getFeatureID(EnumType.class)) {
			case NuSMVPackage.ENUM_TYPE__LITERALS:
				// A literals change refreshes the content beneath the node but leaves the label
				// alone, because getText does not read the literals.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any change to a feature other than literals goes to SimpleTypeSpecifierItemProvider.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited new-child options come first, then the literal options below, in insertion
		// order.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// EmunLiteral and Variable are added ahead of the expression kinds, so they come first
		// among the literal options.
		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createEmunLiteral()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createVariable()));

		// From here on, the options repeat the expression kinds; each is a fresh instance created
		// per call and paired with the literals feature.
		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createComplexIdentifier()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createOrExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createAndExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createBasicWordBitsSelection()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createExistsUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createForallUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createTypeConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createWidthConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createCount()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createCase()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createCaseBody()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createNext()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createSetBodyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createParenthesis()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createIntervallExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createBooleanConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createIntegerConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createWordConstant()));

		// The last option: only kinds listed in this method are offered as new children under
		// literals.
		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.ENUM_TYPE__LITERALS,
				 NuSMVFactory.eINSTANCE.createPredefinedVariable()));
	}

}
