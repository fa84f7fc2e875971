/*
 * Checks the preference page for the storage location end to end through its real SWT widgets. The
 * test builds the page in a shell and finds its text field. It enters values that must be refused,
 * each with its exact error message, then enters one that must be accepted. Finally it checks that
 * performOk writes that value to the activator's preference store. The finally block puts the
 * preference back to its default and disposes the shell, so later runs see the same starting
 * value.
 */
package org.belvafen.modeler.uml.classdiagram.signatureparser.preferences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.belvafen.modeler.uml.classdiagram.signatureparser.Activator;
import org.belvafen.modeler.uml.classdiagram.signatureparser.SignatureParserExample;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;

class SignatureParserPreferencePageTest
{
	@Test
	void showsRefusesAndStoresTheStorageLocation() throws Exception
	{
		// The preference store is taken from the started activator, because that is the store
		// performOk is later read from and the finally block resets.
		IPreferenceStore store = SignatureParserExample.startActivator().getPreferenceStore();
		// The page's controls need a parent shell; disposing it in the finally block releases
		// every widget the page created.
		Shell shell = new Shell();
		SignatureParserPreferencePage page = new SignatureParserPreferencePage();
		page.init(null);
		page.createControl(shell);
		// Reaches the field by position in the widget tree: the first child of the page's control
		// is a composite whose second child is the text field. Any change to the page's layout
		// breaks this cast or picks the wrong widget.
		Text text = (Text) ((Composite) ((Composite) page.getControl()).getChildren()[0]).getChildren()[1];
		// The field starts with the stored location. Because the finally block resets the
		// preference, this holds on each run.
		assertEquals("/Model/Model|name=Java Types View", text.getText());
		// Each row pairs an entered value with the exact message the page must show. The messages
		// are compared verbatim, so rewording a validation message means updating this table.
		String[][] refusals = { { "Model", "UPath should have at least two segments." },
				{ "/Model/Package|", "Condition is waited after '|' separator" },
				{ "/Model//Package", "UPath segment at position 2 cannot be empty." },
				{ "/Model/Class|name=x", "UPath segment at position 2 has to be a Package or a Model." } };
		for (String[] refusal : refusals)
		{
			enter(text, refusal[0]);
			// The entered value is the assertion message, so a failure names the case that was
			// wrongly accepted.
			assertFalse(page.isValid(), refusal[0]);
			assertEquals(refusal[1], page.getErrorMessage());
		}
		// This is the one accepted value: two segments, a Model and then a Package with a name
		// condition. A valid page shows no error message.
		enter(text, "/Model/Package|name=Library");
		assertTrue(page.isValid());
		assertNull(page.getErrorMessage());
		try
		{
			assertTrue(page.performOk());
			assertEquals("/Model/Package|name=Library", store.getString(Activator.UMLIZED_STORAGE_LOC_PREFKEY));
		}
		finally
		{
			store.setToDefault(Activator.UMLIZED_STORAGE_LOC_PREFKEY);
			shell.dispose();
		}
	}

	/** Types the text into the field and leaves it. */
	private static void enter(Text text, String value)
	{
		text.setText(value);
		// setText alone fires no key or focus events, so both are sent to the field's listeners.
		// Validation bound to either event therefore runs, as it would after typing and leaving
		// the field.
		text.notifyListeners(SWT.KeyUp, new Event());
		text.notifyListeners(SWT.FocusOut, new Event());
	}
}
