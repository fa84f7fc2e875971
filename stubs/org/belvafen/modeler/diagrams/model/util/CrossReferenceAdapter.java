/*
 * Stand-in for the UML modeler framework's diagrams model (not served by any registry):
 * the cross-reference adapter that the editor keeps on its model and diagrams, EMF's own.
 */
package org.belvafen.modeler.diagrams.model.util;

import org.eclipse.emf.ecore.util.ECrossReferenceAdapter;

public class CrossReferenceAdapter extends ECrossReferenceAdapter {
}
