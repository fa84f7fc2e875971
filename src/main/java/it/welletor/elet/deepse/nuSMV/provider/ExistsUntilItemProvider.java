/*
 * Adapts ExistsUntil model objects for EMF editing views by giving each node its tree children,
 * icon, label and the set of expression objects that can be created under it. The children-feature
 * and property-descriptor lists are built lazily on first request, stored in inherited fields and
 * reused afterwards, with the single EXISTS_UNTIL__EXPRESSION containment added to the children.
 * Model changes arrive in notifyChanged, which first refreshes child wrappers and then either
 * fires a content refresh for the contained expression or passes the event up the hierarchy.
 * collectNewChildDescriptors lists twenty-three creatable expression kinds for that same feature.
 */
package it.welletor.elet.deepse.nuSMV.provider;

import it.welletor.elet.deepse.nuSMV.ExistsUntil;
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

public class ExistsUntilItemProvider extends ExpressionItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The adapter factory is handed to the superclass, which uses it to find providers for child
	 * objects.
	 */
	public ExistsUntilItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check builds the descriptor list only once per provider instance; nothing is
		// added here, so the list holds exactly what the superclass supplies.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		// The superclass call must come first because it creates the childrenFeatures list, which
		// is null until then, and the add would fail without it; the null guard also keeps the
		// expression feature from being added twice.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates unchanged, so the superclass decides which feature a given child was reached
		// through.
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		// The icon is loaded from the fixed resource path and passed through overlayImage so the
		// base class can decorate it.
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/ExistsUntil"));
	}

	@Override
	public String getText(Object object) {
		// The label is the localized type name only, so every ExistsUntil node shows the same text
		// whatever it contains.
		return getString("_UI_ExistsUntil_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Child wrappers are updated before any viewer is notified, so a refresh sees the current
		// children.
		updateChildren(notification);

		switch (notification.getFeatureID(ExistsUntil.class)) {
		// the contained expression changed
		case NuSMVPackage.EXISTS_UNTIL__EXPRESSION:
			// The flags request a content refresh of this element but no label update, because the
			// label never depends on the contained expression; the early return keeps the
			// superclass from firing the same event again.
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
			return;
		}
		// Changes to any inherited feature are handled by the superclass.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		// Inherited descriptors are collected first, so they precede the expression choices below.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs the containment feature with a fresh prototype object; the order
		// of these calls is the order in which the choices are offered.
		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
						NuSMVFactory.eINSTANCE.createExpression()));

		newChildDescriptors
				.add(createChildParameter(
						NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
						NuSMVFactory.eINSTANCE.createComplexIdentifier()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
				NuSMVFactory.eINSTANCE.createBinaryExpression()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
				NuSMVFactory.eINSTANCE.createOrExpression()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
				NuSMVFactory.eINSTANCE.createAndExpression()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
				NuSMVFactory.eINSTANCE.createBasicWordBitsSelection()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
				NuSMVFactory.eINSTANCE.createIfThenElse()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
				NuSMVFactory.eINSTANCE.createUnaryExpression()));

		// Listing ExistsUntil itself lets one ExistsUntil be nested inside another through the
		// same feature.
		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
				NuSMVFactory.eINSTANCE.createExistsUntil()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
				NuSMVFactory.eINSTANCE.createForallUntil()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
				NuSMVFactory.eINSTANCE.createTypeConversion()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
				NuSMVFactory.eINSTANCE.createWidthConversion()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
				NuSMVFactory.eINSTANCE.createCount()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
				NuSMVFactory.eINSTANCE.createCase()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
				NuSMVFactory.eINSTANCE.createCaseBody()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
				NuSMVFactory.eINSTANCE.createNext()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
				NuSMVFactory.eINSTANCE.createSetBodyExpression()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
				NuSMVFactory.eINSTANCE.createParenthesis()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
				NuSMVFactory.eINSTANCE.createIntervallExpression()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
				NuSMVFactory.eINSTANCE.createBooleanConstant()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
				NuSMVFactory.eINSTANCE.createIntegerConstant()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
				NuSMVFactory.eINSTANCE.createWordConstant()));

		newChildDescriptors.add(createChildParameter(
				NuSMVPackage.Literals.EXISTS_UNTIL__EXPRESSION,
				NuSMVFactory.eINSTANCE.createPredefinedVariable()));
	}
}
