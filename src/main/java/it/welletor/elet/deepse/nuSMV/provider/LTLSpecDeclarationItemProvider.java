/*
 * Supplies tree, label and property-sheet behaviour for an LTLSpecDeclaration model object,
 * extending the module-element provider. The first call to getPropertyDescriptors or
 * getChildrenFeatures builds a list once and caches it in an inherited field, with superclass
 * entries placed ahead of Name and Expression. Model changes go through notifyChanged, which
 * brings cached children up to date and then signals either a content refresh or a label update.
 * collectNewChildDescriptors lists every concrete expression kind that a creation command may
 * place in the Expression feature.
 */
package it.welletor.elet.deepse.nuSMV.provider;

import it.welletor.elet.deepse.nuSMV.LTLSpecDeclaration;
import it.welletor.elet.deepse.nuSMV.NuSMVFactory;
import it.welletor.elet.deepse.nuSMV.NuSMVPackage;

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
 * This is the item provider adapter for a {@link it.welletor.elet.deepse.nuSMV.LTLSpecDeclaration} object.
 */
public class LTLSpecDeclarationItemProvider extends ModuleElementItemProvider implements IEditingDomainItemProvider,	
		IStructuredItemContentProvider,	
		ITreeItemContentProvider,	
		IItemLabelProvider,	
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public LTLSpecDeclarationItemProvider(AdapterFactory adapterFactory) {
		// The factory is stored by the superclass and is later cast to ComposeableAdapterFactory
		// in addNamePropertyDescriptor, so it must be of that kind or a ClassCastException
		// follows.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// A null field marks the first request; later calls reuse the cached list without
		// rebuilding it.
		if (itemPropertyDescriptors == null) {
			// Must run before the Name descriptor is added: it allocates the list and adds the
			// inherited descriptors.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Name is registered as settable, not multi-line and not sorted, with the generic value
		// image and no category or filter flags. Its description text is composed from the feature
		// and type labels.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LTLSpecDeclaration_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LTLSpecDeclaration_name_feature", "_UI_LTLSpecDeclaration_type"),
				 NuSMVPackage.Literals.LTL_SPEC_DECLARATION__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once; the superclass call allocates the collection and puts inherited children
		// features in it first.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Makes the contained expression appear under this node and gives Add, Remove and Move
			// commands a feature to act on.
			childrenFeatures.add(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION);
		}
		return childrenFeatures;
	}

	/**
	 * Pure delegation; the superclass selects among the children features the one able to contain
	 * the child.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the LTLSpecDeclaration icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon comes from the resource locator, and overlayImage may add a decoration on
		// top of it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LTLSpecDeclaration"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((LTLSpecDeclaration)object).getName();
		// With no name, or an empty one, only the type label is shown; for a name "safe1" the
		// result is the type label, a space, then "safe1".
		return label == null || label.length() == 0 ?
			getString("_UI_LTLSpecDeclaration_type") :
			getString("_UI_LTLSpecDeclaration_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are synchronized first so viewers never refresh against stale child
		// wrappers.
		updateChildren(notification);

		// IDs relative to LTLSpecDeclaration keep the switch correct even when the feature is
		// declared in a supertype.
		switch (notification.getFeatureID(LTLSpecDeclaration.class)) {
			// expression: content update
			case NuSMVPackage.LTL_SPEC_DECLARATION__EXPRESSION:
				// A change to the contained expression alters the subtree, so content is refreshed
				// but the label is not; the return prevents the superclass from firing a second
				// notification.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// name: label update
			case NuSMVPackage.LTL_SPEC_DECLARATION__NAME:
				// Renaming changes only the displayed text, hence a label-only update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// All remaining features fall through to the module-element handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited choices are gathered before the Expression choices are appended.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A new prototype instance is created for each choice on every call; all 23 choices use
		// the same Expression feature, in the order listed.
		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createComplexIdentifier()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createOrExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createAndExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createBasicWordBitsSelection()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createExistsUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createForallUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createTypeConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createWidthConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createCount()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createCase()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createCaseBody()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createNext()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createSetBodyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createParenthesis()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createIntervallExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createBooleanConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createIntegerConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createWordConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.LTL_SPEC_DECLARATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createPredefinedVariable()));
	}

}
