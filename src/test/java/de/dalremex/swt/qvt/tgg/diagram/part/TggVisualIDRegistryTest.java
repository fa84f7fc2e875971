/*
 * Checks the registry that maps notation views and model elements to visual IDs. The constructor
 * makes a Diagram of type "Tgg" over the ClassToClass rule, and child adds notation nodes typed
 * with the registry's own type string for an ID, so the registry can read that ID back. The tests
 * cover IDs read from views, model IDs taken from the diagram or from a shortcut annotation, the
 * ID chosen for each kind of element, and which IDs may be created inside which container views.
 */
package de.dalremex.swt.qvt.tgg.diagram.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalremex.swt.qvt.tgg.Edge;
import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.TggFactory;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammarRule;
import de.dalremex.swt.qvt.tgg.example.TggModelExample;

import java.util.Map;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.jupiter.api.Test;

class TggVisualIDRegistryTest {

	// ClassToClass: context srcPkg, corrPkg, tgtPkg; produced srcClass, corrClass, tgtClass; reusable superClass
	private final TripleGraphGrammarRule rule = (TripleGraphGrammarRule) TggModelExample.buildGrammar().getRule().get(1);

	private final Diagram diagram = NotationFactory.eINSTANCE.createDiagram();

	TggVisualIDRegistryTest() {
		diagram.setType("Tgg");
		diagram.setElement(rule);
	}

	/**
	 * Typing the view with getType(visualID) is what lets getVisualID(view) return the same ID;
	 * the view is inserted into the container so that container lookups succeed.
	 */
	private View child(View container, int visualID) {
		View view = NotationFactory.eINSTANCE.createNode();
		view.setType(TggVisualIDRegistry.getType(visualID));
		container.insertChild(view);
		return view;
	}

	/**
	 * Marks the view as a shortcut by adding an annotation with source "Shortcut" and a modelID
	 * detail.
	 */
	private static void shortcut(View view, String modelID) {
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		annotation.setSource("Shortcut");
		annotation.getDetails().put("modelID", modelID);
		view.getEAnnotations().add(annotation);
	}

	@Test
	void viewsTellTheirIdsByTypeAndTheirModelByDiagramOrShortcut() {
		assertEquals(1000, TggVisualIDRegistry.getVisualID(diagram));
		View node = child(diagram, 2002);
		assertEquals(2002, TggVisualIDRegistry.getVisualID(node));
		assertEquals("Tgg", TggVisualIDRegistry.getModelID(node));
		// Once the type is no longer the registry's string for an ID, getVisualID answers -1.
		node.setType("Node");
		assertEquals(-1, TggVisualIDRegistry.getVisualID(node));

		// The label reports the shortcut parent's model ID, not the diagram's, so the model ID is
		// looked up through the label's ancestors.
		View label = child(node, 5002);
		shortcut(node, "Other");
		assertEquals("Other", TggVisualIDRegistry.getModelID(label));

		Diagram other = NotationFactory.eINSTANCE.createDiagram();
		other.setType("Other");
		assertEquals(-1, TggVisualIDRegistry.getVisualID(other));
	}

	@Test
	void elementsGetTheIdsOfTheirKinds() {
		assertEquals(1000, TggVisualIDRegistry.getDiagramVisualID(rule));
		// A node of the rule is not a diagram element, so getDiagramVisualID refuses it with -1.
		assertEquals(-1, TggVisualIDRegistry.getDiagramVisualID(rule.getNode().get(0)));
		Map<String, Integer> nodes = Map.of("srcPkg", 2001, "corrPkg", 2001, "tgtPkg", 2001, "srcClass", 2002,
				"corrClass", 2002, "tgtClass", 2002, "superClass", 2003);
		// Sized 4009 so that link IDs up to 4008 index the array directly; an ID of -1 for any
		// edge would throw ArrayIndexOutOfBoundsException and fail the test.
		int[] edges = new int[4009];
		for (Node node : rule.getNode()) {
			assertEquals(nodes.get(node.getName()), TggVisualIDRegistry.getNodeVisualID(diagram, node), node.getName());
			for (Edge edge : node.getOutgoingEdge())
				edges[TggVisualIDRegistry.getLinkWithClassVisualID(edge)]++;
		}
		// two context edges, four produced ones, one reusable
		assertEquals(2, edges[4001]);
		assertEquals(4, edges[4007]);
		assertEquals(1, edges[4008]);
		assertEquals(-1, TggVisualIDRegistry.getLinkWithClassVisualID(null));

		assertEquals(2005, TggVisualIDRegistry.getNodeVisualID(diagram, rule.getDomain().get(0)));
		assertEquals(2010, TggVisualIDRegistry.getNodeVisualID(diagram, rule.getConstraint().get(0)));
		// A reusable pattern gets its own ID even though it is created outside the rule.
		assertEquals(2011, TggVisualIDRegistry.getNodeVisualID(diagram, TggFactory.eINSTANCE.createReusablePattern()));
		assertEquals(-1, TggVisualIDRegistry.getNodeVisualID(diagram, rule));
	}

	@Test
	void nodesGoOnlyIntoTheirContainers() {
		Node srcPkg = rule.getNode().get(0);
		View node = child(diagram, 2001);
		// A node view with ID 2001 cannot hold another node, so srcPkg gets -1 there.
		assertEquals(-1, TggVisualIDRegistry.getNodeVisualID(node, srcPkg));
		// a shortcut to another diagram's model holds none of these
		View shortcut = child(diagram, 1000);
		shortcut(shortcut, "Other");
		assertEquals(-1, TggVisualIDRegistry.getNodeVisualID(shortcut, srcPkg));
		assertFalse(TggVisualIDRegistry.canCreateNode(shortcut, 2001));

		for (int id : new int[] { 2001, 2002, 2003, 2005, 2010, 2011 })
			assertTrue(TggVisualIDRegistry.canCreateNode(diagram, id), "diagram: " + id);
		// The label ID 5001 is allowed inside a 2001 node view but not on the diagram, while 5002
		// is not allowed in a 2001 view; 5014 goes inside 2010, and 6004 inside the link 4007 but
		// not inside 4008.
		assertFalse(TggVisualIDRegistry.canCreateNode(diagram, 5001));
		assertTrue(TggVisualIDRegistry.canCreateNode(node, 5001));
		assertFalse(TggVisualIDRegistry.canCreateNode(node, 5002));
		assertTrue(TggVisualIDRegistry.canCreateNode(child(diagram, 2010), 5014));
		assertTrue(TggVisualIDRegistry.canCreateNode(child(diagram, 4007), 6004));
		assertFalse(TggVisualIDRegistry.canCreateNode(child(diagram, 4008), 6004));
	}
}
