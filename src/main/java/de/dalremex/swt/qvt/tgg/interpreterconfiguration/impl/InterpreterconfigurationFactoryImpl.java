package de.dalremex.swt.qvt.tgg.interpreterconfiguration.impl;

import de.dalremex.swt.qvt.tgg.interpreterconfiguration.ApplicationMode;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.ApplicationScenario;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.AxiomBinding;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.Configuration;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.DomainModel;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.InitialAxiomNodeBinding;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.InterpreterconfigurationFactory;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.InterpreterconfigurationPackage;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.RuleBinding;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.RuleBindingContainer;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.Severity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. It also creates the
 * package's map entries, which the EcoreEMaps of the model ask it for. <!-- end-user-doc -->
 * @generated
 */
public class InterpreterconfigurationFactoryImpl extends EFactoryImpl implements InterpreterconfigurationFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static InterpreterconfigurationFactory init() {
		try {
			InterpreterconfigurationFactory theInterpreterconfigurationFactory = (InterpreterconfigurationFactory) EPackage.Registry.INSTANCE
					.getEFactory(InterpreterconfigurationPackage.eNS_URI);
			if (theInterpreterconfigurationFactory != null) {
				return theInterpreterconfigurationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InterpreterconfigurationFactoryImpl();
	}

	/** @generated */
	public InterpreterconfigurationFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case InterpreterconfigurationPackage.CONFIGURATION: return createConfiguration();
		case InterpreterconfigurationPackage.DOMAIN_MODEL: return createDomainModel();
		case InterpreterconfigurationPackage.EOBJECT_TO_NODE_MAP_ENTRY: return new EObjectToNodeMapEntryImpl();
		case InterpreterconfigurationPackage.VIRTUAL_MODEL_EDGE_TO_EDGE_MAP_ENTRY: return new VirtualModelEdgeToEdgeMapEntryImpl();
		case InterpreterconfigurationPackage.RULE_BINDING: return createRuleBinding();
		case InterpreterconfigurationPackage.APPLICATION_SCENARIO: return createApplicationScenario();
		case InterpreterconfigurationPackage.RULE_BINDING_CONTAINER: return createRuleBindingContainer();
		case InterpreterconfigurationPackage.TYPED_MODEL_TO_DOMAIN_MODEL_MAP_ENTRY: return new TypedModelToDomainModelMapEntryImpl();
		case InterpreterconfigurationPackage.TGG_RULE_TO_NODES_MAP_ENTRY: return new TGGRuleToNodesMapEntryImpl();
		case InterpreterconfigurationPackage.NODE_TO_EOBJECT_MAP_ENTRY: return new NodeToEObjectMapEntryImpl();
		case InterpreterconfigurationPackage.EDGE_TO_VIRTUAL_MODEL_EDGE_MAP_ENTRY: return new EdgeToVirtualModelEdgeMapEntryImpl();
		case InterpreterconfigurationPackage.AXIOM_BINDING: return createAxiomBinding();
		case InterpreterconfigurationPackage.INITIAL_AXIOM_NODE_BINDING: return createInitialAxiomNodeBinding();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result;
		switch (eDataType.getClassifierID()) {
		case InterpreterconfigurationPackage.APPLICATION_MODE:
			result = ApplicationMode.get(initialValue);
			break;
		case InterpreterconfigurationPackage.SEVERITY:
			result = Severity.get(initialValue);
			break;
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case InterpreterconfigurationPackage.APPLICATION_MODE:
		case InterpreterconfigurationPackage.SEVERITY:
			return instanceValue == null ? null : instanceValue.toString();
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public Configuration createConfiguration() {
		return new ConfigurationImpl();
	}

	/** @generated */
	public DomainModel createDomainModel() {
		return new DomainModelImpl();
	}

	/** @generated */
	public RuleBinding createRuleBinding() {
		return new RuleBindingImpl();
	}

	/** @generated */
	public ApplicationScenario createApplicationScenario() {
		return new ApplicationScenarioImpl();
	}

	/** @generated */
	public RuleBindingContainer createRuleBindingContainer() {
		return new RuleBindingContainerImpl();
	}

	/** @generated */
	public AxiomBinding createAxiomBinding() {
		return new AxiomBindingImpl();
	}

	/** @generated */
	public InitialAxiomNodeBinding createInitialAxiomNodeBinding() {
		return new InitialAxiomNodeBindingImpl();
	}

	/** @generated */
	public InterpreterconfigurationPackage getInterpreterconfigurationPackage() {
		return (InterpreterconfigurationPackage) getEPackage();
	}

} // InterpreterconfigurationFactoryImpl
