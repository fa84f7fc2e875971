/*
 * Drives the wizard that copies objects of an existing model file into a rule through a real SWT
 * WizardDialog, so it needs a display. The test opens the dialog without blocking, types the file
 * path into the resource page, switches to the objects page to check objects, chooses a domain on
 * the domain page and then presses Finish. The chosen objects and domain become readable from the
 * wizard only after Finish. Each test gets its own shell, wizard and dialog, and the shell is
 * disposed afterwards.
 */
package de.dalremex.swt.qvt.tgg.diagram.modellingassist.tggpopup.actions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.dalremex.swt.qvt.tgg.TripleGraphGrammarRule;
import de.dalremex.swt.qvt.tgg.example.TggModelExample;

import java.io.IOException;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CopyObjectsFromExistingModelWizardTest {

	@TempDir
	Path folder;

	private final Shell shell = new Shell(Display.getDefault());

	// ClassToClass, with the domains source, corr and target
	private final CopyObjectsFromExistingModelWizard wizard = new CopyObjectsFromExistingModelWizard(
			(TripleGraphGrammarRule) TggModelExample.buildGrammar().getRule().get(1));

	private final FinishingDialog dialog = new FinishingDialog(shell, wizard);

	/**
	 * Subclasses WizardDialog only to reach finishPressed, which WizardDialog keeps protected.
	 */
	private static class FinishingDialog extends WizardDialog {
		FinishingDialog(Shell shell, IWizard wizard) {
			super(shell, wizard);
		}

		// what the dialog's Finish button does
		void finish() {
			finishPressed();
		}
	}

	@BeforeAll
	static void readModelsAsXmi() {
		// the host registers the resource factories
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
				new XMIResourceFactoryImpl());
	}

	@AfterEach
	void dispose() {
		shell.dispose();
	}

	/**
	 * Opens the dialog and names the model file on the resource page as the user does.
	 */
	private void open(String file) {
		// Without this, open would run the event loop until the dialog closed, and the test could
		// never reach its controls.
		dialog.setBlockOnOpen(false);
		dialog.open();
		// Every Text directly inside the resource page gets the path, just as a user typing it in
		// would.
		for (Control control : ((Composite) wizard.resourcePage.getControl()).getChildren())
			if (control instanceof Text)
				((Text) control).setText(file);
	}

	@Test
	void finishKeepsTheCheckedObjectsAndTheChosenDomain() throws IOException {
		// Builds the package shop with the classes Cart and Item and saves it as an XMI file in
		// the temporary folder.
		EPackage model = EcoreFactory.eINSTANCE.createEPackage();
		model.setName("shop");
		for (String name : new String[] { "Cart", "Item" }) {
			EClass eClass = EcoreFactory.eINSTANCE.createEClass();
			eClass.setName(name);
			model.getEClassifiers().add(eClass);
		}
		String file = folder.resolve("shop.model").toString();
		Resource resource = new XMIResourceImpl(URI.createFileURI(file));
		resource.getContents().add(model);
		resource.save(null);

		open(file);
		dialog.showPage(wizard.objectsPage);
		// The saved file lists three objects, with the class Item at index 2.
		Object[] shown = (Object[]) wizard.objectsPage.objects.getInput();
		assertEquals(3, shown.length);
		assertEquals("Item", ((EClass) shown[2]).getName());
		// Item is checked before the first object, yet after Finish the objects come back in list
		// order, not in the order they were checked.
		wizard.objectsPage.objects.setChecked(shown[2], true);
		wizard.objectsPage.objects.setChecked(shown[0], true);
		dialog.showPage(wizard.domainPage);
		// The domain choices act as radio buttons: the first is cleared and the third set, and the
		// third maps to the domain name "target".
		wizard.domainPage.domain1.setSelection(false);
		wizard.domainPage.domain3.setSelection(true);
		// Before Finish the wizard has copied nothing, so getObjects is still null.
		assertNull(wizard.getObjects());

		dialog.finish();
		assertArrayEquals(new Object[] { shown[0], shown[2] }, wizard.getObjects());
		assertEquals("target", wizard.getDomain());
		// A null shell shows that Finish closed the dialog.
		assertNull(dialog.getShell());
	}

	@Test
	void aModelThatCannotBeReadListsNothing() {
		// A path to a file that does not exist leaves an error message on the objects page and an
		// empty table.
		open(folder.resolve("missing.model").toString());
		dialog.showPage(wizard.objectsPage);
		assertNotNull(wizard.objectsPage.getErrorMessage());
		assertEquals(0, wizard.objectsPage.objects.getTable().getItemCount());
	}
}
