/*
 * Implements the triple graph grammar rule model object on top of the graph grammar rule base. It
 * owns domains and constraints as containment lists, and it keeps the overrides/overridden links
 * and the containing transformation consistent in both directions. Three lookup maps relating
 * typed models to domains and nodes are computed on first access from the domain graph patterns,
 * the left graph pattern and the transformation's model parameters, then reused. Constraint and
 * node-to-domain lookups fall back along the refined rule chain. The reflective
 * eGet/eSet/eUnset/eIsSet switches route feature IDs to these accessors and pass unknown IDs to
 * the superclass.
 */
package de.dalremex.swt.qvt.tgg.impl;

import de.dalremex.swt.qvt.qvtbase.Domain;
import de.dalremex.swt.qvt.qvtbase.QvtbasePackage;
import de.dalremex.swt.qvt.qvtbase.Rule;
import de.dalremex.swt.qvt.qvtbase.Transformation;
import de.dalremex.swt.qvt.qvtbase.TypedModel;
import de.dalremex.swt.qvt.tgg.Constraint;
import de.dalremex.swt.qvt.tgg.DomainGraphPattern;
import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.TggPackage;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammarRule;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Triple Graph Grammar Rule</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.TripleGraphGrammarRuleImpl#getTransformation <em>Transformation</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.TripleGraphGrammarRuleImpl#getDomain <em>Domain</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.TripleGraphGrammarRuleImpl#getOverrides <em>Overrides</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.TripleGraphGrammarRuleImpl#getOverridden <em>Overridden</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.TripleGraphGrammarRuleImpl#getDomainsLeftSideNodesMap <em>Domains Left Side Nodes Map</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.TripleGraphGrammarRuleImpl#getDomainsNodesMap <em>Domains Nodes Map</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.TripleGraphGrammarRuleImpl#getTypedModelToDomainsMap <em>Typed Model To Domains Map</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.TripleGraphGrammarRuleImpl#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.TripleGraphGrammarRuleImpl#isAbstract <em>Abstract</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.TripleGraphGrammarRuleImpl#getAllConstraints <em>All Constraints</em>}</li>
 *   <li>{@link de.dalremex.swt.qvt.tgg.impl.TripleGraphGrammarRuleImpl#getRulesAdvisedToApplyNext <em>Rules Advised To Apply Next</em>}</li>
 * </ul>
 */
public class TripleGraphGrammarRuleImpl extends GraphGrammarRuleImpl implements TripleGraphGrammarRule
{
	/**
	 * The cached value of the '{@link #getDomain() <em>Domain</em>}' containment reference list.
	 *
	 * @see #getDomain()
	 */
	protected EList<Domain> domain;

	/**
	 * The cached value of the '{@link #getOverrides() <em>Overrides</em>}' reference.
	 *
	 * @see #getOverrides()
	 */
	protected Rule overrides = null;

	/**
	 * The cached value of the '{@link #getOverridden() <em>Overridden</em>}' reference list.
	 *
	 * @see #getOverridden()
	 */
	protected EList<Rule> overridden;

	/**
	 * The cached value of the '{@link #getDomainsLeftSideNodesMap() <em>Domains Left Side Nodes Map</em>}' attribute.
	 *
	 * @see #getDomainsLeftSideNodesMap()
	 */
	protected Map<TypedModel, EList<Node>> domainsLeftSideNodesMap;

	/**
	 * This is true if the Domains Left Side Nodes Map attribute has been set.
	 */
	protected boolean domainsLeftSideNodesMapESet;

	/**
	 * The cached value of the '{@link #getDomainsNodesMap() <em>Domains Nodes Map</em>}' attribute.
	 *
	 * @see #getDomainsNodesMap()
	 */
	protected Map<TypedModel, EList<Node>> domainsNodesMap;

	/**
	 * This is true if the Domains Nodes Map attribute has been set.
	 */
	protected boolean domainsNodesMapESet;

	/**
	 * The cached value of the '{@link #getTypedModelToDomainsMap() <em>Typed Model To Domains Map</em>}' attribute.
	 *
	 * @see #getTypedModelToDomainsMap()
	 */
	protected Map<TypedModel, Domain> typedModelToDomainsMap;

	/**
	 * This is true if the Typed Model To Domains Map attribute has been set.
	 */
	protected boolean typedModelToDomainsMapESet;

	/**
	 * The cached value of the '{@link #getConstraint() <em>Constraint</em>}' containment reference list.
	 *
	 * @see #getConstraint()
	 */
	protected EList<Constraint> constraint;

	/**
	 * The default value of the '{@link #isAbstract() <em>Abstract</em>}' attribute.
	 *
	 * @see #isAbstract()
	 */
	protected static final boolean ABSTRACT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAbstract() <em>Abstract</em>}' attribute.
	 *
	 * @see #isAbstract()
	 */
	protected boolean abstract_ = ABSTRACT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRulesAdvisedToApplyNext() <em>Rules Advised To Apply Next</em>}' reference list.
	 *
	 * @see #getRulesAdvisedToApplyNext()
	 */
	protected EList<TripleGraphGrammarRule> rulesAdvisedToApplyNext;

	/**
	 * Protected, so only subclasses and same-package code can instantiate. Every list field stays
	 * null until its getter first creates it.
	 */
	protected TripleGraphGrammarRuleImpl()
	{
		super();
	}

	/**
	 * Tells the EMF runtime which metaclass describes this object, so reflective feature IDs
	 * resolve against the triple graph grammar rule class.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return TggPackage.Literals.TRIPLE_GRAPH_GRAMMAR_RULE;
	}

	/**
	 * Containment is tracked as the container plus the feature ID it was added under. A container
	 * holding the rule under any other feature does not count as the transformation, so null is
	 * returned.
	 */
	public Transformation getTransformation()
	{
		if (eContainerFeatureID() != TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__TRANSFORMATION)
			return null;
		return (Transformation) eContainer();
	}

	/**
	 * Same check as getTransformation, but uses eInternalContainer, which does not resolve a proxy
	 * container. eGet uses it when resolve is false, and eIsSet uses it too.
	 */
	public Transformation basicGetTransformation()
	{
		if (eContainerFeatureID() != TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__TRANSFORMATION)
			return null;
		return (Transformation) eInternalContainer();
	}

	/**
	 * Only records the new container and feature ID, queuing notifications in msgs. The
	 * transformation's rule list is not touched here, so callers must do the inverse add or remove
	 * themselves, as setTransformation and eInverseAdd do.
	 */
	public NotificationChain basicSetTransformation(Transformation newTransformation, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject) newTransformation, TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__TRANSFORMATION, msgs);
		return msgs;
	}

	public void setTransformation(Transformation newTransformation)
	{
		// A real change happens when the container differs, or when it is the same object held
		// under another feature and a non-null value is asked for. Otherwise only a notification
		// with equal old and new values is sent.
		if (newTransformation != eInternalContainer() || (eContainerFeatureID() != TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__TRANSFORMATION && newTransformation != null))
		{
			// Rejects making the rule be contained by one of its own descendants, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newTransformation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: detach from the old container first, then add to the new
			// transformation's rule list, then record the container. All queued notifications are
			// dispatched together, so listeners see a consistent state.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransformation != null)
				msgs = ((InternalEObject) newTransformation).eInverseAdd(this, QvtbasePackage.TRANSFORMATION__RULE, Transformation.class, msgs);
			msgs = basicSetTransformation(newTransformation, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__TRANSFORMATION, newTransformation, newTransformation));
	}

	/**
	 * Created lazily and bound to the domain's opposite feature. Adding a domain here sets its
	 * rule back-reference, and removing it clears that. Because this is containment, a domain sits
	 * in only one such list at a time.
	 */
	public EList<Domain> getDomain()
	{
		if (domain == null)
		{
			domain = new EObjectContainmentWithInverseEList.Resolving<Domain>(Domain.class, this, TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__DOMAIN, QvtbasePackage.DOMAIN__RULE);
		}
		return domain;
	}

	/**
	 * If the stored rule is an unloaded proxy, it is resolved on read and the field is replaced. A
	 * RESOLVE notification is sent only when resolution yields a different object.
	 */
	public Rule getOverrides()
	{
		if (overrides != null && overrides.eIsProxy())
		{
			InternalEObject oldOverrides = (InternalEObject) overrides;
			overrides = (Rule) eResolveProxy(oldOverrides);
			if (overrides != oldOverrides)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDES, oldOverrides, overrides));
			}
		}
		return overrides;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy, for callers that must not trigger
	 * resolution.
	 */
	public Rule basicGetOverrides()
	{
		return overrides;
	}

	/**
	 * Sets the field and appends a SET notification to the chain instead of firing it, so the
	 * caller can batch it with the inverse-side notifications.
	 */
	public NotificationChain basicSetOverrides(Rule newOverrides, NotificationChain msgs)
	{
		Rule oldOverrides = overrides;
		overrides = newOverrides;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDES, oldOverrides, newOverrides);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent: before the field changes, this rule is removed from the old
	 * target's overridden list and added to the new target's list. Passing null only detaches.
	 */
	public void setOverrides(Rule newOverrides)
	{
		if (newOverrides != overrides)
		{
			NotificationChain msgs = null;
			if (overrides != null)
				msgs = ((InternalEObject) overrides).eInverseRemove(this, QvtbasePackage.RULE__OVERRIDDEN, Rule.class, msgs);
			if (newOverrides != null)
				msgs = ((InternalEObject) newOverrides).eInverseAdd(this, QvtbasePackage.RULE__OVERRIDDEN, Rule.class, msgs);
			msgs = basicSetOverrides(newOverrides, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDES, newOverrides, newOverrides));
	}

	/**
	 * Opposite end of other rules' overrides link. Adding or removing a rule here updates that
	 * rule's overrides field.
	 */
	public EList<Rule> getOverridden()
	{
		if (overridden == null)
		{
			overridden = new EObjectWithInverseResolvingEList<Rule>(Rule.class, this, TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDDEN, QvtbasePackage.RULE__OVERRIDES);
		}
		return overridden;
	}

	/**
	 * Built on the first call, then returned as is, so later edits to the domains or the left
	 * graph pattern are not reflected. For each domain, it keeps the domain's nodes that also
	 * belong to the left graph pattern, in domain order and without duplicates, keyed by the
	 * domain's typed model. A later domain with the same typed model replaces the earlier entry.
	 * Example: domain nodes n1, n2, n3 with left pattern nodes n1, n3 give [n1, n3].
	 */
	@Override
	public Map<TypedModel, EList<Node>> getDomainsLeftSideNodesMap()
	{
		if (domainsLeftSideNodesMap == null)
		{
			domainsLeftSideNodesMap = new HashMap<TypedModel, EList<Node>>();
			for (Iterator<Domain> i = getDomain().iterator(); i.hasNext();)
			{
				EList<Node> nodesInDomainsLeftSide = new BasicEList<Node>();
				// Every domain is assumed to be a DomainGraphPattern; any other Domain makes this
				// cast throw ClassCastException.
				DomainGraphPattern domainGraphPattern = (DomainGraphPattern) i.next();
				for (Iterator<Node> j = domainGraphPattern.getNode().iterator(); j.hasNext();)
				{
					Node domainNode = j.next();
					if (getLeftGraphPattern().getNode().contains(domainNode))
					{
						if (!nodesInDomainsLeftSide.contains(domainNode))
						{
							nodesInDomainsLeftSide.add(domainNode);
						}
					}
				}
				domainsLeftSideNodesMap.put(domainGraphPattern.getTypedModel(), nodesInDomainsLeftSide);
			}
		}
		return domainsLeftSideNodesMap;
	}

	/**
	 * Reports only the stored flag, not whether the map has already been computed.
	 */
	@Override
	public boolean isSetDomainsLeftSideNodesMap()
	{
		return domainsLeftSideNodesMapESet;
	}

	/**
	 * Computed once, then cached like the other maps. The rule must be contained in a
	 * transformation at the first call, since getTransformation() is dereferenced directly. Every
	 * model parameter gets an entry, possibly an empty list. Each node from getAllNodes() is
	 * placed under the parameter that is identical to its domain graph pattern's typed model, so
	 * every node needs a non-null domain graph pattern.
	 */
	@Override
	public Map<TypedModel, EList<Node>> getDomainsNodesMap()
	{
		if (domainsNodesMap == null)
		{
			domainsNodesMap = new HashMap<TypedModel, EList<Node>>();
			for (Iterator<? extends TypedModel> i = getTransformation().getAllModelParameters().iterator(); i.hasNext();)
			{
				EList<Node> nodesInDomain = new BasicEList<Node>();
				TypedModel type = i.next();
				// All nodes are scanned once per parameter, so cost grows with the number of
				// parameters times the number of nodes.
				for (Iterator<Node> j = getAllNodes().iterator(); j.hasNext();)
				{
					Node node = j.next();
					// This is a reference comparison, so an equal but distinct typed model object
					// does not match.
					if (node.getDomainGraphPattern().getTypedModel() == type)
					{
						nodesInDomain.add(node);
					}
				}
				domainsNodesMap.put(type, nodesInDomain);
			}
		}
		return domainsNodesMap;
	}

	@Override
	public boolean isSetDomainsNodesMap()
	{
		return domainsNodesMapESet;
	}

	/**
	 * Maps each domain's typed model to that domain and is built once on the first call. If two
	 * domains share a typed model, the later one in list order wins.
	 */
	@Override
	public Map<TypedModel, Domain> getTypedModelToDomainsMap()
	{
		if (typedModelToDomainsMap == null)
		{
			typedModelToDomainsMap = new HashMap<TypedModel, Domain>();
			for (Iterator<Domain> i = getDomain().iterator(); i.hasNext();)
			{
				DomainGraphPattern domainGraphPattern = (DomainGraphPattern) i.next();
				typedModelToDomainsMap.put(domainGraphPattern.getTypedModel(), domainGraphPattern);
			}
		}
		return typedModelToDomainsMap;
	}

	@Override
	public boolean isSetTypedModelToDomainsMap()
	{
		return typedModelToDomainsMapESet;
	}

	/**
	 * Containment list bound to the constraint's opposite feature, so adding a constraint here
	 * sets its rule back-reference.
	 */
	@Override
	public EList<Constraint> getConstraint()
	{
		if (constraint == null)
		{
			constraint = new EObjectContainmentWithInverseEList<Constraint>(Constraint.class, this, TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__CONSTRAINT, TggPackage.CONSTRAINT__TRIPLE_GRAPH_GRAMMAR_RULE);
		}
		return constraint;
	}

	@Override
	public boolean isAbstract()
	{
		return abstract_;
	}

	/**
	 * Notifies whenever observers exist, even when the value is unchanged.
	 */
	@Override
	public void setAbstract(boolean newAbstract)
	{
		boolean oldAbstract = abstract_;
		abstract_ = newAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__ABSTRACT, oldAbstract, abstract_));
	}

	/**
	 * With no refined rule, returns the live constraint list itself, which stays modifiable.
	 * Otherwise builds a fresh unmodifiable list: the refined rule's full list first, gathered
	 * recursively up the chain, then this rule's own constraints. Example: a refined rule with a,
	 * b and this rule with c give [a, b, c]. The refined rule must be a TripleGraphGrammarRule or
	 * the cast fails.
	 */
	@Override
	public EList<Constraint> getAllConstraints()
	{
		if (getRefinedRule() == null)
		{
			return getConstraint();
		}
		else
		{
			BasicEList<Constraint> allConstraintsList = new BasicEList<Constraint>(((TripleGraphGrammarRule) getRefinedRule()).getAllConstraints());
			allConstraintsList.addAll(getConstraint());
			return new EcoreEList.UnmodifiableEList<Constraint>(this, TggPackage.Literals.TRIPLE_GRAPH_GRAMMAR_RULE__ALL_CONSTRAINTS, allConstraintsList.size(), allConstraintsList.toArray());
		}
	}

	/**
	 * Plain one-way reference list that resolves proxies on access; no opposite end is updated.
	 */
	@Override
	public EList<TripleGraphGrammarRule> getRulesAdvisedToApplyNext()
	{
		if (rulesAdvisedToApplyNext == null)
		{
			rulesAdvisedToApplyNext = new EObjectResolvingEList<TripleGraphGrammarRule>(TripleGraphGrammarRule.class, this, TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__RULES_ADVISED_TO_APPLY_NEXT);
		}
		return rulesAdvisedToApplyNext;
	}

	/**
	 * Attention: May be null if node cannot be assigned
	 * (zero or more than one mapping is not allowed and
	 * would cause NullPointerException in all containing DomainGraphPatterns)
	 */
	@Override
	public DomainGraphPattern getNodesDomainGraphPattern(Node node)
	{
		// Returns the first domain, in list order, whose nodes contain the given node. If none
		// does, the search repeats recursively in the refined rule and ends with null when the
		// chain runs out.
		for (Iterator<Domain> i = getDomain().iterator(); i.hasNext();)
		{
			Object o = i.next();
			if (((DomainGraphPattern) o).getNode().contains(node))
			{
				return (DomainGraphPattern) o;
			}
		}
		// not found in this rule's domains: ask the refined rule
		if (getRefinedRule() != null)
		{
			return ((TripleGraphGrammarRule) getRefinedRule()).getNodesDomainGraphPattern(node);
		}
		return null;
	}

	/**
	 * Matches by equals on each domain's typed model and returns the first hit, or null when no
	 * domain has that typed model.
	 */
	@Override
	public DomainGraphPattern getDomainGraphPattern(TypedModel typedModel)
	{
		for (Iterator<Domain> i = getDomain().iterator(); i.hasNext();)
		{
			Domain o = i.next();
			if (o.getTypedModel().equals(typedModel))
			{
				return (DomainGraphPattern) o;
			}
		}
		return null;
	}

	/**
	 * Looks up this rule's own domain by the argument's typed model instead of using the argument
	 * directly, so a domain from another rule maps to this rule's domain for the same typed model.
	 * With no match, the null lookup result makes this throw NullPointerException.
	 */
	@Override
	public EList<Node> getDomainsNodes(Domain domain)
	{
		return getDomainGraphPattern(domain.getTypedModel()).getNode();
	}

	/**
	 * Called by the opposite end when it links to this rule, and updates only this side. For
	 * transformation and overrides, the previous container or target is detached first, so the
	 * rule is never held by two of them.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__TRANSFORMATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransformation((Transformation) otherEnd, msgs);
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__DOMAIN:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getDomain()).basicAdd(otherEnd, msgs);
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDES:
				if (overrides != null)
					msgs = ((InternalEObject) overrides).eInverseRemove(this, QvtbasePackage.RULE__OVERRIDDEN, Rule.class, msgs);
				return basicSetOverrides((Rule) otherEnd, msgs);
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDDEN:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getOverridden()).basicAdd(otherEnd, msgs);
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__CONSTRAINT:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getConstraint()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart for unlinking: clears only this side's field or list entry, without calling back
	 * into the other end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__TRANSFORMATION:
				return basicSetTransformation(null, msgs);
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__DOMAIN:
				return ((InternalEList<?>) getDomain()).basicRemove(otherEnd, msgs);
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDES:
				return basicSetOverrides(null, msgs);
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDDEN:
				return ((InternalEList<?>) getOverridden()).basicRemove(otherEnd, msgs);
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__CONSTRAINT:
				return ((InternalEList<?>) getConstraint()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When leaving a transformation, removes this rule from that transformation's rule list
	 * through the container's inverse remove.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__TRANSFORMATION:
				return eInternalContainer().eInverseRemove(this, QvtbasePackage.TRANSFORMATION__RULE, Transformation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Routes reflective reads by feature ID. For transformation and overrides, resolve false
	 * returns the stored value without proxy resolution. Reading one of the three maps triggers
	 * its computation.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__TRANSFORMATION:
				if (resolve)
					return getTransformation();
				return basicGetTransformation();
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__DOMAIN:
				return getDomain();
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDES:
				if (resolve)
					return getOverrides();
				return basicGetOverrides();
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDDEN:
				return getOverridden();
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__DOMAINS_LEFT_SIDE_NODES_MAP:
				return getDomainsLeftSideNodesMap();
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__DOMAINS_NODES_MAP:
				return getDomainsNodesMap();
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__TYPED_MODEL_TO_DOMAINS_MAP:
				return getTypedModelToDomainsMap();
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__CONSTRAINT:
				return getConstraint();
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__ABSTRACT:
				return isAbstract();
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__ALL_CONSTRAINTS:
				return getAllConstraints();
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__RULES_ADVISED_TO_APPLY_NEXT:
				return getRulesAdvisedToApplyNext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Many-valued features are replaced wholesale, cleared and then filled from the given
	 * collection, so a containment list detaches its old elements first. The maps and
	 * allConstraints have no case here and fall to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__TRANSFORMATION:
				setTransformation((Transformation) newValue);
				return;
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__DOMAIN:
				getDomain().clear();
				getDomain().addAll((Collection<? extends Domain>) newValue);
				return;
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDES:
				setOverrides((Rule) newValue);
				return;
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDDEN:
				getOverridden().clear();
				getOverridden().addAll((Collection<? extends Rule>) newValue);
				return;
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__CONSTRAINT:
				getConstraint().clear();
				getConstraint().addAll((Collection<? extends Constraint>) newValue);
				return;
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__ABSTRACT:
				// A null value cannot be unboxed here and throws NullPointerException.
				setAbstract((Boolean) newValue);
				return;
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__RULES_ADVISED_TO_APPLY_NEXT:
				getRulesAdvisedToApplyNext().clear();
				getRulesAdvisedToApplyNext().addAll((Collection<? extends TripleGraphGrammarRule>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its empty or default state through the same setters and lists, so
	 * inverse ends and notifications are still handled.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__TRANSFORMATION:
				setTransformation((Transformation) null);
				return;
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__DOMAIN:
				getDomain().clear();
				return;
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDES:
				setOverrides((Rule) null);
				return;
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDDEN:
				getOverridden().clear();
				return;
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__CONSTRAINT:
				getConstraint().clear();
				return;
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__ABSTRACT:
				setAbstract(ABSTRACT_EDEFAULT);
				return;
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__RULES_ADVISED_TO_APPLY_NEXT:
				getRulesAdvisedToApplyNext().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when created and non-empty, and the maps report their flags.
	 * allConstraints is recomputed on each call, walking the refined rule chain.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__TRANSFORMATION:
				return basicGetTransformation() != null;
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__DOMAIN:
				return domain != null && !domain.isEmpty();
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDES:
				return overrides != null;
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDDEN:
				return overridden != null && !overridden.isEmpty();
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__DOMAINS_LEFT_SIDE_NODES_MAP:
				return isSetDomainsLeftSideNodesMap();
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__DOMAINS_NODES_MAP:
				return isSetDomainsNodesMap();
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__TYPED_MODEL_TO_DOMAINS_MAP:
				return isSetTypedModelToDomainsMap();
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__CONSTRAINT:
				return constraint != null && !constraint.isEmpty();
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__ABSTRACT:
				return abstract_ != ABSTRACT_EDEFAULT;
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__ALL_CONSTRAINTS:
				return !getAllConstraints().isEmpty();
			case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__RULES_ADVISED_TO_APPLY_NEXT:
				return rulesAdvisedToApplyNext != null && !rulesAdvisedToApplyNext.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature IDs into those of the Rule interface and returns -1 for
	 * features Rule does not declare, so code written against Rule can address the inherited
	 * features.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == Rule.class)
		{
			switch (derivedFeatureID)
			{
				case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__TRANSFORMATION: return QvtbasePackage.RULE__TRANSFORMATION;
				case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__DOMAIN: return QvtbasePackage.RULE__DOMAIN;
				case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDES: return QvtbasePackage.RULE__OVERRIDES;
				case TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDDEN: return QvtbasePackage.RULE__OVERRIDDEN;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of the mapping above: turns Rule feature IDs into this class's IDs, with -1 for
	 * unknown ones.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == Rule.class)
		{
			switch (baseFeatureID)
			{
				case QvtbasePackage.RULE__TRANSFORMATION: return TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__TRANSFORMATION;
				case QvtbasePackage.RULE__DOMAIN: return TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__DOMAIN;
				case QvtbasePackage.RULE__OVERRIDES: return TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDES;
				case QvtbasePackage.RULE__OVERRIDDEN: return TggPackage.TRIPLE_GRAPH_GRAMMAR_RULE__OVERRIDDEN;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Proxies print only the superclass form. Each map is printed only when its set flag is true,
	 * and otherwise appears as <unset>.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (domainsLeftSideNodesMap: ");
		if (domainsLeftSideNodesMapESet) result.append(domainsLeftSideNodesMap); else result.append("<unset>");
		result.append(", domainsNodesMap: ");
		if (domainsNodesMapESet) result.append(domainsNodesMap); else result.append("<unset>");
		result.append(", typedModelToDomainsMap: ");
		if (typedModelToDomainsMapESet) result.append(typedModelToDomainsMap); else result.append("<unset>");
		result.append(", abstract: ");
		result.append(abstract_);
		result.append(')');
		return result.toString();
	}

}
