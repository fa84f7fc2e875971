package de.dalremex.swt.qvt.tgg.impl;

import de.dalremex.swt.qvt.tgg.GraphGrammarRule;
import de.dalremex.swt.qvt.tgg.LeftGraphPattern;
import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.ReusablePattern;
import de.dalremex.swt.qvt.tgg.RightGraphPattern;
import de.dalremex.swt.qvt.tgg.TggPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Rule</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalremex.swt.qvt.tgg.impl.GraphGrammarRuleImpl#getLeftGraphPattern <em>Left Graph Pattern</em>}</li>
 * <li>{@link de.dalremex.swt.qvt.tgg.impl.GraphGrammarRuleImpl#getRightGraphPattern <em>Right Graph Pattern</em>}</li>
 * <li>{@link de.dalremex.swt.qvt.tgg.impl.GraphGrammarRuleImpl#getRefinedRule <em>Refined Rule</em>}</li>
 * <li>{@link de.dalremex.swt.qvt.tgg.impl.GraphGrammarRuleImpl#getReusablePattern <em>Reusable Pattern</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class GraphGrammarRuleImpl extends GraphImpl implements GraphGrammarRule {
    /**
     * The cached value of the '{@link #getLeftGraphPattern() <em>Left Graph Pattern</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getLeftGraphPattern()
     * @generated
     * @ordered
     */
    protected LeftGraphPattern leftGraphPattern;

    /**
     * The cached value of the '{@link #getRightGraphPattern() <em>Right Graph Pattern</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getRightGraphPattern()
     * @generated
     * @ordered
     */
    protected RightGraphPattern rightGraphPattern;

    /**
     * The cached value of the '{@link #getRefinedRule() <em>Refined Rule</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getRefinedRule()
     * @generated
     * @ordered
     */
    protected GraphGrammarRule refinedRule;

    /**
     * The cached value of the '{@link #getReusablePattern() <em>Reusable Pattern</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getReusablePattern()
     * @generated
     * @ordered
     */
    protected EList<ReusablePattern> reusablePattern;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    protected GraphGrammarRuleImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return TggPackage.Literals.GRAPH_GRAMMAR_RULE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public LeftGraphPattern getLeftGraphPattern() {
        return leftGraphPattern;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetLeftGraphPattern(LeftGraphPattern newLeftGraphPattern, NotificationChain msgs) {
        LeftGraphPattern oldLeftGraphPattern = leftGraphPattern;
        leftGraphPattern = newLeftGraphPattern;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    TggPackage.GRAPH_GRAMMAR_RULE__LEFT_GRAPH_PATTERN, oldLeftGraphPattern, newLeftGraphPattern);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setLeftGraphPattern(LeftGraphPattern newLeftGraphPattern) {
        if (newLeftGraphPattern != leftGraphPattern) {
            NotificationChain msgs = null;
            if (leftGraphPattern != null)
                msgs = ((InternalEObject)leftGraphPattern).eInverseRemove(this,
                        TggPackage.LEFT_GRAPH_PATTERN__GRAPH_GRAMMAR, LeftGraphPattern.class, msgs);
            if (newLeftGraphPattern != null)
                msgs = ((InternalEObject)newLeftGraphPattern).eInverseAdd(this,
                        TggPackage.LEFT_GRAPH_PATTERN__GRAPH_GRAMMAR, LeftGraphPattern.class, msgs);
            msgs = basicSetLeftGraphPattern(newLeftGraphPattern, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TggPackage.GRAPH_GRAMMAR_RULE__LEFT_GRAPH_PATTERN,
                    newLeftGraphPattern, newLeftGraphPattern));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public RightGraphPattern getRightGraphPattern() {
        return rightGraphPattern;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetRightGraphPattern(RightGraphPattern newRightGraphPattern, NotificationChain msgs) {
        RightGraphPattern oldRightGraphPattern = rightGraphPattern;
        rightGraphPattern = newRightGraphPattern;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    TggPackage.GRAPH_GRAMMAR_RULE__RIGHT_GRAPH_PATTERN, oldRightGraphPattern, newRightGraphPattern);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setRightGraphPattern(RightGraphPattern newRightGraphPattern) {
        if (newRightGraphPattern != rightGraphPattern) {
            NotificationChain msgs = null;
            if (rightGraphPattern != null)
                msgs = ((InternalEObject)rightGraphPattern).eInverseRemove(this,
                        TggPackage.RIGHT_GRAPH_PATTERN__GRAPH_GRAMMAR, RightGraphPattern.class, msgs);
            if (newRightGraphPattern != null)
                msgs = ((InternalEObject)newRightGraphPattern).eInverseAdd(this,
                        TggPackage.RIGHT_GRAPH_PATTERN__GRAPH_GRAMMAR, RightGraphPattern.class, msgs);
            msgs = basicSetRightGraphPattern(newRightGraphPattern, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TggPackage.GRAPH_GRAMMAR_RULE__RIGHT_GRAPH_PATTERN,
                    newRightGraphPattern, newRightGraphPattern));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public EList<Node> getContextNodes() {
        EList<Node> resultList = new UniqueEList<Node>();

        // without a right graph pattern there are no context nodes
        if (this.getRightGraphPattern() == null)
            return new EcoreEList.UnmodifiableEList.FastCompare(
            		this, TggPackage.eINSTANCE.getGraphGrammarRule_ContextNodes(), resultList.size(), resultList.toArray());

        for (Node nodeR : this.getRightGraphPattern().getNode()) {
            if (this.getLeftGraphPattern().getNode().contains(nodeR))
                resultList.add(nodeR);
        }
        return new EcoreEList.UnmodifiableEList.FastCompare(
        		this, TggPackage.eINSTANCE.getGraphGrammarRule_ContextNodes(), resultList.size(), resultList.toArray());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public EList<Node> getProducedNodes() {
        EList<Node> resultList = new UniqueEList<Node>();

        // without a right graph pattern there are no produced nodes
        if (this.getRightGraphPattern() == null)
            return new EcoreEList.UnmodifiableEList.FastCompare(
            		this, TggPackage.eINSTANCE.getGraphGrammarRule_ProducedNodes(), resultList.size(), resultList.toArray());

        for (Node nodeR : this.getRightGraphPattern().getNode()) {
            if (!(this.getLeftGraphPattern().getNode().contains(nodeR)))
                resultList.add(nodeR);
        }
        return new EcoreEList.UnmodifiableEList.FastCompare(
        		this, TggPackage.eINSTANCE.getGraphGrammarRule_ProducedNodes(), resultList.size(), resultList.toArray());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public EList<Node> getNonproducedNodes() {
        EList<Node> resultList = new UniqueEList<Node>();

        for (Node nodeR : this.getNode()) {
            if (!(this.getProducedNodes().contains(nodeR)))
                resultList.add(nodeR);
        }
        return new EcoreEList.UnmodifiableEList.FastCompare(
        		this, TggPackage.eINSTANCE.getGraphGrammarRule_NonproducedNodes(), resultList.size(), resultList.toArray());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public EList<Node> getReusableNodes() {
        EList<Node> resultList = new UniqueEList<Node>();

        for (Node nodeR : this.getNode()) {
            if (!(this.getLeftGraphPattern().getNode().contains(nodeR))) {
                if (!this.getRightGraphPattern().getNode().contains(nodeR))
                    resultList.add(nodeR);
            }
        }
        return new EcoreEList.UnmodifiableEList.FastCompare(
        		this, TggPackage.eINSTANCE.getGraphGrammarRule_ReusableNodes(), resultList.size(), resultList.toArray());
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public GraphGrammarRule getRefinedRule() {
        if (refinedRule != null && refinedRule.eIsProxy()) {
            InternalEObject oldRefinedRule = (InternalEObject)refinedRule;
            refinedRule = (GraphGrammarRule)eResolveProxy(oldRefinedRule);
            if (refinedRule != oldRefinedRule) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            TggPackage.GRAPH_GRAMMAR_RULE__REFINED_RULE, oldRefinedRule, refinedRule));
            }
        }
        return refinedRule;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public GraphGrammarRule basicGetRefinedRule() {
        return refinedRule;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void setRefinedRule(GraphGrammarRule newRefinedRule) {
        GraphGrammarRule oldRefinedRule = refinedRule;
        refinedRule = newRefinedRule;
        cachedAllNodes = cachedAllContextNodes = cachedAllProducedNodes = cachedAllNonProducedNodes = cachedAllReusableNodes = null;
        cachedAllRefinedRules = null;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, TggPackage.GRAPH_GRAMMAR_RULE__REFINED_RULE,
                    oldRefinedRule, refinedRule));
    }

    /**
     * The cached value of the '{@link #getAllNodes() <em>All Nodes</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAllNodes()
     * @generated
     * @ordered
     */
    private EList<Node> cachedAllNodes;

    /**
     * The cached value of the '{@link #getAllContextNodes() <em>All Context Nodes</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAllContextNodes()
     * @generated
     * @ordered
     */
    private EList<Node> cachedAllContextNodes;

    /**
     * The cached value of the '{@link #getAllProducedNodes() <em>All Produced Nodes</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAllProducedNodes()
     * @generated
     * @ordered
     */
    private EList<Node> cachedAllProducedNodes;

    /**
     * The cached value of the '{@link #getAllNonproducedNodes() <em>All Nonproduced Nodes</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAllNonproducedNodes()
     * @generated
     * @ordered
     */
    private EList<Node> cachedAllNonProducedNodes;

    /**
     * The cached value of the '{@link #getAllReusableNodes() <em>All Reusable Nodes</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAllReusableNodes()
     * @generated
     * @ordered
     */
    private EList<Node> cachedAllReusableNodes;

    /**
     * The cached value of the '{@link #getAllRefinedRules() <em>All Refined Rules</em>}' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getAllRefinedRules()
     * @generated
     * @ordered
     */
    private EList<GraphGrammarRule> cachedAllRefinedRules;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public EList<Node> getAllNodes() {
        if (getRefinedRule() == null)
            return getNode();

        if (cachedAllNodes == null) {
            EList<Node> allNodesList = new UniqueEList<Node>(getRefinedRule().getAllNodes());
            for (Node node : getNode()) {
                if (allNodesList.contains(node.getRefinedNode())) {
                    allNodesList.remove(node.getRefinedNode());
                }
            }
            allNodesList.addAll(getNode());

            cachedAllNodes = new EcoreEList.UnmodifiableEList(this, TggPackage.Literals.GRAPH_GRAMMAR_RULE__ALL_NODES, allNodesList.size(),
                    allNodesList.toArray());
        }

        return cachedAllNodes;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public EList<Node> getAllContextNodes() {
        if (getRefinedRule() == null)
            return getContextNodes();

        if (cachedAllContextNodes == null) {
            EList<Node> allNodesList = new UniqueEList<Node>(getRefinedRule().getAllContextNodes());
            for (Node node : getContextNodes()) {
                if (allNodesList.contains(node.getRefinedNode())) {
                    allNodesList.remove(node.getRefinedNode());
                }
            }
            allNodesList.addAll(getContextNodes());

            cachedAllContextNodes = new EcoreEList.UnmodifiableEList(this, TggPackage.Literals.GRAPH_GRAMMAR_RULE__ALL_CONTEXT_NODES,
                    allNodesList.size(), allNodesList.toArray());
        }

        return cachedAllContextNodes;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public EList<Node> getAllProducedNodes() {
        if (getRefinedRule() == null)
            return getProducedNodes();

        if (cachedAllProducedNodes == null) {
            EList<Node> allNodesList = new UniqueEList<Node>(getRefinedRule().getAllProducedNodes());
            for (Node node : getProducedNodes()) {
                if (allNodesList.contains(node.getRefinedNode())) {
                    allNodesList.remove(node.getRefinedNode());
                }
            }
            allNodesList.addAll(getProducedNodes());

            cachedAllProducedNodes = new EcoreEList.UnmodifiableEList(this, TggPackage.Literals.GRAPH_GRAMMAR_RULE__ALL_PRODUCED_NODES,
                    allNodesList.size(), allNodesList.toArray());
        }

        return cachedAllProducedNodes;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public EList<Node> getAllNonproducedNodes() {
        if (getRefinedRule() == null)
            return getNonproducedNodes();

        if (cachedAllNonProducedNodes == null) {
            EList<Node> allNodesList = new UniqueEList<Node>(getRefinedRule().getAllNonproducedNodes());
            for (Node node : getNonproducedNodes()) {
                if (allNodesList.contains(node.getRefinedNode())) {
                    allNodesList.remove(node.getRefinedNode());
                }
            }
            allNodesList.addAll(getNonproducedNodes());

            cachedAllNonProducedNodes = new EcoreEList.UnmodifiableEList(this, TggPackage.Literals.GRAPH_GRAMMAR_RULE__ALL_NONPRODUCED_NODES,
                    allNodesList.size(), allNodesList.toArray());
        }

        return cachedAllNonProducedNodes;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public EList<Node> getAllReusableNodes() {
        if (getRefinedRule() == null)
            return getReusableNodes();

        if (cachedAllReusableNodes == null) {
            EList<Node> allNodesList = new UniqueEList<Node>(getRefinedRule().getAllReusableNodes());
            for (Node node : getReusableNodes()) {
                if (allNodesList.contains(node.getRefinedNode())) {
                    allNodesList.remove(node.getRefinedNode());
                }
            }
            allNodesList.addAll(getReusableNodes());

            cachedAllReusableNodes = new EcoreEList.UnmodifiableEList(this, TggPackage.Literals.GRAPH_GRAMMAR_RULE__ALL_REUSABLE_NODES,
                    allNodesList.size(), allNodesList.toArray());
        }

        return cachedAllReusableNodes;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public EList<GraphGrammarRule> getAllRefinedRules() {
        if (getRefinedRule() == null)
            return new EcoreEList.UnmodifiableEList(this, TggPackage.Literals.GRAPH_GRAMMAR_RULE__ALL_REFINED_RULES, 0, new GraphGrammarRule[0]);

        if (cachedAllRefinedRules == null) {
            List<GraphGrammarRule> allRulesList = new ArrayList<GraphGrammarRule>(getRefinedRule().getAllRefinedRules());
            allRulesList.add(getRefinedRule());

            cachedAllRefinedRules = new EcoreEList.UnmodifiableEList(this, TggPackage.Literals.GRAPH_GRAMMAR_RULE__ALL_REFINED_RULES, allRulesList.size(),
                    allRulesList.toArray());
        }

        return cachedAllRefinedRules;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<ReusablePattern> getReusablePattern() {
        if (reusablePattern == null) {
            reusablePattern = new EObjectContainmentWithInverseEList<ReusablePattern>(ReusablePattern.class, this, TggPackage.GRAPH_GRAMMAR_RULE__REUSABLE_PATTERN,
                    TggPackage.REUSABLE_PATTERN__GRAPH_GRAMMAR);
        }
        return reusablePattern;
    }

    /**
     * Returns the first node of this rule (including the nodes of its refined rules) that refines the given node,
     * directly or transitively.
     * 
     * @param node The node.
     * @return The refining node, or the given node itself if no node of this rule refines it.
     */
    @Override
    public Node getMostRefinedNodeOf(Node node) {
        for (Node ruleNode : this.getAllNodes())
        {
        	if (ruleNode.getAllRefinedNodes().contains(node))
        		return ruleNode;        	
        }
        return node;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case TggPackage.GRAPH_GRAMMAR_RULE__LEFT_GRAPH_PATTERN:
                if (leftGraphPattern != null)
                    msgs = ((InternalEObject)leftGraphPattern).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TggPackage.GRAPH_GRAMMAR_RULE__LEFT_GRAPH_PATTERN, null, msgs);
                return basicSetLeftGraphPattern((LeftGraphPattern)otherEnd, msgs);
            case TggPackage.GRAPH_GRAMMAR_RULE__RIGHT_GRAPH_PATTERN:
                if (rightGraphPattern != null)
                    msgs = ((InternalEObject)rightGraphPattern).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TggPackage.GRAPH_GRAMMAR_RULE__RIGHT_GRAPH_PATTERN,
                            null, msgs);
                return basicSetRightGraphPattern((RightGraphPattern)otherEnd, msgs);
            case TggPackage.GRAPH_GRAMMAR_RULE__REUSABLE_PATTERN:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getReusablePattern()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case TggPackage.GRAPH_GRAMMAR_RULE__LEFT_GRAPH_PATTERN:
                return basicSetLeftGraphPattern(null, msgs);
            case TggPackage.GRAPH_GRAMMAR_RULE__RIGHT_GRAPH_PATTERN:
                return basicSetRightGraphPattern(null, msgs);
            case TggPackage.GRAPH_GRAMMAR_RULE__REUSABLE_PATTERN:
                return ((InternalEList<?>)getReusablePattern()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TggPackage.GRAPH_GRAMMAR_RULE__LEFT_GRAPH_PATTERN:
                return getLeftGraphPattern();
            case TggPackage.GRAPH_GRAMMAR_RULE__RIGHT_GRAPH_PATTERN:
                return getRightGraphPattern();
            case TggPackage.GRAPH_GRAMMAR_RULE__CONTEXT_NODES:
                return getContextNodes();
            case TggPackage.GRAPH_GRAMMAR_RULE__PRODUCED_NODES:
                return getProducedNodes();
            case TggPackage.GRAPH_GRAMMAR_RULE__NONPRODUCED_NODES:
                return getNonproducedNodes();
            case TggPackage.GRAPH_GRAMMAR_RULE__REUSABLE_NODES:
                return getReusableNodes();
            case TggPackage.GRAPH_GRAMMAR_RULE__REFINED_RULE:
                if (resolve)
                    return getRefinedRule();
                return basicGetRefinedRule();
            case TggPackage.GRAPH_GRAMMAR_RULE__ALL_NODES:
                return getAllNodes();
            case TggPackage.GRAPH_GRAMMAR_RULE__ALL_CONTEXT_NODES:
                return getAllContextNodes();
            case TggPackage.GRAPH_GRAMMAR_RULE__ALL_PRODUCED_NODES:
                return getAllProducedNodes();
            case TggPackage.GRAPH_GRAMMAR_RULE__ALL_NONPRODUCED_NODES:
                return getAllNonproducedNodes();
            case TggPackage.GRAPH_GRAMMAR_RULE__ALL_REUSABLE_NODES:
                return getAllReusableNodes();
            case TggPackage.GRAPH_GRAMMAR_RULE__ALL_REFINED_RULES:
                return getAllRefinedRules();
            case TggPackage.GRAPH_GRAMMAR_RULE__REUSABLE_PATTERN:
                return getReusablePattern();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TggPackage.GRAPH_GRAMMAR_RULE__LEFT_GRAPH_PATTERN:
                setLeftGraphPattern((LeftGraphPattern)newValue);
                return;
            case TggPackage.GRAPH_GRAMMAR_RULE__RIGHT_GRAPH_PATTERN:
                setRightGraphPattern((RightGraphPattern)newValue);
                return;
            case TggPackage.GRAPH_GRAMMAR_RULE__REFINED_RULE:
                setRefinedRule((GraphGrammarRule)newValue);
                return;
            case TggPackage.GRAPH_GRAMMAR_RULE__REUSABLE_PATTERN:
                getReusablePattern().clear();
                getReusablePattern().addAll((Collection<? extends ReusablePattern>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case TggPackage.GRAPH_GRAMMAR_RULE__LEFT_GRAPH_PATTERN:
                setLeftGraphPattern((LeftGraphPattern)null);
                return;
            case TggPackage.GRAPH_GRAMMAR_RULE__RIGHT_GRAPH_PATTERN:
                setRightGraphPattern((RightGraphPattern)null);
                return;
            case TggPackage.GRAPH_GRAMMAR_RULE__REFINED_RULE:
                setRefinedRule((GraphGrammarRule)null);
                return;
            case TggPackage.GRAPH_GRAMMAR_RULE__REUSABLE_PATTERN:
                getReusablePattern().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TggPackage.GRAPH_GRAMMAR_RULE__LEFT_GRAPH_PATTERN:
                return leftGraphPattern != null;
            case TggPackage.GRAPH_GRAMMAR_RULE__RIGHT_GRAPH_PATTERN:
                return rightGraphPattern != null;
            case TggPackage.GRAPH_GRAMMAR_RULE__CONTEXT_NODES:
                return !getContextNodes().isEmpty();
            case TggPackage.GRAPH_GRAMMAR_RULE__PRODUCED_NODES:
                return !getProducedNodes().isEmpty();
            case TggPackage.GRAPH_GRAMMAR_RULE__NONPRODUCED_NODES:
                return !getNonproducedNodes().isEmpty();
            case TggPackage.GRAPH_GRAMMAR_RULE__REUSABLE_NODES:
                return !getReusableNodes().isEmpty();
            case TggPackage.GRAPH_GRAMMAR_RULE__REFINED_RULE:
                return refinedRule != null;
            case TggPackage.GRAPH_GRAMMAR_RULE__ALL_NODES:
                return !getAllNodes().isEmpty();
            case TggPackage.GRAPH_GRAMMAR_RULE__ALL_CONTEXT_NODES:
                return !getAllContextNodes().isEmpty();
            case TggPackage.GRAPH_GRAMMAR_RULE__ALL_PRODUCED_NODES:
                return !getAllProducedNodes().isEmpty();
            case TggPackage.GRAPH_GRAMMAR_RULE__ALL_NONPRODUCED_NODES:
                return !getAllNonproducedNodes().isEmpty();
            case TggPackage.GRAPH_GRAMMAR_RULE__ALL_REUSABLE_NODES:
                return !getAllReusableNodes().isEmpty();
            case TggPackage.GRAPH_GRAMMAR_RULE__ALL_REFINED_RULES:
                return !getAllRefinedRules().isEmpty();
            case TggPackage.GRAPH_GRAMMAR_RULE__REUSABLE_PATTERN:
                return reusablePattern != null && !reusablePattern.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // GraphGrammarRuleImpl
