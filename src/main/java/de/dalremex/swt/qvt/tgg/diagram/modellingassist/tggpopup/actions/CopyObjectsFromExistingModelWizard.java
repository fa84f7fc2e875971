package de.dalremex.swt.qvt.tgg.diagram.modellingassist.tggpopup.actions;

import de.dalremex.swt.qvt.tgg.TripleGraphGrammarRule;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IImportWizard;
import org.eclipse.ui.IWorkbench;

/**
 * Wizard to select objects from an existing model that should be copied into the 
 * current TggDiagram.
 */
public class CopyObjectsFromExistingModelWizard extends Wizard implements IImportWizard {
	/**
	 * Page to select an existing model file.
	 */
	SelectResourceWizardPage resourcePage = new SelectResourceWizardPage("Existing model");

	/**
	 * Page to select objects from the root elements of the resourcePage.
	 */
	SelectObjectsWizardPage objectsPage;
	
	/**
	 * Page to select the domain in which to create the objects.
	 */
	SelectDomainWizardPage domainPage;

	/**
	 * The list of object selected in the objectsPage.
	 */
	Object[] objects;
	
	/**
	 * The name of the domain selected in the domainPage.
	 */
	String domain;
	
	public CopyObjectsFromExistingModelWizard(TripleGraphGrammarRule tggRule) {
		// objectsPage gets resourcePage so it can read the model chosen there; the field
		// initializer has already built resourcePage when this runs.
		objectsPage = new SelectObjectsWizardPage("Objects", resourcePage, tggRule);
		domainPage = new SelectDomainWizardPage("Domain", tggRule);		
	}
	
	public boolean performFinish() {
		// Selections are copied only on Finish, so getObjects and getDomain return null before
		// that or after Cancel.
		objects = objectsPage.getObjects();
		domain = domainPage.getDomain();
		return true;
	}

	public Object[] getObjects() {
		return objects;
	}

	public String getDomain() {
		return domain;
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {
		setNeedsProgressMonitor(true);
	}

	@Override
	public void addPages() {
		super.addPages();

		// Pages are shown in the order they are added: model file, then objects, then domain.
		addPage(resourcePage);
		addPage(objectsPage);
		addPage(domainPage);
	}

}
