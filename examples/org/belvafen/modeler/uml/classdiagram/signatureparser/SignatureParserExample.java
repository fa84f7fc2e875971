/*
 * Hosts the signature parser outside a workbench. startActivator boots an OSGi framework and the
 * Eclipse runtime, installs the plug-in from a temporary folder and starts its Activator.
 * HostBundles maps the runtime's Activator class to the system bundle, which requires
 * runtimeBundle to be set before that Activator starts. main then optionally shows the preference
 * page and starts dismissDialogs. It applies each remaining argument to the Cart class from
 * createModel through the matching parser, then stops the plug-in and the framework.
 */
package org.belvafen.modeler.uml.classdiagram.signatureparser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;

import org.belvafen.modeler.uml.classdiagram.signatureparser.core.OperationSignatureParser;
import org.belvafen.modeler.uml.classdiagram.signatureparser.core.PropertySignatureParser;
import org.belvafen.modeler.uml.classdiagram.signatureparser.misc.SignatureFormatter;
import org.belvafen.modeler.uml.classdiagram.signatureparser.preferences.SignatureParserPreferencePage;
import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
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
import org.osgi.framework.connect.FrameworkUtilHelper;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Does the UML modeler's part for the signature parser: starts the plug-in as the Eclipse runtime
 * would, builds a small UML model, applies each signature given on the command line to the
 * property or the operation of its class Cart, and prints the element formatted back. With
 * --preferences first, it opens the plug-in's preference page in a preference dialog before, as
 * the workbench does, and prints the storage location it keeps.
 */
public class SignatureParserExample
{
	/** The bundle that the runtime's common plug-in belongs to here: the system bundle once started. */
	private static Bundle runtimeBundle;

	/**
	 * Tells the framework the bundle of the runtime's common plug-in, which this host runs from the
	 * class path, as a framework launcher does (named in META-INF/services beside this example).
	 */
	public static class HostBundles implements FrameworkUtilHelper
	{
		public Optional<Bundle> getBundle(java.lang.Class<?> type)
		{
			// Only the runtime's Activator class maps to a bundle, and every other class gets an
			// empty result. This answer stays empty until startActivator has set runtimeBundle.
			return Optional.ofNullable(type == org.eclipse.core.internal.runtime.Activator.class ? runtimeBundle : null);
		}
	}

	/**
	 * Starts an OSGi framework, its configuration in the given folder, and the Eclipse runtime on
	 * it, as the workbench runs them.
	 */
	public static Framework startPlatform(Path area) throws Exception
	{
		Map<String, String> configuration = new HashMap<String, String>();
		// The configuration area lives inside the given folder, so each run gets its own.
		configuration.put("osgi.configuration.area", area.resolve("configuration").toUri().toString()); //$NON-NLS-1$ //$NON-NLS-2$
		// In OSGi, "@none" means there is no instance location.
		configuration.put("osgi.instance.area", "@none"); //$NON-NLS-1$ //$NON-NLS-2$
		// The first FrameworkFactory on the class path is used, and next() throws if none is
		// present.
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(configuration);
		// The framework makes its own finder the thread's context class loader; the rest of this
		// program is no bundle, and EMF keys its package registries by that loader, so it is put back.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		framework.start();
		Thread.currentThread().setContextClassLoader(contextClassLoader);
		// The runtime platform is started on the system bundle's context, because this program has
		// no bundle of its own.
		InternalPlatform.getDefault().start(framework.getBundleContext());
		return framework;
	}

