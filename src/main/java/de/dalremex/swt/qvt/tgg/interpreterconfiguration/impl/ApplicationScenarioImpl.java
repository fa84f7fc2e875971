/*
 * Holds one application scenario of a triple graph grammar interpreter configuration as an EMF
 * model object. It references source, target and correspondence domain models, stores a name, a
 * mode and a front flag, and derives from these the objects and grammar nodes that each domain
 * covers. Object lists are rebuilt on every call by walking each domain model's root objects and
 * their full containment trees. Node lists and rule-to-node maps are built once, on first access,
 * from the rules of the containing Configuration's grammar and the typed model of each domain
 * model, and are then cached, so the domain models and the containing configuration must be set
 * before they are first read. The reflective eGet, eSet, eUnset and eIsSet dispatch on feature IDs
 * to these accessors, and the containment methods keep the two-way link with the owning
 * Configuration consistent.
 */
package de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl;

import de.dalremex.swt.qvt.qvtbase.Rule;
import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammarRule;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.ApplicationMode;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.ApplicationScenario;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.Configuration;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.DomainModel;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.InterpreterconfigurationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Application Scenario</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.ApplicationScenarioImpl#getSourceDomainModel
 * <em>Source Domain Model</em>}</li>
 * <li>
 * {@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.ApplicationScenarioImpl#getTargetDomainModel
 * <em>Target Domain Model</em>}</li>
 * <li>
 * {@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.ApplicationScenarioImpl#getCorrespondenceModel
 * <em>Correspondence Model</em>}</li>
 * <li>{@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.ApplicationScenarioImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.ApplicationScenarioImpl#getMode
 * <em>Mode</em>}</li>
 * <li>
 * {@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.ApplicationScenarioImpl#getSourceDomainObject
 * <em>Source Domain Object</em>}</li>
 * <li>
 * {@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.ApplicationScenarioImpl#getCorrespondenceDomainObject
 * <em>Correspondence Domain Object</em>}</li>
 * <li>
 * {@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.ApplicationScenarioImpl#getTargetDomainObject
 * <em>Target Domain Object</em>}</li>
 * <li>
 * {@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.ApplicationScenarioImpl#getSourceDomainNode
 * <em>Source Domain Node</em>}</li>
 * <li>
 * {@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.ApplicationScenarioImpl#getCorrespondenceDomainNode
 * <em>Correspondence Domain Node</em>}</li>
 * <li>
 * {@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.ApplicationScenarioImpl#getTargetDomainNodes
 * <em>Target Domain Nodes</em>}</li>
 * <li>
 * {@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.ApplicationScenarioImpl#getSourceDomainNodesByTGGRule
 * <em>Source Domain Nodes By TGG Rule</em>}</li>
 * <li>
 * {@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.ApplicationScenarioImpl#getCorrespondenceDomainNodesByTGGRule
 * <em>Correspondence Domain Nodes By TGG Rule</em>}</li>
 * <li>
 * {@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.ApplicationScenarioImpl#getTargetDomainNodeByTGGRule
 * <em>Target Domain Node By TGG Rule</em>}</li>
 * <li>
 * {@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.ApplicationScenarioImpl#getConfiguration
 * <em>Configuration</em>}</li>
 * <li>
 * {@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl.ApplicationScenarioImpl#isDeactivateFront
 * <em>Deactivate Front</em>}</li>
 * </ul>
 * </p>
 */
public class ApplicationScenarioImpl extends EObjectImpl implements ApplicationScenario {
	/**
	 * The cached value of the '{@link #getSourceDomainModel()
	 * <em>Source Domain Model</em>}' reference list.
	 *
	 * @see #getSourceDomainModel()
	 */
	protected EList<DomainModel> sourceDomainModel;

	/**
	 * The cached value of the '{@link #getTargetDomainModel()
	 * <em>Target Domain Model</em>}' reference list.
	 *
	 * @see #getTargetDomainModel()
	 */
	protected EList<DomainModel> targetDomainModel;

	/**
	 * The cached value of the '{@link #getCorrespondenceModel()
	 * <em>Correspondence Model</em>}' reference list.
	 *
	 * @see #getCorrespondenceModel()
	 */
	protected EList<DomainModel> correspondenceModel;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 *
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 *
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 *
	 * @see #getMode()
	 */
	protected static final ApplicationMode MODE_EDEFAULT = ApplicationMode.TRANSFORM;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 *
	 * @see #getMode()
	 */
	protected ApplicationMode mode = MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSourceDomainNode()
	 * <em>Source Domain Node</em>}' reference list.
	 *
	 * @see #getSourceDomainNode()
	 */
	protected EList<Node> sourceDomainNode;

	/**
	 * The cached value of the '{@link #getCorrespondenceDomainNode()
	 * <em>Correspondence Domain Node</em>}' reference list.
	 *
	 * @see #getCorrespondenceDomainNode()
	 */
	protected EList<Node> correspondenceDomainNode;

	/**
	 * The cached value of the '{@link #getTargetDomainNodes()
	 * <em>Target Domain Nodes</em>}' reference list.
	 *
	 * @see #getTargetDomainNodes()
	 */
	protected EList<Node> targetDomainNodes;

	/**
	 * The cached value of the '{@link #getSourceDomainNodesByTGGRule()
	 * <em>Source Domain Nodes By TGG Rule</em>}' map.
	 *
	 * @see #getSourceDomainNodesByTGGRule()
	 */
	protected EMap<TripleGraphGrammarRule, EList<Node>> sourceDomainNodesByTGGRule;

	/**
	 * The cached value of the '{@link #getCorrespondenceDomainNodesByTGGRule()
	 * <em>Correspondence Domain Nodes By TGG Rule</em>}' map.
	 *
	 * @see #getCorrespondenceDomainNodesByTGGRule()
	 */
	protected EMap<TripleGraphGrammarRule, EList<Node>> correspondenceDomainNodesByTGGRule;

	/**
	 * The cached value of the '{@link #getTargetDomainNodeByTGGRule()
	 * <em>Target Domain Node By TGG Rule</em>}' map.
	 *
	 * @see #getTargetDomainNodeByTGGRule()
	 */
	protected EMap<TripleGraphGrammarRule, EList<Node>> targetDomainNodeByTGGRule;

	/**
	 * The default value of the '{@link #isDeactivateFront()
	 * <em>Deactivate Front</em>}' attribute.
	 *
	 * @see #isDeactivateFront()
	 */
	protected static final boolean DEACTIVATE_FRONT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDeactivateFront() <em>Deactivate Front</em>}' attribute.
	 *
	 * @see #isDeactivateFront()
	 */
	protected boolean deactivateFront = DEACTIVATE_FRONT_EDEFAULT;

	/**
	 * Protected, so instances are created by subclasses or by code in this package. Every feature
	 * starts at its default: lists not yet created, a null name, TRANSFORM mode and the front flag
	 * off.
	 */
	protected ApplicationScenarioImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this implementation to its metamodel class, which the inherited reflective code
		// uses to look up features by ID.
		return InterpreterconfigurationPackage.Literals.APPLICATION_SCENARIO;
	}

	@Override
	public EList<DomainModel> getSourceDomainModel() {
		// The list is created lazily on first access, so an untouched scenario holds null here and
		// eIsSet reports the feature unset without building the list. The list only references the
		// domain models and does not contain them; proxies are resolved when read.
		if (sourceDomainModel == null) {
			sourceDomainModel = new EObjectResolvingEList<DomainModel>(DomainModel.class, this, InterpreterconfigurationPackage.APPLICATION_SCENARIO__SOURCE_DOMAIN_MODEL);
		}
		return sourceDomainModel;
	}

	@Override
	public EList<DomainModel> getTargetDomainModel() {
		// Same lazy creation as the source list; these models feed getTargetDomainObject,
		// getTargetDomainNodes and getTargetDomainNodeByTGGRule.
		if (targetDomainModel == null) {
			targetDomainModel = new EObjectResolvingEList<DomainModel>(DomainModel.class, this, InterpreterconfigurationPackage.APPLICATION_SCENARIO__TARGET_DOMAIN_MODEL);
		}
		return targetDomainModel;
	}

	@Override
	public EList<DomainModel> getCorrespondenceModel() {
		// Same lazy creation; these models feed the correspondence object list, the correspondence
		// node list and the correspondence node map.
		if (correspondenceModel == null) {
			correspondenceModel = new EObjectResolvingEList<DomainModel>(DomainModel.class, this, InterpreterconfigurationPackage.APPLICATION_SCENARIO__CORRESPONDENCE_MODEL);
		}
		return correspondenceModel;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Adapters get the old and the new value, and the notification is sent even when the value
		// does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterpreterconfigurationPackage.APPLICATION_SCENARIO__NAME, oldName, name));
	}

	@Override
	public ApplicationMode getMode() {
		return mode;
	}

	@Override
	public void setMode(ApplicationMode newMode) {
		ApplicationMode oldMode = mode;
		// A null mode is replaced by the default TRANSFORM, so this setter never stores null, and
		// eUnset relies on the same default.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterpreterconfigurationPackage.APPLICATION_SCENARIO__MODE, oldMode, mode));
	}

	/**
	 * Collects the root objects of all source domain models together with
	 * everything they contain.
	 */
	@Override
	public EList<EObject> getSourceDomainObject() {
		// Builds a fresh list on every call and caches nothing, so the result always reflects the
		// current models but costs a full tree walk each time. All root objects of a model are
		// added first, then the contents of each root in eAllContents order, which is depth first.
		// Example: roots A1 and A2, with A1 containing B and B containing C, give [A1, A2, B, C].
		EList<EObject> sourceDomainObjectList = new EObjectResolvingEList<EObject>(EObject.class, this, InterpreterconfigurationPackage.APPLICATION_SCENARIO__SOURCE_DOMAIN_OBJECT);
		for (DomainModel domainModel : getSourceDomainModel()) {
			sourceDomainObjectList.addAll(domainModel.getRootObject());
			// The roots were added above because eAllContents yields only what lies below the
			// object it starts from, never that object itself.
			for (EObject rootObject : domainModel.getRootObject()) {
				for (TreeIterator<EObject> eObjectTreeIterator = rootObject.eAllContents(); eObjectTreeIterator.hasNext();)
					sourceDomainObjectList.add(eObjectTreeIterator.next());
			}
		}
		return sourceDomainObjectList;
	}

	/**
	 * Collects the root objects of all correspondence models together with
	 * everything they contain.
	 */
	@Override
	public EList<EObject> getCorrespondenceDomainObject() {
		// Same walk as getSourceDomainObject, over the correspondence models instead. With no
		// correspondence model the result is an empty list.
		EList<EObject> correspondenceDomainObjectList = new EObjectResolvingEList<EObject>(EObject.class, this, InterpreterconfigurationPackage.APPLICATION_SCENARIO__CORRESPONDENCE_DOMAIN_OBJECT);
		for (DomainModel domainModel : getCorrespondenceModel()) {
			correspondenceDomainObjectList.addAll(domainModel.getRootObject());
			for (EObject rootObject : domainModel.getRootObject()) {
				for (TreeIterator<EObject> eObjectTreeIterator = rootObject.eAllContents(); eObjectTreeIterator.hasNext();)
					correspondenceDomainObjectList.add(eObjectTreeIterator.next());
			}
		}
		return correspondenceDomainObjectList;
	}

	/**
	 * Collects the root objects of all target domain models together with
	 * everything they contain.
	 */
	@Override
	public EList<EObject> getTargetDomainObject() {
		// Same walk again, over the target models, and likewise rebuilt on every call.
		EList<EObject> targetDomainObjectList = new EObjectResolvingEList<EObject>(EObject.class, this, InterpreterconfigurationPackage.APPLICATION_SCENARIO__TARGET_DOMAIN_OBJECT);
		for (DomainModel domainModel : getTargetDomainModel()) {
			targetDomainObjectList.addAll(domainModel.getRootObject());
			for (EObject rootObject : domainModel.getRootObject()) {
				for (TreeIterator<EObject> eObjectTreeIterator = rootObject.eAllContents(); eObjectTreeIterator.hasNext();)
					targetDomainObjectList.add(eObjectTreeIterator.next());
			}
		}
		return targetDomainObjectList;
	}

	@Override
	public EList<Node> getSourceDomainNode() {
		// Computed once and cached, so models added to getSourceDomainModel later are not
		// reflected. The first call needs a containing Configuration with a grammar, because both
		// are dereferenced directly. For every rule in grammar order, the rule's nodes for the
		// typed model of each source model are appended, so nodes are grouped first by rule and
		// then by model.
		if (sourceDomainNode == null) {
			sourceDomainNode = new EObjectResolvingEList<Node>(Node.class, this, InterpreterconfigurationPackage.APPLICATION_SCENARIO__SOURCE_DOMAIN_NODE);
			// Each rule is cast to TripleGraphGrammarRule, so every rule of the grammar must be of
			// that type.
			for (Rule rule : getConfiguration().getTripleGraphGrammar().getAllRules())
				for (DomainModel domainModel : getSourceDomainModel())
					sourceDomainNode.addAll(
							((TripleGraphGrammarRule) rule).getDomainsNodesMap().get(domainModel.getTypedModel()));
		}
		return sourceDomainNode;
	}

	@Override
	public EList<Node> getCorrespondenceDomainNode() {
		// Works like getSourceDomainNode but over the correspondence models, and is cached after
		// the first call in the same way.
		if (correspondenceDomainNode == null) {
			correspondenceDomainNode = new EObjectResolvingEList<Node>(Node.class, this, InterpreterconfigurationPackage.APPLICATION_SCENARIO__CORRESPONDENCE_DOMAIN_NODE);
			for (Rule rule : getConfiguration().getTripleGraphGrammar().getAllRules())
				for (DomainModel domainModel : getCorrespondenceModel())
					correspondenceDomainNode.addAll(
							((TripleGraphGrammarRule) rule).getDomainsNodesMap().get(domainModel.getTypedModel()));
		}
		return correspondenceDomainNode;
	}

	@Override
	public EList<Node> getTargetDomainNodes() {
		// Works like getSourceDomainNode but over the target models, with the same one-time
		// caching and the same need for a configuration and grammar.
		if (targetDomainNodes == null) {
			targetDomainNodes = new EObjectResolvingEList<Node>(Node.class, this, InterpreterconfigurationPackage.APPLICATION_SCENARIO__TARGET_DOMAIN_NODES);
			for (Rule rule : getConfiguration().getTripleGraphGrammar().getAllRules())
				for (DomainModel domainModel : getTargetDomainModel())
					targetDomainNodes.addAll(
							((TripleGraphGrammarRule) rule).getDomainsNodesMap().get(domainModel.getTypedModel()));
		}
		return targetDomainNodes;
	}

	@Override
	public EMap<TripleGraphGrammarRule, EList<Node>> getSourceDomainNodesByTGGRule() {
		// Built once on first access. Unlike in mergeDomainNodesByTGGRule, every grammar rule gets
		// an entry here, and that entry is an empty UniqueEList when there is no source model.
		// Because the value is a UniqueEList, a node reached through two source models appears
		// only once.
		if (sourceDomainNodesByTGGRule == null) {
			sourceDomainNodesByTGGRule = new EcoreEMap<TripleGraphGrammarRule, EList<Node>>(
					InterpreterconfigurationPackage.Literals.TGG_RULE_TO_NODES_MAP_ENTRY, TGGRuleToNodesMapEntryImpl.class,
					this, InterpreterconfigurationPackage.APPLICATION_SCENARIO__SOURCE_DOMAIN_NODES_BY_TGG_RULE);
			// Without a grammar the empty map is returned and stays cached, so a grammar set
			// afterwards is not picked up by this map.
			if (getConfiguration().getTripleGraphGrammar() == null)
				return this.sourceDomainNodesByTGGRule;
			for (Rule rule : getConfiguration().getTripleGraphGrammar().getAllRules()) {
				// The value list is put before the inner loop so that get(rule) below finds it for
				// every source model of this rule.
				sourceDomainNodesByTGGRule.put((TripleGraphGrammarRule) rule, new UniqueEList<Node>());
				for (DomainModel domainModel : getSourceDomainModel())
					sourceDomainNodesByTGGRule.get(rule).addAll(
							((TripleGraphGrammarRule) rule).getDomainsNodesMap().get(domainModel.getTypedModel()));
			}
		}
		return sourceDomainNodesByTGGRule;
	}

	@Override
	public EMap<TripleGraphGrammarRule, EList<Node>> getCorrespondenceDomainNodesByTGGRule() {
		if (correspondenceDomainNodesByTGGRule == null) {
			// Same lazy, cached construction as the source map, keyed by rule.
			correspondenceDomainNodesByTGGRule = new EcoreEMap<TripleGraphGrammarRule, EList<Node>>(
					InterpreterconfigurationPackage.Literals.TGG_RULE_TO_NODES_MAP_ENTRY, TGGRuleToNodesMapEntryImpl.class,
					this, InterpreterconfigurationPackage.APPLICATION_SCENARIO__CORRESPONDENCE_DOMAIN_NODES_BY_TGG_RULE);
			// With no grammar the map stays empty and is still cached.
			if (getConfiguration().getTripleGraphGrammar() == null)
				return this.correspondenceDomainNodesByTGGRule;
			// As in the source variant, nodes from all correspondence models are merged into one
			// unique list per rule. With none, the rule gets no entry at all.
			mergeDomainNodesByTGGRule(correspondenceDomainNodesByTGGRule, getCorrespondenceModel());
		}
		return correspondenceDomainNodesByTGGRule;
	}

	@Override
	public EMap<TripleGraphGrammarRule, EList<Node>> getTargetDomainNodeByTGGRule() {
		if (targetDomainNodeByTGGRule == null) {
			// Same lazy, cached construction, here for the target side.
			targetDomainNodeByTGGRule = new EcoreEMap<TripleGraphGrammarRule, EList<Node>>(
					InterpreterconfigurationPackage.Literals.TGG_RULE_TO_NODES_MAP_ENTRY, TGGRuleToNodesMapEntryImpl.class,
					this, InterpreterconfigurationPackage.APPLICATION_SCENARIO__TARGET_DOMAIN_NODE_BY_TGG_RULE);
			// With no grammar the map stays empty and is still cached.
			if (getConfiguration().getTripleGraphGrammar() == null)
				return this.targetDomainNodeByTGGRule;
			// Same behaviour as the correspondence map: one entry per rule, merging the nodes of
			// all target models.
			mergeDomainNodesByTGGRule(targetDomainNodeByTGGRule, getTargetDomainModel());
		}
		return targetDomainNodeByTGGRule;
	}

	/**
	 * Puts, for each rule of the grammar, the nodes of all the given domain models into one unique
	 * list. A rule gets an entry only when there is at least one domain model.
	 */
	private void mergeDomainNodesByTGGRule(EMap<TripleGraphGrammarRule, EList<Node>> nodesByRule,
			EList<DomainModel> domainModels) {
		// Example: rules R1 and R2 with models M1 and M2 give R1 mapped to R1's nodes for M1's
		// typed model followed by those for M2's, without repeats, and R2 mapped likewise. With no
		// models the inner body never runs and the map stays empty.
		for (Rule rule : getConfiguration().getTripleGraphGrammar().getAllRules())
			for (DomainModel domainModel : domainModels) {
				// Entries are created inside the model loop, so this check keeps the list already
				// filled by an earlier model of the same rule from being replaced.
				if (!nodesByRule.containsKey(rule))
					nodesByRule.put((TripleGraphGrammarRule) rule, new UniqueEList<Node>());
				// The cast is needed because getDomainsNodesMap is declared on
				// TripleGraphGrammarRule. The lookup key is the domain model's typed model, not
				// the domain model itself.
				nodesByRule.get(rule).addAll(
						((TripleGraphGrammarRule) rule).getDomainsNodesMap().get(domainModel.getTypedModel()));
			}
	}

	@Override
	public Configuration getConfiguration() {
		// Returns the container only when this object is held through the configuration feature.
		// If it is held through any other feature, or not held at all, the result is null.
		if (eContainerFeatureID() != InterpreterconfigurationPackage.APPLICATION_SCENARIO__CONFIGURATION)
			return null;
		return (Configuration) eContainer();
	}

	public NotificationChain basicSetConfiguration(Configuration newConfiguration, NotificationChain msgs) {
		// Only changes the container pointer and queues the notification in msgs. It does not
		// update the Configuration's side, so callers handle the inverse end themselves, as
		// setConfiguration and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject) newConfiguration, InterpreterconfigurationPackage.APPLICATION_SCENARIO__CONFIGURATION, msgs);
		return msgs;
	}

	@Override
	public void setConfiguration(Configuration newConfiguration) {
		// The full path is taken when the container object changes, or when the same object holds
		// this through a different feature. Otherwise only a notification with equal old and new
		// values is sent.
		if (newConfiguration != eInternalContainer()
				|| (eContainerFeatureID() != InterpreterconfigurationPackage.APPLICATION_SCENARIO__CONFIGURATION && newConfiguration != null)) {
			// Rejects a configuration that lies inside this scenario's own containment tree, which
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newConfiguration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order matters: detach from the old container first, then let the new configuration
			// add this to its application scenario feature, then record the new container, and
			// finally dispatch all queued notifications together so listeners see a consistent
			// state.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConfiguration != null)
				msgs = ((InternalEObject) newConfiguration).eInverseAdd(this, InterpreterconfigurationPackage.CONFIGURATION__APPLICATION_SCENARIO, Configuration.class, msgs);
			msgs = basicSetConfiguration(newConfiguration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterpreterconfigurationPackage.APPLICATION_SCENARIO__CONFIGURATION, newConfiguration, newConfiguration));
	}

	@Override
	public boolean isDeactivateFront() {
		return deactivateFront;
	}

	@Override
	public void setDeactivateFront(boolean newDeactivateFront) {
		boolean oldDeactivateFront = deactivateFront;
		deactivateFront = newDeactivateFront;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InterpreterconfigurationPackage.APPLICATION_SCENARIO__DEACTIVATE_FRONT, oldDeactivateFront, deactivateFront));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__CONFIGURATION:
			// Called when a Configuration adds this scenario from its side. The old container is
			// detached first, so the scenario is never held by two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetConfiguration((Configuration) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__SOURCE_DOMAIN_NODES_BY_TGG_RULE:
			// basicRemove drops the map entry without calling back into the other end, which is
			// already carrying out the removal.
			return ((InternalEList<?>) getSourceDomainNodesByTGGRule()).basicRemove(otherEnd, msgs);
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__CORRESPONDENCE_DOMAIN_NODES_BY_TGG_RULE:
			return ((InternalEList<?>) getCorrespondenceDomainNodesByTGGRule()).basicRemove(otherEnd, msgs);
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__TARGET_DOMAIN_NODE_BY_TGG_RULE:
			return ((InternalEList<?>) getTargetDomainNodeByTGGRule()).basicRemove(otherEnd, msgs);
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__CONFIGURATION:
			// Clears only the container pointer, because the Configuration has already taken this
			// scenario out of its own feature.
			return basicSetConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__CONFIGURATION:
			// Asks the Configuration to remove this scenario from its application scenario
			// feature, so both ends stay in step when this object is moved or detached.
			return eInternalContainer().eInverseRemove(this, InterpreterconfigurationPackage.CONFIGURATION__APPLICATION_SCENARIO, Configuration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__SOURCE_DOMAIN_MODEL:
			return getSourceDomainModel();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__TARGET_DOMAIN_MODEL:
			return getTargetDomainModel();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__CORRESPONDENCE_MODEL:
			return getCorrespondenceModel();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__NAME:
			return getName();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__MODE:
			return getMode();
		// Each of these three rebuilds its list by walking the models, so a reflective read costs
		// as much as a direct call.
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__SOURCE_DOMAIN_OBJECT:
			return getSourceDomainObject();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__CORRESPONDENCE_DOMAIN_OBJECT:
			return getCorrespondenceDomainObject();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__TARGET_DOMAIN_OBJECT:
			return getTargetDomainObject();
		// Reading the node lists reflectively triggers their one-time computation, with the same
		// need for a configuration and a grammar.
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__SOURCE_DOMAIN_NODE:
			return getSourceDomainNode();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__CORRESPONDENCE_DOMAIN_NODE:
			return getCorrespondenceDomainNode();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__TARGET_DOMAIN_NODES:
			return getTargetDomainNodes();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__SOURCE_DOMAIN_NODES_BY_TGG_RULE:
			// With coreType true the EMap itself is returned; otherwise a java.util.Map view of
			// the same entries is returned.
			if (coreType)
				return getSourceDomainNodesByTGGRule();
			else
				return getSourceDomainNodesByTGGRule().map();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__CORRESPONDENCE_DOMAIN_NODES_BY_TGG_RULE:
			if (coreType)
				return getCorrespondenceDomainNodesByTGGRule();
			else
				return getCorrespondenceDomainNodesByTGGRule().map();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__TARGET_DOMAIN_NODE_BY_TGG_RULE:
			if (coreType)
				return getTargetDomainNodeByTGGRule();
			else
				return getTargetDomainNodeByTGGRule().map();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__CONFIGURATION:
			return getConfiguration();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__DEACTIVATE_FRONT:
			// Autoboxed to Boolean for the reflective API.
			return isDeactivateFront();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__SOURCE_DOMAIN_MODEL:
			// Many-valued references are replaced as a whole: the list is cleared, then filled
			// from the given collection, which therefore must not be null.
			getSourceDomainModel().clear();
			getSourceDomainModel().addAll((Collection<? extends DomainModel>) newValue);
			return;
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__TARGET_DOMAIN_MODEL:
			getTargetDomainModel().clear();
			getTargetDomainModel().addAll((Collection<? extends DomainModel>) newValue);
			return;
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__CORRESPONDENCE_MODEL:
			getCorrespondenceModel().clear();
			getCorrespondenceModel().addAll((Collection<? extends DomainModel>) newValue);
			return;
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__NAME:
			setName((String) newValue);
			return;
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__MODE:
			// Goes through setMode, so a null value falls back to TRANSFORM.
			setMode((ApplicationMode) newValue);
			return;
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__CONFIGURATION:
			// Goes through setConfiguration, so the Configuration's side is updated as well.
			setConfiguration((Configuration) newValue);
			return;
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__DEACTIVATE_FRONT:
			// The value is unboxed, so it must be a non-null Boolean.
			setDeactivateFront((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__SOURCE_DOMAIN_MODEL:
			// Unsetting a list empties it rather than setting it back to null, and eIsSet then
			// reports it unset because it is empty.
			getSourceDomainModel().clear();
			return;
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__TARGET_DOMAIN_MODEL:
			getTargetDomainModel().clear();
			return;
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__CORRESPONDENCE_MODEL:
			getCorrespondenceModel().clear();
			return;
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__NAME:
			setName(NAME_EDEFAULT);
			return;
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__MODE:
			setMode(MODE_EDEFAULT);
			return;
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__CONFIGURATION:
			// Removes this scenario from its configuration, with notifications on both ends.
			setConfiguration((Configuration) null);
			return;
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__DEACTIVATE_FRONT:
			setDeactivateFront(DEACTIVATE_FRONT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__SOURCE_DOMAIN_MODEL:
			// A list counts as set only when it has been created and is non-empty, so this check
			// never creates the list.
			return sourceDomainModel != null && !sourceDomainModel.isEmpty();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__TARGET_DOMAIN_MODEL:
			return targetDomainModel != null && !targetDomainModel.isEmpty();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__CORRESPONDENCE_MODEL:
			return correspondenceModel != null && !correspondenceModel.isEmpty();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__MODE:
			return mode != MODE_EDEFAULT;
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__SOURCE_DOMAIN_OBJECT:
			// The derived object lists are computed for this check, so each call walks all models
			// of that side.
			return !getSourceDomainObject().isEmpty();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__CORRESPONDENCE_DOMAIN_OBJECT:
			return !getCorrespondenceDomainObject().isEmpty();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__TARGET_DOMAIN_OBJECT:
			return !getTargetDomainObject().isEmpty();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__SOURCE_DOMAIN_NODE:
			// Node lists and rule maps are checked on their cached fields, so they read as unset
			// until first computed, even when the grammar would yield nodes.
			return sourceDomainNode != null && !sourceDomainNode.isEmpty();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__CORRESPONDENCE_DOMAIN_NODE:
			return correspondenceDomainNode != null && !correspondenceDomainNode.isEmpty();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__TARGET_DOMAIN_NODES:
			return targetDomainNodes != null && !targetDomainNodes.isEmpty();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__SOURCE_DOMAIN_NODES_BY_TGG_RULE:
			return sourceDomainNodesByTGGRule != null && !sourceDomainNodesByTGGRule.isEmpty();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__CORRESPONDENCE_DOMAIN_NODES_BY_TGG_RULE:
			return correspondenceDomainNodesByTGGRule != null && !correspondenceDomainNodesByTGGRule.isEmpty();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__TARGET_DOMAIN_NODE_BY_TGG_RULE:
			return targetDomainNodeByTGGRule != null && !targetDomainNodeByTGGRule.isEmpty();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__CONFIGURATION:
			// True exactly when this scenario is held by a Configuration through the configuration
			// feature.
			return getConfiguration() != null;
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO__DEACTIVATE_FRONT:
			return deactivateFront != DEACTIVATE_FRONT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is printed in the inherited form only, without the attribute list.
		if (eIsProxy())
			return super.toString();

		// Appends the name, the mode and the front flag; a null name prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", mode: "); //$NON-NLS-1$
		result.append(mode);
		result.append(", deactivateFront: "); //$NON-NLS-1$
		result.append(deactivateFront);
		result.append(')');
		return result.toString();
	}

} // ApplicationScenarioImpl
