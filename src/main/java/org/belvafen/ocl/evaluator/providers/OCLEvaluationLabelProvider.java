package org.belvafen.ocl.evaluator.providers;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * A Label provider for model and evaluation result elements.
 * 
 */
public class OCLEvaluationLabelProvider extends AdapterFactoryLabelProvider implements OCLSharedImage
{

	public OCLEvaluationLabelProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	public OCLEvaluationLabelProvider()
	{
		// With no factory given, the global EMF adapter factory registry supplies the labels and
		// icons.
		super(new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE));

	}

	/**
	 * EObjects get their labels from the EMF adapter factory. Any other value uses toString(), and
	 * null gives an empty label.
	 */
	@Override
	public String getText(Object object)
	{
		// Manage EMF models
		if(object instanceof EObject)
			return super.getText(object);

		// Then manage EvaluationResults
		if(object != null)
			return object.toString();
		else
			return ""; //$NON-NLS-1$
	}

	/**
	 * The EObject check comes first so model elements keep their EMF icons. Results of other types
	 * fall back to STEP.
	 */
	@Override
	public Image getImage(Object object)
	{
		// Manage EMF objects
		if(object instanceof EObject)
			return super.getImage(object);

		// Manage booleans
		if(object instanceof Boolean)
		{
			return ((Boolean)object) ? TRUE : FALSE;
		}
		// Manage Strings
		if(object instanceof String)
		{
			return STRING;
		}
		// Manage Integers
		if(object instanceof Integer)
		{
			return INT;
		}

		// Manage other objects
		return STEP;
	}
}
