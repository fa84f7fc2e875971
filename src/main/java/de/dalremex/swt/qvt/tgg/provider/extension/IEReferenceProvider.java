package de.dalremex.swt.qvt.tgg.provider.extension;

import de.dalremex.swt.qvt.tgg.Edge;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EReference;

/**
 * Instances of this class provide the <code>EReference</code>s that are valid
 * as types of a given edge.
 * 
 */
public interface IEReferenceProvider {

    /**
     * Returns all <code>EReferences</code> of the
     * <code>type of the edgeTypeNode</code> which are valid for the attribute
     * <code>type</code> of the <code>edgeTypeNode</code>.
     * 
     * @param theEdgeTypeNode
     *            the <code>edgeTypeNode</code> of the given <code>Edge</code>.
     * @return list of valid <code>EReference</code>
     */
    public EList<EReference> getValidEdgeTypeEReferences(Edge theEdgeTypeNode);

}
