/*
 * SequenceConfiguration's creation factories call createModelObject and then createGraphElement on
 * each new UML element; the graph element returned is what a palette tool drops on the diagram.
 */
package de.norledor.scenariotools.modeling.msdeditor;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.DurationConstraint;
import org.eclipse.uml2.uml.ExecutionSpecification;
import org.eclipse.uml2.uml.InteractionOperand;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;
import org.belvafen.modeler.di.model.GraphElement;
import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.di.model.internal.impl.DiagramInterchangeFactoryImpl;
import org.belvafen.modeler.di.model.internal.impl.EMFSemanticModelBridgeImpl;
import org.belvafen.modeler.di.model.internal.impl.SimpleSemanticModelElementImpl;
import org.belvafen.modeler.editor.ICreationUtils;

/**
 * Makes the graph elements of the sequence diagram's elements, bridged to them: an edge for a
 * message or a duration constraint, a node for anything else. A combined fragment's node holds the
 * compartment of its operands. Sizes of -1 leave the size to the figure.
 */
public class SequenceCreationUtils implements ICreationUtils {

	private final DiagramInterchangeFactoryImpl factory = new DiagramInterchangeFactoryImpl();

	/**
	 * Hands the element back as it is, with nothing wrapped or copied before createGraphElement.
	 */
	public EObject createModelObject(EObject object) {
		return object;
	}

	public GraphElement createGraphElement(EObject object) {
		GraphElement element;
		if (object instanceof Message || object instanceof DurationConstraint) {
			element = factory.createGraphEdge();
		} else {
			GraphNode node = factory.createGraphNode();
			// Sizes are width by height, e.g. a lifeline starts 100 wide and 300 tall; a state
			// invariant falls to the last case.
			if (object instanceof Lifeline)
				node.setSize(new Dimension(100, 300));
			else if (object instanceof CombinedFragment)
				node.setSize(new Dimension(200, 100));
			else if (object instanceof InteractionOperand)
				node.setSize(new Dimension(200, 50));
			else if (object instanceof ExecutionSpecification)
				node.setSize(new Dimension(12, 40));
			else
				node.setSize(new Dimension(-1, -1));
			// The compartment is a child node without an EMF bridge and gets no size of its own.
			if (object instanceof CombinedFragment) {
				GraphNode compartment = factory.createGraphNode();
				compartment.setSemanticModel(new SimpleSemanticModelElementImpl());
				node.getContained().add(compartment);
			}
			element = node;
		}
		// Only the outer element gets the bridge, so the compartment keeps its simple semantic
		// model; the cast reaches setElement on the implementation.
		EMFSemanticModelBridgeImpl bridge = (EMFSemanticModelBridgeImpl) factory.createEMFSemanticModelBridge();
		bridge.setElement(object);
		element.setSemanticModel(bridge);
		return element;
	}
}
