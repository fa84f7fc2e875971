package de.norledor.scenariotools.modeling.msdeditor;

import de.norledor.scenariotools.modeling.msdeditor.edit.SequenceDiagramEditPart;
import de.norledor.scenariotools.modeling.msdeditor.figures.MessageCutFigure;

import java.util.Map;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PointList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.RootEditPart;
import org.eclipse.uml2.uml.CombinedFragment;
import org.eclipse.uml2.uml.InteractionFragment;
import org.eclipse.uml2.uml.Lifeline;
import org.eclipse.uml2.uml.StateInvariant;
import org.eclipse.uml2.uml.internal.impl.LifelineImpl;
import org.eclipse.uml2.uml.internal.impl.MessageImpl;
import org.belvafen.draw2d.figures.ComposedLabel;
import org.belvafen.modeler.di.model.Diagram;
import org.belvafen.modeler.di.model.DiagramElement;
import org.belvafen.modeler.di.model.EMFSemanticModelBridge;
import org.belvafen.modeler.di.model.GraphConnector;
import org.belvafen.modeler.di.model.GraphElement;
import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.di.model.SemanticModelBridge;
import org.belvafen.modeler.di.model.internal.impl.EMFSemanticModelBridgeImpl;
import org.belvafen.modeler.di.model.internal.impl.GraphEdgeImpl;
import org.belvafen.modeler.di.model.internal.impl.GraphNodeImpl;
import org.belvafen.modeler.di.model.internal.impl.SimpleSemanticModelElementImpl;
import org.belvafen.modeler.edit.DiagramEditPart;

/**
 * Draws one cut as a line through a point per lifeline, and keeps at most one such figure in the
 * diagram at a time.
 */
public class CutDrawer {

	private Diagram dia;
	private GraphElement graphElement;
	private DiagramEditPart diaEditPart;
	private MessageCutFigure cutFigure;

	/**
	 * creates a new CutDrawer
	 * 
	 * @param dia
	 *            the diagram for the cut
	 * @param root
	 *            the RootEditPart of the GraphicalViewer
	 */
	public CutDrawer(Diagram dia, RootEditPart root) {
		this.dia = dia;
		graphElement = dia;
		// If several children are SequenceDiagramEditParts the last one wins; if none is found,
		// diaEditPart keeps its previous value, which is null after construction.
		for (Object object : root.getChildren()) {
			if (object instanceof SequenceDiagramEditPart)
				diaEditPart = (SequenceDiagramEditPart) object;
		}
	}

	/**
	 * sets the diagram
	 * 
	 * @param dia
	 *            the diagram for the cut
	 * @param root
	 *            the RootEditPart of the GraphicalViewer
	 */
	public void setDiagram(Diagram dia, RootEditPart root) {
		this.dia = dia;
		graphElement = dia;
		// Same lookup as the constructor: the last SequenceDiagramEditPart wins, otherwise the
		// previous edit part stays.
		for (Object object : root.getChildren()) {
			if (object instanceof SequenceDiagramEditPart)
				diaEditPart = (SequenceDiagramEditPart) object;
		}
	}

	/**
	 * draws a new cut into the diagram of the editor
	 * 
	 * @param cutLocations
	 *            The cutlocations for the cut
	 */
	public void drawCut(EMap<Lifeline, InteractionFragment> cutLocations) {
		// The old cut is removed first so that a redraw never shows two cuts.
		removeCutFigure();
		PointList points = new PointList();
		// Points are joined in the order of the map's entries (its keySet is in hash order).
		// Lifelines that yield no position are skipped.
		for (Map.Entry<Lifeline, InteractionFragment> location : cutLocations) {
			Lifeline lifeline = location.getKey();
			InteractionFragment fragment = location.getValue();
			Point point = getAnchoragePosition(lifeline, fragment);
			if (point != null)
				points.addPoint(point);
		}
		// With no points nothing is drawn, and the previous cut stays removed.
		if (points.size() > 0) {
			cutFigure = new MessageCutFigure(points);
			// A draw2d figure has a single parent and add moves it, so the cut ends up in the last
			// non-label child.
			for (Object figure : diaEditPart.getFigure().getChildren()) {
				if (!(figure instanceof ComposedLabel) && figure instanceof Figure) {
					((Figure) figure).add(cutFigure);
				}
			}
			diaEditPart.getFigure().repaint();
		}

	}

