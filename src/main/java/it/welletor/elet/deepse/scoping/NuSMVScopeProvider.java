/*
 * Sets up scoping for cross-references in the NuSMV model. The declarative base class finds
 * methods named scope_<Type>_<reference> and calls them to build the candidate set for a
 * reference.
 */
package it.welletor.elet.deepse.scoping;

import com.google.common.base.Predicate;

import it.welletor.elet.deepse.nuSMV.Variable;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class NuSMVScopeProvider extends AbstractDeclarativeScopeProvider {

	@Override
	protected Predicate<Method> getPredicate(EObject context, EReference reference) {
		// Delegates unchanged, so method lookup follows the base class's naming convention.
		return super.getPredicate(context, reference);
	}
	
	// A variable reference may point to any Variable declared in the whole model.
	IScope scope_VariableIdentifier_var(EObject eObject, EReference reference){
		// Searching from the root container rather than the nearest ancestor is what makes every
		// Variable in the model a candidate.
		return Scopes.scopeFor(EcoreUtil2.getAllContentsOfType(EcoreUtil2.getRootContainer(eObject), Variable.class));
	  }
}
