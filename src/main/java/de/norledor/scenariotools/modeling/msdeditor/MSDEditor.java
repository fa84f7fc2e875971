/*
 * A UML editor for sequence diagrams that takes its palette and edit-part factory from a
 * SequenceConfiguration and tracks its own dirty flag. The palette and factory are pushed into the
 * edit domain and graphical viewer by the update methods.
 */
package de.norledor.scenariotools.modeling.msdeditor;

import org.eclipse.gef.palette.PaletteRoot;
import org.belvafen.modeler.editor.IConfiguration;
import org.belvafen.modeler.uml.editor.UMLEditor;

public class MSDEditor extends UMLEditor {
	private SequenceConfiguration config;
	private CutDrawer cutDrawer = null;
	protected boolean dirty = false;

	public MSDEditor() throws CloneNotSupportedException 
	{
		super();
		config = new SequenceConfiguration();
	}

	@Override
	protected PaletteRoot getPaletteRoot() 
	{
		getActiveDiagram();
		return config.getPaletteManager().getRoot();
	}

	@Override
	protected void updatePaletteRoot() 
	{
		getEditDomain().setPaletteRoot(getPaletteRoot());
	}

	@Override
	protected void updateEditPartFactory(){
		getGraphicalViewer().setEditPartFactory(config.getEditPartFactory());
	}

	public boolean isDirty() {
		return dirty;
	}

	public void setDirty(boolean value) {
		dirty = value;
		// Firing PROP_DIRTY tells workbench listeners to re-read isDirty.
		firePropertyChange(PROP_DIRTY);
	}

	@Override
	public IConfiguration getActiveConfiguration() {
		// The null check covers calls made before the constructor body has assigned config.
		if(config == null) {
			config = new SequenceConfiguration();
		}
		return config;
	}
}
