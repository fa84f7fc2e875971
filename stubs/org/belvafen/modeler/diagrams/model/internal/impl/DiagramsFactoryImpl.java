/*
 * Stand-in for the UML modeler framework's diagrams model (not served by any registry):
 * the factory of Diagrams.
 */
package org.belvafen.modeler.diagrams.model.internal.impl;

import org.belvafen.modeler.diagrams.model.Diagrams;

public class DiagramsFactoryImpl {

	public Diagrams createDiagrams() {
		return new DiagramsImpl();
	}
}
