/*
 * Drives the generated NuSMV language end to end from the command line. It parses and walks the
 * model, validates it, serializes it formatted, and then asks the content-assist parser what may
 * follow a prefix. The standalone setup must run before the resource set loads the file. The UI
 * activator must be started before the UI injector is requested.
 */
package it.welletor.elet.deepse;

import com.google.inject.Injector;

import it.welletor.elet.deepse.nuSMV.Model;
import it.welletor.elet.deepse.nuSMV.Module;
import it.welletor.elet.deepse.nuSMV.ModuleElement;
import it.welletor.elet.deepse.nuSMV.Variable;
import it.welletor.elet.deepse.ui.contentassist.antlr.NuSMVParser;
import it.welletor.elet.deepse.ui.internal.NuSMVActivator;

import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElementComputer;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.osgi.framework.BundleContext;

/**
 * Does the host's part for the NuSMV language: runs the standalone setup, loads the .smv file
 * given as the first argument, prints its modules, variables, specifications and validation
 * issues, then its formatted serialization, and the elements that content assist expects after
 * the prefix given as the second argument.
 */
public class NuSMVExample {

	public static void main(String[] args) throws Exception {
		// The setup registers the language for its file extension, which is how the resource set
		// below knows how to parse the file.
		NuSMVStandaloneSetup.doSetup();
		// The first argument is required, and without it this line throws.
		XtextResource resource = (XtextResource) new XtextResourceSet()
				.getResource(URI.createFileURI(args[0]), true);
		// The root object is taken to be the Model, and the cast fails on anything else.
		Model model = (Model) resource.getContents().get(0);
		for (Module module : model.getModules()) {
			System.out.println("MODULE " + module.getName() + "(" + names(module.getParams()) + ")");
			for (ModuleElement element : module.getModuleElement()) {
				// Declarations are shown by the names they declare, constraints and specifications by their text.
				String variables = names(element.eContents());
				System.out.println("  " + element.eClass().getName() + ": "
						+ (variables.isEmpty() ? NodeModelUtils.getTokenText(NodeModelUtils.getNode(element)) : variables));
			}
		}
		System.out.println("Issues:");
		// CancelIndicator.NullImpl never cancels, and CheckMode.ALL runs every kind of check, so
		// the full issue list comes back.
		for (Issue issue : resource.getResourceServiceProvider().getResourceValidator()
				.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
			System.out.println("  " + issue.getSeverity() + " line " + issue.getLineNumber() + ": " + issue.getMessage());
		}
		System.out.println("Formatted:");
		// The format option makes the serializer lay out the text afresh instead of keeping the
		// original whitespace.
		System.out.println(resource.getResourceServiceProvider().get(ISerializer.class)
				.serialize(model, SaveOptions.newBuilder().format().getOptions()));

		// The workbench would start the UI plug-in; a context that answers nothing stands in for it.
		new NuSMVActivator().start((BundleContext) Proxy.newProxyInstance(NuSMVExample.class.getClassLoader(),
				new Class<?>[] { BundleContext.class }, (proxy, method, methodArgs) -> null));
		Injector injector = new NuSMVUiInjectorProvider().getInjector();
		// With no second argument, the prefix stops just after a variable's colon, so the expected
		// elements are those that can begin a type.
		String prefix = args.length > 1 ? args[1] : "MODULE main VAR x : ";
		Collection<FollowElement> follow = injector.getInstance(NuSMVParser.class).getFollowElements(prefix, false);
		// The LinkedHashSet drops duplicates while keeping the order in which the computer adds
		// elements.
		Set<AbstractElement> expected = new LinkedHashSet<>();
		injector.getInstance(FollowElementComputer.class).computeFollowElements(follow, expected);
		System.out.println("Expected after \"" + prefix + "\":");
		for (AbstractElement element : expected) {
			// Only keywords and rule calls are printed, and any other kind of grammar element is
			// skipped silently.
			if (element instanceof Keyword) {
				System.out.println("  '" + ((Keyword) element).getValue() + "'");
			} else if (element instanceof RuleCall) {
				System.out.println("  " + ((RuleCall) element).getRule().getName());
			}
		}
	}

	/**
	 * Keeps only the Variable objects and joins their names with ", ". For example, variables x
	 * and y give "x, y", and a list with no Variable gives "", which main takes to mean "print the
	 * token text instead".
	 */
	private static String names(List<? extends EObject> objects) {
		return objects.stream().filter(Variable.class::isInstance).map(variable -> ((Variable) variable).getName())
				.collect(Collectors.joining(", "));
	}
}
