/*
 * Stand-in for the UML modeler framework's edit policies (not served by any registry): the base of
 * the policies that create typed edges between graph elements. Subclasses say which edges, sources
 * and targets they accept and make the commands; reconnecting an edge's source is not offered.
 */
package org.belvafen.modeler.edit.policies;

import org.belvafen.modeler.commands.CreateTypedEdgeCommand;
import org.belvafen.modeler.di.model.GraphEdge;
import org.belvafen.modeler.di.model.GraphElement;
import org.belvafen.modeler.utils.SourceTargetData;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy;
import org.eclipse.gef.requests.ReconnectRequest;

public abstract class AbstractEdgeCreationEditPolicy extends GraphicalNodeEditPolicy {

	protected abstract CreateTypedEdgeCommand createCommand(EditDomain domain, GraphEdge edge, GraphElement source);

	protected abstract boolean checkEdge(GraphEdge edge);

	protected abstract boolean checkSource(GraphElement source);

	protected abstract boolean checkTargetForSource(GraphElement source, GraphElement target);

	protected abstract boolean checkCommand(Command command);

	protected abstract SourceTargetData getSourceTargetData(GraphElement source, GraphElement target);

	@Override
	protected Command getReconnectSourceCommand(ReconnectRequest request) {
		return null;
	}
}
