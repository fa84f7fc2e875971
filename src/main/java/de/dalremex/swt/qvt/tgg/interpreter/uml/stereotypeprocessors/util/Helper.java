package de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors.util;

import de.dalremex.swt.qvt.qvtbase.Annotation;
import de.dalremex.swt.qvt.tgg.Node;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Stereotype;

/**
 * Contains constants and query methods for the stereotype annotations of TGG nodes.
 */
final public class Helper {

    // namespace URIs of the UML metamodel
    public static final String umlNsURI = "http://www.eclipse.org/uml2/3.0.0/UML"; //$NON-NLS-1$
    public static final String umlNsURIforProfiles = "http://www.eclipse.org/uml2/2.0.0/UML";

    // to be used when defining annotation keys for stereotypes, to help identifying Positive and negative stereotypes
    public static final String positiveStereotypeString = "match"; //$NON-NLS-1$
    /**
     * Keys are compared with equals, so these must match exactly, including case.
     */
    public static final String negativeStereotypeString = "doNotMatch"; //$NON-NLS-1$


    /**
     * Returns the UML stereotypes that are applied to the tggNode parameter NODE as Element
     * @param tggNode
     * @return EList<Stereotype>
     */
    public static EList<Stereotype> getNodesAppliedStereotypes(Node tggNode) {

        // UniqueEList keeps each stereotype once, so one referenced twice appears a single time,
        // in first-seen order.
        EList<Stereotype> appliedStereotypesList = new UniqueEList<Stereotype>();

        //check annotations on this node having the key "http://www.eclipse.org/uml2/3.0.0/UML"
        if(!tggNode.getAnnotationsByKeyString(umlNsURI).isEmpty() &&
                !tggNode.getAnnotationsByKeyString(umlNsURI).get(0).getAnnotations().isEmpty()) {

            // Only the first annotation filed under umlNsURI is read; any later ones with the same
            // key are ignored. Null entries and values that are not Stereotypes are skipped.
            for(Annotation stereoTypeAnnotation : tggNode.getAnnotationsByKeyString(umlNsURI).get(0).getAnnotations())
                if(stereoTypeAnnotation.getKey().equals(Helper.positiveStereotypeString))
                    for(EObject referencedObject : stereoTypeAnnotation.getValue())
                        if( referencedObject != null && referencedObject instanceof Stereotype)
                            appliedStereotypesList.add((Stereotype) referencedObject);
        }

        // An empty list, never null, when the node has no matching annotations.
        return appliedStereotypesList;
    }

    /**
     * Counterpart of getNodesAppliedStereotypes that collects the stereotypes listed under
     * negativeStereotypeString instead.
     */
    public static EList<Stereotype> getNodesAppliedNegativeStereotypes(Node tggNode) {

        EList<Stereotype> appliedStereotypesList = new UniqueEList<Stereotype>();

        //check annotations on this node having the key "http://www.eclipse.org/uml2/3.0.0/UML"
        if(!tggNode.getAnnotationsByKeyString(umlNsURI).isEmpty() &&
                !tggNode.getAnnotationsByKeyString(umlNsURI).get(0).getAnnotations().isEmpty()) {

            for(Annotation stereoTypeAnnotation : tggNode.getAnnotationsByKeyString(umlNsURI).get(0).getAnnotations())
                if(stereoTypeAnnotation.getKey().equals(Helper.negativeStereotypeString))
                    for(EObject referencedObject : stereoTypeAnnotation.getValue())
                        if( referencedObject != null && referencedObject instanceof Stereotype)
                            appliedStereotypesList.add((Stereotype) referencedObject);
        }

        return appliedStereotypesList;
    }
}
