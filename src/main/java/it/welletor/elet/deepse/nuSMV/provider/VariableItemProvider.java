/*
 * Adapts Variable model objects for EMF editors by supplying an editable name property, a label
 * and icon, the type and expression features shown as tree children, and the objects that can be
 * created under those features. Property descriptors and children features are built lazily on
 * first request and cached in inherited fields, each extending what the superclass already
 * supplies. Model change notifications become viewer notifications: a name change refreshes the
 * label, a type or expression change refreshes the children, and anything else is passed to the
 * superclass.
 */
package it.welletor.elet.deepse.nuSMV.provider;

import it.welletor.elet.deepse.nuSMV.NuSMVFactory;
import it.welletor.elet.deepse.nuSMV.NuSMVPackage;
import it.welletor.elet.deepse.nuSMV.Variable;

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
 * This is the item provider adapter for a {@link it.welletor.elet.deepse.nuSMV.Variable} object.
 */
public class VariableItemProvider
	extends EmunLiteralItemProvider
	implements
		IEditingDomainItemProvider,	
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public VariableItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept in the inherited adapterFactory field, which
		// addNamePropertyDescriptor later casts to reach the root adapter factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached in the inherited field, so later calls
		// return the same list without rebuilding it.
		if (itemPropertyDescriptors == null) {
			// This call must come first because the superclass creates the list and adds the
			// inherited descriptors; without it, the add in addNamePropertyDescriptor would meet a
			// null list. The name descriptor therefore follows the inherited ones.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The arguments, in order, are: the root of the composed adapter factory, so that values
		// of any model type get labels; the resource locator; a display name; and a description
		// made by looking up both keys and substituting their texts into the description template.
		// Then come the feature, settable true, multi-line false, sort choices false, a generic
		// value icon, no category and no filter flags. The cast throws ClassCastException if the
		// constructor was given a factory that is not composeable.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Variable_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Variable_name_feature", "_UI_Variable_type"),
				 NuSMVPackage.Literals.VARIABLE__NAME,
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
		// This uses the same lazy caching as the property descriptors: the list is filled once per
		// provider and returned unchanged afterwards.
		if (childrenFeatures == null) {
			// The superclass call creates childrenFeatures and adds the inherited child features,
			// so type and then expression are appended after those, and the children are listed in
			// that order.
			super.getChildrenFeatures(object);
			childrenFeatures.add(NuSMVPackage.Literals.VARIABLE__TYPE);
			childrenFeatures.add(NuSMVPackage.Literals.VARIABLE__EXPRESSION);
		}
		return childrenFeatures;
	}

	/**
	 * This delegates unchanged to the superclass, which decides which feature of the owner a given
	 * child belongs to when add, remove or move commands are built.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Variable icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is looked up by its path key through the resource locator, and
		// overlayImage may then decorate it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Variable"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast requires a Variable; any other object throws ClassCastException.
		String label = ((Variable)object).getName();
		// For a variable named x, the label is the _UI_Variable_type text, a space, then x. A null
		// or empty name gives the type text alone.
		return label == null || label.length() == 0 ?
			getString("_UI_Variable_type") :
			getString("_UI_Variable_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers are brought up to date before any viewer is told to refresh.
		updateChildren(notification);

		// The feature ID is taken relative to Variable, so the cases compare against Variable's
		// own feature constants.
		switch (notification.getFeatureID(Variable.class)) {
			case NuSMVPackage.VARIABLE__NAME: // name
				// A name change affects only the label, so content refresh is off and label update
				// is on.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here passes the notification to viewers once, without also handing it
				// to the superclass.
				return;
			case NuSMVPackage.VARIABLE__TYPE: // type
			case NuSMVPackage.VARIABLE__EXPRESSION: // expression
				// A type or expression change alters the tree children, so content refresh is on
				// and label update is off, because getText reads only the name.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Features not matched above, including inherited ones, are handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The inherited child options come first. Each entry below pairs a feature with a fresh
		// instance of one concrete class that may be set into it.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Twelve type classes are offered under the type feature. Each create call builds a new,
		// not yet contained object every time the descriptors are collected.
		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__TYPE,
				 NuSMVFactory.eINSTANCE.createType()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__TYPE,
				 NuSMVFactory.eINSTANCE.createSimpleTypeSpecifier()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__TYPE,
				 NuSMVFactory.eINSTANCE.createModuleType()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__TYPE,
				 NuSMVFactory.eINSTANCE.createBooleanType()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__TYPE,
				 NuSMVFactory.eINSTANCE.createWordType()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__TYPE,
				 NuSMVFactory.eINSTANCE.createUnsignedWordType()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__TYPE,
				 NuSMVFactory.eINSTANCE.createSignedWordType()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__TYPE,
				 NuSMVFactory.eINSTANCE.createEnumType()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__TYPE,
				 NuSMVFactory.eINSTANCE.createIntervalType()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__TYPE,
				 NuSMVFactory.eINSTANCE.createArrayType()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__TYPE,
				 NuSMVFactory.eINSTANCE.createSynchrProcessType()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__TYPE,
				 NuSMVFactory.eINSTANCE.createAsynchrProcessType()));

		// Twenty-three expression classes are offered under the expression feature, from the base
		// Expression through PredefinedVariable.
		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createComplexIdentifier()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createOrExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createAndExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createBasicWordBitsSelection()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createExistsUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createForallUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createTypeConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createWidthConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createCount()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createCase()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createCaseBody()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createNext()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createSetBodyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createParenthesis()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createIntervallExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createBooleanConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createIntegerConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createWordConstant()));

		// This is the last expression option; a model class gets no menu entry for a variable's
		// expression unless it is listed in this method.
		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.VARIABLE__EXPRESSION,
				 NuSMVFactory.eINSTANCE.createPredefinedVariable()));
	}

}
