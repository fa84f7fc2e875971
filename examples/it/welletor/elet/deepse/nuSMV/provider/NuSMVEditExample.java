/*
 * Loads a NuSMV model and drives its generated item providers through the EMF.Edit delegator,
 * printing the label tree and the "New Child" choices for the first module. One composed adapter
 * factory serves both the delegator and the editing domain, so the labels and the child
 * descriptors come from the same providers.
 */
package it.welletor.elet.deepse.nuSMV.provider;

import it.welletor.elet.deepse.NuSMVStandaloneSetup;
import it.welletor.elet.deepse.nuSMV.Model;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * Does the host's part for the NuSMV edit support, as a tree editor would: loads the .smv file given
 * as the argument with the language's standalone setup, prints the tree of labels (with each icon's
 * file name) that the item providers give, then the "New Child" choices of the first module.
 */
public class NuSMVEditExample {

	public static void main(String[] args) {
		NuSMVStandaloneSetup.doSetup();
		Model model = (Model) new XtextResourceSet().getResource(URI.createFileURI(args[0]), true).getContents().get(0);
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new NuSMVItemProviderAdapterFactory());
		AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);
		print(delegator, model, "");

		// The model must have at least one module, or get(0) throws.
		Object module = model.getModules().get(0);
		EditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		Collection<?> selection = Collections.singleton(module);
		System.out.println("New Child of " + delegator.getText(module) + ":");
		// A null sibling asks for the child descriptors without placing them relative to any
		// existing child.
		for (Object descriptor : delegator.getNewChildDescriptors(module, domain, null)) {
			// Each descriptor is turned into the command a menu would run, and only its label is
			// printed. The command is never executed, so the model is left unchanged.
			System.out.println("  " + CreateChildCommand.create(domain, module, descriptor, selection).getLabel());
		}
	}

	/**
	 * Walks the children depth-first, indenting two spaces per level. The icon is shown by the
	 * part after its last '/', so "a/b/Module.gif" prints as "Module.gif". A string with no '/'
	 * prints whole, and a null image prints as "null".
	 */
	private static void print(AdapterFactoryItemDelegator delegator, Object object, String indent) {
		String image = String.valueOf(delegator.getImage(object));
		System.out.println(indent + delegator.getText(object) + "  [" + image.substring(image.lastIndexOf('/') + 1) + "]");
		for (Object child : delegator.getChildren(object)) {
			print(delegator, child, indent + "  ");
		}
	}
}
