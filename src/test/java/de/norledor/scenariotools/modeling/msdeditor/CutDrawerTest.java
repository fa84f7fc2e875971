/*
 * Checks how CutDrawer draws a cut, a map from lifelines to the fragment each has reached, as a
 * MessageCutFigure polyline. chain builds a seven-lifeline staircase of messages. cuts gathers the
 * cut figures from the viewer's content pane, and the expected points are derived from the
 * lifeline positions and message heights set in chain. A second drawCut must replace the figure
 * rather than add one. The lost and found tests place an extra message first in l1's anchorage to
 * show that the drawer steps past messages missing one end. The found test also adds a note with
 * no UML element.
 */
package de.norledor.scenariotools.modeling.msdeditor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.norledor.scenariotools.modeling.msdeditor.figures.MessageCutFigure;

import java.util.ArrayList;
import java.util.List;

import org.belvafen.modeler.di.model.Diagram;
import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.di.model.internal.impl.DiagramInterchangeFactoryImpl;
import org.belvafen.modeler.di.model.internal.impl.SimpleSemanticModelElementImpl;
import org.belvafen.modeler.diagrams.model.Diagrams;
import org.belvafen.modeler.diagrams.model.internal.impl.DiagramsFactoryImpl;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionFragment;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.Message;
import org.eclipse.uml2.uml.MessageSort;
import org.eclipse.uml2.uml.StateInvariant;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.jupiter.api.Test;

class CutDrawerTest {

	/**
	 * Seven lifelines give six messages, m0 to m5.
	 */
	private static final int LIFELINES = 7;

	/** Lifelines l0..l6 from left to right, each l(i) sending m(i) to the next 20 lower than the one before. */
	private static Diagrams chain() {
		Interaction interaction = UMLFactory.eINSTANCE.createInteraction();
		interaction.setName("chain");
		Diagram msd = new DiagramInterchangeFactoryImpl().createDiagram();
		msd.setName("chain");
		List<GraphNode> nodes = new ArrayList<GraphNode>();
		for (int i = 0; i < LIFELINES; i++)
			nodes.add(MSDEditorExample.node(msd, interaction.createLifeline("l" + i), 20 + 120 * i, 40, 100, 300));
		// Message m i runs from l i to l(i+1) at height 20 (i + 1) at both ends, so m0 is at 20
		// and m5 at 120.
		for (int i = 0; i + 1 < LIFELINES; i++)
			MSDEditorExample.edge(msd, MSDEditorExample.message(interaction, "m" + i, MessageSort.ASYNCH_CALL_LITERAL,
					interaction.getLifeline("l" + i), interaction.getLifeline("l" + (i + 1))), nodes.get(i), 20 * (i + 1),
					nodes.get(i + 1), 20 * (i + 1));
		StateInvariant ready = (StateInvariant) interaction.createFragment("ready", UMLPackage.Literals.STATE_INVARIANT);
		// The invariant is nested in l1's node at height 200, which the second cut in the first
		// test uses.
		MSDEditorExample.node(nodes.get(1), ready, 0, 200, -1, -1);
		DiagramsFactoryImpl factory = new DiagramsFactoryImpl();
		// MSDViewer reads the first diagram of the first sub-Diagrams and that Diagrams' model,
		// which is exactly this nesting.
		Diagrams root = factory.createDiagrams();
		Diagrams diagrams = factory.createDiagrams();
		diagrams.setModel(interaction);
		diagrams.getDiagrams().add(msd);
		root.getSubdiagrams().add(diagrams);
		return root;
	}

	private static List<MessageCutFigure> cuts(MSDViewer msd) {
		List<MessageCutFigure> cuts = new ArrayList<MessageCutFigure>();
		// Only direct children of the content pane are searched.
		IFigure content = ((GraphicalEditPart) msd.viewer.getContents()).getContentPane();
		for (Object figure : content.getChildren())
			if (figure instanceof MessageCutFigure)
				cuts.add((MessageCutFigure) figure);
		return cuts;
	}

	@Test
	void drawsTheCutThroughTheLifelinesInTheirOrderAndReplacesTheLastOne() throws Exception {
		MSDViewer msd = new MSDViewer(chain());
		Interaction interaction = msd.interaction;
		EMap<Lifeline, InteractionFragment> cut = new BasicEMap<Lifeline, InteractionFragment>();
		List<Integer> expected = new ArrayList<Integer>();
		for (int i = 0; i < LIFELINES; i++) {
			// l0 has reached m0's send and each other lifeline the receive of the message arriving
			// from its left. For i = 3 this expects x = 430 and y = 40 + 60 + 25 = 125. l0 and l1
			// both sit at m0's height, hence max(i, 1).
			cut.put(interaction.getLifeline("l" + i), interaction.getFragment(i == 0 ? "m0_send" : "m" + (i - 1) + "_receive"));
			expected.add(70 + 120 * i);
			expected.add(40 + 20 * Math.max(i, 1) + 25);
		}
		// The drawer is reused for the second cut, which is how replacement of the earlier figure
		// is tested.
		CutDrawer drawer = new CutDrawer(msd.diagram, msd.viewer.getRootEditPart());
		drawer.drawCut(cut);
		assertEquals(expected, toList(cuts(msd).get(0).getPoints().toIntArray()));

		EMap<Lifeline, InteractionFragment> start = new BasicEMap<Lifeline, InteractionFragment>();
		// A null fragment puts the point at the lifeline's bottom, 40 + 300. Lifelines missing
		// from the map get no point, so this cut has two points.
		start.put(interaction.getLifeline("l0"), null);
		start.put(interaction.getLifeline("l1"), interaction.getFragment("ready"));
		drawer.drawCut(start);
		// Still one figure: the earlier cut was removed, not kept beside the new one.
		assertEquals(1, cuts(msd).size());
		assertArrayEquals(new int[] { 70, 40 + 300, 190, 40 + 200 + 25 }, cuts(msd).get(0).getPoints().toIntArray());
		msd.shell.dispose();
	}

