package it.welletor.elet.deepse;

import it.welletor.elet.deepse.nuSMV.Model;
import it.welletor.elet.deepse.nuSMV.ModuleElement;
import it.welletor.elet.deepse.nuSMV.Variable;
import it.welletor.elet.deepse.ui.contentassist.antlr.NuSMVParser;
import it.welletor.elet.deepse.ui.internal.NuSMVActivator;

import java.lang.reflect.Proxy;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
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
 * the prefix given as the second argument (the text before "SPEC" by default).
 */
public class NuSMVExample {

	public static void main(String[] args) throws Exception {
		NuSMVStandaloneSetup.doSetup();
		XtextResource resource = (XtextResource) new XtextResourceSet()
				.getResource(URI.createFileURI(args[0]), true);
		Model model = (Model) resource.getContents().get(0);
		for (it.welletor.elet.deepse.nuSMV.Module module : model.getModules()) {
			System.out.println("MODULE " + module.getName() + " " + names(module.getParams()));
			for (ModuleElement element : module.getModuleElement()) {
				System.out.println("  " + element.eClass().getName() + " " + names(element.eContents()));
			}
		}
		System.out.println("Issues:");
		for (Issue issue : resource.getResourceServiceProvider().getResourceValidator()
				.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
			System.out.println("  " + issue.getSeverity() + " line " + issue.getLineNumber() + ": " + issue.getMessage());
		}
		System.out.println("Formatted:");
		System.out.println(resource.getResourceServiceProvider().get(ISerializer.class)
				.serialize(model, SaveOptions.newBuilder().format().getOptions()));

		// The workbench would start the UI plug-in; a context that answers nothing stands in for it.
		new NuSMVActivator().start((BundleContext) Proxy.newProxyInstance(NuSMVExample.class.getClassLoader(),
				new Class<?>[] { BundleContext.class }, (proxy, method, methodArgs) -> null));
		NuSMVParser parser = new NuSMVUiInjectorProvider().getInjector().getInstance(NuSMVParser.class);
		String prefix = args.length > 1 ? args[1] : "MODULE main VAR x : boolean; ";
		System.out.println("Expected after \"" + prefix + "\":");
		for (FollowElement follow : parser.getFollowElements(prefix, false)) {
			AbstractElement element = follow.getGrammarElement();
			AbstractRule rule = GrammarUtil.containingRule(element);
			System.out.println("  " + (element instanceof Keyword ? "'" + ((Keyword) element).getValue() + "'"
					: element.eClass().getName() + " in " + rule.getName()));
		}
	}

	private static String names(Iterable<? extends EObject> objects) {
		StringBuilder result = new StringBuilder();
		for (EObject object : objects) {
			Object name = object instanceof Variable ? ((Variable) object).getName()
					: object.eClass().getEStructuralFeature("name") != null
							? object.eGet(object.eClass().getEStructuralFeature("name")) : null;
			result.append(result.length() == 0 ? "" : ", ").append(name != null ? name : object.eClass().getName());
		}
		return result.toString();
	}
}
