/*
 * Implements the model object for a graph edge whose source node owns it as a container and that
 * points to a target node, an Ecore type reference, graph patterns and other edges that come
 * before and after it. Each two-way link is kept consistent from both ends: a public setter asks
 * the opposite object to update its side through eInverseAdd or eInverseRemove, sets its own field
 * through a basicSet method, and then sends all queued notifications together. The reflective
 * eGet, eSet, eUnset and eIsSet methods map feature IDs onto these typed accessors. isLeft,
 * isRight, setLeft and setRight find their answer through the rule that owns the source node's
 * graph, by checking or changing that rule's left and right pattern edge lists.
 */
package de.dalremex.swt.qvt.tgg.impl;

import de.dalremex.swt.qvt.tgg.Edge;
import de.dalremex.swt.qvt.tgg.GraphGrammarRule;
import de.dalremex.swt.qvt.tgg.GraphPattern;
import de.dalremex.swt.qvt.tgg.LinkConstraintType;
import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.TggPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Edge</b></em>'.
 * <p>
 * The following features are implemented (feature IDs 5 to 16, in this order):
 * <ul>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.EdgeImpl#getTypeReference <em>Type Reference</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.EdgeImpl#getSourceNode <em>Source Node</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.EdgeImpl#getTargetNode <em>Target Node</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.EdgeImpl#getGraphPattern <em>Graph Pattern</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.EdgeImpl#getTypedName <em>Typed Name</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.EdgeImpl#getSetModifier <em>Set Modifier</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.EdgeImpl#getLinkConstraintType <em>Link Constraint Type</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.EdgeImpl#getDirectSuccessor <em>Direct Successor</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.EdgeImpl#getIndirectSuccessor <em>Indirect Successor</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.EdgeImpl#getIndexExpression <em>Index Expression</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.EdgeImpl#getDirectPredecessor <em>Direct Predecessor</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.EdgeImpl#getIndirectPredecessor <em>Indirect Predecessor</em>}</li>
 * </ul>
 */
public class EdgeImpl extends GraphElementImpl implements Edge {
    /**
     * The cached value of the '{@link #getTypeReference() <em>Type Reference</em>}' reference.
     *
     * @see #getTypeReference()
     */
    protected EReference typeReference;

    /**
     * The cached value of the '{@link #getTargetNode() <em>Target Node</em>}' reference.
     *
     * @see #getTargetNode()
     */
    protected Node targetNode;

    /**
     * The cached value of the '{@link #getGraphPattern() <em>Graph Pattern</em>}' reference list.
     *
     * @see #getGraphPattern()
     */
    protected EList<GraphPattern> graphPattern;

    /**
     * The default value of the '{@link #getTypedName() <em>Typed Name</em>}' attribute.
     *
     * @see #getTypedName()
     */
    protected static final String TYPED_NAME_EDEFAULT = null;

