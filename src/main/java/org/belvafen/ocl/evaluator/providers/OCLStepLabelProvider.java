/*
 * Labels evaluation steps in a tree: the text is the step's toString, the icon follows the step's
 * result type, and any other element falls back to the base LabelProvider.
 */
package org.belvafen.ocl.evaluator.providers;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.ocl.util.Bag;
import org.eclipse.swt.graphics.Image;
import org.belvafen.ocl.evaluator.utils.OCLEvaluationStep;

/**
 * Label provider for a step tree {@code OCLEvaluationStep}
 * 
 */
public class OCLStepLabelProvider extends LabelProvider implements OCLSharedImage
{
	@Override
	public String getText(Object element)
	{
		if(element instanceof OCLEvaluationStep)
		{
			OCLEvaluationStep step = (OCLEvaluationStep)element;
			return step.toString();
		}else
			return super.getText(element);
	}

	@Override
	public Image getImage(Object element)
	{
		if(element instanceof OCLEvaluationStep)
		{
			OCLEvaluationStep oclStep = (OCLEvaluationStep)element;
			Class<?> kind = oclStep.getResultType();
			if(kind != null)
			{
				// Checks run in order, so a LinkedHashSet, which is also a HashSet, gets ORS
				// rather than SET; a null or unmatched type falls through to STEP.
				if(Boolean.class.isAssignableFrom(kind))
				{
					// return shared image
					Map<Object, Object> map = oclStep.getEvaluationMap();
					// The step's result is computed over its evaluation map's keys as a list, and
					// that truth value picks the TRUE or FALSE icon.
					return oclStep.getResult(Arrays.asList(map.keySet().toArray())) ? TRUE : FALSE;
				}else
				if(Bag.class.isAssignableFrom(kind))
					return BAG;
				else
				if(List.class.isAssignableFrom(kind))
					return SEQ;
				else
				if(LinkedHashSet.class.isAssignableFrom(kind))
					return ORS;
				else
				if(HashSet.class.isAssignableFrom(kind))
					return SET;
				
			}
			
			// Fallback - return the helper image
			return STEP;
		}else
			return super.getImage(element);
	}

}
