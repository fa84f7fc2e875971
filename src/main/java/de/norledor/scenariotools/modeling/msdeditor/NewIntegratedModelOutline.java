/*
 * Asks the user for a scenario name, then creates a package of that name inside the selected
 * Model. It wraps the package in a new Diagrams container holding a single class diagram. The
 * container is appended to the active editor's subdiagrams and the editor switches to the new
 * diagram. run stores the name and factory in fields that createDiagram reads. Nothing happens on
 * cancel, or when the action is not an ObjectPluginAction or the first selected element is not a
 * Model.
 */
package de.norledor.scenariotools.modeling.msdeditor;

import de.norledor.scenariotools.modeling.msdeditor.dialogs.NewScenarioNameDialog;

import java.util.List;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.internal.ObjectPluginAction;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.belvafen.modeler.commands.SwitchDiagramCommand;
import org.belvafen.modeler.di.model.Diagram;
import org.belvafen.modeler.di.model.internal.impl.DiagramInterchangeFactoryImpl;
import org.belvafen.modeler.di.model.internal.impl.EMFSemanticModelBridgeImpl;
import org.belvafen.modeler.diagrams.model.Diagrams;
import org.belvafen.modeler.diagrams.model.internal.impl.DiagramsFactoryImpl;
import org.belvafen.modeler.editor.MixedEditDomain;
import org.belvafen.modeler.uml.editor.UMLEditor;

/**
 * creates a new integrated model in the structure editor
 * 
 */
public class NewIntegratedModelOutline implements IViewActionDelegate {
	/**
	 * Created anew in each run. createDiagram returns null while it is unset.
	 */
	private DiagramInterchangeFactoryImpl factory;
	private String scenarioName;

	@Override
	public void init(IViewPart view) {
	}

	@Override
	public void run(IAction action) {
		NewScenarioNameDialog dialog = new NewScenarioNameDialog(SequencePlugin.getActiveWorkbenchShell(),
				"New Scenario Name", "Choose a name for the new scenario");
		if (dialog.open() == Dialog.OK) {
			// Kept in a field because createDiagram names the diagram from it.
			scenarioName = dialog.getValue();
			if (action instanceof ObjectPluginAction) {
				ISelection selection = ((ObjectPluginAction) action).getSelection();
				if (selection instanceof StructuredSelection) {
					Object selected = ((StructuredSelection) selection).getFirstElement();
					if (selected instanceof Model) {
						Model model = (Model) selected;
						// The throwaway Package only supplies its eClass, so the new packaged
						// element is a Package and the cast holds.
						org.eclipse.uml2.uml.Package pack = (org.eclipse.uml2.uml.Package) model.createPackagedElement(scenarioName, UMLFactory.eINSTANCE.createPackage().eClass());
						
						DiagramsFactoryImpl diasFactory = new DiagramsFactoryImpl();
						Diagrams packDia = diasFactory.createDiagrams();
						packDia.setModel(pack);

						// Must be set before createDiagram, otherwise it returns null.
						factory = new DiagramInterchangeFactoryImpl();
						Diagram classDia = createDiagram(pack, "org.belvafen.modeler.uml.classdiagram");
						packDia.getDiagrams().add(classDia);

						UMLEditor editor = (UMLEditor) SequencePlugin.getActivePage().getActiveEditor();
						// The container goes straight under the editor's Diagrams; unlike the
						// behavior action, no cross-reference lookup is needed.
						List<Diagrams> diaList = editor.getDiagrams().getSubdiagrams();
						diaList.add(packDia);

						MixedEditDomain mixedEditDomain = (MixedEditDomain) editor.getAdapter(MixedEditDomain.class);
						// The switch is run as a command on the edit domain's command stack.
						mixedEditDomain.getCommandStack().execute(new SwitchDiagramCommand(editor, classDia));
					}
				}
			}
		}
	}

	/**
	 * creates the diagrams for the diagramEditor
	 * 
	 * @param object
	 *            eObject to decorate
	 * @param presentation
	 *            the decoration presentation
	 * @return the new Diagram
	 */
	private Diagram createDiagram(EObject object, String presentation) {
		// Returns null when run has not yet set the factory.
		if (factory != null) {
			Diagram dia = factory.createDiagram();
			dia.setName(scenarioName);
			dia.setSemanticModel(factory.createEMFSemanticModelBridge());
			// The bridge carries the class-diagram presentation string and links the diagram to
			// the new package.
			dia.getSemanticModel().setPresentation(presentation);
			((EMFSemanticModelBridgeImpl) dia.getSemanticModel()).setElement(object);
			dia.setPosition(new Point());
			// Size is fixed at 100 by 100, with position and viewport at the origin.
			dia.setSize(new Dimension(100, 100));
			dia.setViewport(new Point());
			return dia;
		}
		return null;
	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {
	}

}
