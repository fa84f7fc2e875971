/*
 * Wizard page that loads the model named on the resource page and lists all of its objects in a
 * check list; the checked objects are read back through getObjects. Each time the page is shown,
 * the model is loaded into a fresh resource set, with the packages of the rule's typed models
 * registered. createControl must run before the page is shown, since load fills the viewer it
 * builds.
 */
package de.dalremex.swt.qvt.tgg.diagram.modellingassist.tggpopup.actions;

import de.dalremex.swt.qvt.qvtbase.Domain;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammarRule;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * Wizard page that lists the objects of the model chosen on the resource page, each with a check
 * box. The model is read anew each time the page is shown.
 */
public class SelectObjectsWizardPage extends WizardPage {

	private SelectResourceWizardPage resourcePage;

	private TripleGraphGrammarRule tggRule;

	/**
	 * Package-visible, and null until createControl runs.
	 */
	CheckboxTableViewer objects;

	protected SelectObjectsWizardPage(String pageName, SelectResourceWizardPage resourcePage, TripleGraphGrammarRule tggRule) {
		super(pageName);
		setTitle("Select the objects to copy");
		this.resourcePage = resourcePage;
		this.tggRule = tggRule;
	}

	public void createControl(Composite parent) {
		this.objects = CheckboxTableViewer.newCheckList(parent, SWT.BORDER);
		this.objects.setContentProvider(ArrayContentProvider.getInstance());
		// The reflective label provider can label any EMF object, whatever its package.
		this.objects.setLabelProvider(new AdapterFactoryLabelProvider(new ReflectiveItemProviderAdapterFactory()));
		setControl(this.objects.getControl());
	}

	@Override
	public void setVisible(boolean visible) {
		if (visible) {
			// Loading before the page shows keeps the list in step with the URI currently on the
			// resource page.
			load();
		}
		super.setVisible(visible);
	}

	/**
	 * Lists the root elements of the model and all that they contain. The packages that the rule's
	 * typed models use are known to the loading, so a model of them loads where they are not
	 * registered.
	 */
	private void load() {
		String text = this.resourcePage.getURI();
		URI uri = URI.createURI(text);
		// a path typed by hand names a file
		if (uri.isRelative()) {
			// For example, "models/a.xmi" has no scheme, so it is relative and becomes a file URI
			// for its absolute path from the working directory.
			uri = URI.createFileURI(new File(text).getAbsolutePath());
		}
		// A new resource set on each showing means nothing from an earlier load is reused.
		ResourceSet resourceSet = new ResourceSetImpl();
		for (Domain domain : this.tggRule.getDomain()) {
			for (EPackage usedPackage : domain.getTypedModel().getUsedPackage()) {
				// Registered by namespace URI, so a model file that names a package's nsURI
				// resolves its classes even if that package is not registered globally.
				resourceSet.getPackageRegistry().put(usedPackage.getNsURI(), usedPackage);
			}
		}
		List<EObject> contents = new ArrayList<EObject>();
		try {
			// Passing true makes getResource load the model on demand; a load failure surfaces as
			// a runtime exception caught below.
			resourceSet.getResource(uri, true).getAllContents().forEachRemaining(contents::add);
			// Clears any message left from an earlier failed load.
			setErrorMessage(null);
		} catch (RuntimeException e) {
			setErrorMessage("Cannot load " + uri + ": " + e.getMessage());
		}
		// This runs on failure too, so the list shows whatever was collected before the error,
		// which may be nothing.
		this.objects.setInput(contents.toArray());
	}

	/**
	 * The checked objects, in the order of the list.
	 */
	public Object[] getObjects() {
		return this.objects.getCheckedElements();
	}
}
