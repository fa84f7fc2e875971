/*
 * Adapts WidthConversion model objects for EMF editors by supplying an editable property for the
 * string feature attribute, a label and icon, the left and right operands shown as tree children,
 * and the expressions that can be created as either operand. Property descriptors and children
 * features are built lazily and cached in inherited fields, each appended to what the superclass
 * supplies. Model change notifications are mapped to label updates or content refreshes, with all
 * others passed on. Create-child menu text is qualified with the feature for the two operands,
 * because both accept the same classes.
 */
package it.welletor.elet.deepse.nuSMV.provider;

import it.welletor.elet.deepse.nuSMV.NuSMVFactory;
import it.welletor.elet.deepse.nuSMV.NuSMVPackage;
import it.welletor.elet.deepse.nuSMV.WidthConversion;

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
 * This is the item provider adapter for a {@link it.welletor.elet.deepse.nuSMV.WidthConversion} object.
 */
public class WidthConversionItemProvider
	extends ExpressionItemProvider
	implements
		IEditingDomainItemProvider,	
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public WidthConversionItemProvider(AdapterFactory adapterFactory) {
		// The factory is stored in the inherited adapterFactory field, which
		// addFeaturePropertyDescriptor casts to get the root adapter factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built on the first call and then cached, so every later call returns the
		// same descriptors.
		if (itemPropertyDescriptors == null) {
			// The superclass call must run first because it creates the list and fills in the
			// inherited descriptors; the feature descriptor is appended after them.
			super.getPropertyDescriptors(object);

			addFeaturePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Feature feature.
	 */
	protected void addFeaturePropertyDescriptor(Object object) {
		// The descriptor is built from the root adapter factory, the resource locator, a display
		// name, and a description whose two keys are looked up and substituted into the template.
		// It is settable, single-line and unsorted, uses a generic value icon, and has no category
		// or filter flags. The cast throws ClassCastException if the factory is not composeable.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_WidthConversion_feature_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_WidthConversion_feature_feature", "_UI_WidthConversion_type"),
				 NuSMVPackage.Literals.WIDTH_CONVERSION__FEATURE,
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
		// The child feature list is filled once per provider and cached, just like the
		// descriptors.
		if (childrenFeatures == null) {
			// The superclass creates childrenFeatures and adds its own features first, so left and
			// then right are appended, and the left operand is listed before the right.
			super.getChildrenFeatures(object);
			childrenFeatures.add(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT);
			childrenFeatures.add(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT);
		}
		return childrenFeatures;
	}

	/**
	 * This delegates unchanged to the superclass to find which feature of the owner a child
	 * belongs to when commands are built.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the WidthConversion icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon is fetched by its path key and passed through overlayImage, which may decorate
		// it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/WidthConversion"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label text comes from the string feature attribute, not from the operands, and the
		// cast requires a WidthConversion.
		String label = ((WidthConversion)object).getFeature();
		// If feature holds "w", the label is the _UI_WidthConversion_type text, a space, then w.
		// If it is null or empty, the label is the type text alone.
		return label == null || label.length() == 0 ?
			getString("_UI_WidthConversion_type") :
			getString("_UI_WidthConversion_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers are updated before the viewer notification is fired, so a refresh
		// sees the new operands.
		updateChildren(notification);

		// The ID is resolved relative to WidthConversion, so it can be compared with that class's
		// feature constants.
		switch (notification.getFeatureID(WidthConversion.class)) {
			case NuSMVPackage.WIDTH_CONVERSION__FEATURE: // feature
				// The feature attribute drives the label only, so this sends a label update with
				// no content refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning prevents the superclass from handling the same notification a second
				// time.
				return;
			case NuSMVPackage.WIDTH_CONVERSION__LEFT: // left
			case NuSMVPackage.WIDTH_CONVERSION__RIGHT: // right
				// A change to either operand changes the tree children, so this sends a content
				// refresh with no label update, since the label does not depend on the operands.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Unmatched features, such as those declared higher up, are handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass's child options come first. Each entry below pairs an operand feature
		// with a freshly built, uncontained instance of one expression class.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Twenty-three expression classes are offered for the left operand.
		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createComplexIdentifier()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createOrExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createAndExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createBasicWordBitsSelection()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createExistsUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createForallUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createTypeConversion()));

		// A WidthConversion may be created as its own operand, so width conversions can be nested
		// to any depth.
		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createWidthConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createCount()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createCase()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createCaseBody()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createNext()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createSetBodyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createParenthesis()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createIntervallExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createBooleanConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createIntegerConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createWordConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT,
				 NuSMVFactory.eINSTANCE.createPredefinedVariable()));

		// The right operand offers the same 23 classes in the same order as the left one. A class
		// added to one list and not the other would be creatable on one side only.
		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createComplexIdentifier()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createOrExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createAndExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createBasicWordBitsSelection()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createExistsUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createForallUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createTypeConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createWidthConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createCount()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createCase()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createCaseBody()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createNext()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createSetBodyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createParenthesis()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createIntervallExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createBooleanConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createIntegerConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createWordConstant()));

		// This is the last right-operand option and closes the list of child options.
		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT,
				 NuSMVFactory.eINSTANCE.createPredefinedVariable()));
	}

	/**
	 * Qualifies the create-child text with the feature name when the child goes into the left or right operand.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// These locals are aliases of the parameters; neither is reassigned.
		Object childFeature = feature;
		Object childObject = child;

		// The features are compared by identity with the package's Literals constants, which are
		// the feature objects themselves. Because each class is offered twice, once per operand,
		// the two entries need the feature in their text to differ.
		boolean qualify =
			childFeature == NuSMVPackage.Literals.WIDTH_CONVERSION__LEFT ||
			childFeature == NuSMVPackage.Literals.WIDTH_CONVERSION__RIGHT;

		if (qualify) {
			// The _UI_CreateChild_text2 template receives three substitutions in order: the
			// child's type text, the feature text and the owner's type text.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any other feature, such as one added by the superclass, gets the default create-child
		// text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