	/**
	 * Starts the platform with the runtime's log and preference services, installs this plug-in's
	 * bundle (its manifest and icons) and starts the Activator with it, once.
	 */
	public static Activator startActivator() throws Exception
	{
		// A second call returns the running Activator instead of starting a second framework.
		if (Activator.getDefault() != null)
			return Activator.getDefault();
		// The host runs the plug-in on its UI thread, which owns the display.
		Display.getDefault();
		// A fresh temporary folder each call means the files written below never already exist,
		// which Files.copy would otherwise refuse.
		Path area = Files.createTempDirectory("signatureparser"); //$NON-NLS-1$
		BundleContext system = startPlatform(area).getBundleContext();
		// The runtime's common plug-in serves platform:/plugin/<id>/<path> URLs from the installed
		// bundles, which is how plug-ins find their icons.
		runtimeBundle = system.getBundle();
		new org.eclipse.core.internal.runtime.Activator().start(system);
		new org.eclipse.core.internal.preferences.Activator().start(system);
		Path bundleFolder = area.resolve("bundle"); //$NON-NLS-1$
		// A minimal manifest whose symbolic name is PLUGIN_ID lets the folder be installed as the
		// plug-in's bundle.
		Files.writeString(Files.createDirectories(bundleFolder.resolve("META-INF")).resolve("MANIFEST.MF"), //$NON-NLS-1$ //$NON-NLS-2$
				"Manifest-Version: 1.0\nBundle-ManifestVersion: 2\nBundle-SymbolicName: " + Activator.PLUGIN_ID //$NON-NLS-1$
						+ "\nBundle-Version: 1.0.0\n"); //$NON-NLS-1$
		String icon = "icons/pattern_explorer_view.gif"; //$NON-NLS-1$
		// The icon is copied from the class path into the bundle folder. If the resource is
		// missing, getResourceAsStream gives null and the copy throws.
		Files.copy(Activator.class.getResourceAsStream("/" + icon), Files.createDirectories(bundleFolder.resolve("icons")).resolve("pattern_explorer_view.gif")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// The "reference:" prefix installs the bundle from the folder in place rather than copying
		// it.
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
		// The check runs every 50 ms and schedules itself again, so it keeps running for as long
		// as the display dispatches events. It closes only shells titled "Signature Parser".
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
	 * data type Money, the class Cart with one property and one operation, the UML-ized Java
	 * type java.lang.String in the nested model "Java Types View", the default storage location,
	 * and a second class Cart in the nested model Archive, so that the type name Cart is ambiguous.
	 */
	public static Model createModel()
	{
		// The model's own Cart is found through getOwnedType, and the Cart inside Archive is not,
		// because Archive owns that one.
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
		model.createNestedPackage("Archive", UMLPackage.Literals.MODEL).createOwnedClass("Cart", false); //$NON-NLS-1$ //$NON-NLS-2$
		return model;
	}

	public static void main(String[] args) throws Exception
	{
		Activator activator = startActivator();
		// Messages the plug-in logs are echoed to standard output.
		activator.getLog().addLogListener((status, plugin) -> System.out.println("logged: " + status.getMessage())); //$NON-NLS-1$
		// The flag is recognised only as the first argument.
		if (args.length > 0 && "--preferences".equals(args[0])) //$NON-NLS-1$
		{
			SignatureParserPreferencePage page = new SignatureParserPreferencePage();
			page.init(null);
			page.setTitle("Signature Parser"); //$NON-NLS-1$
			PreferenceManager manager = new PreferenceManager();
			manager.addToRoot(new PreferenceNode(Activator.PLUGIN_ID, page));
			// open blocks until the dialog is closed, and only then is the stored location read.
			new PreferenceDialog(null, manager).open();
			System.out.println("storage location: " + activator.getPreferenceStore().getString(Activator.UMLIZED_STORAGE_LOC_PREFKEY)); //$NON-NLS-1$
			// The flag is dropped so that every remaining argument is treated as a signature.
			args = Arrays.copyOfRange(args, 1, args.length);
		}
		// The dismissing timer starts only after any preference dialog has returned, so it acts
		// only on dialogs opened while the signatures are applied.
		dismissDialogs(Display.getCurrent(), new ArrayList<String>());
		Class cart = (Class) createModel().getOwnedType("Cart"); //$NON-NLS-1$
		Property property = cart.getOwnedAttributes().get(0);
		Operation operation = cart.getOwnedOperations().get(0);
		EditingDomain domain = new AdapterFactoryEditingDomain(new ComposedAdapterFactory(), new BasicCommandStack());
		for (String signature : args)
		{
			// Each argument goes to the operation parser if that parser recognises it as a
			// signature, and to the property parser otherwise. Signatures therefore build up on
			// the same operation or property in command-line order.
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
		// The plug-in is stopped first, then bundle 0, the system bundle, which stops the whole
		// framework.
		activator.stop(activator.getBundle().getBundleContext());
		activator.getBundle().getBundleContext().getBundle(0).stop();
	}
}
