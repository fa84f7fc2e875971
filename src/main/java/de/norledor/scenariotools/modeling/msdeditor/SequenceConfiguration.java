/*
 * Builds the sequence diagram editor's palette once per instance and gives the editor that palette
 * and an edit-part factory. Each palette entry turns a UML EClass into a new element wrapped in a
 * graph element through the shared SequenceCreationUtils. The edit-part factory then maps each
 * diagram model back to an edit part by its kind and by the UML element behind it.
 */
package de.norledor.scenariotools.modeling.msdeditor;

import de.norledor.scenariotools.modeling.msdeditor.edit.CombinedFragmentEditPart;
import de.norledor.scenariotools.modeling.msdeditor.edit.DurationConstraintEditPart;
import de.norledor.scenariotools.modeling.msdeditor.edit.InteractionOperandCompartmentEditPart;
import de.norledor.scenariotools.modeling.msdeditor.edit.InteractionOperandEditPart;
import de.norledor.scenariotools.modeling.msdeditor.edit.LifelineEditPart;
import de.norledor.scenariotools.modeling.msdeditor.edit.LifelineFragmentEditPart;
import de.norledor.scenariotools.modeling.msdeditor.edit.MessageEditPart;
import de.norledor.scenariotools.modeling.msdeditor.edit.SequenceDiagramEditPart;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gef.palette.ConnectionCreationToolEntry;
import org.eclipse.gef.palette.CreationToolEntry;
import org.eclipse.gef.palette.PaletteGroup;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.SelectionToolEntry;
import org.eclipse.gef.requests.CreationFactory;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.DurationConstraint;
import org.eclipse.uml2.uml.ExecutionSpecification;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageSort;
import org.eclipse.uml2.uml.StateInvariant;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.belvafen.modeler.di.model.Diagram;
import org.belvafen.modeler.di.model.EMFSemanticModelBridge;
import org.belvafen.modeler.di.model.GraphEdge;
import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.editor.IConfiguration;
import org.belvafen.modeler.editor.ICreationUtils;
import org.belvafen.modeler.editor.IPaletteManager;
import org.belvafen.modeler.utils.Utils;

/**
 * The configuration of the sequence diagram: its palette, whose entries create graph elements of
 * new UML elements, and the edit parts of its graph elements. Palette icons are left blank.
 */
public class SequenceConfiguration implements IConfiguration {

	/**
	 * Must be declared before root: root's initializer passes this field to
	 * MessageCreationFactory, and a later declaration would hand it null.
	 */
	private final ICreationUtils creationUtils = new SequenceCreationUtils();
	/**
	 * Built once at construction, so every caller of the palette manager gets the same root and
	 * the same tool entries.
	 */
	private final PaletteRoot root = createPaletteRoot();
	/**
	 * The lambda returns the prebuilt root on each call instead of building a palette again.
	 */
	private final IPaletteManager paletteManager = () -> root;
	/**
	 * Delegates to createEditPart, which bases its choice on the model alone and ignores the
	 * context edit part.
	 */
	private final EditPartFactory editPartFactory = this::createEditPart;

	public IPaletteManager getPaletteManager() {
		return paletteManager;
	}

	public EditPartFactory getEditPartFactory() {
		return editPartFactory;
	}

	private PaletteRoot createPaletteRoot() {
		PaletteRoot paletteRoot = new PaletteRoot();
		PaletteGroup tools = new PaletteGroup("Tools");
		SelectionToolEntry selection = new SelectionToolEntry();
		tools.add(selection);
		paletteRoot.setDefaultEntry(selection);
		PaletteGroup sequence = new PaletteGroup("Sequence Diagram");
		sequence.add(node("Lifeline", UMLPackage.Literals.LIFELINE));
		sequence.add(node("Combined Fragment", UMLPackage.Literals.COMBINED_FRAGMENT));
		sequence.add(node("Interaction Operand", UMLPackage.Literals.INTERACTION_OPERAND));
		// This entry makes a BehaviorExecutionSpecification, which createEditPart handles through
		// its ExecutionSpecification case.
		sequence.add(node("Execution", UMLPackage.Literals.BEHAVIOR_EXECUTION_SPECIFICATION));
		sequence.add(node("State Invariant", UMLPackage.Literals.STATE_INVARIANT));
		// Message entries are connection tools whose factory takes the sort, so synchronous and
		// asynchronous messages differ only in MessageSort.
		sequence.add(new ConnectionCreationToolEntry("Synchronous Message", "Create a synchronous message",
				new MessageCreationFactory(creationUtils, MessageSort.SYNCH_CALL), null, null));
		sequence.add(new ConnectionCreationToolEntry("Asynchronous Message", "Create an asynchronous message",
				new MessageCreationFactory(creationUtils, MessageSort.ASYNCH_CALL), null, null));
		// SequenceCreationUtils makes a GraphEdge for a duration constraint, so it needs a
		// connection tool even though its factory is the plain one.
		sequence.add(new ConnectionCreationToolEntry("Duration Constraint", "Create a duration constraint",
				factory(UMLPackage.Literals.DURATION_CONSTRAINT), null, null));
		paletteRoot.add(tools);
		paletteRoot.add(sequence);
		return paletteRoot;
	}

	/**
	 * The description comes from the label, e.g. "State Invariant" gives "Create a state
	 * invariant".
	 */
	private CreationToolEntry node(String label, EClass eClass) {
		return new CreationToolEntry(label, "Create a " + label.toLowerCase(), factory(eClass), null, null);
	}

	/** Makes a graph element of a new element of the class each time it is asked. */
	private CreationFactory factory(final EClass eClass) {
		return new CreationFactory() {
			public Object getNewObject() {
				// Each call creates a fresh UML element and graph element, so no two drops share
				// an element.
				return creationUtils.createGraphElement(creationUtils.createModelObject(UMLFactory.eINSTANCE.create(eClass)));
			}

			public Object getObjectType() {
				return eClass;
			}
		};
	}

	private EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof Diagram)
			return new SequenceDiagramEditPart((Diagram) model);
		// An edge is chosen by the UML element its bridge points to; an edge for any other element
		// falls through to null.
		if (model instanceof GraphEdge) {
			EObject element = Utils.getElement((GraphEdge) model);
			if (element instanceof DurationConstraint)
				return new DurationConstraintEditPart((GraphEdge) model);
			if (element instanceof Message)
				return new MessageEditPart((GraphEdge) model);
		} else if (model instanceof GraphNode) {
			GraphNode node = (GraphNode) model;
			EObject element = Utils.getElement(node);
			// A combined fragment's compartment carries a SimpleSemanticModelElementImpl, not an
			// EMF bridge, so any node without one is taken for an operand compartment before its
			// element is looked at.
			if (!(node.getSemanticModel() instanceof EMFSemanticModelBridge))
				return new InteractionOperandCompartmentEditPart(node);
			if (element instanceof Lifeline)
				return new LifelineEditPart(node);
			if (element instanceof CombinedFragment)
				return new CombinedFragmentEditPart(node);
			if (element instanceof InteractionOperand)
				return new InteractionOperandEditPart(node);
			// Executions and state invariants both sit on a lifeline and share one edit part.
			if (element instanceof ExecutionSpecification || element instanceof StateInvariant)
				return new LifelineFragmentEditPart(node);
		}
		return null;
	}
}
