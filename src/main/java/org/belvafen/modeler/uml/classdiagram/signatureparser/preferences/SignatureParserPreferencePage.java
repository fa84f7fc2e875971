package org.belvafen.modeler.uml.classdiagram.signatureparser.preferences;

import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.belvafen.facilities.preferences.BelvafenPreferencePage;
import org.belvafen.modeler.uml.classdiagram.signatureparser.Activator;

/**
 * The Preference Page layout.
 */
public class SignatureParserPreferencePage extends BelvafenPreferencePage {

  /** String Field Editor allowing the input of the UPath. */
  private StringFieldEditor locationFieldEditor;
  
  @Override
  protected Control createContents(Composite parent) {
    // Generates the Containers
    Composite background = new Composite(parent, SWT.NONE);
    GridLayout containerLayout = new GridLayout();
    containerLayout.marginWidth = 0;
    containerLayout.marginHeight = 0;
    background.setLayout(containerLayout);
    background.setLayoutData(new GridData(GridData.FILL_BOTH));
    
    // Path Field Entry
    locationFieldEditor = new StringFieldEditor("UMLIzedElementsStorageLocation", //$NON-NLS-1$
        "UML-ized Elements Storage Model:", //$NON-NLS-1$
        background) {
      
      @Override
      protected boolean doCheckState() {
        // Accepts UPaths of at least two segments whose segments after the first are 'Package[|Condition]' or 'Model[|Condition]'
        String currentValue = getStringValue();
        // split drops trailing empty strings, so "Root/Package/" counts as two segments. The first
        // segment is never checked and may hold any value, e.g. "Root/Package/Model|x".
        String[] currentValueChunks = currentValue.split("/"); //$NON-NLS-1$
        
        if (currentValueChunks.length < 2) {
          setErrorMessage("UPath should have at least two segments."); //$NON-NLS-1$
          // The page is invalidated along with the field, so OK and Apply stay disabled until the
          // path is valid.
          SignatureParserPreferencePage.this.setValid(false);
          return false;
        }
        
        for (int index = 1; index < currentValueChunks.length; ++index) {
          String currentChunk = currentValueChunks[index];
          
          // This check is needed because split drops trailing empty strings, so "Package|" would
          // otherwise pass as "Package".
          if (currentChunk.endsWith("|")) { //$NON-NLS-1$
            setErrorMessage("Condition is waited after '|' separator"); //$NON-NLS-1$
            SignatureParserPreferencePage.this.setValid(false);
            return false;
          }
          
          String[] currentChunkChunks = currentChunk.split("\\|"); //$NON-NLS-1$
          
          // This catches an empty segment such as "Root//Package" and a missing type before the
          // condition such as "Root/|x".
          if (currentChunkChunks.length == 0 || currentChunkChunks[0].length() == 0) {
            setErrorMessage("UPath segment at position " + index + " cannot be empty."); //$NON-NLS-1$
            SignatureParserPreferencePage.this.setValid(false);
            return false;
          }
          
          if ( !"Package".equals(currentChunkChunks[0]) && !"Model".equals(currentChunkChunks[0])) { //$NON-NLS-1$ //$NON-NLS-2$
            setErrorMessage("UPath segment at position " + index + " has to be a Package or a Model."); //$NON-NLS-1$
            SignatureParserPreferencePage.this.setValid(false);
            return false;
          }
        }
        
        SignatureParserPreferencePage.this.setValid(true);
        return true;
      }
    };
    // Validation runs when the field loses focus, not on every keystroke.
    locationFieldEditor.setValidateStrategy(StringFieldEditor.VALIDATE_ON_FOCUS_LOST);
    // The workbench calls init before createContents, so the store here is the Activator's.
    locationFieldEditor.setPreferenceStore(getPreferenceStore());
    locationFieldEditor.setPage(this);
    // The field starts from the stored value, or the default if none was stored.
    locationFieldEditor.load();
    return background;
  }
  
  @Override
  public void init(IWorkbench workbench) {
    super.init(workbench);
    setPreferenceStore(Activator.getDefault().getPreferenceStore());
  }
  
  @Override
  protected void performDefaults() {
    // Reset widgets states to the default preference store's value and asks
    // the widget to check if the settings are correct. If it is not the
    // case, the error message is automatically displayed.
    locationFieldEditor.loadDefault();
    
    super.performDefaults();
  }
  
  @Override
  public boolean performOk() {
    // Store changes done for the widgets...
    locationFieldEditor.store();
    
    // ...and perform the 'Ok' action
    return super.performOk();
  }
  
  @Override
  protected void performApply() {
    // The value is written to the store before the base class applies.
    locationFieldEditor.store();
    super.performApply();
  }
  
  @Override
  protected String getBundleId() {
    return "org.belvafen.modeler.uml.classdiagram.signatureparser"; //$NON-NLS-1$
  }
}
