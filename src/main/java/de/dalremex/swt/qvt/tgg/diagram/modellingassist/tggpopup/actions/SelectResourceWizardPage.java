package de.dalremex.swt.qvt.tgg.diagram.modellingassist.tggpopup.actions;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.model.BaseWorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

/**
 * Wizard page with a text filed, a "Browse" button and a label near the text field. Used
 * to select an existing model file inside the current workspace. The user can change
 * the text field manually, browse the workspace to select a model or cancel the process.
 */
public class SelectResourceWizardPage extends WizardPage {

	/**
	 * Holds either a platform URI set by Browse or whatever the user typed. Browse replaces the
	 * text only when it returns a URI.
	 */
	private Text fileURI;       // Text field with browse button

	protected SelectResourceWizardPage(String pageName) {
		super(pageName);
		setTitle("Select an existing model");
	}

	public void createControl(Composite parent) {
		Composite topLevel = new Composite(parent, SWT.NONE);

		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 3;

		GridData gridData = new GridData();
		gridData.horizontalAlignment = GridData.FILL;
		gridData.grabExcessHorizontalSpace = true;

		topLevel.setLayout(gridLayout);

		Label label = new Label(topLevel, SWT.NONE);
		label.setText("Existing model:");

		this.fileURI = new Text(topLevel, SWT.BORDER);
		// Only the text field fills and grabs spare width, so in the three columns the label and
		// Browse button keep their natural size.
		this.fileURI.setLayoutData(gridData);
		this.fileURI.addKeyListener(new KeyListener(){
			public void keyReleased(KeyEvent e) {
			}
			public void keyPressed(KeyEvent e) {
				return;
			}			
		});
		this.fileURI.setText("");

		Button browse = new Button(topLevel, SWT.PUSH);
		browse.setText("Browse");
		browse.addListener(SWT.Selection, new Listener() {			
			public void handleEvent(Event event) {
				URI selected = handleBrowseFile();
				// nothing selected or dialog cancelled: keep the current text
				if (selected != null) {
					fileURI.setText(selected.toString());
				}
			}
		});		
		
		setErrorMessage(null);
		setMessage(null);
		setControl(topLevel);
	}
	
	/**
	 * Invoked if the user selects the "Browse" button. Opens a dialog to select a model file
	 * from the currents workspace.
	 * @return the URI of the selected model, or null if no single file was selected
	 */
	private URI handleBrowseFile() {
		ElementTreeSelectionDialog dialog = new ElementTreeSelectionDialog(getShell(),new WorkbenchLabelProvider(),new BaseWorkbenchContentProvider());
		dialog.setTitle("Existing model");
		dialog.setMessage("Select a model from the workspace:");
		dialog.setInput(ResourcesPlugin.getWorkspace().getRoot());
		
		// Hides files without an extension. Folders and projects are not IFile, so they always
		// pass and the tree stays navigable.
		ViewerFilter extensionFilter = new ViewerFilter(){
			@Override
			public boolean select(Viewer viewer, Object parentElement, Object element) {
				if ( element instanceof IFile) {		
					String extensionOfNextFile = ((IFile) element).getFileExtension();
					if (extensionOfNextFile == null || extensionOfNextFile.isEmpty() ) return false;
				}
				return true;
			}
			
		};
		dialog.addFilter(extensionFilter);
		
		if (dialog.open() == Window.OK) {
			Object[] result = dialog.getResult();
			// Zero or several selected elements, or a folder or project, give null, and the caller
			// then leaves the text field unchanged.
			if (result.length == 1 && result[0] instanceof IFile) {
				// Example: /proj/models/a.xmi becomes platform:/resource/proj/models/a.xmi; true
				// asks for unsafe characters to be percent-encoded.
				return URI.createPlatformResourceURI(((IFile) result[0]).getFullPath().toString(),true);
			}
		}
		return null;
	}

	/**
	 * Returns the raw text, possibly empty or hand-edited; nothing on this page validates it.
	 */
	public String getURI() {
		return fileURI.getText();
	}

}
