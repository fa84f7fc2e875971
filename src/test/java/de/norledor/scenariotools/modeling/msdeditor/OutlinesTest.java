/*
 * Tests the popup actions NewBehaviorOutline and NewIntegratedModelOutline without a running
 * workbench. Before each test a UML model holding the collaboration "Shopping" is mirrored by a
 * two-level Diagrams tree and set into a fresh MSDEditor. Dynamic proxies implement the workbench,
 * window and page, leading to that editor as the active editor, and the anonymous SequencePlugin's
 * getWorkbench returns them. run gives a delegate a selection, queues an answer to its name dialog
 * and runs it. Each test then checks the created UML element, its new Diagrams node and the
 * editor's active diagram.
 */
package de.norledor.scenariotools.modeling.msdeditor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.Map;

import org.belvafen.modeler.di.model.Diagram;
import org.belvafen.modeler.di.model.EMFSemanticModelBridge;
import org.belvafen.modeler.diagrams.model.Diagrams;
import org.belvafen.modeler.diagrams.model.internal.impl.DiagramsFactoryImpl;
import org.belvafen.modeler.editor.MixedEditDomain;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IContributor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.internal.ObjectPluginAction;
import org.eclipse.uml2.uml.Collaboration;
import org.eclipse.uml2.uml.Interaction;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The host's part: a workbench whose active page shows the editor, and the action of a popup menu. */
class OutlinesTest {

	private Shell shell;
	private MSDEditor editor;
	private Model model;
	private Collaboration collaboration;
	private Diagrams root;
	private Diagrams collaborationDiagrams;

	@BeforeEach
	void open() throws Exception {
		MSDEditorExample.startGEF();
		shell = new Shell(Display.getDefault());
		model = UMLFactory.eINSTANCE.createModel();
		collaboration = (Collaboration) model.createPackagedElement("Shopping", UMLPackage.Literals.COLLABORATION);
		DiagramsFactoryImpl factory = new DiagramsFactoryImpl();
		root = factory.createDiagrams();
		root.setModel(model);
		collaborationDiagrams = factory.createDiagrams();
		collaborationDiagrams.setModel(collaboration);
		root.getSubdiagrams().add(collaborationDiagrams);
		editor = new MSDEditor();
		editor.setDiagrams(root);
		// Only these methods have answers: the workbench gives the window, the window gives the
		// shell and the page, and the page gives the editor.
		IWorkbenchPage page = proxy(IWorkbenchPage.class, Map.of("getActiveEditor", editor));
		IWorkbenchWindow window = proxy(IWorkbenchWindow.class, Map.of("getShell", shell, "getActivePage", page));
		IWorkbench workbench = proxy(IWorkbench.class, Map.of("getActiveWorkbenchWindow", window));
		// The plugin is created but not kept; its only change is that getWorkbench returns the
		// proxy workbench.
		new SequencePlugin() {
			@Override
			public IWorkbench getWorkbench() {
				return workbench;
			}
		};
	}

	@AfterEach
	void close() {
		shell.dispose();
	}

	/** Answers the named methods, others with nothing: null, false or an empty array. */
	private static <T> T proxy(Class<T> type, Map<String, Object> answers) {
		// Answers go by method name alone, ignoring arguments and overloads. An unanswered method
		// must return an object, an array or a boolean, because null cannot be unboxed into any
		// other primitive.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> answers.containsKey(method.getName()) ? answers.get(method.getName())
						: method.getReturnType().isArray() ? Array.newInstance(method.getReturnType().getComponentType(), 0)
								: method.getReturnType() == boolean.class ? false : null));
	}

	/** Runs the delegate on the selected object, answering its name dialog with the name. */
	private void run(IViewActionDelegate delegate, Object selected, String name) {
		IContributor contributor = proxy(IContributor.class, Map.of("getName", "msdeditor"));
		ObjectPluginAction action = new ObjectPluginAction(
				proxy(IConfigurationElement.class, Map.of("getContributor", contributor)), "new", 0) {
			@Override
			public ISelection getSelection() {
				return new StructuredSelection(selected);
			}
		};
		// The task is queued before the delegate runs, so it executes when the open dialog's event
		// loop dispatches it. It fills the first Text in each child shell of shell and presses the
		// default button; with no dialog open it does nothing.
		Display.getDefault().asyncExec(() -> {
			for (Shell dialog : shell.getShells()) {
				find(dialog, Text.class).setText(name);
				Button ok = dialog.getDefaultButton();
				ok.notifyListeners(SWT.Selection, null);
			}
		});
		delegate.run(action);
	}

	/**
	 * Depth-first, first match; a matching subtree is searched twice, once to test and once to
	 * return.
	 */
	private static <T extends Control> T find(Composite parent, Class<T> type) {
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child))
				return type.cast(child);
			if (child instanceof Composite && find((Composite) child, type) != null)
				return find((Composite) child, type);
		}
		return null;
	}

	/**
	 * The Diagrams node must hold the element as model and the diagram first, and the diagram must
	 * bridge to the same element with the given presentation.
	 */
	private static void assertDiagramOf(Object element, String presentation, Diagrams diagrams, Diagram diagram) {
		assertSame(element, diagrams.getModel());
		assertEquals(diagram, diagrams.getDiagrams().get(0));
		assertSame(element, ((EMFSemanticModelBridge) diagram.getSemanticModel()).getElement());
		assertEquals(presentation, diagram.getSemanticModel().getPresentation());
	}

	@Test
	void newBehaviorCreatesTheInteractionUnderTheCollaborationWithItsMSD() {
		run(new NewBehaviorOutline(), collaboration, "Order");

		Interaction order = (Interaction) collaboration.getOwnedBehavior("Order");
		Diagram msd = editor.getActiveDiagram();
		assertEquals("Order", msd.getName());
		assertDiagramOf(order, "de.dalremex.swt.scenariotools.modeling.MSDEditor",
				collaborationDiagrams.getSubdiagrams().get(0), msd);
		((MixedEditDomain) editor.getAdapter(MixedEditDomain.class)).getCommandStack().undo();
		assertEquals(null, editor.getActiveDiagram());
	}

	@Test
	void newIntegratedModelCreatesThePackageUnderTheModelWithItsClassDiagram() {
		run(new NewIntegratedModelOutline(), model, "Scenarios");

		// Qualified because Package would otherwise mean java.lang.Package.
		org.eclipse.uml2.uml.Package scenarios = (org.eclipse.uml2.uml.Package) model.getPackagedElement("Scenarios");
		// Index 1 because index 0 already holds the collaboration's Diagrams, so the package's
		// Diagrams is added after it.
		assertDiagramOf(scenarios, "org.belvafen.modeler.uml.classdiagram", root.getSubdiagrams().get(1),
				editor.getActiveDiagram());
	}
}
