/*
 * Opens an MSDEditor on a real SWT shell for tests and exposes the shell, editor, viewer, diagram
 * and interaction they inspect. The constructor starts GEF, then takes the first diagram of the
 * first sub-Diagrams, and that Diagrams' model as the interaction. It gives the editor its
 * diagrams, builds its controls on the shell and activates the diagram. It then opens the shell
 * and flushes the viewer so that edit parts and figures exist before tests read them. Callers must
 * dispose the shell. graphElement finds diagram elements by the name of their UML element.
 */
package de.norledor.scenariotools.modeling.msdeditor;

import org.belvafen.modeler.di.model.Diagram;
import org.belvafen.modeler.di.model.EMFSemanticModelBridge;
import org.belvafen.modeler.di.model.GraphElement;
import org.belvafen.modeler.diagrams.model.Diagrams;
import org.belvafen.modeler.utils.Utils;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.NamedElement;

/** An MSDEditor opened as the host opens it, on a shell, showing the MSD of the given Diagrams. */
public class MSDViewer {

	public final Shell shell;
	public final MSDEditor editor;
	public final GraphicalViewer viewer;
	public final Diagram diagram;
	public final Interaction interaction;

	/** The example's sample. */
	public MSDViewer() throws Exception {
		this(MSDEditorExample.createSample());
	}

	public MSDViewer(Diagrams root) throws Exception {
		MSDEditorExample.startGEF();
		diagram = root.getSubdiagrams().get(0).getDiagrams().get(0);
		// A model that is not an Interaction fails this cast.
		interaction = (Interaction) root.getSubdiagrams().get(0).getModel();
		shell = new Shell(Display.getDefault());
		shell.setLayout(new FillLayout());
		shell.setSize(700, 600);
		editor = new MSDEditor();
		editor.setDiagrams(root);
		editor.createPartControl(shell);
		editor.setActiveDiagram(diagram);
		viewer = (GraphicalViewer) editor.getAdapter(GraphicalViewer.class);
		shell.open();
		viewer.flush();
	}

	/** The edit part of the named element's node (or edge), searched through the diagram. */
	public EditPart part(String name) {
		// Yields null when no element has the name or the element has no registered edit part.
		return (EditPart) viewer.getEditPartRegistry().get(graphElement(diagram, name));
	}

	/**
	 * Depth-first and preorder: the first match wins, and elements that do not match, including
	 * ones without an EMF bridge, still have their children searched. A bridged element whose UML
	 * element is not a NamedElement fails the cast. Returns null when nothing matches.
	 */
	public static GraphElement graphElement(GraphElement parent, String name) {
		for (Object child : parent.getContained()) {
			GraphElement element = (GraphElement) child;
			if (element.getSemanticModel() instanceof EMFSemanticModelBridge
					&& name.equals(((NamedElement) Utils.getElement(element)).getName()))
				return element;
			GraphElement inner = graphElement(element, name);
			if (inner != null)
				return inner;
		}
		return null;
	}
}
