/*
 * Builds a tiny Ecore package and "evaluates" expressions with Java lambdas, so the evaluator's
 * content and label providers have data to show. The results are held in ordered maps keyed by
 * context class, and the step tree is built from OCLEvaluationStep nodes. Both go into tree
 * viewers in one shell. The trees are expanded and printed before the shell opens, and then the
 * event loop runs until the shell closes or the optional timer closes it.
 */
package org.belvafen.ocl.evaluator;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.belvafen.ocl.evaluator.providers.OCLEvaluationContentProvider;
import org.belvafen.ocl.evaluator.providers.OCLEvaluationLabelProvider;
import org.belvafen.ocl.evaluator.providers.OCLStepContentProvider;
import org.belvafen.ocl.evaluator.providers.OCLStepLabelProvider;
import org.belvafen.ocl.evaluator.utils.OCLEvaluationStep;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TreeItem;

/**
 * Does the OCL evaluation view's part: shows the results of evaluating expressions on a few EMF
 * classes, and the tree of the evaluation's steps, with the evaluator's providers, and prints the
 * labels. An argument closes the window after that many seconds.
 */
public class OCLEvaluationViewExample
{
	public static void main(String[] args)
	{
		EPackage model = EcoreFactory.eINSTANCE.createEPackage();
		model.setName("company");
		EClass person = eClass(model, "Person", true);
		EClass employee = eClass(model, "Employee", false);
		employee.getESuperTypes().add(person);
		EClass manager = eClass(model, "Manager", false);
		manager.getESuperTypes().add(employee);
		// Every classifier here was created as an EClass, so the cast holds, and the list keeps
		// creation order: Person, Employee, Manager.
		List<EClass> classes = model.getEClassifiers().stream().map(EClass.class::cast).toList();

		// The results of self.ePackage.eClassifiers hold the context objects themselves: a cycle
		Map<Object, Object> results = evaluate(classes, c -> c.getEPackage().getEClassifiers());
		// Each step holds an expression text, a result type, the per-class results and any
		// sub-steps. For example, Person is abstract and has no supertypes, so the root gives
		// true. Employee and Manager have supertypes, so they give true as well. Manager's
		// eAllSuperTypes set is {Employee, Person}.
		OCLEvaluationStep root = new OCLEvaluationStep("self.abstract or self.eSuperTypes->notEmpty()", Boolean.class,
				evaluate(classes, c -> c.isAbstract() || !c.getESuperTypes().isEmpty()),
				new OCLEvaluationStep("self.abstract", Boolean.class, evaluate(classes, EClass::isAbstract)),
				new OCLEvaluationStep("self.eSuperTypes->notEmpty()", Boolean.class,
						evaluate(classes, c -> !c.getESuperTypes().isEmpty()),
						new OCLEvaluationStep("self.eSuperTypes", List.class, evaluate(classes, EClass::getESuperTypes))),
				new OCLEvaluationStep("self.eAllSuperTypes->asSet()", HashSet.class,
						evaluate(classes, c -> new HashSet<Object>(c.getEAllSuperTypes()))));

		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText("OCL evaluation");
		shell.setLayout(new FillLayout());
		TreeViewer resultViewer = new TreeViewer(shell, SWT.BORDER);
		resultViewer.setContentProvider(new OCLEvaluationContentProvider());
		resultViewer.setLabelProvider(new OCLEvaluationLabelProvider(new ReflectiveItemProviderAdapterFactory()));
		resultViewer.setInput(results);
		TreeViewer stepViewer = new TreeViewer(shell, SWT.BORDER);
		stepViewer.setContentProvider(new OCLStepContentProvider());
		stepViewer.setLabelProvider(new OCLStepLabelProvider());
		// The root step is wrapped in an array, which is the input form passed to the step content
		// provider.
		stepViewer.setInput(new Object[] {root});
		// The trees are expanded before printing so that their items exist to be read.
		resultViewer.expandAll();
		stepViewer.expandAll();
		print(resultViewer.getTree().getItems(), "");
		print(stepViewer.getTree().getItems(), "");

		shell.setSize(700, 400);
		shell.open();
		// The argument counts seconds, so "3" closes the shell after 3000 ms.
		if(args.length > 0)
			display.timerExec(Integer.parseInt(args[0]) * 1000, shell::close);
		while(!shell.isDisposed())
			if(!display.readAndDispatch())
				display.sleep();
		display.dispose();
	}

	private static EClass eClass(EPackage model, String name, boolean isAbstract)
	{
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setAbstract(isAbstract);
		// Adding the class to the package at creation time is what fixes the order of the
		// classifier list.
		model.getEClassifiers().add(eClass);
		return eClass;
	}

	private static Map<Object, Object> evaluate(List<EClass> contexts, Function<EClass, Object> expression)
	{
		// The LinkedHashMap keeps the contexts in list order, so each result view lists the
		// classes in the same order.
		Map<Object, Object> map = new LinkedHashMap<Object, Object>();
		for(EClass context : contexts)
			map.put(context, expression.apply(context));
		return map;
	}

	private static void print(TreeItem[] items, String indent)
	{
		for(TreeItem item : items)
		{
			// An item that expandAll left unexpanded holds only a placeholder without data
			if(item.getData() == null)
				continue;
			System.out.println(indent + item.getText());
			print(item.getItems(), indent + "  ");
		}
	}
}
