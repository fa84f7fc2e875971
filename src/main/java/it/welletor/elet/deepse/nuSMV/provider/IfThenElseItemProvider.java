/*
 * Adapts IfThenElse model nodes for EMF editors. It shows their left, then and else parts as tree
 * children, gives each node a fixed icon and label, and turns model change notifications into
 * viewer refreshes. It also offers the same 23 expression kinds as new-child choices for each of
 * the three slots. Lists of property descriptors and child features are built lazily into fields
 * inherited from the base providers, so the superclass calls must fill those fields before this
 * class extends them.
 */
package it.welletor.elet.deepse.nuSMV.provider;

import it.welletor.elet.deepse.nuSMV.IfThenElse;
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
 * This is the item provider adapter for a {@link it.welletor.elet.deepse.nuSMV.IfThenElse} object.
 */
public class IfThenElseItemProvider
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
	public IfThenElseItemProvider(AdapterFactory adapterFactory) {
		// Passes the factory up unchanged. The inherited adapter code keeps it and uses it to look
		// up providers for child objects and to send notifications on.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached in the inherited field. This method returns
		// that field after the superclass call, so it relies on the superclass to create and fill
		// it. IfThenElse adds no descriptors of its own, so the property sheet shows only what the
		// parent Expression provider supplies.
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
		// The features are cached on the first call. The superclass features come first, then
		// left, then and else are appended in that order. This order is the order in which the
		// tree shows the three child parts. It is also the set that add, remove and move commands
		// search when they infer a feature.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT);
			childrenFeatures.add(NuSMVPackage.Literals.IF_THEN_ELSE__THEN);
			childrenFeatures.add(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates without change. The base logic picks which of the children features a given child
	 * object belongs to, using the list built in getChildrenFeatures.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the IfThenElse image.
	 */
	@Override
	public Object getImage(Object object) {
		// Loads the icon by its key from the resource locator. overlayImage then lets the base add
		// decorations on top of it, so every IfThenElse node gets the same base icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/IfThenElse"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is only the localized type name and includes no part of the node's content.
		// Every IfThenElse node in a tree therefore shows the same text.
		return getString("_UI_IfThenElse_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs before any viewer notification is fired. That way the cached child
		// wrappers already reflect the change when viewers ask for children again.
		updateChildren(notification);
		// The feature ID is resolved relative to IfThenElse, so it can be compared with this
		// class's own feature constants. Any feature not listed here falls through to the
		// superclass handling after the switch.
		switch (notification.getFeatureID(IfThenElse.class)) {
			// feature IDs of left, then and else
			case NuSMVPackage.IF_THEN_ELSE__LEFT:
			case NuSMVPackage.IF_THEN_ELSE__THEN:
			case NuSMVPackage.IF_THEN_ELSE__ELSE:
				// A change to left, then or else fires a notification with content refresh on and
				// label update off. The subtree under the changed node is reloaded, but its own
				// label is not updated, because getText never depends on these parts. The return
				// stops the superclass from handling the same notification a second time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Reached only for features other than the three slots, such as any inherited from
		// Expression. The parent provider decides how those changes reach the viewer.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass descriptors are collected first, so inherited create-child options come
		// before the ones for the three slots. Each call below adds one CommandParameter that
		// pairs a slot feature with a freshly created, unattached instance. That instance serves
		// as the template for the child.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The left slot is offered 23 expression kinds, from Expression through
		// PredefinedVariable, and they are added in the order written. Adding or removing an
		// expression kind here means making the same edit in the then and else blocks, so the
		// three lists stay the same.
		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createComplexIdentifier()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createOrExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createAndExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createBasicWordBitsSelection()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createExistsUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createForallUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createTypeConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createWidthConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createCount()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createCase()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createCaseBody()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createNext()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createSetBodyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createParenthesis()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createIntervallExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createBooleanConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createIntegerConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createWordConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__LEFT,
				 NuSMVFactory.eINSTANCE.createPredefinedVariable()));

		// The then slot repeats the left slot's 23 kinds in the same order. Each call creates new
		// instances, so no template object is shared between slots.
		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createComplexIdentifier()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createOrExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createAndExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createBasicWordBitsSelection()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createExistsUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createForallUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createTypeConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createWidthConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createCount()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createCase()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createCaseBody()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createNext()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createSetBodyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createParenthesis()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createIntervallExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createBooleanConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createIntegerConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createWordConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__THEN,
				 NuSMVFactory.eINSTANCE.createPredefinedVariable()));

		// The else slot repeats the same 23 kinds once more. Together the three blocks add 69
		// descriptors on top of those from the superclass.
		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createComplexIdentifier()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createOrExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createAndExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createBasicWordBitsSelection()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createUnaryExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createExistsUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createForallUntil()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createTypeConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createWidthConversion()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createCount()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createCase()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createCaseBody()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createNext()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createSetBodyExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createParenthesis()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createIntervallExpression()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createBooleanConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createIntegerConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createWordConstant()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.IF_THEN_ELSE__ELSE,
				 NuSMVFactory.eINSTANCE.createPredefinedVariable()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// These locals only alias the parameters. The checks below compare features by identity
		// against the package literals.
		Object childFeature = feature;
		Object childObject = child;

		// Because the same child types appear under all three slots, a label made from the type
		// alone would show three menu entries with the same text. For a BooleanConstant under
		// THEN, the result is text2 filled with the BooleanConstant type text, the then feature
		// text and the IfThenElse type text, so each entry names its slot.
		boolean qualify =
			childFeature == NuSMVPackage.Literals.IF_THEN_ELSE__LEFT ||
			childFeature == NuSMVPackage.Literals.IF_THEN_ELSE__THEN ||
			childFeature == NuSMVPackage.Literals.IF_THEN_ELSE__ELSE;

		if (qualify) {
			// The three values fill the message pattern in order: the child type, the feature,
			// then the owner type. The result depends on how the pattern uses those three
			// arguments.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Features that are not one of the three slots use the base label, so inherited child
		// options keep their usual menu text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
