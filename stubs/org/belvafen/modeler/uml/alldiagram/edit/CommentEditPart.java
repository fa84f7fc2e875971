/*
 * Stand-in for the UML modeler framework's edit parts of all diagrams (not served by any
 * registry): the edit part of a comment, here the framework's plain node edit part.
 */
package org.belvafen.modeler.uml.alldiagram.edit;

import org.belvafen.modeler.di.model.GraphNode;
import org.belvafen.modeler.edit.BaseEditPart;

public class CommentEditPart extends BaseEditPart {

	public CommentEditPart(GraphNode node) {
		super(node);
	}
}