	/**
	 * returns the current Position of a fragment on a lifeline
	 * 
	 * @param lifeline
	 *            the lifeline which contains the fragment
	 * @param fragment
	 *            the fragment
	 * @return the point of the fragment on the lifeline
	 */
	private Point getAnchoragePosition(Lifeline lifeline, InteractionFragment fragment) {
		// A null fragment puts the point at the bottom of the lifeline head, centred horizontally.
		if (fragment != null) {
			GraphElement graphLifeline = getGraphElement(lifeline);
			MessageImpl mi;
			// Only the first edge of each anchorage is examined. Bridges of other kinds leave mi
			// null, and that anchorage is skipped.
			for (GraphConnector anchorage : graphLifeline.getAnchorage()) {
				GraphEdgeImpl graphEdge = (GraphEdgeImpl) anchorage.getGraphEdge().get(0);
				Object obj = graphEdge.getSemanticModel();
				mi = null;
				if (obj instanceof EMFSemanticModelBridgeImpl) {
					EMFSemanticModelBridgeImpl smb = (EMFSemanticModelBridgeImpl) graphEdge.getSemanticModel();
					if (smb.getElement() instanceof MessageImpl)
						mi = (MessageImpl) smb.getElement();
				} else if (obj instanceof SimpleSemanticModelElementImpl) {
					System.out.print("");
				}
				if (mi != null) {
					// A message matches when its send or receive event has the fragment's name, so
					// names are assumed unique. A lost message has no receive event, a found message
					// no send event.
					if ((mi.getReceiveEvent() != null && mi.getReceiveEvent().getName().equals(fragment.getName()))
							|| (mi.getSendEvent() != null && mi.getSendEvent().getName().equals(fragment.getName()))) {
						Point result = new Point();
						result.x = graphLifeline.getPosition().x + ((GraphNodeImpl) graphLifeline).getSize().width / 2;
						// Example: lifeline at (100, 20) with width 80 and anchorage y 40 gives
						// (140, 85).
						result.y = graphLifeline.getPosition().y + anchorage.getPosition().y + 25;
						return result;
					} else if (fragment instanceof StateInvariant) {
						int stateInvariantPos = 0;
						for (DiagramElement element : graphLifeline.getContained()) {
							if (element instanceof GraphNode) {
								SemanticModelBridge bridge = ((GraphNode) element).getSemanticModel();
								if (bridge instanceof EMFSemanticModelBridge) {
									EObject eObj = ((EMFSemanticModelBridge) bridge).getElement();
									if (eObj instanceof StateInvariant
											&& ((StateInvariant) eObj).getName().equals(fragment.getName())) {
										// The last matching node wins. With no match the offset
										// stays 0, which is the top of the lifeline.
										stateInvariantPos = ((GraphNode) element).getPosition().y + 25;
									}
								}
							}
						}
						Point result = new Point();
						result.x = graphLifeline.getPosition().x + ((GraphNodeImpl) graphLifeline).getSize().width / 2;
						result.y = graphLifeline.getPosition().y + stateInvariantPos;
						return result;
					} else if (fragment instanceof CombinedFragment) {
						int interactioPos = 0;
						for (DiagramElement element : graphLifeline.getContained()) {
							if (element instanceof GraphNode) {
								SemanticModelBridge bridge = ((GraphNode) element).getSemanticModel();
								if (bridge instanceof EMFSemanticModelBridge) {
									EObject eObj = ((EMFSemanticModelBridge) bridge).getElement();
									if (eObj instanceof CombinedFragment
											&& ((CombinedFragment) eObj).getName().equals(fragment.getName())) {
										interactioPos = ((GraphNode) element).getPosition().y + 25;
									}
								}
							}
						}
						Point result = new Point();
						result.x = graphLifeline.getPosition().x + ((GraphNodeImpl) graphLifeline).getSize().width / 2;
						result.y = graphLifeline.getPosition().y + interactioPos;
						return result;
					}
				}
			}
		} else {
			GraphElement graphLifeline = getGraphElement(lifeline);
			Point result = new Point();
			result.x = graphLifeline.getPosition().x + ((GraphNodeImpl) graphLifeline).getSize().width / 2;
			result.y = graphLifeline.getPosition().y + ((GraphNodeImpl) graphLifeline).getSize().height;
			return result;
		}
		// Null tells drawCut to leave this lifeline out of the line.
		return null;
	}

	/**
	 * returns the GraphElement for a lifeline
	 * 
	 * @param lifeline
	 *            the lifeline for which the GraphElement is requested
	 * @return the corresponding GraphElement
	 */
	private GraphElement getGraphElement(Lifeline lifeline) {
		// Lifelines are matched by name only, and the first hit is returned. A GraphNodeImpl
		// without an EMF bridge is skipped.
		for (Object obj : graphElement.getContained()) {
			if (obj instanceof GraphNodeImpl
					&& ((GraphNodeImpl) obj).getSemanticModel() instanceof EMFSemanticModelBridgeImpl) {
				GraphNodeImpl gni = (GraphNodeImpl) obj;
				EMFSemanticModelBridgeImpl smb = (EMFSemanticModelBridgeImpl) gni.getSemanticModel();
				if (smb.getElement() instanceof LifelineImpl) {
					LifelineImpl li = (LifelineImpl) smb.getElement();
					if (lifeline.getName().equals(li.getName()))
						return gni;
				}
			}
		}
		return null;
	}

	/**
	 * removes the cutFigure
	 */
	private void removeCutFigure() {
		// Only an attached cut is removed; the field itself keeps the old figure.
		if (cutFigure != null && cutFigure.getParent() != null) {
			for (Object figure : diaEditPart.getFigure().getChildren()) {
				if (!(figure instanceof ComposedLabel) && figure instanceof Figure
						&& ((Figure) figure).getChildren().contains(cutFigure)) {
					((Figure) figure).getChildren().remove(cutFigure);
				}
			}
		}

	}
}
