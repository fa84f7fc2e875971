/*
 * Adapts a BinaryExpression model object for EMF-based editors: it gives the tree label from the
 * feature string, the icon, a property-sheet row for feature, and left and right as child
 * features. Descriptor and child-feature lists are built lazily on first request on top of what
 * ExpressionItemProvider contributes. Change notifications for left or right refresh the subtree,
 * a feature change refreshes the label, and all others go to the superclass. Because left and
 * right accept the same 23 expression kinds, the create-child menu text is qualified with the
 * target feature so the two sets of entries can be told apart.
 */
package it.welletor.elet.deepse.nuSMV.provider;

import it.welletor.elet.deepse.nuSMV.BinaryExpression;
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
 * This is the item provider adapter for a {@link it.welletor.elet.deepse.nuSMV.BinaryExpression} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 */
public class BinaryExpressionItemProvider extends ExpressionItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public BinaryExpressionItemProvider(AdapterFactory adapterFactory) {
		// The factory must be a ComposeableAdapterFactory, since addFeaturePropertyDescriptor
		// casts it to reach the root factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Null only before the first call; the list built then is cached and returned for every
		// later call, regardless of which object is passed.
		if (itemPropertyDescriptors == null) {
			// Creates itemPropertyDescriptors and fills in inherited rows; the feature row must be
			// added afterwards because the list does not exist before this call.
			super.getPropertyDescriptors(object);

			addFeaturePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Feature feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void addFeaturePropertyDescriptor(Object object) {
		// The root adapter factory lets value choices resolve through the whole composed factory.
		// The flags make feature settable, single-line and unsorted, with a generic value image,
		// no category and no filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), 
				getResourceLocator(), 
				getString("_UI_BinaryExpression_feature_feature"), 
				getString("_UI_PropertyDescriptor_description", "_UI_BinaryExpression_feature_feature", "_UI_BinaryExpression_type"), 
				NuSMVPackage.Literals.BINARY_EXPRESSION__FEATURE, 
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
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// First call only: the super call allocates childrenFeatures and adds inherited features,
		// then left and right are appended in that order, which is the order the two operands
		// appear as tree children.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT);
			childrenFeatures.add(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the parent feature for the child. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Adds nothing of its own and uses the inherited lookup unchanged.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the BinaryExpression icon. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// The base 16-pixel icon passes through overlayImage so the framework can add decorations
		// before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BinaryExpression"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes only BinaryExpression objects are adapted here; anything else throws
		// ClassCastException.
		String label = ((BinaryExpression) object).getFeature();
		// A null or empty feature gives the bare localized type name; otherwise the feature
		// follows after one space, so a feature of "+" gives the type name followed by " +".
		// Operands never appear in the label.
		return label == null || label.length() == 0 ? getString("_UI_BinaryExpression_type") : getString("_UI_BinaryExpression_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
	 * a viewer notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers are updated before any viewer notification is fired, so viewers
		// see consistent children.
		updateChildren(notification);

		// Feature IDs are taken relative to BinaryExpression, so the case labels use this class's
		// numbering even for inherited features.
		switch (notification.getFeatureID(BinaryExpression.class)) {
		case NuSMVPackage.BINARY_EXPRESSION__LEFT:
		case NuSMVPackage.BINARY_EXPRESSION__RIGHT:
			// Either operand being replaced or cleared changes the contained subtree, so viewers
			// get a content refresh (true) but no label update (false).
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		case NuSMVPackage.BINARY_EXPRESSION__FEATURE:
			// Feature is the only value shown in the label, so its change requests a label update
			// (true) with no content refresh (false).
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		// Only features not handled above reach the superclass provider.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
	 * under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child options come first; the left entries and then the right entries are
		// appended after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry pairs the left feature with a fresh prototype built by the factory; the 23
		// entries, in this order, list every expression kind offered as a left operand,
		// BinaryExpression itself included, so expressions can nest.
		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createComplexIdentifier()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createBinaryExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createOrExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createAndExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createBasicWordBitsSelection()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createIfThenElse()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createUnaryExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createExistsUntil()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createForallUntil()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createTypeConversion()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createWidthConversion()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createCount()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createCase()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createCaseBody()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createNext()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createSetBodyExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createParenthesis()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createIntervallExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createBooleanConstant()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createIntegerConstant()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createWordConstant()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT, NuSMVFactory.eINSTANCE
				.createPredefinedVariable()));

		// The right operand gets the same 23 kinds in the same order as left, giving 46 entries in
		// total from this method.
		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createComplexIdentifier()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createBinaryExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createOrExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createAndExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createBasicWordBitsSelection()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createIfThenElse()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createUnaryExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createExistsUntil()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createForallUntil()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createTypeConversion()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createWidthConversion()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createCount()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createCase()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createCaseBody()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createNext()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createSetBodyExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createParenthesis()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createIntervallExpression()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createBooleanConstant()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createIntegerConstant()));

		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createWordConstant()));

		// Last right option; any new expression kind needs an entry in both the left and the right
		// block to be offered for both operands.
		newChildDescriptors.add(createChildParameter(NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT, NuSMVFactory.eINSTANCE
				.createPredefinedVariable()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// Aliases of the parameters; the original parameters are still what is passed to the
		// superclass below.
		Object childFeature = feature;
		Object childObject = child;

		// Reference comparison against the package literals, which works because each feature
		// literal is a single shared instance.
		boolean qualify =
			childFeature == NuSMVPackage.Literals.BINARY_EXPRESSION__LEFT ||
			childFeature == NuSMVPackage.Literals.BINARY_EXPRESSION__RIGHT;

		// Without qualification the left and right menus would show identical entries, such as two
		// identical BinaryExpression items; adding the feature name makes each entry say which
		// operand it fills.
		if (qualify) {
			// The three substitutions are the child's type name, the feature name and the owner's
			// type name, in that order, filled into the localized text2 pattern.
			return getString("_UI_CreateChild_text2", new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any other feature uses the inherited text, which carries no feature name.
		return super.getCreateChildText(owner, feature, child, selection);
	}
}
