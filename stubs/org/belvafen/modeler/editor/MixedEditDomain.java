/*
 * Stand-in for the UML modeler framework's editor (not served by any registry):
 * the editor's edit domain, here GEF's default one with its command stack.
 */
package org.belvafen.modeler.editor;

import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.ui.IEditorPart;

public class MixedEditDomain extends DefaultEditDomain {

	public MixedEditDomain(IEditorPart editorPart) {
		super(editorPart);
	}
}
