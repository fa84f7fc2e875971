/*
 * Records one node of an OCL evaluation tree, labelled by toString, with one result per context
 * object; getResult folds those results into one verdict for a set of contexts.
 */
package org.belvafen.ocl.evaluator.utils;

import java.util.List;
import java.util.Map;

/**
 * One step of an OCL evaluation: an expression, what it gave for each context object, and the
 * steps of its sub-expressions.
 */
public class OCLEvaluationStep
{
	/**
	 * The evaluated expression, the step's label
	 */
	private String expression;
	/**
	 * The type of the step's results
	 */
	private Class<?> resultType;
	/**
	 * The step's result for each context object
	 */
	private Map<Object, Object> evaluationMap;
	/**
	 * The steps of the sub-expressions
	 */
	private OCLEvaluationStep[] subSteps;

	public OCLEvaluationStep(String expression, Class<?> resultType, Map<Object, Object> evaluationMap,
			OCLEvaluationStep... subSteps)
	{
		this.expression = expression;
		this.resultType = resultType;
		this.evaluationMap = evaluationMap;
		// The map and the sub-step array are kept as passed, with no copy, so later changes by the
		// caller show in this step. With no sub-steps the varargs array is empty.
		this.subSteps = subSteps;
	}

	public Class<?> getResultType()
	{
		return resultType;
	}

	/**
	 * @return the map of each context object to the step's result on it
	 */
	public Map<Object, Object> getEvaluationMap()
	{
		return evaluationMap;
	}

	/**
	 * Gets the boolean outcome of the step over the given context objects.
	 * 
	 * @param contexts
	 *            the context objects
	 * @return true iff the step gave true on each of the contexts
	 */
	public boolean getResult(List<Object> contexts)
	{
		// An empty list gives true. A context missing from the map, or mapped to null or to any
		// non-Boolean, counts as false.
		for(Object context : contexts)
			if(!Boolean.TRUE.equals(evaluationMap.get(context)))
				return false;
		return true;
	}

	public OCLEvaluationStep[] getSubSteps()
	{
		return subSteps;
	}

	@Override
	public String toString()
	{
		return expression;
	}
}
