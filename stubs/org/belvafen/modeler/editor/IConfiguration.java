/*
 * Stand-in for the UML modeler framework's editor (not served by any registry):
 * what a kind of diagram brings to the editor: its palette and the edit parts of its elements.
 */
package org.belvafen.modeler.editor;

import org.eclipse.gef.EditPartFactory;

public interface IConfiguration {

	IPaletteManager getPaletteManager();

	EditPartFactory getEditPartFactory();
}
