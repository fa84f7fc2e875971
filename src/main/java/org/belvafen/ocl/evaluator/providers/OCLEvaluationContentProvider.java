package org.belvafen.ocl.evaluator.providers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * A tree content provider for a evaluation result map {@code <Object, Object>}.
 * 
 * It manages the expansion and collapsing of tree nodes;
 * 
 * 
 */
public class OCLEvaluationContentProvider extends ArrayContentProvider
{
	/**
	 * The underlying evaluation result map
	 */
	private Map<?, ?> map;
	/**
	 * A reference collection to avoid infnite expansion on tree iteration
	 */
	private Collection<Object> visited;

	/**
	 * {@inheritDoc}
	 */
	public Object[] getChildren(Object parentElement)
	{
		// Get the element from the map associated with the parent
		Object value = map.get(parentElement);
		// and mark it as visited
		visited.add(parentElement);
		// then return the sub element aray
		return getEvaluationArray(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object[] getElements(Object inputElement)
	{
		// Each new input replaces the map and starts a fresh visited list, so expansion state
		// never carries over between inputs. The map's keys become the root elements. Any non-map
		// input shows an empty tree.
		if(inputElement instanceof Map<?, ?>)
		{
			// Create a collection for visited values
			visited = new ArrayList<Object>();
			// Get the underlying map
			map = (Map<?, ?>) inputElement;
			// Return the map's keys
			return map.keySet().toArray();
		}
		else
			return new Object[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean hasChildren(Object element)
	{
		// An element is expandable iif
		// - The result map exists
		// - The associated value is not null
		// - The given element was not already visited
		return map != null
		// avoid infinte repetition expanding tree
				&& map.get(element) != null && !visited.contains(element);
	}

	/**
	 * Gets an array from the given <code>Object</code>.
	 * <p>
	 * The given <code>Object</code> is taken as is if it is a {@link Collection} or an <code>Object</code> array. If this
	 * <code>Object</code> is another kind, an array is created around it. 
	 * </p>
	 * 
	 * @param value
	 *            the <code>Object</code> to enclose in an array.
	 * @return the resultant array
	 */
	private Object[] getEvaluationArray(Object value)
	{

		// A Collection or Object[] contributes its elements as children. Anything else, including
		// null or a primitive array, becomes one single child.
		Collection<?> result;
		// if the value is a Collection
		if(value instanceof Collection<?>)
			// take it as it is
			result = (Collection<?>) value;
		else
		// if the value is a naked Object array
		if(value instanceof Object[])
			// wrap it in a collection
			result = Arrays.asList((Object[]) value);
		else
			// wrap it in a collection
			result = Collections.singleton(value);
		// return the collection array
		return result.toArray();
	}

}
