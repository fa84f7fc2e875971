package it.welletor.elet.deepse.nuSMV.provider;

import it.welletor.elet.deepse.nuSMV.Module;
import it.welletor.elet.deepse.nuSMV.NuSMVFactory;
import it.welletor.elet.deepse.nuSMV.NuSMVPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link it.welletor.elet.deepse.nuSMV.Module} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class ModuleItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ModuleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Module_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Module_name_feature", "_UI_Module_type"),
				 NuSMVPackage.Literals.MODULE__NAME,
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(NuSMVPackage.Literals.MODULE__PARAMS);
			childrenFeatures.add(NuSMVPackage.Literals.MODULE__MODULE_ELEMENT);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Module icon.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Module"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		String label = ((Module)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Module_type") :
			getString("_UI_Module_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Module.class)) {
			case NuSMVPackage.MODULE__NAME: // name
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case NuSMVPackage.MODULE__PARAMS: // params
			case NuSMVPackage.MODULE__MODULE_ELEMENT: // module elements
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.MODULE__PARAMS,
				 NuSMVFactory.eINSTANCE.createVariable()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.MODULE__MODULE_ELEMENT,
				 NuSMVFactory.eINSTANCE.createModuleElement()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.MODULE__MODULE_ELEMENT,
				 NuSMVFactory.eINSTANCE.createVariableDeclaration()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.MODULE__MODULE_ELEMENT,
				 NuSMVFactory.eINSTANCE.createIVariableDeclaration()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.MODULE__MODULE_ELEMENT,
				 NuSMVFactory.eINSTANCE.createFrozenVariableDeclaration()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.MODULE__MODULE_ELEMENT,
				 NuSMVFactory.eINSTANCE.createDefineDeclaration()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.MODULE__MODULE_ELEMENT,
				 NuSMVFactory.eINSTANCE.createConstantsDeclaration()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.MODULE__MODULE_ELEMENT,
				 NuSMVFactory.eINSTANCE.createConstraints()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.MODULE__MODULE_ELEMENT,
				 NuSMVFactory.eINSTANCE.createCompassionConstraint()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.MODULE__MODULE_ELEMENT,
				 NuSMVFactory.eINSTANCE.createAssignDeclaration()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.MODULE__MODULE_ELEMENT,
				 NuSMVFactory.eINSTANCE.createSpecDeclaration()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.MODULE__MODULE_ELEMENT,
				 NuSMVFactory.eINSTANCE.createInvarSpecification()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.MODULE__MODULE_ELEMENT,
				 NuSMVFactory.eINSTANCE.createLTLSpecDeclaration()));

		newChildDescriptors.add
			(createChildParameter
				(NuSMVPackage.Literals.MODULE__MODULE_ELEMENT,
				 NuSMVFactory.eINSTANCE.createIsaDeclaration()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return NuSMVEditPlugin.INSTANCE;
	}

}