    /**
     * The default value of the '{@link #getSetModifier() <em>Set Modifier</em>}' attribute.
     *
     * @see #getSetModifier()
     */
    protected static final String SET_MODIFIER_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getSetModifier() <em>Set Modifier</em>}' attribute.
     *
     * @see #getSetModifier()
     */
    protected String setModifier = SET_MODIFIER_EDEFAULT;

    /**
     * The default value of the '{@link #getLinkConstraintType() <em>Link Constraint Type</em>}' attribute.
     *
     * @see #getLinkConstraintType()
     */
    protected static final LinkConstraintType LINK_CONSTRAINT_TYPE_EDEFAULT = LinkConstraintType.UNDEFINED;

    /**
     * The cached value of the '{@link #getLinkConstraintType() <em>Link Constraint Type</em>}' attribute.
     *
     * @see #getLinkConstraintType()
     */
    protected LinkConstraintType linkConstraintType = LINK_CONSTRAINT_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDirectSuccessor() <em>Direct Successor</em>}' reference.
     *
     * @see #getDirectSuccessor()
     */
    protected Edge directSuccessor;

    /**
     * The cached value of the '{@link #getIndirectSuccessor() <em>Indirect Successor</em>}' reference list.
     *
     * @see #getIndirectSuccessor()
     */
    protected EList<Edge> indirectSuccessor;

    /**
     * The default value of the '{@link #getIndexExpression() <em>Index Expression</em>}' attribute.
     *
     * @see #getIndexExpression()
     */
    protected static final String INDEX_EXPRESSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIndexExpression() <em>Index Expression</em>}' attribute.
     *
     * @see #getIndexExpression()
     */
    protected String indexExpression = INDEX_EXPRESSION_EDEFAULT;

    /**
     * The cached value of the '{@link #getDirectPredecessor() <em>Direct Predecessor</em>}' reference.
     *
     * @see #getDirectPredecessor()
     */
    protected Edge directPredecessor;

    /**
     * The cached value of the '{@link #getIndirectPredecessor() <em>Indirect Predecessor</em>}' reference list.
     *
     * @see #getIndirectPredecessor()
     */
    protected EList<Edge> indirectPredecessor;

    /**
     * Every field starts at its declared default, and the source node is null until some node
     * holds this edge as an outgoing edge.
     */
    protected EdgeImpl() {
        super();
    }

    /**
     * The class returned here is the one reflective lookups use to turn feature IDs into metadata
     * for this object.
     */
    @Override
    protected EClass eStaticClass() {
        return TggPackage.Literals.EDGE;
    }

    /**
     * Resolves a proxy lazily: the resolved object replaces the cached field, so later calls skip
     * resolution. A RESOLVE notification is sent only when resolution produced a different object.
     */
    public EReference getTypeReference() {
        if (typeReference != null && typeReference.eIsProxy()) {
            final InternalEObject oldTypeReference = (InternalEObject) typeReference;
            typeReference = (EReference) eResolveProxy(oldTypeReference);
            if (typeReference != oldTypeReference) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, TggPackage.EDGE__TYPE_REFERENCE, oldTypeReference, typeReference));
                }
            }
        }
        return typeReference;
    }

    /**
     * Returns the cached field without resolving, so the result may be a proxy; eGet uses it when
     * asked not to resolve.
     */
    public EReference basicGetTypeReference() {
        return typeReference;
    }

    /**
     * The type reference has no opposite end, so only this object changes. The typed name is
     * derived from it, so two SET notifications go out, one for each feature. For example,
     * replacing a reference named "owner" with null reports the typed name changing from "owner"
     * to "type_unknown". Both notifications are sent even when the new value equals the old one.
     */
    public void setTypeReference(EReference newTypeReference) {
        final EReference oldTypeReference = typeReference;
        // The old typed name has to be read before the field is overwritten, because afterwards
        // getTypedName reports the new one.
        final String oldTypedName = getTypedName();
        typeReference = newTypeReference;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, TggPackage.EDGE__TYPE_REFERENCE, oldTypeReference, typeReference));
            eNotify(new ENotificationImpl(this, Notification.SET, TggPackage.EDGE__TYPED_NAME, oldTypedName, getTypedName()));
        }
    }

    /**
     * The source node is stored as the EMF container, not in a field of its own. The result is
     * null when this edge has no container or is contained through some other feature.
     */
    public Node getSourceNode() {
        if (eContainerFeatureID() != TggPackage.EDGE__SOURCE_NODE) {
            return null;
        }
        return (Node) eContainer();
    }

    /**
     * Changes only the container pointer. The node's outgoing edge list is left alone, so the
     * caller must already have updated it or must update it next.
     */
    public NotificationChain basicSetSourceNode(Node newSourceNode, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newSourceNode, TggPackage.EDGE__SOURCE_NODE, msgs);
        return msgs;
    }

    /**
     * Does real work when the container is a different object, or the same object but held through
     * a different feature. Otherwise it only sends a touch notification.
     */
    public void setSourceNode(Node newSourceNode) {
        if (newSourceNode != eInternalContainer() || (eContainerFeatureID() != TggPackage.EDGE__SOURCE_NODE && newSourceNode != null)) {
            // Prevents a cycle: the new node must not itself lie inside this edge's containment
            // tree.
            if (EcoreUtil.isAncestor(this, newSourceNode)) {
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            }
            NotificationChain msgs = null;
            // Leaves the current container first. eBasicRemoveFromContainerFeature takes this edge
            // out of the old node's outgoing edge list.
            if (eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newSourceNode != null) {
                // The new node adds this edge to its outgoing edge list from its own side. The
                // container pointer is set just after, and all queued notifications go out in one
                // dispatch.
                msgs = ((InternalEObject) newSourceNode).eInverseAdd(this, TggPackage.NODE__OUTGOING_EDGE, Node.class, msgs);
            }
            msgs = basicSetSourceNode(newSourceNode, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Old and new values are the same object here, so listeners learn of a set call that
            // changed nothing.
            eNotify(new ENotificationImpl(this, Notification.SET, TggPackage.EDGE__SOURCE_NODE, newSourceNode, newSourceNode));
        }
    }

    /**
     * Resolves a proxied target node lazily and caches the result, in the same way as
     * getTypeReference.
     */
    public Node getTargetNode() {
        if (targetNode != null && targetNode.eIsProxy()) {
            final InternalEObject oldTargetNode = (InternalEObject) targetNode;
            targetNode = (Node) eResolveProxy(oldTargetNode);
            if (targetNode != oldTargetNode) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, TggPackage.EDGE__TARGET_NODE, oldTargetNode, targetNode));
                }
            }
        }
        return targetNode;
    }

    public Node basicGetTargetNode() {
        return targetNode;
    }

    /**
     * Assigns the field and adds a SET notification to the chain, or starts a chain if there is
     * none, without touching the node's incoming edge list. It is called by setTargetNode and by
     * the inverse methods once the other side is handled.
     */
    public NotificationChain basicSetTargetNode(Node newTargetNode, NotificationChain msgs) {
        final Node oldTargetNode = targetNode;
        targetNode = newTargetNode;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TggPackage.EDGE__TARGET_NODE, oldTargetNode, newTargetNode);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Target node and the node's incoming edge list are two ends of one link. The old node drops
     * this edge before the new node adds it, so no node keeps a stale incoming edge. Passing null
     * only detaches.
     */
    public void setTargetNode(Node newTargetNode) {
        if (newTargetNode != targetNode) {
            NotificationChain msgs = null;
            if (targetNode != null) {
                msgs = ((InternalEObject) targetNode).eInverseRemove(this, TggPackage.NODE__INCOMING_EDGE, Node.class, msgs);
            }
            if (newTargetNode != null) {
                msgs = ((InternalEObject) newTargetNode).eInverseAdd(this, TggPackage.NODE__INCOMING_EDGE, Node.class, msgs);
            }
            msgs = basicSetTargetNode(newTargetNode, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // The same node was passed again, so only a touch notification with equal old and new
            // values is sent.
            eNotify(new ENotificationImpl(this, Notification.SET, TggPackage.EDGE__TARGET_NODE, newTargetNode, newTargetNode));
        }
    }

    /**
     * The list is created on first access, and then any edge reports itself as set. It is
     * many-to-many with each graph pattern's edge list: adding or removing here also changes the
     * pattern's list, and proxies are resolved when read.
     */
    public EList<GraphPattern> getGraphPattern() {
        if (graphPattern == null) {
            graphPattern = new EObjectWithInverseResolvingEList.ManyInverse<GraphPattern>(GraphPattern.class, this, TggPackage.EDGE__GRAPH_PATTERN, TggPackage.GRAPH_PATTERN__EDGE);
        }
        return graphPattern;
    }

    /**
     * Derived, never stored: the name of the type reference, resolving a proxy first. With no type
     * reference the result is the fixed text "type_unknown", so a typed edge named "parent" gives
     * "parent" and an untyped edge gives "type_unknown".
     */
    public String getTypedName() {
        if (this.getTypeReference() != null) {
            return this.getTypeReference().getName();
        }
        return "type_unknown";
    }

    public String getSetModifier() {
        return setModifier;
    }

    /**
     * Plain attribute with no opposite end. null is accepted and stored, and eIsSet compares
     * against the empty-string default, so null counts as set.
     */
    public void setSetModifier(String newSetModifier) {
        final String oldSetModifier = setModifier;
        setModifier = newSetModifier;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, TggPackage.EDGE__SET_MODIFIER, oldSetModifier, setModifier));
        }
    }

    public LinkConstraintType getLinkConstraintType() {
        return linkConstraintType;
    }

    /**
     * null is turned into UNDEFINED, so this setter never leaves the field null. For example,
     * setLinkConstraintType(null) stores UNDEFINED and reports the change from the old value to
     * UNDEFINED.
     */
    public void setLinkConstraintType(LinkConstraintType newLinkConstraintType) {
        final LinkConstraintType oldLinkConstraintType = linkConstraintType;
        linkConstraintType = newLinkConstraintType == null ? LINK_CONSTRAINT_TYPE_EDEFAULT : newLinkConstraintType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, TggPackage.EDGE__LINK_CONSTRAINT_TYPE, oldLinkConstraintType, linkConstraintType));
        }
    }

    /**
     * Resolves a proxied direct successor lazily and caches it, sending RESOLVE only when the
     * object changed.
     */
    public Edge getDirectSuccessor() {
        if (directSuccessor != null && directSuccessor.eIsProxy()) {
            final InternalEObject oldDirectSuccessor = (InternalEObject) directSuccessor;
            directSuccessor = (Edge) eResolveProxy(oldDirectSuccessor);
            if (directSuccessor != oldDirectSuccessor) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, TggPackage.EDGE__DIRECT_SUCCESSOR, oldDirectSuccessor, directSuccessor));
                }
            }
        }
        return directSuccessor;
    }

    public Edge basicGetDirectSuccessor() {
        return directSuccessor;
    }

    /**
     * Sets the field and queues the notification. The successor's predecessor field is not touched
     * here.
     */
    public NotificationChain basicSetDirectSuccessor(Edge newDirectSuccessor, NotificationChain msgs) {
        final Edge oldDirectSuccessor = directSuccessor;
        directSuccessor = newDirectSuccessor;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TggPackage.EDGE__DIRECT_SUCCESSOR, oldDirectSuccessor, newDirectSuccessor);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Direct successor and direct predecessor are the two ends of one one-to-one link between
     * edges. Example: if B's predecessor is C and A.setDirectSuccessor(B) runs, B.eInverseAdd
     * first tells C to clear its successor, then B's predecessor becomes A, and finally A's
     * successor becomes B. At the end C has no successor.
     */
    public void setDirectSuccessor(Edge newDirectSuccessor) {
        if (newDirectSuccessor != directSuccessor) {
            NotificationChain msgs = null;
            if (directSuccessor != null) {
                msgs = ((InternalEObject) directSuccessor).eInverseRemove(this, TggPackage.EDGE__DIRECT_PREDECESSOR, Edge.class, msgs);
            }
            if (newDirectSuccessor != null) {
                msgs = ((InternalEObject) newDirectSuccessor).eInverseAdd(this, TggPackage.EDGE__DIRECT_PREDECESSOR, Edge.class, msgs);
            }
            msgs = basicSetDirectSuccessor(newDirectSuccessor, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, TggPackage.EDGE__DIRECT_SUCCESSOR, newDirectSuccessor, newDirectSuccessor));
        }
    }

    /**
     * Created lazily as a many-to-many list paired with the indirect predecessor list of each edge
     * it holds, so adding B here also adds this edge to B's indirect predecessors.
     */
    public EList<Edge> getIndirectSuccessor() {
        if (indirectSuccessor == null) {
            indirectSuccessor = new EObjectWithInverseResolvingEList.ManyInverse<Edge>(Edge.class, this, TggPackage.EDGE__INDIRECT_SUCCESSOR, TggPackage.EDGE__INDIRECT_PREDECESSOR);
        }
        return indirectSuccessor;
    }

    public String getIndexExpression() {
        return indexExpression;
    }

    /**
     * Stored as given with no parsing or checks. The default is null, so any non-null value,
     * including an empty string, counts as set.
     */
    public void setIndexExpression(String newIndexExpression) {
        final String oldIndexExpression = indexExpression;
        indexExpression = newIndexExpression;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, TggPackage.EDGE__INDEX_EXPRESSION, oldIndexExpression, indexExpression));
        }
    }

    /**
     * Resolves a proxied direct predecessor lazily and caches it, as getDirectSuccessor does.
     */
    public Edge getDirectPredecessor() {
        if (directPredecessor != null && directPredecessor.eIsProxy()) {
            final InternalEObject oldDirectPredecessor = (InternalEObject) directPredecessor;
            directPredecessor = (Edge) eResolveProxy(oldDirectPredecessor);
            if (directPredecessor != oldDirectPredecessor) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, TggPackage.EDGE__DIRECT_PREDECESSOR, oldDirectPredecessor, directPredecessor));
                }
            }
        }
        return directPredecessor;
    }

    public Edge basicGetDirectPredecessor() {
        return directPredecessor;
    }

    /**
     * Sets only this side and queues the notification. setDirectPredecessor and the inverse
     * methods take care of the other edge.
     */
    public NotificationChain basicSetDirectPredecessor(Edge newDirectPredecessor, NotificationChain msgs) {
        final Edge oldDirectPredecessor = directPredecessor;
        directPredecessor = newDirectPredecessor;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TggPackage.EDGE__DIRECT_PREDECESSOR, oldDirectPredecessor, newDirectPredecessor);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Mirror of setDirectSuccessor: the old predecessor drops its successor link to this edge, and
     * the new predecessor's old successor is detached inside its eInverseAdd, so each edge keeps
     * at most one partner each way.
     */
    public void setDirectPredecessor(Edge newDirectPredecessor) {
        if (newDirectPredecessor != directPredecessor) {
            NotificationChain msgs = null;
            if (directPredecessor != null) {
                msgs = ((InternalEObject) directPredecessor).eInverseRemove(this, TggPackage.EDGE__DIRECT_SUCCESSOR, Edge.class, msgs);
            }
            if (newDirectPredecessor != null) {
                msgs = ((InternalEObject) newDirectPredecessor).eInverseAdd(this, TggPackage.EDGE__DIRECT_SUCCESSOR, Edge.class, msgs);
            }
            msgs = basicSetDirectPredecessor(newDirectPredecessor, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, TggPackage.EDGE__DIRECT_PREDECESSOR, newDirectPredecessor, newDirectPredecessor));
        }
    }

    /**
     * Created lazily as a many-to-many list paired with the indirect successor list of each edge
     * it holds.
     */
    public EList<Edge> getIndirectPredecessor() {
        if (indirectPredecessor == null) {
            indirectPredecessor = new EObjectWithInverseResolvingEList.ManyInverse<Edge>(Edge.class, this, TggPackage.EDGE__INDIRECT_PREDECESSOR, TggPackage.EDGE__INDIRECT_SUCCESSOR);
        }
        return indirectPredecessor;
    }

    /**
     * Called by the opposite object after it has linked itself to this edge. For a single-valued
     * end, the old partner is detached first so it does not keep pointing here. For a list end,
     * basicAdd adds without calling the opposite back, which would otherwise loop.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case TggPackage.EDGE__SOURCE_NODE:
                // An edge has only one container, so joining a new source node means leaving the
                // current container, whichever feature holds it.
                if (eInternalContainer() != null) {
                    msgs = eBasicRemoveFromContainer(msgs);
                }
                return basicSetSourceNode((Node) otherEnd, msgs);
            case TggPackage.EDGE__TARGET_NODE:
                if (targetNode != null) {
                    msgs = ((InternalEObject) targetNode).eInverseRemove(this, TggPackage.NODE__INCOMING_EDGE, Node.class, msgs);
                }
                return basicSetTargetNode((Node) otherEnd, msgs);
            case TggPackage.EDGE__GRAPH_PATTERN:
                return ((InternalEList) getGraphPattern()).basicAdd(otherEnd, msgs);
            case TggPackage.EDGE__DIRECT_SUCCESSOR:
                if (directSuccessor != null) {
                    msgs = ((InternalEObject) directSuccessor).eInverseRemove(this, TggPackage.EDGE__DIRECT_PREDECESSOR, Edge.class, msgs);
                }
                return basicSetDirectSuccessor((Edge) otherEnd, msgs);
            case TggPackage.EDGE__INDIRECT_SUCCESSOR:
                return ((InternalEList) getIndirectSuccessor()).basicAdd(otherEnd, msgs);
            case TggPackage.EDGE__DIRECT_PREDECESSOR:
                if (directPredecessor != null) {
                    msgs = ((InternalEObject) directPredecessor).eInverseRemove(this, TggPackage.EDGE__DIRECT_SUCCESSOR, Edge.class, msgs);
                }
                return basicSetDirectPredecessor((Edge) otherEnd, msgs);
            case TggPackage.EDGE__INDIRECT_PREDECESSOR:
                return ((InternalEList) getIndirectPredecessor()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Called by the opposite object while it removes its own side. So this end only clears its
     * field or list entry with the basic methods and does not call back.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case TggPackage.EDGE__SOURCE_NODE:
                return basicSetSourceNode(null, msgs);
            case TggPackage.EDGE__TARGET_NODE:
                return basicSetTargetNode(null, msgs);
            case TggPackage.EDGE__GRAPH_PATTERN:
                return ((InternalEList) getGraphPattern()).basicRemove(otherEnd, msgs);
            case TggPackage.EDGE__DIRECT_SUCCESSOR:
                return basicSetDirectSuccessor(null, msgs);
            case TggPackage.EDGE__INDIRECT_SUCCESSOR:
                return ((InternalEList) getIndirectSuccessor()).basicRemove(otherEnd, msgs);
            case TggPackage.EDGE__DIRECT_PREDECESSOR:
                return basicSetDirectPredecessor(null, msgs);
            case TggPackage.EDGE__INDIRECT_PREDECESSOR:
                return ((InternalEList) getIndirectPredecessor()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * When contained as a source node's edge, leaving the container also takes this edge out of
     * that node's outgoing edge list. Any other containment is left to the superclass.
     */
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case TggPackage.EDGE__SOURCE_NODE:
                return eInternalContainer().eInverseRemove(this, TggPackage.NODE__OUTGOING_EDGE, Node.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * For single-valued references, the resolve flag chooses between the proxy-resolving getter
     * and the raw field. Lists and attributes always go through their getters, and the typed name
     * is computed each time.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case TggPackage.EDGE__TYPE_REFERENCE:
                if (resolve) return getTypeReference();
                return basicGetTypeReference();
            case TggPackage.EDGE__SOURCE_NODE:
                return getSourceNode();
            case TggPackage.EDGE__TARGET_NODE:
                if (resolve) return getTargetNode();
                return basicGetTargetNode();
            case TggPackage.EDGE__GRAPH_PATTERN:
                return getGraphPattern();
            case TggPackage.EDGE__TYPED_NAME:
                return getTypedName();
            case TggPackage.EDGE__SET_MODIFIER:
                return getSetModifier();
            case TggPackage.EDGE__LINK_CONSTRAINT_TYPE:
                return getLinkConstraintType();
            case TggPackage.EDGE__DIRECT_SUCCESSOR:
                if (resolve) return getDirectSuccessor();
                return basicGetDirectSuccessor();
            case TggPackage.EDGE__INDIRECT_SUCCESSOR:
                return getIndirectSuccessor();
            case TggPackage.EDGE__INDEX_EXPRESSION:
                return getIndexExpression();
            case TggPackage.EDGE__DIRECT_PREDECESSOR:
                if (resolve) return getDirectPredecessor();
                return basicGetDirectPredecessor();
            case TggPackage.EDGE__INDIRECT_PREDECESSOR:
                return getIndirectPredecessor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Lists are replaced by clearing and then adding all new elements, and each step updates the
     * opposite ends. The typed name has no case here, so a request for it goes to the superclass.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case TggPackage.EDGE__TYPE_REFERENCE:
                setTypeReference((EReference) newValue);
                return;
            case TggPackage.EDGE__SOURCE_NODE:
                setSourceNode((Node) newValue);
                return;
            case TggPackage.EDGE__TARGET_NODE:
                setTargetNode((Node) newValue);
                return;
            case TggPackage.EDGE__GRAPH_PATTERN:
                getGraphPattern().clear();
                getGraphPattern().addAll((Collection) newValue);
                return;
            case TggPackage.EDGE__SET_MODIFIER:
                setSetModifier((String) newValue);
                return;
            case TggPackage.EDGE__LINK_CONSTRAINT_TYPE:
                setLinkConstraintType((LinkConstraintType) newValue);
                return;
            case TggPackage.EDGE__DIRECT_SUCCESSOR:
                setDirectSuccessor((Edge) newValue);
                return;
            case TggPackage.EDGE__INDIRECT_SUCCESSOR:
                getIndirectSuccessor().clear();
                getIndirectSuccessor().addAll((Collection) newValue);
                return;
            case TggPackage.EDGE__INDEX_EXPRESSION:
                setIndexExpression((String) newValue);
                return;
            case TggPackage.EDGE__DIRECT_PREDECESSOR:
                setDirectPredecessor((Edge) newValue);
                return;
            case TggPackage.EDGE__INDIRECT_PREDECESSOR:
                getIndirectPredecessor().clear();
                getIndirectPredecessor().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * References are cleared through their setters, so opposite ends drop this edge as well. Lists
     * are emptied, and attributes go back to their declared defaults.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case TggPackage.EDGE__TYPE_REFERENCE:
                setTypeReference((EReference) null);
                return;
            case TggPackage.EDGE__SOURCE_NODE:
                setSourceNode((Node) null);
                return;
            case TggPackage.EDGE__TARGET_NODE:
                setTargetNode((Node) null);
                return;
            case TggPackage.EDGE__GRAPH_PATTERN:
                getGraphPattern().clear();
                return;
            case TggPackage.EDGE__SET_MODIFIER:
                setSetModifier(SET_MODIFIER_EDEFAULT);
                return;
            case TggPackage.EDGE__LINK_CONSTRAINT_TYPE:
                setLinkConstraintType(LINK_CONSTRAINT_TYPE_EDEFAULT);
                return;
            case TggPackage.EDGE__DIRECT_SUCCESSOR:
                setDirectSuccessor((Edge) null);
                return;
            case TggPackage.EDGE__INDIRECT_SUCCESSOR:
                getIndirectSuccessor().clear();
                return;
            case TggPackage.EDGE__INDEX_EXPRESSION:
                setIndexExpression(INDEX_EXPRESSION_EDEFAULT);
                return;
            case TggPackage.EDGE__DIRECT_PREDECESSOR:
                setDirectPredecessor((Edge) null);
                return;
            case TggPackage.EDGE__INDIRECT_PREDECESSOR:
                getIndirectPredecessor().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reference checks use the raw fields, so no proxy is resolved. A list counts as set only when
     * it exists and is not empty, and the link constraint type counts as set unless it is
     * UNDEFINED.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case TggPackage.EDGE__TYPE_REFERENCE:
                return typeReference != null;
            case TggPackage.EDGE__SOURCE_NODE:
                return getSourceNode() != null;
            case TggPackage.EDGE__TARGET_NODE:
                return targetNode != null;
            case TggPackage.EDGE__GRAPH_PATTERN:
                return graphPattern != null && !graphPattern.isEmpty();
            case TggPackage.EDGE__TYPED_NAME:
                // The typed name's default is null, so the name counts as set whenever
                // getTypedName returns non-null. That includes the "type_unknown" fallback used
                // when no type reference exists.
                return TYPED_NAME_EDEFAULT == null? getTypedName() != null: !TYPED_NAME_EDEFAULT.equals(getTypedName());
            case TggPackage.EDGE__SET_MODIFIER:
                // A null set modifier differs from the empty-string default, so it counts as set.
                // Only "" reads as unset.
                return SET_MODIFIER_EDEFAULT == null? setModifier != null: !SET_MODIFIER_EDEFAULT.equals(setModifier);
            case TggPackage.EDGE__LINK_CONSTRAINT_TYPE:
                return linkConstraintType != LINK_CONSTRAINT_TYPE_EDEFAULT;
            case TggPackage.EDGE__DIRECT_SUCCESSOR:
                return directSuccessor != null;
            case TggPackage.EDGE__INDIRECT_SUCCESSOR:
                return indirectSuccessor != null && !indirectSuccessor.isEmpty();
            case TggPackage.EDGE__INDEX_EXPRESSION:
                return INDEX_EXPRESSION_EDEFAULT == null? indexExpression != null: !INDEX_EXPRESSION_EDEFAULT.equals(indexExpression);
            case TggPackage.EDGE__DIRECT_PREDECESSOR:
                return directPredecessor != null;
            case TggPackage.EDGE__INDIRECT_PREDECESSOR:
                return indirectPredecessor != null && !indirectPredecessor.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Produces "EdgeImpl@" and the hash code, then " - " and name:typedName, then the source and
     * target names in brackets. An edge with no name, type or nodes gives "EdgeImpl@<hash> -
     * :type_unknown[<sourceUnknown>-><targetUnknown>]". Reading the target node may resolve a
     * proxy.
     */
    public String toString() {
        String returntext = "";
        returntext += "EdgeImpl@" + this.hashCode() + " - ";
        returntext += this.getName() != null ? this.getName() + ":" + this.getTypedName() : ":" + this.getTypedName();
        returntext += "[" + (this.getSourceNode() != null ? this.getSourceNode().getName() : "<sourceUnknown>") + "->"
                + (this.getTargetNode() != null ? this.getTargetNode().getName() : "<targetUnknown>") + "]";
        return returntext;

    }

    /**
     * True only when the source node, its graph and that rule's right pattern all exist and the
     * pattern's edge list holds this edge. Any missing link gives false. The cast requires the
     * source node's graph to be a GraphGrammarRule.
     */
    public boolean isRight() {
        if (this.getSourceNode() == null) {
            return false;
        }
        if (this.getSourceNode().getGraph() == null) {
            return false;
        }
        if ((((GraphGrammarRule) this.getSourceNode().getGraph()).getRightGraphPattern() != null)
                && (((GraphGrammarRule) this.getSourceNode().getGraph()).getRightGraphPattern().getEdge().contains(this))) {
            return true;
        }
        return false;
    }

    /**
     * Same checks as isRight, but against the rule's left pattern edge list.
     */
    public boolean isLeft() {
        if (this.getSourceNode() == null) {
            return false;
        }
        if (this.getSourceNode().getGraph() == null) {
            return false;
        }
        if ((((GraphGrammarRule) this.getSourceNode().getGraph()).getLeftGraphPattern() != null)
                && (((GraphGrammarRule) this.getSourceNode().getGraph()).getLeftGraphPattern().getEdge().contains(this))) {
            return true;
        }
        return false;
    }

    /**
     * Does nothing unless the source node, its graph and both patterns exist. Setting true puts
     * the edge in the left pattern and also in the right one. Setting false only removes it from
     * the left pattern and leaves its right membership unchanged.
     */
    public void setLeft(boolean newLeft) {
        if (this.getSourceNode() == null) {
            return;
        }
        if (this.getSourceNode().getGraph() == null) {
            return;
        }
        if (((GraphGrammarRule) this.getSourceNode().getGraph()).getLeftGraphPattern() == null) {
            return;
        }
        if (((GraphGrammarRule) this.getSourceNode().getGraph()).getRightGraphPattern() == null) {
            return;
        }

        if (newLeft) {
            // A left edge is also placed in the right pattern, so after setLeft(true) both isLeft
            // and isRight return true.
            this.setRight(true);
        }
        // Checking contains first stops the edge from being added to the same pattern twice.
        if ((newLeft) && (!((GraphGrammarRule) this.getSourceNode().getGraph()).getLeftGraphPattern().getEdge().contains(this))) {
            ((GraphGrammarRule) this.getSourceNode().getGraph()).getLeftGraphPattern().getEdge().add(this);
        }
        // The edge is removed only when present, so calling this on an edge that is not in the
        // left pattern has no effect.
        if ((!newLeft)
                && (((GraphGrammarRule) this.getSourceNode().getGraph()).getLeftGraphPattern().getEdge().contains(this))) {
            ((GraphGrammarRule) this.getSourceNode().getGraph()).getLeftGraphPattern().getEdge().remove(this);
        }
    }

    /**
     * Needs only the right pattern, not the left. Setting false removes the edge from the right
     * pattern but not from the left, so an edge can end up left but not right.
     */
    public void setRight(boolean newRight) {
        if (this.getSourceNode() == null) {
            return;
        }
        if (this.getSourceNode().getGraph() == null) {
            return;
        }
        if (((GraphGrammarRule) this.getSourceNode().getGraph()).getRightGraphPattern() == null) {
            return;
        }
        // As in setLeft, the contains check keeps each edge in the pattern at most once.
        if ((newRight) && (!((GraphGrammarRule) this.getSourceNode().getGraph()).getRightGraphPattern().getEdge().contains(this))) {
            ((GraphGrammarRule) this.getSourceNode().getGraph()).getRightGraphPattern().getEdge().add(this);
        }
        if ((!newRight) && (((GraphGrammarRule) this.getSourceNode().getGraph()).getRightGraphPattern().getEdge().contains(this))) {
            ((GraphGrammarRule) this.getSourceNode().getGraph()).getRightGraphPattern().getEdge().remove(this);
        }

    }

} //EdgeImpl
