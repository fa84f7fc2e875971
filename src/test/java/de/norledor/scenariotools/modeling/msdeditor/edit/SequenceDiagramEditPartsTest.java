/*
 * Checks that a viewer built from the sample model gives each element the expected edit part,
 * figure, layout manager and edit policy, with bounds measured from the lifeline's line. It also
 * checks that a creation request sent to a lifeline yields a command that places the new element
 * on that line and undoes cleanly. The first test adds a par fragment to the sample before the
 * viewer is built, so its edit part exists from the start. The second test uses the viewer's own
 * model. Both read parts by element name through MSDViewer.part and dispose the shell at the end.
 */
package de.norledor.scenariotools.modeling.msdeditor.edit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.norledor.scenariotools.modeling.msdeditor.MSDEditorExample;
import de.norledor.scenariotools.modeling.msdeditor.MSDViewer;
import de.norledor.scenariotools.modeling.msdeditor.figures.BehaviorExecutionSpecificationFigure;
import de.norledor.scenariotools.modeling.msdeditor.figures.CoregionCombinedFragmentFigure;
import de.norledor.scenariotools.modeling.msdeditor.figures.StateInvariantFigure;
import de.norledor.scenariotools.modeling.msdeditor.layouts.LifelineLayout;
import de.norledor.scenariotools.modeling.msdeditor.policies.InteractionOperandEListLayoutEditPolicy;
import de.norledor.scenariotools.modeling.msdeditor.policies.InteractionOperandLayoutEditPolicy;
import de.norledor.scenariotools.modeling.msdeditor.routers.DurationConstraintRouter;

import java.util.List;

import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.diagrams.model.Diagrams;
import org.belvafen.modeler.utils.Utils;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.ExecutionSpecification;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.InteractionOperatorKind;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.jupiter.api.Test;

class SequenceDiagramEditPartsTest {

	@Test
	void showTheSampleWithTheFiguresOfItsElements() throws Exception {
		Diagrams sample = MSDEditorExample.createSample();
		// The first subdiagram's model is the interaction, and its first diagram holds the graph
		// nodes that the names below look up.
		Interaction interaction = (Interaction) sample.getSubdiagrams().get(0).getModel();
		CombinedFragment coregion = (CombinedFragment) interaction.createFragment("together",
				UMLPackage.Literals.COMBINED_FRAGMENT);
		// A par fragment that covers one lifeline and whose node sits under that lifeline's node
		// is the case later expected to answer isCoregion true.
		coregion.setInteractionOperator(InteractionOperatorKind.PAR_LITERAL);
		coregion.getCovereds().add(interaction.getLifeline("customer"));
		GraphNode customerNode = (GraphNode) MSDViewer.graphElement(
				sample.getSubdiagrams().get(0).getDiagrams().get(0), "customer");
		// The node is placed at (0, 250) and is 10 wide, but the figure is asserted below to be 22
		// wide, so the layout does not keep this width.
		MSDEditorExample.node(customerNode, coregion, 0, 250, 10, 40);
		MSDViewer msd = new MSDViewer(sample);

		LifelineEditPart shop = (LifelineEditPart) msd.part("shop");
		Rectangle line = shop.getContentPane().getBounds();
		assertInstanceOf(LifelineLayout.class, shop.getContentPane().getLayoutManager());
		// The line starts HEAD_HEIGHT below the lifeline's top at y 40, so head and line together
		// span the 320 pixels from there, at x 260 and 100 wide.
		assertEquals(new Rectangle(260, 40 + LifelineEditPart.HEAD_HEIGHT, 100, 320 - LifelineEditPart.HEAD_HEIGHT), line);
		IFigure execution = ((GraphicalEditPart) msd.part("handle")).getFigure();
		assertInstanceOf(BehaviorExecutionSpecificationFigure.class, execution);
		// The execution is centred on the 100-wide line: 44 + 12 / 2 = 50. Its y offset of 30 and
		// height of 80 are taken relative to the line's top.
		assertEquals(new Rectangle(line.x + 44, line.y + 30, 12, 80), execution.getBounds());
		assertInstanceOf(StateInvariantFigure.class, ((GraphicalEditPart) msd.part("paid")).getFigure());

		CombinedFragmentEditPart check = (CombinedFragmentEditPart) msd.part("check");
		assertFalse(check.isCoregion());
		// The fragment's first child is the compartment that holds the operands; it and each
		// operand in it carry different layout policies.
		EditPart compartment = (EditPart) check.getChildren().get(0);
		assertInstanceOf(InteractionOperandEListLayoutEditPolicy.class, compartment.getEditPolicy(EditPolicy.LAYOUT_ROLE));
		EditPart operand = msd.part("inStock");
		assertEquals(compartment, operand.getParent());
		assertInstanceOf(InteractionOperandLayoutEditPolicy.class, operand.getEditPolicy(EditPolicy.LAYOUT_ROLE));
		CombinedFragmentEditPart together = (CombinedFragmentEditPart) msd.part("together");
		assertTrue(together.isCoregion());
		assertInstanceOf(CoregionCombinedFragmentFigure.class, together.getFigure());
		// 22 is the coregion width the layout imposes, whatever width the node gave.
		assertEquals(22, together.getFigure().getBounds().width);

		DurationConstraintEditPart wait = (DurationConstraintEditPart) msd.part("wait");
		PolylineConnection bracket = (PolylineConnection) wait.getFigure();
		assertInstanceOf(DurationConstraintRouter.class, bracket.getConnectionRouter());
		LifelineEditPart customer = (LifelineEditPart) msd.part("customer");
		// Both ends of the duration constraint sit on the same lifeline, so source and target are
		// one edit part.
		assertEquals(customer, wait.getSource());
		assertEquals(customer, wait.getTarget());
		int center = customer.getContentPane().getBounds().getCenter().x;
		int top = customer.getContentPane().getBounds().y;
		// The router bends the connection into four points. The first lies on the line's centre at
		// 30 below its top, and the third is pushed OFFSET to the right at 110 below the top,
		// which forms the bracket.
		assertEquals(4, bracket.getPoints().size());
		assertEquals(new Point(center, top + 30), bracket.getPoints().getFirstPoint());
		assertEquals(new Point(center + DurationConstraintRouter.OFFSET, top + 110), bracket.getPoints().getPoint(2));
		assertInstanceOf(MessageEditPart.class, msd.part("order"));
		msd.shell.dispose();
	}