	/** A message at height 5 between two lifelines, whose connector on l1 is l1's first anchorage. */
	private static Message firstOnL1(Diagram diagram, Interaction interaction, String name, String from, String to) {
		Message message = MSDEditorExample.message(interaction, name, MessageSort.ASYNCH_CALL_LITERAL,
				interaction.getLifeline(from), interaction.getLifeline(to));
		MSDEditorExample.edge(diagram, message, MSDViewer.graphElement(diagram, from), 5, MSDViewer.graphElement(diagram, to), 5);
		GraphNode l1 = (GraphNode) MSDViewer.graphElement(diagram, "l1");
		// The new connector is moved from the end of l1's anchorage to index 0, so the drawer
		// meets it before m0's.
		l1.getAnchorage().move(0, l1.getAnchorage().size() - 1);
		return message;
	}

	@Test
	void passesALostMessageBeforeTheMatchingOneAndMatchesItsSendEvent() throws Exception {
		Diagrams chain = chain();
		Diagram diagram = chain.getSubdiagrams().get(0).getDiagrams().get(0);
		Interaction interaction = (Interaction) chain.getSubdiagrams().get(0).getModel();
		// The lost message keeps its send on l1 but has no receive event.
		firstOnL1(diagram, interaction, "lost", "l1", "l2").setReceiveEvent(null);
		MSDViewer msd = new MSDViewer(chain);
		CutDrawer drawer = new CutDrawer(msd.diagram, msd.viewer.getRootEditPart());
		EMap<Lifeline, InteractionFragment> cut = new BasicEMap<Lifeline, InteractionFragment>();
		cut.put(interaction.getLifeline("l1"), interaction.getFragment("m0_receive"));
		drawer.drawCut(cut);
		// With only l1 in the cut, the drawer must pass the lost message at height 5 and find m0's
		// receive at height 20, giving y = 85.
		assertArrayEquals(new int[] { 190, 40 + 20 + 25 }, cuts(msd).get(0).getPoints().toIntArray());
		cut.put(interaction.getLifeline("l1"), interaction.getFragment("lost_send"));
		drawer.drawCut(cut);
		// Mapping l1 to the lost message's own send event moves the point to its height: 40 + 5 +
		// 25 = 70.
		assertArrayEquals(new int[] { 190, 40 + 5 + 25 }, cuts(msd).get(0).getPoints().toIntArray());
		msd.shell.dispose();
	}

	@Test
	void passesAFoundMessageAndANoteBeforeTheMatchingOnes() throws Exception {
		Diagrams chain = chain();
		Diagram diagram = chain.getSubdiagrams().get(0).getDiagrams().get(0);
		Interaction interaction = (Interaction) chain.getSubdiagrams().get(0).getModel();
		// The found message has no send event; its receive end is the one placed first on l1.
		firstOnL1(diagram, interaction, "found", "l0", "l1").setSendEvent(null);
		GraphNode note = new DiagramInterchangeFactoryImpl().createGraphNode();
		note.setSemanticModel(new SimpleSemanticModelElementImpl());
		note.setPosition(new Point(600, 400));
		note.setSize(new Dimension(40, 20));
		// The note goes first in the diagram, and its semantic model is not an EMF bridge, so the
		// drawer meets an element with no UML element before any lifeline.
		diagram.getContained().add(0, note);
		MSDViewer msd = new MSDViewer(chain);
		CutDrawer drawer = new CutDrawer(msd.diagram, msd.viewer.getRootEditPart());
		EMap<Lifeline, InteractionFragment> cut = new BasicEMap<Lifeline, InteractionFragment>();
		cut.put(interaction.getLifeline("l1"), interaction.getFragment("m0_receive"));
		drawer.drawCut(cut);
		assertArrayEquals(new int[] { 190, 40 + 20 + 25 }, cuts(msd).get(0).getPoints().toIntArray());
		msd.shell.dispose();
	}

	/**
	 * Boxing the points lets assertEquals compare them with the expected list element by element.
	 */
	private static List<Integer> toList(int[] values) {
		List<Integer> list = new ArrayList<Integer>();
		for (int value : values)
			list.add(value);
		return list;
	}
}
