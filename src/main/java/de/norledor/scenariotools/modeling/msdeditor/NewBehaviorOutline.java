/*
 * Asks the user for a name, then adds a new Interaction behavior to the selected Collaboration and
 * wraps it in a new Diagrams container holding a single diagram. It then attaches that container
 * under the Diagrams referencing the collaboration and switches the editor to the new diagram. run
 * stores the name and the factory in fields before calling createDiagram, which reads both.
 * Nothing happens on cancel, or when the action is not an ObjectPluginAction or the first selected
 * element is not a Collaboration.
 */
package de.norledor.scenariotools.modeling.msdeditor;

import de.norledor.scenariotools.modeling.msdeditor.dialogs.NewScenarioNameDialog;

import java.util.Collection;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.internal.ObjectPluginAction;
import org.eclipse.uml2.uml.Behavior;
import org.eclipse.uml2.uml.Collaboration;
import org.eclipse.uml2.uml.UMLFactory;
import org.belvafen.modeler.commands.SwitchDiagramCommand;
import org.belvafen.modeler.di.model.Diagram;
import org.belvafen.modeler.di.model.internal.impl.DiagramInterchangeFactoryImpl;
import org.belvafen.modeler.di.model.internal.impl.EMFSemanticModelBridgeImpl;
import org.belvafen.modeler.diagrams.model.Diagrams;
import org.belvafen.modeler.diagrams.model.internal.impl.DiagramsFactoryImpl;
import org.belvafen.modeler.diagrams.model.util.CrossReferenceAdapter;
import org.belvafen.modeler.editor.MixedEditDomain;
import org.belvafen.modeler.uml.editor.UMLEditor;

/**
 * creates a new MSD
 * 
 */
public class NewBehaviorOutline implements IViewActionDelegate {
	/**
	 * Created anew in each run. createDiagram returns null while it is unset.
	 */
	private DiagramInterchangeFactoryImpl factory;
	private String behaviorName;

	@Override
	public void init(IViewPart view) {
	}

	@Override
	public void run(IAction action) {
		NewScenarioNameDialog dialog = new NewScenarioNameDialog(SequencePlugin.getActiveWorkbenchShell(),
				"New Behavior Model Name", "Choose a name for the new behavior model");
		if (dialog.open() == Dialog.OK) {
			// Kept in a field because createDiagram names the diagram from it.
			behaviorName = dialog.getValue();
			if (action instanceof ObjectPluginAction) {
				ISelection selection = ((ObjectPluginAction) action).getSelection();
				if (selection instanceof StructuredSelection) {
					// Only the first element of the selection is used.
					Object selected = ((StructuredSelection) selection).getFirstElement();
					if (selected instanceof Collaboration) {
						Collaboration coll = (Collaboration) selected;
						// The throwaway Interaction only supplies its eClass, so the new owned
						// behavior is created as an Interaction.
						Behavior behaviour = coll.createOwnedBehavior(behaviorName, UMLFactory.eINSTANCE.createInteraction().eClass());

						DiagramsFactoryImpl diasFactory = new DiagramsFactoryImpl();
						Diagrams interDia = diasFactory.createDiagrams();
						interDia.setModel(behaviour);

						// Must be set before createDiagram, otherwise it returns null.
						factory = new DiagramInterchangeFactoryImpl();

						Diagram msd = createDiagram(behaviour, "de.dalremex.swt.scenariotools.modeling.MSDEditor");
						interDia.getDiagrams().add(msd);

						// The cast requires the active editor to be a UMLEditor.
						UMLEditor editor = (UMLEditor) SequencePlugin.getActivePage().getActiveEditor();

						// find the Diagrams element referencing the collaboration
						Diagrams collDia = null;
						CrossReferenceAdapter adapter = null;
						EList<Adapter> adapters = coll.eAdapters();

						// If several CrossReferenceAdapters are attached, the last one found is
						// used.
						for (Adapter adapt : adapters) {
							if (adapt instanceof CrossReferenceAdapter)
								adapter = (CrossReferenceAdapter) adapt;
						}

						if (adapter != null) {
							// Objects that point at the collaboration through non-navigable
							// references; the last Diagrams among them is taken.
							Collection<EStructuralFeature.Setting> ref = adapter.getNonNavigableInverseReferences(coll);
							for (EStructuralFeature.Setting set : ref) {
								EObject eObj = set.getEObject();
								if (eObj instanceof Diagrams)
									collDia = (Diagrams) eObj;
							}

						}

						// Without a Diagrams referencing the collaboration, the behavior stays in
						// the model but its diagrams are not attached and the editor does not
						// switch.
						if (collDia != null) {
							collDia.getSubdiagrams().add(interDia);
							MixedEditDomain mixedEditDomain = (MixedEditDomain) editor.getAdapter(MixedEditDomain.class);
							mixedEditDomain.getCommandStack().execute(new SwitchDiagramCommand(editor, msd));
						}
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
			dia.setName(behaviorName);
			// The bridge records the presentation string and, once setElement is called, ties the
			// diagram to the semantic object.
			dia.setSemanticModel(factory.createEMFSemanticModelBridge());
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
