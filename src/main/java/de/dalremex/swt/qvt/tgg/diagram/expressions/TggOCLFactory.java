/*
 * Parses, caches and evaluates the diagram's OCL queries. getExpression maps an index to a body,
 * builds an Expression on the first request and returns the cached one afterwards. Expression
 * compiles the body against a context classifier and evaluates it with self bound to a given
 * object.
 */
package de.dalremex.swt.qvt.tgg.diagram.expressions;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.ecore.OCL;

/**
 * Makes the OCL expressions of the diagram, each parsed once on its first use.
 */
public class TggOCLFactory {

	// The kinds of graph elements as GraphElement defines them from the sides of the rule
	private static final String CONTEXT = "self.left and self.right"; //$NON-NLS-1$

	private static final String PRODUCED = "not self.left and self.right"; //$NON-NLS-1$

	private static final String REUSABLE = "not self.left and not self.right"; //$NON-NLS-1$

	/**
	 * The bodies by index: 0, 3 and 5 tell the kinds of nodes, 6, 10 and 12 those of edges.
	 */
	private static final Map<Integer, String> BODIES = Map.of(0, CONTEXT, 3, PRODUCED, 5, REUSABLE, 6, CONTEXT,
			10, PRODUCED, 12, REUSABLE);

	/**
	 * Keyed by index alone: the context classifier passed with the first call for an index stays
	 * in use for every later call with that index.
	 */
	private static final Map<Integer, Expression> expressions = new HashMap<Integer, Expression>();

	private TggOCLFactory() {
	}

	/**
	 * Returns the expression of the index on the context classifier. The environment would declare
	 * further variables: the diagram's expressions use none, so it is not read.
	 */
	public static synchronized Expression getExpression(int index, EClassifier context, Map<String, EClassifier> environment) {
		// The method is synchronized, so the lookup and the put happen under the class lock and no
		// index is parsed twice at once.
		Expression expression = expressions.get(index);
		if (expression == null) {
			String body = BODIES.get(index);
			if (body == null) {
				// Any index other than 0, 3, 5, 6, 10 or 12 fails here, and nothing is cached.
				throw new IllegalArgumentException("No expression of index " + index); //$NON-NLS-1$
			}
			// If parsing throws, put is skipped, so the same body is parsed again on the next
			// call.
			expression = new Expression(body, context);
			expressions.put(index, expression);
		}
		return expression;
	}

	/**
	 * An OCL query on a context classifier.
	 */
	public static class Expression {

		private final OCL.Query query;

		Expression(String body, EClassifier context) {
			// Each Expression gets its own OCL instance and helper.
			OCL ocl = OCL.newInstance();
			OCL.Helper helper = ocl.createOCLHelper();
			helper.setContext(context);
			try {
				query = ocl.createQuery(helper.createQuery(body));
			} catch (ParserException e) {
				throw new IllegalArgumentException("Invalid OCL expression: " + body, e); //$NON-NLS-1$
			}
		}

		/**
		 * Evaluates the query with self bound to the context object; an object on which the query
		 * is undefined gives OCL's invalid value.
		 */
		public Object evaluate(Object context) {
			// For example, with index 3, an object whose left is false and right is true gives
			// true.
			return query.evaluate(context);
		}
	}
}
