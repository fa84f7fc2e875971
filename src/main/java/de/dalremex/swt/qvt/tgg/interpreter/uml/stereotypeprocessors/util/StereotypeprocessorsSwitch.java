package de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors.util;

import de.dalremex.swt.qvt.tgg.interpreter.BaseConstraintProcessingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.BaseEdgeProcessingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.BaseNodeProcessingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.DefaultOCLConstraintProcessingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.IConstraintCheckingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.IConstraintEnforcementPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.IEdgeEnforcementPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.IEdgeMatchingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.IMatchingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.INodeEnforcementPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.INodeMatchingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors.StereotypeEdgeProcessingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors.StereotypeNodeProcessingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors.StereotypeOCLConstraintProcessingPolicy;
import de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors.StereotypeprocessorsPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors.StereotypeprocessorsPackage
 * @generated
 */
public class StereotypeprocessorsSwitch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static StereotypeprocessorsPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public StereotypeprocessorsSwitch() {
        if (modelPackage == null) {
            modelPackage = StereotypeprocessorsPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case StereotypeprocessorsPackage.STEREOTYPE_NODE_PROCESSING_POLICY: {
                StereotypeNodeProcessingPolicy stereotypeNodeProcessingPolicy = (StereotypeNodeProcessingPolicy)theEObject;
                T result = caseStereotypeNodeProcessingPolicy(stereotypeNodeProcessingPolicy);
                if (result == null) result = caseBaseNodeProcessingPolicy(stereotypeNodeProcessingPolicy);
                if (result == null) result = caseINodeMatchingPolicy(stereotypeNodeProcessingPolicy);
                if (result == null) result = caseINodeEnforcementPolicy(stereotypeNodeProcessingPolicy);
                if (result == null) result = caseIMatchingPolicy(stereotypeNodeProcessingPolicy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case StereotypeprocessorsPackage.STEREOTYPE_EDGE_PROCESSING_POLICY: {
                StereotypeEdgeProcessingPolicy stereotypeEdgeProcessingPolicy = (StereotypeEdgeProcessingPolicy)theEObject;
                T result = caseStereotypeEdgeProcessingPolicy(stereotypeEdgeProcessingPolicy);
                if (result == null) result = caseBaseEdgeProcessingPolicy(stereotypeEdgeProcessingPolicy);
                if (result == null) result = caseIEdgeEnforcementPolicy(stereotypeEdgeProcessingPolicy);
                if (result == null) result = caseIEdgeMatchingPolicy(stereotypeEdgeProcessingPolicy);
                if (result == null) result = caseIMatchingPolicy(stereotypeEdgeProcessingPolicy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case StereotypeprocessorsPackage.STEREOTYPE_OCL_CONSTRAINT_PROCESSING_POLICY: {
                StereotypeOCLConstraintProcessingPolicy stereotypeOCLConstraintProcessingPolicy = (StereotypeOCLConstraintProcessingPolicy)theEObject;
                T result = caseStereotypeOCLConstraintProcessingPolicy(stereotypeOCLConstraintProcessingPolicy);
                if (result == null) result = caseDefaultOCLConstraintProcessingPolicy(stereotypeOCLConstraintProcessingPolicy);
                if (result == null) result = caseBaseConstraintProcessingPolicy(stereotypeOCLConstraintProcessingPolicy);
                if (result == null) result = caseIConstraintEnforcementPolicy(stereotypeOCLConstraintProcessingPolicy);
                if (result == null) result = caseIConstraintCheckingPolicy(stereotypeOCLConstraintProcessingPolicy);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Node Processing Policy</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Node Processing Policy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStereotypeNodeProcessingPolicy(StereotypeNodeProcessingPolicy object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Edge Processing Policy</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Edge Processing Policy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStereotypeEdgeProcessingPolicy(StereotypeEdgeProcessingPolicy object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>OCL Constraint Processing Policy</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>OCL Constraint Processing Policy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStereotypeOCLConstraintProcessingPolicy(StereotypeOCLConstraintProcessingPolicy object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Matching Policy</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Matching Policy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIMatchingPolicy(IMatchingPolicy object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Node Matching Policy</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Node Matching Policy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseINodeMatchingPolicy(INodeMatchingPolicy object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Node Enforcement Policy</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Node Enforcement Policy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseINodeEnforcementPolicy(INodeEnforcementPolicy object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base Node Processing Policy</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base Node Processing Policy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBaseNodeProcessingPolicy(BaseNodeProcessingPolicy object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Edge Enforcement Policy</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Edge Enforcement Policy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIEdgeEnforcementPolicy(IEdgeEnforcementPolicy object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Edge Matching Policy</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Edge Matching Policy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIEdgeMatchingPolicy(IEdgeMatchingPolicy object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base Edge Processing Policy</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base Edge Processing Policy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBaseEdgeProcessingPolicy(BaseEdgeProcessingPolicy object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Constraint Checking Policy</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Constraint Checking Policy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIConstraintCheckingPolicy(IConstraintCheckingPolicy object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Constraint Enforcement Policy</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Constraint Enforcement Policy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIConstraintEnforcementPolicy(IConstraintEnforcementPolicy object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base Constraint Processing Policy</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base Constraint Processing Policy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBaseConstraintProcessingPolicy(BaseConstraintProcessingPolicy object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Default OCL Constraint Processing Policy</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Default OCL Constraint Processing Policy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDefaultOCLConstraintProcessingPolicy(DefaultOCLConstraintProcessingPolicy object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
