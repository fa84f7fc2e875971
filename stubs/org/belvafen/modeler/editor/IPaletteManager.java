/*
 * Stand-in for the UML modeler framework's editor (not served by any registry):
 * holds the palette of a kind of diagram.
 */
package org.belvafen.modeler.editor;

import org.eclipse.gef.palette.PaletteRoot;

public interface IPaletteManager {

	PaletteRoot getRoot();
}
