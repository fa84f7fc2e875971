package de.dalremex.swt.qvt.tgg.provider.extension;

import de.dalremex.swt.qvt.tgg.TGGConstraint;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;

/**
 * Instances of this class can provide the list of the <code>EAttribute</code>s
 * that are valid for assigning values to the attribute slots of a constraint.
 * 
 */
public interface IEAttributeProvider {
    /**
     * The result is valid with respect to the EClass of the given
     * <code>TGGConstraint</code>.
     * 
     * @param theTGGConstraint
     *            the <code>TGGConstraint</code>
     * @return list of the valid <code>EAttribute</code>s
     */
    public EList<EAttribute> getValidSlotAttributes(
            TGGConstraint theTGGConstraint);
}
