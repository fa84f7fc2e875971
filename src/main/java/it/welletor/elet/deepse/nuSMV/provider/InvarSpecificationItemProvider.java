/*
 * Supplies tree, label and property-sheet behaviour for an InvarSpecification model object, on top
 * of the module-element provider it extends. Property descriptors and children features are built
 * lazily on the first request and cached in fields inherited from the superclass. The superclass's
 * entries always come before the Name and Expression entries. notifyChanged refreshes cached
 * children, then tells viewers whether to redraw the node's content or only its label.
 * collectNewChildDescriptors offers each concrete expression kind as a possible Expression child
 * for creation commands.
 */
package it.welletor.elet.deepse.nuSMV.provider;

import it.welletor.elet.deepse.nuSMV.InvarSpecification;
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
 * This is the item provider adapter for a {@link it.welletor.elet.deepse.nuSMV.InvarSpecification} object.
 */
public class InvarSpecificationItemProvider extends ModuleElementItemProvider implements IEditingDomainItemProvider,	
		IStructuredItemContentProvider,	
		ITreeItemContentProvider,	
		IItemLabelProvider,	
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public InvarSpecificationItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps the factory; addNamePropertyDescriptor later casts it to
		// ComposeableAdapterFactory, so a factory of another kind would fail there with a
		// ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Null means the list has not been built yet; after the first call the same cached list is
		// returned, so descriptors are computed once per provider instance, not once per object.
		if (itemPropertyDescriptors == null) {
			// Called first so that it creates the list and fills in the inherited descriptors; the
			// Name descriptor is then appended after them.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The root of the composed factory is passed so providers for property values are looked
		// up through the whole composition. The flags make Name settable, single-line and
		// unsorted, with no category and no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_InvarSpecification_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_InvarSpecification_name_feature", "_UI_InvarSpecification_type"),
				 NuSMVPackage.Literals.INVAR_SPECIFICATION__NAME,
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
		// Cached like the property descriptors; the superclass call creates the collection and
		// adds inherited features before Expression is appended.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Listing Expression here makes the contained expression show up as a tree child and
			// lets Add, Remove and Move commands target this feature.
			childrenFeatures.add(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged; the superclass chooses, from getChildrenFeatures, the feature that can
	 * hold the given child.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the InvarSpecification icon.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage may decorate the base icon; the image key is resolved against this
		// provider's resource locator.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/InvarSpecification"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		String label = ((InvarSpecification)object).getName();
		// A null or empty name gives only the localized type label; otherwise one space and the
		// name follow, so a name "p1" yields the type label, a space and "p1".
		return label == null || label.length() == 0 ?
			getString("_UI_InvarSpecification_type") :
			getString("_UI_InvarSpecification_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Done before any viewer notification, so cached child wrappers already match the model
		// when viewers refresh.
		updateChildren(notification);

		// Feature IDs are taken relative to InvarSpecification, so the case constants below match
		// this class's own features.
		switch (notification.getFeatureID(InvarSpecification.class)) {
			// expression: content update
			case NuSMVPackage.INVAR_SPECIFICATION__EXPRESSION:
				// Expression is a contained child: the viewer refreshes this node's content (true)
				// without a label update (false), and returning skips the superclass so the change
				// is fired only once.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// name: label update
			case NuSMVPackage.INVAR_SPECIFICATION__NAME:
				// A name change only alters the text from getText, so a label update alone is
				// requested, with no content refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Features not handled above, such as ones inherited from the module element, are left to
		// the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child descriptors are collected first, so the Expression choices below follow
		// them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each of the 23 descriptors pairs the Expression feature with a fresh instance made by
		// the factory on every call, listed in this order.
		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createComplexIdentifier()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createOrExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createAndExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createBasicWordBitsSelection()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createExistsUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createForallUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createTypeConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createWidthConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createCount()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createCase()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createCaseBody()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createNext()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createSetBodyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createParenthesis()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createIntervallExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createBooleanConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createIntegerConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createWordConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.INVAR_SPECIFICATION__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createPredefinedVariable()));
	}

}
