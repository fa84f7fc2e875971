/*
 * Stand-in for the UML modeler framework's editor (not served by any registry): the editor's edit
 * domain, GEF's default one with its command stack, which also takes a new palette root while its
 * palette viewer shows another.
 */
package org.belvafen.modeler.editor;

import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.ui.IEditorPart;

public class MixedEditDomain extends DefaultEditDomain {

	public MixedEditDomain(IEditorPart editorPart) {
		super(editorPart);
	}

	/**
	 * GEF 3.2's palette viewer, on losing its selected tool with the old root, selects the new
	 * root's default entry before that entry has an edit part; so the default entry is set only
	 * once the new root is shown, and then loaded.
	 */
	@Override
	public void setPaletteRoot(PaletteRoot root) {
		if (root == null || getPaletteViewer() == null) {
			super.setPaletteRoot(root);
			return;
		}
		ToolEntry defaultEntry = root.getDefaultEntry();
		root.setDefaultEntry(null);
		super.setPaletteRoot(root);
		root.setDefaultEntry(defaultEntry);
		loadDefaultTool();
	}
}
