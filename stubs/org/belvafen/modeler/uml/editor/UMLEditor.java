/*
 * Stand-in for the UML modeler framework's editor (not served by any registry): a GEF graphical
 * editor with a palette that shows one diagram of its Diagrams at a time, with the palette and
 * edit parts of the active configuration. The host gives it its Diagrams (setDiagrams, where the
 * real editor loads them from its input); it keeps a cross-reference adapter on them and on their
 * model. Without a workbench site the viewer is not hooked to one.
 */
package org.belvafen.modeler.uml.editor;

import org.belvafen.modeler.di.model.Diagram;
import org.belvafen.modeler.diagrams.model.Diagrams;
import org.belvafen.modeler.diagrams.model.util.CrossReferenceAdapter;
import org.belvafen.modeler.editor.IConfiguration;
import org.belvafen.modeler.editor.MixedEditDomain;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.ui.parts.GraphicalEditorWithPalette;

public class UMLEditor extends GraphicalEditorWithPalette {

	private Diagrams diagrams;
	private Diagram activeDiagram;

	public UMLEditor() {
		// The active configuration is settled before setEditDomain asks for its palette.
		getActiveConfiguration();
		setEditDomain(new MixedEditDomain(this));
	}

	/** The configuration of the active diagram; this stand-in knows none of its own. */
	public IConfiguration getActiveConfiguration() {
		return null;
	}

	public Diagrams getDiagrams() {
		return diagrams;
	}

	public void setDiagrams(Diagrams diagrams) {
		this.diagrams = diagrams;
		CrossReferenceAdapter adapter = new CrossReferenceAdapter();
		diagrams.eAdapters().add(adapter);
		if (diagrams.getModel() != null)
			EcoreUtil.getRootContainer(diagrams.getModel()).eAdapters().add(adapter);
	}

	public Diagram getActiveDiagram() {
		return activeDiagram;
	}

	public void setActiveDiagram(Diagram diagram) {
		activeDiagram = diagram;
		updatePaletteRoot();
		if (getGraphicalViewer() != null) {
			updateEditPartFactory();
			getGraphicalViewer().setContents(diagram);
		}
	}

	@Override
	protected PaletteRoot getPaletteRoot() {
		IConfiguration configuration = getActiveConfiguration();
		return configuration == null ? null : configuration.getPaletteManager().getRoot();
	}

	protected void updatePaletteRoot() {
		getEditDomain().setPaletteRoot(getPaletteRoot());
	}

	protected void updateEditPartFactory() {
		IConfiguration configuration = getActiveConfiguration();
		if (configuration != null)
			getGraphicalViewer().setEditPartFactory(configuration.getEditPartFactory());
	}

	@Override
	public Object getAdapter(@SuppressWarnings("rawtypes") Class type) {
		if (type == MixedEditDomain.class)
			return getEditDomain();
		return super.getAdapter(type);
	}

	@Override
	protected void configureGraphicalViewer() {
		super.configureGraphicalViewer();
		getGraphicalViewer().setRootEditPart(new ScalableFreeformRootEditPart());
	}

	@Override
	protected void hookGraphicalViewer() {
		if (getSite() != null)
			super.hookGraphicalViewer();
	}

	@Override
	protected void initializeGraphicalViewer() {
		updateEditPartFactory();
		if (activeDiagram != null)
			getGraphicalViewer().setContents(activeDiagram);
	}

	@Override
	public void doSave(IProgressMonitor monitor) {
		// Only marks the command stack as saved, so nothing is written to any resource here,
		// unlike a real editor's save, which stores its model.
		getCommandStack().markSaveLocation();
	}
}
