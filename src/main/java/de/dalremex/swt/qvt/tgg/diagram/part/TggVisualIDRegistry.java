package de.dalremex.swt.qvt.tgg.diagram.part;

import de.dalremex.swt.qvt.tgg.Edge;
import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.TggPackage;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammarRule;
import de.dalremex.swt.qvt.tgg.diagram.expressions.TggOCLFactory;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 * 
 * @generated
 */
public class TggVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "de.dalremex.swt.qvt.tgg.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Tgg".equals(view.getType())) {
				return 1000;
			} else {
				return -1;
			}
		}
		return de.dalremex.swt.qvt.tgg.diagram.part.TggVisualIDRegistry
				.getVisualID(view.getType());
	}

	/**
	 * @generated
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return (String) annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * @generated
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
				TggDiagramEditorPlugin.getInstance().logError(
						"Unable to parse view type as a visualID number: "
								+ type);
			}
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * @generated
	 */
	public static int getDiagramVisualID(
			EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (TggPackage.eINSTANCE.getTripleGraphGrammarRule().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((TripleGraphGrammarRule) domainElement)) {
			return 1000;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static int getNodeVisualID(View containerView,
			EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = de.dalremex.swt.qvt.tgg.diagram.part.TggVisualIDRegistry
				.getModelID(containerView);
		if (!"Tgg".equals(containerModelID)) {
			return -1;
		}
		int containerVisualID;
		if ("Tgg".equals(containerModelID)) {
			containerVisualID = de.dalremex.swt.qvt.tgg.diagram.part.TggVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (TggPackage.eINSTANCE.getNode().isSuperTypeOf(
					domainElement.eClass())
					&& isNode_2001((de.dalremex.swt.qvt.tgg.Node) domainElement)) {
				return 2001;
			}
			if (TggPackage.eINSTANCE.getNode().isSuperTypeOf(
					domainElement.eClass())
					&& isNode_2002((de.dalremex.swt.qvt.tgg.Node) domainElement)) {
				return 2002;
			}
			if (TggPackage.eINSTANCE.getNode().isSuperTypeOf(
					domainElement.eClass())
					&& isNode_2003((de.dalremex.swt.qvt.tgg.Node) domainElement)) {
				return 2003;
			}
			if (TggPackage.eINSTANCE.getDomainGraphPattern().isSuperTypeOf(
					domainElement.eClass())) {
				return 2005;
			}
			if (TggPackage.eINSTANCE.getOCLConstraint().isSuperTypeOf(
					domainElement.eClass())) {
				return 2010;
			}
			if (TggPackage.eINSTANCE.getReusablePattern().isSuperTypeOf(
					domainElement.eClass())) {
				return 2011;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = de.dalremex.swt.qvt.tgg.diagram.part.TggVisualIDRegistry
				.getModelID(containerView);
		if (!"Tgg".equals(containerModelID)) {
			return false;
		}
		int containerVisualID;
		if ("Tgg".equals(containerModelID)) {
			containerVisualID = de.dalremex.swt.qvt.tgg.diagram.part.TggVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (2001 == nodeVisualID) {
				return true;
			}
			if (2002 == nodeVisualID) {
				return true;
			}
			if (2003 == nodeVisualID) {
				return true;
			}
			if (2005 == nodeVisualID) {
				return true;
			}
			if (2010 == nodeVisualID) {
				return true;
			}
			if (2011 == nodeVisualID) {
				return true;
			}
			break;
		case 2001:
			if (5001 == nodeVisualID) {
				return true;
			}
			break;
		case 2002:
			if (5002 == nodeVisualID) {
				return true;
			}
			break;
		case 2003:
			if (5003 == nodeVisualID) {
				return true;
			}
			break;
		case 2005:
			if (5004 == nodeVisualID) {
				return true;
			}
			break;
		case 2010:
			if (5013 == nodeVisualID) {
				return true;
			}
			if (5014 == nodeVisualID) {
				return true;
			}
			break;
		case 2011:
			if (5015 == nodeVisualID) {
				return true;
			}
			break;
		case 4001:
			if (6001 == nodeVisualID) {
				return true;
			}
			if (6002 == nodeVisualID) {
				return true;
			}
			break;
		case 4007:
			if (6003 == nodeVisualID) {
				return true;
			}
			if (6004 == nodeVisualID) {
				return true;
			}
			break;
		case 4008:
			if (6005 == nodeVisualID) {
				return true;
			}
			if (6006 == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static int getLinkWithClassVisualID(
			EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (TggPackage.eINSTANCE.getEdge().isSuperTypeOf(domainElement.eClass())
				&& isEdge_4001((de.dalremex.swt.qvt.tgg.Edge) domainElement)) {
			return 4001;
		}
		if (TggPackage.eINSTANCE.getEdge().isSuperTypeOf(domainElement.eClass())
				&& isEdge_4007((de.dalremex.swt.qvt.tgg.Edge) domainElement)) {
			return 4007;
		}
		if (TggPackage.eINSTANCE.getEdge().isSuperTypeOf(domainElement.eClass())
				&& isEdge_4008((de.dalremex.swt.qvt.tgg.Edge) domainElement)) {
			return 4008;
		}
		return -1;
	}

	/**
	 * User can change implementation of this method to handle some specific
	 * situations not covered by default logic.
	 * 
	 * @generated
	 */
	private static boolean isDiagram(
			de.dalremex.swt.qvt.tgg.TripleGraphGrammarRule element) {
		return true;
	}

	/**
	 * @generated
	 */
	private static boolean isNode_2001(
			de.dalremex.swt.qvt.tgg.Node domainElement) {
		Object result = TggOCLFactory.getExpression(
				0,
				TggPackage.eINSTANCE.getNode(), null).evaluate(
				domainElement);
		if (result instanceof Boolean) {
			return ((Boolean) result).booleanValue();
		}
		// invalid body or result type
		return false;
	}

	/**
	 * @generated
	 */
	private static boolean isNode_2002(
			de.dalremex.swt.qvt.tgg.Node domainElement) {
		Object result = TggOCLFactory.getExpression(
				3,
				TggPackage.eINSTANCE.getNode(), null).evaluate(
				domainElement);
		if (result instanceof Boolean) {
			return ((Boolean) result).booleanValue();
		}
		// invalid body or result type
		return false;
	}

	/**
	 * @generated
	 */
	private static boolean isNode_2003(
			de.dalremex.swt.qvt.tgg.Node domainElement) {
		Object result = TggOCLFactory.getExpression(
				5,
				TggPackage.eINSTANCE.getNode(), null).evaluate(
				domainElement);
		if (result instanceof Boolean) {
			return ((Boolean) result).booleanValue();
		}
		// invalid body or result type
		return false;
	}

	/**
	 * @generated
	 */
	private static boolean isEdge_4001(
			de.dalremex.swt.qvt.tgg.Edge domainElement) {
		Object result = TggOCLFactory.getExpression(
				6,
				TggPackage.eINSTANCE.getEdge(), null).evaluate(
				domainElement);
		if (result instanceof Boolean) {
			return ((Boolean) result).booleanValue();
		}
		// invalid body or result type
		return false;
	}

	/**
	 * @generated
	 */
	private static boolean isEdge_4007(
			de.dalremex.swt.qvt.tgg.Edge domainElement) {
		Object result = TggOCLFactory.getExpression(
				10,
				TggPackage.eINSTANCE.getEdge(), null).evaluate(
				domainElement);
		if (result instanceof Boolean) {
			return ((Boolean) result).booleanValue();
		}
		// invalid body or result type
		return false;
	}

	/**
	 * @generated
	 */
	private static boolean isEdge_4008(
			de.dalremex.swt.qvt.tgg.Edge domainElement) {
		Object result = TggOCLFactory.getExpression(
				12,
				TggPackage.eINSTANCE.getEdge(), null).evaluate(
				domainElement);
		if (result instanceof Boolean) {
			return ((Boolean) result).booleanValue();
		}
		// invalid body or result type
		return false;
	}

}
