/*
 * Supplies tree children for evaluation steps: a step's children are the array its getSubSteps
 * returns, and any other element has none.
 */
package org.belvafen.ocl.evaluator.providers;

import org.belvafen.ocl.evaluator.utils.OCLEvaluationStep;

/**
 * A tree content provider for a OCL evaluation step tree {@code OCLEvaluationStep}.
 * 
 * 
 */
public class OCLStepContentProvider extends ArrayContentProvider
{

	/**
	 * {@inheritDoc}
	 */
	public Object[] getChildren(Object parentElement)
	{
		if(parentElement instanceof OCLEvaluationStep)
		{
			OCLEvaluationStep step = (OCLEvaluationStep)parentElement;
			return step.getSubSteps();
		}
		
		else
			return new Object[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean hasChildren(Object element)
	{
		if(element instanceof OCLEvaluationStep)
		{
			OCLEvaluationStep step = (OCLEvaluationStep)element;
			// Checks for null before reading the length, so a step with a null or empty sub-step
			// array shows no expand arrow.
			return step.getSubSteps() != null && step.getSubSteps().length > 0;			
		}
		else
			return false;
	}
}
