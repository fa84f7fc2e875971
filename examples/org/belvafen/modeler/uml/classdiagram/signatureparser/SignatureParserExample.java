package org.belvafen.modeler.uml.classdiagram.signatureparser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.belvafen.modeler.uml.classdiagram.signatureparser.core.OperationSignatureParser;
import org.belvafen.modeler.uml.classdiagram.signatureparser.core.PropertySignatureParser;
import org.belvafen.modeler.uml.classdiagram.signatureparser.misc.SignatureFormatter;
import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Does the UML modeler's part for the signature parser: starts the plug-in as the Eclipse runtime
 * would, builds a small UML model, applies each signature given on the command line to the
 * property or the operation of its class Cart, and prints the element formatted back.
 */
public class SignatureParserExample
{
	/**
	 * Starts an OSGi framework with the runtime's log and preference services, installs this
	 * plug-in's bundle (its manifest and icons) and starts the Activator with it, once.
	 */
	public static Activator startActivator() throws Exception
	{
		if (Activator.getDefault() != null)
			return Activator.getDefault();
		// The host runs the plug-in on its UI thread, which owns the display.
		Display.getDefault();
		Path area = Files.createTempDirectory("signatureparser"); //$NON-NLS-1$
		Map<String, String> configuration = new HashMap<String, String>();
		configuration.put("osgi.configuration.area", area.resolve("configuration").toUri().toString()); //$NON-NLS-1$ //$NON-NLS-2$
		configuration.put("osgi.instance.area", "@none"); //$NON-NLS-1$ //$NON-NLS-2$
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(configuration);
		// The framework makes its own finder the thread's context class loader; the rest of this
		// program is no bundle, and EMF keys its package registries by that loader, so it is put back.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		framework.start();
		Thread.currentThread().setContextClassLoader(contextClassLoader);
		BundleContext system = framework.getBundleContext();
		InternalPlatform.getDefault().start(system);
		new org.eclipse.core.internal.preferences.Activator().start(system);
		Path bundleFolder = area.resolve("bundle"); //$NON-NLS-1$
		Files.writeString(Files.createDirectories(bundleFolder.resolve("META-INF")).resolve("MANIFEST.MF"), //$NON-NLS-1$ //$NON-NLS-2$
				"Manifest-Version: 1.0\nBundle-ManifestVersion: 2\nBundle-SymbolicName: " + Activator.PLUGIN_ID //$NON-NLS-1$
						+ "\nBundle-Version: 1.0.0\n"); //$NON-NLS-1$
		String icon = "icons/pattern_explorer_view.gif"; //$NON-NLS-1$
		Files.copy(Activator.class.getResourceAsStream("/" + icon), Files.createDirectories(bundleFolder.resolve("icons")).resolve("pattern_explorer_view.gif")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		Bundle bundle = system.installBundle("reference:" + bundleFolder.toUri()); //$NON-NLS-1$
		bundle.start();
		Activator activator = new Activator();
		activator.start(bundle.getBundleContext());
		// The runtime initializes a plug-in's default preferences on their first use.
		activator.internalInitializeDefaultPluginPreferences();
		return activator;
	}

	/**
	 * Closes each error dialog of the parsers as soon as it shows, as its user would, and notes
	 * its title.
	 */
	public static void dismissDialogs(Display display, List<String> titles)
	{
		display.timerExec(50, () -> {
			for (Shell shell : display.getShells())
			{
				if ("Signature Parser".equals(shell.getText())) //$NON-NLS-1$
				{
					titles.add(shell.getText());
					shell.close();
				}
			}
			dismissDialogs(display, titles);
		});
	}

	/**
	 * Builds the model Shop: primitive types Integer and Boolean in the package datatypes, the
	 * data type Money, the class Cart with one property and one operation, and the UML-ized Java
	 * type java.lang.String in the nested model "Java Types View", the default storage location.
	 */
	public static Model createModel()
	{
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("Shop"); //$NON-NLS-1$
		Package datatypes = model.createNestedPackage("datatypes"); //$NON-NLS-1$
		datatypes.createOwnedPrimitiveType("Integer"); //$NON-NLS-1$
		datatypes.createOwnedPrimitiveType("Boolean"); //$NON-NLS-1$
		model.createOwnedType("Money", UMLPackage.Literals.DATA_TYPE); //$NON-NLS-1$
		Class cart = model.createOwnedClass("Cart", false); //$NON-NLS-1$
		cart.createOwnedAttribute("attribute", null); //$NON-NLS-1$
		cart.createOwnedOperation("operation", null, null); //$NON-NLS-1$
		Model javaTypes = (Model) model.createNestedPackage("Java Types View", UMLPackage.Literals.MODEL); //$NON-NLS-1$
		javaTypes.createNestedPackage("java").createNestedPackage("lang").createOwnedClass("String", false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return model;
	}

	public static void main(String[] args) throws Exception
	{
		Activator activator = startActivator();
		activator.getLog().addLogListener((status, plugin) -> System.out.println("logged: " + status.getMessage())); //$NON-NLS-1$
		dismissDialogs(Display.getCurrent(), new ArrayList<String>());
		Class cart = (Class) createModel().getOwnedType("Cart"); //$NON-NLS-1$
		Property property = cart.getOwnedAttributes().get(0);
		Operation operation = cart.getOwnedOperations().get(0);
		EditingDomain domain = new AdapterFactoryEditingDomain(new ComposedAdapterFactory(), new BasicCommandStack());
		for (String signature : args)
		{
			if (OperationSignatureParser.isSignature(signature))
			{
				new OperationSignatureParser(operation, domain).execute(signature);
				System.out.println("operation " + signature + "  ->  " + SignatureFormatter.formatSignature(operation)); //$NON-NLS-1$ //$NON-NLS-2$
			}
			else
			{
				new PropertySignatureParser(property, domain).execute(signature);
				System.out.println("property  " + signature + "  ->  " + SignatureFormatter.formatSignature(property)); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		activator.stop(activator.getBundle().getBundleContext());
		activator.getBundle().getBundleContext().getBundle(0).stop();
	}
}
