package de.dalremex.swt.qvt.tgg.interpreterconfiguration.util;

import de.dalremex.swt.qvt.qvtbase.TypedModel;
import de.dalremex.swt.qvt.tgg.Edge;
import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.TripleGraphGrammarRule;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.ApplicationScenario;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.AxiomBinding;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.Configuration;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.DomainModel;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.InitialAxiomNodeBinding;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.InterpreterconfigurationPackage;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.RuleBinding;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.RuleBindingContainer;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @generated
 */
public class InterpreterconfigurationAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static InterpreterconfigurationPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public InterpreterconfigurationAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = InterpreterconfigurationPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      if (((EObject)object).eClass().getEPackage() == modelPackage)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    else
    {
      return false;
    }
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected InterpreterconfigurationSwitch<Adapter> modelSwitch = new InterpreterconfigurationSwitch<Adapter>()
  {
    public Adapter caseConfiguration(Configuration object)
    {
      return createConfigurationAdapter();
    }
    public Adapter caseDomainModel(DomainModel object)
    {
      return createDomainModelAdapter();
    }
    public Adapter caseEObjectToNodeMapEntry(Map.Entry<EObject, EList<Node>> object)
    {
      return createEObjectToNodeMapEntryAdapter();
    }
    public Adapter caseVirtualModelEdgeToEdgeMapEntry(Map.Entry<EList<EObject>, EList<Edge>> object)
    {
      return createVirtualModelEdgeToEdgeMapEntryAdapter();
    }
    public Adapter caseRuleBinding(RuleBinding object)
    {
      return createRuleBindingAdapter();
    }
    public Adapter caseApplicationScenario(ApplicationScenario object)
    {
      return createApplicationScenarioAdapter();
    }
    public Adapter caseRuleBindingContainer(RuleBindingContainer object)
    {
      return createRuleBindingContainerAdapter();
    }
    public Adapter caseTypedModelToDomainModelMapEntry(Map.Entry<TypedModel, DomainModel> object)
    {
      return createTypedModelToDomainModelMapEntryAdapter();
    }
    public Adapter caseTGGRuleToNodesMapEntry(Map.Entry<TripleGraphGrammarRule, EList<Node>> object)
    {
      return createTGGRuleToNodesMapEntryAdapter();
    }
    public Adapter caseNodeToEObjectMapEntry(Map.Entry<Node, EObject> object)
    {
      return createNodeToEObjectMapEntryAdapter();
    }
    public Adapter caseEdgeToVirtualModelEdgeMapEntry(Map.Entry<Edge, EList<EObject>> object)
    {
      return createEdgeToVirtualModelEdgeMapEntryAdapter();
    }
    public Adapter caseAxiomBinding(AxiomBinding object)
    {
      return createAxiomBindingAdapter();
    }
    public Adapter caseInitialAxiomNodeBinding(InitialAxiomNodeBinding object)
    {
      return createInitialAxiomNodeBindingAdapter();
    }
    public Adapter defaultCase(EObject object)
    {
      return createEObjectAdapter();
    }
  };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  public Adapter createAdapter(Notifier target)
  {
    return (Adapter)modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.Configuration <em>Configuration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalremex.swt.qvt.tgg.interpreterconfiguration.Configuration
   * @generated
   */
  public Adapter createConfigurationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.DomainModel <em>Domain Model</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalremex.swt.qvt.tgg.interpreterconfiguration.DomainModel
   * @generated
   */
  public Adapter createDomainModelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '<em>EObject To Node Map Entry</em>'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createEObjectToNodeMapEntryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '<em>Virtual Model Edge To Edge Map Entry</em>'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createVirtualModelEdgeToEdgeMapEntryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.RuleBinding <em>Rule Binding</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalremex.swt.qvt.tgg.interpreterconfiguration.RuleBinding
   * @generated
   */
  public Adapter createRuleBindingAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.ApplicationScenario <em>Application Scenario</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalremex.swt.qvt.tgg.interpreterconfiguration.ApplicationScenario
   * @generated
   */
  public Adapter createApplicationScenarioAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.RuleBindingContainer <em>Rule Binding Container</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalremex.swt.qvt.tgg.interpreterconfiguration.RuleBindingContainer
   * @generated
   */
  public Adapter createRuleBindingContainerAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '<em>Typed Model To Domain Model Map Entry</em>'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createTypedModelToDomainModelMapEntryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '<em>TGG Rule To Nodes Map Entry</em>'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createTGGRuleToNodesMapEntryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '<em>Node To EObject Map Entry</em>'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createNodeToEObjectMapEntryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '<em>Edge To Virtual Model Edge Map Entry</em>'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see java.util.Map.Entry
   * @generated
   */
  public Adapter createEdgeToVirtualModelEdgeMapEntryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.AxiomBinding <em>Axiom Binding</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalremex.swt.qvt.tgg.interpreterconfiguration.AxiomBinding
   * @generated
   */
  public Adapter createAxiomBindingAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.dalremex.swt.qvt.tgg.interpreterconfiguration.InitialAxiomNodeBinding <em>Initial Axiom Node Binding</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.dalremex.swt.qvt.tgg.interpreterconfiguration.InitialAxiomNodeBinding
   * @generated
   */
  public Adapter createInitialAxiomNodeBindingAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //InterpreterconfigurationAdapterFactory
