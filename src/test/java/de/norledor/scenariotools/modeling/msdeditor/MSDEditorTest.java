/*
 * Checks that executing a SwitchDiagramCommand through the edit domain's command stack makes the
 * MSD the active diagram. The switch must also put a SequenceDiagramEditPart in the viewer and
 * install the sequence configuration's palette. That palette's message tools must create messages
 * of their own sort. Last, each change of the dirty flag must fire PROP_DIRTY to property
 * listeners.
 */
package de.norledor.scenariotools.modeling.msdeditor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.norledor.scenariotools.modeling.msdeditor.edit.SequenceDiagramEditPart;

import java.util.ArrayList;
import java.util.List;

import org.belvafen.modeler.commands.SwitchDiagramCommand;
import org.belvafen.modeler.di.model.GraphElement;
import org.belvafen.modeler.editor.MixedEditDomain;
import org.belvafen.modeler.utils.Utils;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.ui.IEditorPart;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageSort;
import org.junit.jupiter.api.Test;

class MSDEditorTest {

	@Test
	void switchingToTheMSDGivesTheSequencePaletteAndEditPartsAndTheDirtyFlagFires() throws Exception {
		MSDViewer msd = new MSDViewer();
		MixedEditDomain domain = (MixedEditDomain) msd.editor.getAdapter(MixedEditDomain.class);
		// Clearing the active diagram first makes the command a real switch instead of reselecting
		// the diagram the viewer already opened.
		msd.editor.setActiveDiagram(null);
		domain.getCommandStack().execute(new SwitchDiagramCommand(msd.editor, msd.diagram));

		assertSame(msd.diagram, msd.editor.getActiveDiagram());
		assertInstanceOf(SequenceDiagramEditPart.class, msd.viewer.getContents());
		PaletteRoot palette = domain.getPaletteViewer().getPaletteRoot();
		assertSame(((SequenceConfiguration) msd.editor.getActiveConfiguration()).getPaletteManager().getRoot(), palette);
		// The tool's new object is a graph element whose UML element must be a synchronous-call
		// Message.
		GraphElement synchronous = (GraphElement) MSDEditorExample.factory(palette, "Synchronous Message").getNewObject();
		assertEquals(MessageSort.SYNCH_CALL_LITERAL, ((Message) Utils.getElement(synchronous)).getMessageSort());
		assertInstanceOf(MessageCreationFactory.class, MSDEditorExample.factory(palette, "Asynchronous Message"));

		List<Integer> fired = new ArrayList<Integer>();
		// The listener records every property id fired from here on.
		msd.editor.addPropertyListener((source, property) -> fired.add(property));
		msd.editor.setDirty(true);
		assertTrue(msd.editor.isDirty());
		msd.editor.setDirty(false);
		assertFalse(msd.editor.isDirty());
		// Exactly two events, one for setting and one for clearing the flag.
		assertEquals(List.of(IEditorPart.PROP_DIRTY, IEditorPart.PROP_DIRTY), fired);
		msd.shell.dispose();
	}
}
