package de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl;

import de.dalremex.swt.qvt.tgg.Edge;
import de.dalremex.swt.qvt.tgg.GraphElement;
import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammarRule;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.InterpreterconfigurationPackage;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.RuleBinding;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.RuleBindingContainer;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Rule Binding</b></em>'.
 * Its feature ids 0 to 6 are also those of AxiomBindingImpl, which leaves them, the container
 * feature 3 included, to this class. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.RuleBindingImpl#getNodeToEObjectMap <em>Node To EObject Map</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.RuleBindingImpl#getEdgeBinding <em>Edge Binding</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.RuleBindingImpl#getNodeBinding <em>Node Binding</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.RuleBindingImpl#getRuleBindingContainer <em>Rule Binding Container</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.RuleBindingImpl#getEdgeToVirtualModelEdgeMap <em>Edge To Virtual Model Edge Map</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.RuleBindingImpl#getGraphElementStack <em>Graph Element Stack</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.RuleBindingImpl#getTggRule <em>Tgg Rule</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RuleBindingImpl extends EObjectImpl implements RuleBinding {
	/** @generated @ordered */
	protected EMap<Node, EObject> nodeToEObjectMap;

	/** @generated @ordered */
	protected EMap<EList<EObject>, EList<Edge>> edgeBinding;

	/** @generated @ordered */
	protected EMap<EObject, EList<Node>> nodeBinding;

	/** @generated @ordered */
	protected EMap<Edge, EList<EObject>> edgeToVirtualModelEdgeMap;

	/** @generated @ordered */
	protected EList<GraphElement> graphElementStack;

	/** @generated @ordered */
	protected TripleGraphGrammarRule tggRule;

	/** @generated */
	protected RuleBindingImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return InterpreterconfigurationPackage.Literals.RULE_BINDING;
	}

	/** @generated */
	public EMap<Node, EObject> getNodeToEObjectMap() {
		if (nodeToEObjectMap == null) {
			nodeToEObjectMap = new EcoreEMap<Node, EObject>(InterpreterconfigurationPackage.Literals.NODE_TO_EOBJECT_MAP_ENTRY,
					NodeToEObjectMapEntryImpl.class, this, InterpreterconfigurationPackage.RULE_BINDING__NODE_TO_EOBJECT_MAP);
		}
		return nodeToEObjectMap;
	}

	/** @generated */
	public EMap<EList<EObject>, EList<Edge>> getEdgeBinding() {
		if (edgeBinding == null) {
			edgeBinding = new EcoreEMap<EList<EObject>, EList<Edge>>(InterpreterconfigurationPackage.Literals.VIRTUAL_MODEL_EDGE_TO_EDGE_MAP_ENTRY,
					VirtualModelEdgeToEdgeMapEntryImpl.class, this, InterpreterconfigurationPackage.RULE_BINDING__EDGE_BINDING);
		}
		return edgeBinding;
	}

	/** @generated */
	public EMap<EObject, EList<Node>> getNodeBinding() {
		if (nodeBinding == null) {
			nodeBinding = new EcoreEMap<EObject, EList<Node>>(InterpreterconfigurationPackage.Literals.EOBJECT_TO_NODE_MAP_ENTRY,
					EObjectToNodeMapEntryImpl.class, this, InterpreterconfigurationPackage.RULE_BINDING__NODE_BINDING);
		}
		return nodeBinding;
	}

	/** @generated */
	public RuleBindingContainer getRuleBindingContainer() {
		if (eContainerFeatureID() != InterpreterconfigurationPackage.RULE_BINDING__RULE_BINDING_CONTAINER) return null;
		return (RuleBindingContainer)eContainer();
	}

	/** @generated */
	public NotificationChain basicSetRuleBindingContainer(RuleBindingContainer newRuleBindingContainer, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newRuleBindingContainer, InterpreterconfigurationPackage.RULE_BINDING__RULE_BINDING_CONTAINER, msgs);
	}

	/** @generated */
	public void setRuleBindingContainer(RuleBindingContainer newRuleBindingContainer) {
		if (newRuleBindingContainer != eInternalContainer()
				|| (eContainerFeatureID() != InterpreterconfigurationPackage.RULE_BINDING__RULE_BINDING_CONTAINER && newRuleBindingContainer != null)) {
			if (EcoreUtil.isAncestor(this, newRuleBindingContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRuleBindingContainer != null)
				msgs = ((InternalEObject)newRuleBindingContainer).eInverseAdd(this, InterpreterconfigurationPackage.RULE_BINDING_CONTAINER__RULE_BINDING, RuleBindingContainer.class, msgs);
			msgs = basicSetRuleBindingContainer(newRuleBindingContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterpreterconfigurationPackage.RULE_BINDING__RULE_BINDING_CONTAINER, newRuleBindingContainer, newRuleBindingContainer));
	}

	/** @generated */
	public EMap<Edge, EList<EObject>> getEdgeToVirtualModelEdgeMap() {
		if (edgeToVirtualModelEdgeMap == null) {
			edgeToVirtualModelEdgeMap = new EcoreEMap<Edge, EList<EObject>>(InterpreterconfigurationPackage.Literals.EDGE_TO_VIRTUAL_MODEL_EDGE_MAP_ENTRY,
					EdgeToVirtualModelEdgeMapEntryImpl.class, this, InterpreterconfigurationPackage.RULE_BINDING__EDGE_TO_VIRTUAL_MODEL_EDGE_MAP);
		}
		return edgeToVirtualModelEdgeMap;
	}

	/** @generated */
	public EList<GraphElement> getGraphElementStack() {
		if (graphElementStack == null) {
			graphElementStack = new EObjectResolvingEList<GraphElement>(GraphElement.class, this, InterpreterconfigurationPackage.RULE_BINDING__GRAPH_ELEMENT_STACK);
		}
		return graphElementStack;
	}

	/** @generated */
	public TripleGraphGrammarRule getTggRule() {
		if (tggRule != null && tggRule.eIsProxy()) {
			InternalEObject oldTggRule = (InternalEObject)tggRule;
			tggRule = (TripleGraphGrammarRule)eResolveProxy(oldTggRule);
			if (tggRule != oldTggRule && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, InterpreterconfigurationPackage.RULE_BINDING__TGG_RULE, oldTggRule, tggRule));
		}
		return tggRule;
	}

	/** @generated */
	public void setTggRule(TripleGraphGrammarRule newTggRule) {
		TripleGraphGrammarRule oldTggRule = tggRule;
		tggRule = newTggRule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterpreterconfigurationPackage.RULE_BINDING__TGG_RULE, oldTggRule, tggRule));
	}

	/** @generated */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InterpreterconfigurationPackage.RULE_BINDING__RULE_BINDING_CONTAINER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRuleBindingContainer((RuleBindingContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case InterpreterconfigurationPackage.RULE_BINDING__NODE_TO_EOBJECT_MAP:
				return ((InternalEList<?>)getNodeToEObjectMap()).basicRemove(otherEnd, msgs);
			case InterpreterconfigurationPackage.RULE_BINDING__EDGE_BINDING:
				return ((InternalEList<?>)getEdgeBinding()).basicRemove(otherEnd, msgs);
			case InterpreterconfigurationPackage.RULE_BINDING__NODE_BINDING:
				return ((InternalEList<?>)getNodeBinding()).basicRemove(otherEnd, msgs);
			case InterpreterconfigurationPackage.RULE_BINDING__RULE_BINDING_CONTAINER:
				return basicSetRuleBindingContainer(null, msgs);
			case InterpreterconfigurationPackage.RULE_BINDING__EDGE_TO_VIRTUAL_MODEL_EDGE_MAP:
				return ((InternalEList<?>)getEdgeToVirtualModelEdgeMap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case InterpreterconfigurationPackage.RULE_BINDING__RULE_BINDING_CONTAINER:
				return eInternalContainer().eInverseRemove(this, InterpreterconfigurationPackage.RULE_BINDING_CONTAINER__RULE_BINDING, RuleBindingContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case InterpreterconfigurationPackage.RULE_BINDING__NODE_TO_EOBJECT_MAP:
				if (coreType) return getNodeToEObjectMap();
				else return getNodeToEObjectMap().map();
			case InterpreterconfigurationPackage.RULE_BINDING__EDGE_BINDING:
				if (coreType) return getEdgeBinding();
				else return getEdgeBinding().map();
			case InterpreterconfigurationPackage.RULE_BINDING__NODE_BINDING:
				if (coreType) return getNodeBinding();
				else return getNodeBinding().map();
			case InterpreterconfigurationPackage.RULE_BINDING__RULE_BINDING_CONTAINER:
				return getRuleBindingContainer();
			case InterpreterconfigurationPackage.RULE_BINDING__EDGE_TO_VIRTUAL_MODEL_EDGE_MAP:
				if (coreType) return getEdgeToVirtualModelEdgeMap();
				else return getEdgeToVirtualModelEdgeMap().map();
			case InterpreterconfigurationPackage.RULE_BINDING__GRAPH_ELEMENT_STACK:
				return getGraphElementStack();
			case InterpreterconfigurationPackage.RULE_BINDING__TGG_RULE:
				if (resolve) return getTggRule();
				return tggRule;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case InterpreterconfigurationPackage.RULE_BINDING__NODE_TO_EOBJECT_MAP:
				((EStructuralFeature.Setting)getNodeToEObjectMap()).set(newValue);
				return;
			case InterpreterconfigurationPackage.RULE_BINDING__EDGE_BINDING:
				((EStructuralFeature.Setting)getEdgeBinding()).set(newValue);
				return;
			case InterpreterconfigurationPackage.RULE_BINDING__NODE_BINDING:
				((EStructuralFeature.Setting)getNodeBinding()).set(newValue);
				return;
			case InterpreterconfigurationPackage.RULE_BINDING__RULE_BINDING_CONTAINER:
				setRuleBindingContainer((RuleBindingContainer)newValue);
				return;
			case InterpreterconfigurationPackage.RULE_BINDING__EDGE_TO_VIRTUAL_MODEL_EDGE_MAP:
				((EStructuralFeature.Setting)getEdgeToVirtualModelEdgeMap()).set(newValue);
				return;
			case InterpreterconfigurationPackage.RULE_BINDING__GRAPH_ELEMENT_STACK:
				getGraphElementStack().clear();
				getGraphElementStack().addAll((Collection<? extends GraphElement>)newValue);
				return;
			case InterpreterconfigurationPackage.RULE_BINDING__TGG_RULE:
				setTggRule((TripleGraphGrammarRule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case InterpreterconfigurationPackage.RULE_BINDING__NODE_TO_EOBJECT_MAP:
				getNodeToEObjectMap().clear();
				return;
			case InterpreterconfigurationPackage.RULE_BINDING__EDGE_BINDING:
				getEdgeBinding().clear();
				return;
			case InterpreterconfigurationPackage.RULE_BINDING__NODE_BINDING:
				getNodeBinding().clear();
				return;
			case InterpreterconfigurationPackage.RULE_BINDING__RULE_BINDING_CONTAINER:
				setRuleBindingContainer((RuleBindingContainer)null);
				return;
			case InterpreterconfigurationPackage.RULE_BINDING__EDGE_TO_VIRTUAL_MODEL_EDGE_MAP:
				getEdgeToVirtualModelEdgeMap().clear();
				return;
			case InterpreterconfigurationPackage.RULE_BINDING__GRAPH_ELEMENT_STACK:
				getGraphElementStack().clear();
				return;
			case InterpreterconfigurationPackage.RULE_BINDING__TGG_RULE:
				setTggRule((TripleGraphGrammarRule)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case InterpreterconfigurationPackage.RULE_BINDING__NODE_TO_EOBJECT_MAP:
				return nodeToEObjectMap != null && !nodeToEObjectMap.isEmpty();
			case InterpreterconfigurationPackage.RULE_BINDING__EDGE_BINDING:
				return edgeBinding != null && !edgeBinding.isEmpty();
			case InterpreterconfigurationPackage.RULE_BINDING__NODE_BINDING:
				return nodeBinding != null && !nodeBinding.isEmpty();
			case InterpreterconfigurationPackage.RULE_BINDING__RULE_BINDING_CONTAINER:
				return getRuleBindingContainer() != null;
			case InterpreterconfigurationPackage.RULE_BINDING__EDGE_TO_VIRTUAL_MODEL_EDGE_MAP:
				return edgeToVirtualModelEdgeMap != null && !edgeToVirtualModelEdgeMap.isEmpty();
			case InterpreterconfigurationPackage.RULE_BINDING__GRAPH_ELEMENT_STACK:
				return graphElementStack != null && !graphElementStack.isEmpty();
			case InterpreterconfigurationPackage.RULE_BINDING__TGG_RULE:
				return tggRule != null;
		}
		return super.eIsSet(featureID);
	}

} // RuleBindingImpl
