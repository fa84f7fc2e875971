/*
 * Adapts a BasicWordBitsSelection model object for EMF-based editors: it supplies the tree label
 * and icon, property-sheet rows for lower, feature and upper, the left expression as the only
 * extra child feature, and the menu of expression kinds that can be created under it. Descriptor
 * and child-feature lists are built once, on first request, by extending whatever
 * ExpressionItemProvider already collected. Model change notifications are turned into viewer
 * notifications, so that a left change refreshes the subtree and the three attribute changes
 * refresh only the label.
 */
package it.welletor.elet.deepse.nuSMV.provider;

import it.welletor.elet.deepse.nuSMV.BasicWordBitsSelection;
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
 * This is the item provider adapter for a {@link it.welletor.elet.deepse.nuSMV.BasicWordBitsSelection} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 */
public class BasicWordBitsSelectionItemProvider extends ExpressionItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public BasicWordBitsSelectionItemProvider(AdapterFactory adapterFactory) {
		// The factory passed here is later cast to ComposeableAdapterFactory in each
		// add*PropertyDescriptor method, so it must implement that interface or the first
		// property-sheet request fails with a ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The cached list is null only on the first call; afterwards the same list is returned, so
		// the object argument only matters the first time and descriptors are shared by every
		// object this provider adapts.
		if (itemPropertyDescriptors == null) {
			// The super call allocates itemPropertyDescriptors and fills in the inherited rows;
			// the add* calls below append to that list and would hit a null list if run before it.
			super.getPropertyDescriptors(object);

			// Rows are appended in the order lower, feature, upper, after all inherited rows.
			addLowerPropertyDescriptor(object);
			addFeaturePropertyDescriptor(object);
			addUpperPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Lower feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addLowerPropertyDescriptor(Object object) {
		// Uses the root adapter factory so that value choices are looked up through the whole
		// composed factory, not only this package's. The flags make the value settable,
		// single-line and unsorted, with no category and no filter flags; the integral image marks
		// it as a numeric value.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), 
				getResourceLocator(), 
				getString("_UI_BasicWordBitsSelection_lower_feature"), 
				getString("_UI_PropertyDescriptor_description", "_UI_BasicWordBitsSelection_lower_feature", "_UI_BasicWordBitsSelection_type"), 
				NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LOWER, 
				true, 
				false, 
				false, 
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, 
				null, 
				null));
	}

	/**
	 * This adds a property descriptor for the Feature feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addFeaturePropertyDescriptor(Object object) {
		// Same layout as the lower row, but with the generic value image instead of the integral
		// one.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), 
				getResourceLocator(), 
				getString("_UI_BasicWordBitsSelection_feature_feature"), 
				getString("_UI_PropertyDescriptor_description", "_UI_BasicWordBitsSelection_feature_feature", "_UI_BasicWordBitsSelection_type"), 
				NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__FEATURE, 
				true, 
				false, 
				false, 
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, 
				null, 
				null));
	}

	/**
	 * This adds a property descriptor for the Upper feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addUpperPropertyDescriptor(Object object) {
		// Built like the lower row, with the integral value image.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), 
				getResourceLocator(), 
				getString("_UI_BasicWordBitsSelection_upper_feature"), 
				getString("_UI_PropertyDescriptor_description", "_UI_BasicWordBitsSelection_upper_feature", "_UI_BasicWordBitsSelection_type"), 
				NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__UPPER, 
				true, 
				false, 
				false, 
				ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, 
				null, 
				null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built lazily like the descriptor list: the super call creates childrenFeatures and adds
		// inherited features, then left is appended. The resulting collection decides which
		// contained objects show as tree children and which feature add, remove and move commands
		// target.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the parent feature for the child. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Adds nothing of its own; the inherited lookup is used unchanged.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the BasicWordBitsSelection icon. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets the edit framework decorate the base 16-pixel icon, for example for
		// controlled objects, before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BasicWordBitsSelection"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes this provider only ever adapts BasicWordBitsSelection instances; any
		// other object throws ClassCastException.
		BasicWordBitsSelection basicWordBitsSelection = (BasicWordBitsSelection) object;
		// Only lower goes into the label, appended after the localized type name with one space,
		// so a lower of 3 gives the type name followed by " 3". Feature and upper never appear
		// here.
		return getString("_UI_BasicWordBitsSelection_type") + " " + basicWordBitsSelection.getLower();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
	 * a viewer notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so any cached child wrappers are brought up to date before viewers are told
		// to refresh.
		updateChildren(notification);

		// Feature IDs are resolved relative to BasicWordBitsSelection, so the case labels below
		// match this class's own numbering even for features inherited from a supertype.
		switch (notification.getFeatureID(BasicWordBitsSelection.class)) {
		case NuSMVPackage.BASIC_WORD_BITS_SELECTION__LEFT:
			// Arguments (true, false) ask viewers to refresh content under the notifier, because
			// the contained left expression changed, without a label update.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		case NuSMVPackage.BASIC_WORD_BITS_SELECTION__LOWER:
		case NuSMVPackage.BASIC_WORD_BITS_SELECTION__FEATURE:
		case NuSMVPackage.BASIC_WORD_BITS_SELECTION__UPPER:
			// Arguments (false, true) request a label update only, since these are plain
			// attributes with no children.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		// Reached only for features not handled above, which the superclass provider then
		// processes.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
	 * under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child options are collected first; every entry added below comes after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each call builds a fresh prototype object from the factory, paired with the left
		// feature. The 23 entries, in this order, are the expression kinds offered for left,
		// including BasicWordBitsSelection itself, so selections can be nested.
		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createComplexIdentifier()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createBinaryExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createOrExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createAndExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createBasicWordBitsSelection()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createIfThenElse()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createUnaryExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createExistsUntil()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createForallUntil()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createTypeConversion()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createWidthConversion()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createCount()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createCase()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createCaseBody()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createNext()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createSetBodyExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createParenthesis()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createIntervallExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createBooleanConstant()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createIntegerConstant()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createWordConstant()));

		// Last of the 23 options for left; adding a new expression kind to the model means adding
		// a matching entry here.
		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BASIC_WORD_BITS_SELECTION__LEFT, NuSMVFactory.eINSTANCE
				.createPredefinedVariable()));
	}

}