	@Test
	void putsAnExecutionCreatedOnALifelineOntoItsLine() throws Exception {
		MSDViewer msd = new MSDViewer();
		LifelineEditPart shop = (LifelineEditPart) msd.part("shop");
		// onLine gives a point 150 below the top of shop's line; the bounds check below finds the
		// new figure at exactly line.y + 150.
		CreateRequest request = create(msd, "Execution", MSDEditorExample.onLine(shop, 150));
		// The command comes from whichever part getTargetEditPart picks for the request, not
		// necessarily the lifeline itself.
		Command command = shop.getTargetEditPart(request).getCommand(request);
		command.execute();

		GraphNode node = (GraphNode) request.getNewObject();
		ExecutionSpecification execution = (ExecutionSpecification) Utils.getElement(node);
		// The graph node nests under the lifeline's node, while the UML element goes into the
		// interaction and covers only shop.
		assertSame(shop.getGraphNode(), node.eContainer());
		assertSame(msd.interaction, execution.getEnclosingInteraction());
		assertEquals(List.of(msd.interaction.getLifeline("shop")), execution.getCovereds());
		// flush lets the viewer create and lay out the new edit part before its bounds are read.
		msd.viewer.flush();
		Rectangle line = shop.getContentPane().getBounds();
		// With no height in the request, the new execution is 40 high and centred like the sample
		// one, at 44 from the line's left.
		assertEquals(new Rectangle(line.x + 44, line.y + 150, 12, 40),
				((GraphicalEditPart) msd.viewer.getEditPartRegistry().get(node)).getFigure().getBounds());
		// Undo must reverse the model, the covered list and the diagram together; the registry
		// losing the node shows the edit part is gone.
		command.undo();
		assertNull(execution.eContainer());
		assertEquals(List.of(), execution.getCovereds());
		assertNull(msd.viewer.getEditPartRegistry().get(node));

		// At the same point, the combined fragment tool finds no target part on a lifeline, so
		// such fragments cannot be created there.
		assertNull(shop.getTargetEditPart(create(msd, "Combined Fragment", MSDEditorExample.onLine(shop, 150))));
		msd.shell.dispose();
	}

	/**
	 * Builds a request whose factory is the palette entry named by tool in the editor's active
	 * configuration, so the created element matches what the editor's palette would create.
	 */
	private static CreateRequest create(MSDViewer msd, String tool, Point location) {
		CreateRequest request = new CreateRequest();
		request.setFactory(MSDEditorExample.factory(msd.editor.getActiveConfiguration().getPaletteManager().getRoot(), tool));
		request.setLocation(location);
		return request;
	}
}
