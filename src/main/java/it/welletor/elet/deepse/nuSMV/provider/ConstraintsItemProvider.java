/*
 * Adapts a Constraints model object for EMF editors, supplying its property sheet entry, tree
 * children, icon, label and change notifications. Property descriptors and children features are
 * built once, on first request, and cached in inherited fields, with the superclass contributing
 * its entries first. Model changes arrive through notifyChanged, which refreshes cached children
 * and then tells viewers to update either the label, when the feature string changes, or the
 * subtree, when the expression changes. collectNewChildDescriptors offers one creatable child per
 * expression kind, all targeting the same expression feature.
 */
package it.welletor.elet.deepse.nuSMV.provider;

import it.welletor.elet.deepse.nuSMV.Constraints;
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
 * This is the item provider adapter for a {@link it.welletor.elet.deepse.nuSMV.Constraints} object.
 */
public class ConstraintsItemProvider
	extends ModuleElementItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public ConstraintsItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps the factory. addFeaturePropertyDescriptor later casts it to
		// ComposeableAdapterFactory, so passing another kind of factory makes that cast throw
		// ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Null means the list is not yet built. After the first call, the same list is returned to
		// every later call on this provider, so whatever it holds then persists.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list and fills in the inherited descriptors. This
			// must happen before the add below, because that add dereferences the list.
			super.getPropertyDescriptors(object);

			addFeaturePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Feature feature.
	 */
	protected void addFeaturePropertyDescriptor(Object object) {
		// Registers the feature attribute as settable (true), single-line (false) and unsorted
		// (false), with the generic value icon and no category or filter flags. The display name
		// and description come from resource strings looked up by key, and the root adapter
		// factory is passed so the whole composed factory chain can adapt the property's value.
		itemPropertyDescriptors
			.add
				(createItemPropertyDescriptor
					(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
					 getResourceLocator(),
					 getString("_UI_Constraints_feature_feature"),
					 getString("_UI_PropertyDescriptor_description", "_UI_Constraints_feature_feature", "_UI_Constraints_type"),
					 NuSMVPackage.Literals.CONSTRAINTS__FEATURE,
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
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// The expression containment is appended after the inherited features, so getChildren
			// lists expression children after any the superclass declares, and add, remove and
			// move commands on expressions resolve to this feature.
			childrenFeatures.add(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Constraints icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Constraints"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes the adapted object is a Constraints; any other type throws
		// ClassCastException.
		String label = ((Constraints)object).getFeature();
		// A null or empty feature yields the bare type name. Otherwise the feature follows after
		// one space, so feature "x" yields the type name, a space, then "x".
		return label == null || label.length() == 0 ?
			getString("_UI_Constraints_type") :
			getString("_UI_Constraints_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so that cached child wrappers match the model before viewers are
		// told to refresh.
		updateChildren(notification);

		// Feature IDs are resolved relative to Constraints, so the two cases match only features
		// of this class; any other ID falls through to the superclass.
		switch (notification.getFeatureID(Constraints.class)) {
			case NuSMVPackage.CONSTRAINTS__FEATURE:
				// Label-only update (content refresh false, label update true): the feature string
				// appears in getText but changes no children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case NuSMVPackage.CONSTRAINTS__EXPRESSION:
				// Content refresh without a label update, since the expression is a child in the
				// tree and not part of the label text.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Reached only for features not matched above, letting ModuleElementItemProvider handle
		// the inherited features.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child options come first, then the expression options below, all in insertion
		// order.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry pairs the expression feature with a freshly created instance, so every call
		// builds 23 new prototype objects, one per expression kind offered.
		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createComplexIdentifier()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createOrExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createAndExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createBasicWordBitsSelection()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createExistsUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createForallUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createTypeConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createWidthConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createCount()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createCase()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createCaseBody()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createNext()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createSetBodyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createParenthesis()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createIntervallExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createBooleanConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createIntegerConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createWordConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.CONSTRAINTS__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createPredefinedVariable()));
	}

}
