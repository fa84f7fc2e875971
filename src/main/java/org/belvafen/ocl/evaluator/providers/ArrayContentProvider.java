package org.belvafen.ocl.evaluator.providers;

import org.eclipse.jface.viewers.ITreeContentProvider;

/**
 * The base of the evaluator's tree content providers.
 * <p>
 * An array or a {@link java.util.Collection} input gives the root elements; subclasses add the
 * children of each element.
 * </p>
 */
public abstract class ArrayContentProvider extends org.eclipse.jface.viewers.ArrayContentProvider implements
		ITreeContentProvider
{
	/**
	 * {@inheritDoc}
	 */
	public Object getParent(Object element)
	{
		// The trees are only walked downwards, so no parent is known
		return null;
	}
}
