package org.belvafen.modeler.uml.classdiagram.signatureparser.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.jdt.core.Flags;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.search.IJavaSearchConstants;
import org.eclipse.jdt.core.search.IJavaSearchScope;
import org.eclipse.jdt.core.search.SearchEngine;
import org.eclipse.jdt.core.search.SearchPattern;
import org.eclipse.jdt.core.search.TypeNameRequestor;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.belvafen.modeler.uml.classdiagram.signatureparser.Activator;
import org.belvafen.modeler.uml.classdiagram.signatureparser.misc.ImagesManager;
import org.belvafen.modeler.uml.classdiagram.signatureparser.misc.Tools;
import org.belvafen.modeler.uml.classdiagram.signatureparser.typehelpers.PrimitiveTypesHelper;
import org.belvafen.modeler.uml.classdiagram.signatureparser.typehelpers.BelvaFenTypesManager;

/**
 * The Signature Parser is the generic type able to : <br> - parse a
 * signature given in the Properties View and create UML properties and
 * operations from it <br> - do UML modifications on existing elements in
 * order to modify signatures while the properties are changed <br>
 */
public abstract class SignatureParser {
	// Static tokens...
	protected final static String OPEN_BRACKET = "(";
	protected final static String CLOSE_BRACKET = ")";
	protected final static String SQUARE_BRACKETS = "[]";
	protected final static String COMMA = ",";
	protected final static String COLON = ":";
	protected final static String SPACE = " ";
	protected final static String EMPTY_STR = "";
	protected final static String DOT = ".";
	protected final static String PARAM_PUBLIC = "public";
	protected final static String PARAM_PROTECTED = "protected";
	protected final static String PARAM_PRIVATE = "private";
	protected final static String PARAM_ABSTRACT = "abstract";
	protected final static String PARAM_STATIC = "static";
	/**
	 * The editing domain to execute the command in
	 */
	protected EditingDomain editingDomain;
	/**
	 * The graphical edit part of the UML element that is actually parsed
	 */
	protected GraphicalEditPart editPart;
	/**
	 * The UML element that is actually parsed 
	 */
	protected Element umlElement;
	/**
	 * A simple enum which indicates which icons to use
	 */
	private static enum IconsToUse {
		JAVA, UML;
		public Image getIcon(TypeInfo element) {
			switch (this) {
			case JAVA:
				// Enum is tested before interface, so a type carrying both flags gets the
				// enumeration icon.
				if (element.isEnum())
					return ImagesManager.getJavaEnumerationImage();
				else if (element.isInterface())
					return ImagesManager.getJavaInterfaceImage();
				else
					return ImagesManager.getJavaClassImage();
			case UML:
				if (element.isEnum())
					return ImagesManager.getUMLEnumerationImage();
				else if (element.isInterface())
					return ImagesManager.getUMLInterfaceImage();
				else
					return ImagesManager.getUMLClassImage();
			}
			// Reached only if a constant is added to this enum without a matching case.
			return null;
		}
	};

	//EStructuralFeatures used several times
	protected static final EStructuralFeature ESF_NAME = UMLPackage.eINSTANCE
			.getNamedElement_Name();
	protected static final EStructuralFeature ESF_DIRECTION = UMLPackage.eINSTANCE
			.getParameter_Direction();
	protected static final EStructuralFeature ESF_VISIBILITY = UMLPackage.eINSTANCE
			.getNamedElement_Visibility();
	protected static final EStructuralFeature ESF_LOWER = UMLPackage.eINSTANCE
			.getMultiplicityElement_Lower();
	protected static final EStructuralFeature ESF_UPPER = UMLPackage.eINSTANCE
			.getMultiplicityElement_Upper();
	protected static final EStructuralFeature ESF_TYPE = UMLPackage.eINSTANCE
			.getTypedElement_Type();
	protected static final EReference ESF_OWNEDPARAM = UMLPackage.eINSTANCE
			.getBehavioralFeature_OwnedParameter();
	/**
	 * Falls back to the default display when the current thread has no display, so dialogs can
	 * still be parented from a non-UI thread.
	 */
	protected Display display = Display.getCurrent() != null ? Display
			.getCurrent() : Display.getDefault();

	/**
	 * Visibility constants to use
	 */
	public final static int V_PUBLIC = 0;
	public final static int V_PRIVATE = 1;
	public final static int V_PROTECTED = 2;
	public final static int V_PACKAGE = 3;

	/**
	 * A simple internal class used to fill the AProperty structure
	 */
	protected final class AProperty extends AnElement {

		/**
		 * These shadow the outer constants with the same values, so code inside AProperty may use
		 * either set.
		 */
		public final static int V_PUBLIC = 0;
		public final static int V_PRIVATE = 1;
		public final static int V_PROTECTED = 2;
		public final static int V_PACKAGE = 3;
		private boolean isStatic = false;
		private boolean isMultiple = false;
		private String name;
		private String type;
		/**
		 * Properties default to private until the parsed signature sets a visibility.
		 */
		private int visibility = V_PRIVATE;

		/**
		 * @return the isMultiple
		 */
		public boolean isMultiple() {
			return isMultiple;
		}

		/**
		 * @param isMultiple
		 *            the isMultiple to set
		 */
		public void setMultiple(boolean isMultiple) {
			this.isMultiple = isMultiple;
		}

		/**
		 * @return the isStatic
		 */
		public boolean isStatic() {
			return isStatic;
		}

		/**
		 * @param isStatic
		 *            the isStatic to set
		 */
		public void setStatic(boolean isStatic) {
			this.isStatic = isStatic;
		}

		/**
		 * @return the name
		 */
		public String getName() {
			return name;
		}

		/**
		 * @param name
		 *            the name to set
		 */
		public void setName(String name) {
			this.name = name;
		}

		/**
		 * @return the type
		 */
		public String getType() {
			return type;
		}

		/**
		 * @param type
		 *            the type to set
		 */
		public void setType(String type) {
			this.type = type;
		}

		/**
		 * @return the visibility
		 */
		public int getVisibility() {
			return visibility;
		}

		/**
		 * @param visibility
		 *            the visibility to set
		 */
		public void setVisibility(int visibility) {
			this.visibility = visibility;
		}
	};

	/**
	 * A simple internal class used to fill the AnOperation structure
	 */
	protected final class AnOperation extends AnElement {
		/**
		 * @return the isReturnTypeMultiple
		 */
		public boolean isReturnTypeMultiple() {
			return isReturnTypeMultiple;
		}

		/**
		 * @param isReturnTypeMultiple
		 *            the isReturnTypeMultiple to set
		 */
		public void setReturnTypeMultiple(boolean isReturnTypeMultiple) {
			this.isReturnTypeMultiple = isReturnTypeMultiple;
		}

		private boolean isConstructor;
		private String name;
		private String returnType;
		private boolean isReturnTypeMultiple = false;
		private List<AParameter> parameters;
		/**
		 * V_PRIVATE here resolves to the outer class constant, which has the same value as
		 * AProperty's.
		 */
		private int visibility = V_PRIVATE;

		/**
		 * @return the isConstructor
		 */
		public boolean isConstructor() {
			return isConstructor;
		}

		/**
		 * @param isConstructor
		 *            the isConstructor to set
		 */
		public void setConstructor(boolean isConstructor) {
			this.isConstructor = isConstructor;
		}

		/**
		 * @return the name
		 */
		public String getName() {
			return name;
		}

		/**
		 * @param name
		 *            the name to set
		 */
		public void setName(String name) {
			this.name = name;
		}

		/**
		 * @return the returnType
		 */
		public String getReturnType() {
			return returnType;
		}

		/**
		 * @param returnType
		 *            the returnType to set
		 */
		public void setReturnType(String returnType) {
			this.returnType = returnType;
		}

		/**
		 * @return the parameters
		 */
		public List<AParameter> getParameters() {
			return parameters;
		}

		public AnOperation() {
			super();
			// The list is created up front, so getParameters never returns null; it returns the
			// live list, not a copy.
			parameters = new ArrayList<AParameter>();
		}

		public void addParameter(AParameter parameter) {
			parameters.add(parameter);
		}

		/**
		 * @return the visibility
		 */
		public int getVisibility() {
			return visibility;
		}

		/**
		 * @param visibility
		 *            the visibility to set
		 */
		public void setVisibility(int visibility) {
			this.visibility = visibility;
		}
	};

	/**
	 * A simple internal class used to fill the AParameter structure
	 */
	protected final class AParameter extends AnElement {
		/**
		 * Left at 0 unless set, which equals V_PUBLIC.
		 */
		private int visibility;
		private String name;
		private String type;
		private boolean isMultiple = false;

		public AParameter() {
			super();
		}

		/**
		 * @return the isMultiple
		 */
		public boolean isMultiple() {
			return isMultiple;
		}

		/**
		 * @param isMultiple
		 *            the isMultiple to set
		 */
		public void setMultiple(boolean isMultiple) {
			this.isMultiple = isMultiple;
		}

		/**
		 * @return the name
		 */
		public String getName() {
			return name;
		}

		/**
		 * @param name
		 *            the name to set
		 */
		public void setName(String name) {
			this.name = name;
		}

		/**
		 * @return the type
		 */
		public String getType() {
			return type;
		}

		/**
		 * @param type
		 *            the type to set
		 */
		public void setType(String type) {
			this.type = type;
		}

		/**
		 * @return the visibility
		 */
		public int getVisibility() {
			return visibility;
		}

		/**
		 * @param visibility
		 *            the visibility to set
		 */
		public void setVisibility(int visibility) {
			this.visibility = visibility;
		}
	};

	/**
	 * Pairs a qualified name with JDT modifier flags; the flags decide the kind of UML type to
	 * create and which icon is shown.
	 */
	protected final class TypeInfo {
		private String name;
		private int modifiers;

		public TypeInfo(String name, int modifiers) {
			super();
			this.name = name;
			this.modifiers = modifiers;
		}

		/**
		 * @return the modifiers
		 */
		public int getModifiers() {
			return modifiers;
		}

		/**
		 * @param modifiers
		 *            the modifiers to set
		 */
		public void setModifiers(int modifiers) {
			this.modifiers = modifiers;
		}

		/**
		 * @return the name
		 */
		public String getName() {
			return name;
		}

		/**
		 * @param name
		 *            the name to set
		 */
		public void setName(String name) {
			this.name = name;
		}

		public boolean isInterface() {
			return Flags.isInterface(this.modifiers);
		}

		public boolean isEnum() {
			return Flags.isEnum(this.modifiers);
		}
	}

	/**
	 * Common base so that parse and store can pass properties, operations and parameters through
	 * one type.
	 */
	protected abstract class AnElement {

	};

	/**
	 * This method is called whenever the text of a property is changed that
	 * affects the signature.<br> Here, you are not "parsing". You are getting
	 * the name, the text of the properties field. <br> You will modify the UML
	 * element to match those changes by valuating the UML element features
	 * 
	 * @param input
	 *            the text of the properties field
	 */
	public abstract void execute(final String input);

	/**
	 * Parses the given signature text into an element structure.
	 * 
	 * @param input
	 *            the signature text to parse
	 * @return the parsed element
	 */
	protected abstract AnElement parse(final String input);

	/**
	 * This method aims to store the information extracted from the
	 * {@link #parse(String)} method.
	 * 
	 * @param toStore
	 *            the element to store ; very often, this is an
	 *            {@link AProperty} or an {@link AParameter}
	 */
	protected abstract void store(AnElement toStore);

	/**
	 * This method is in charge of retrieving the type. It is also in charge by
	 * default to search for JDK Elements against the workspace.
	 * 
	 * @param type
	 *            the qualified name of the UMl type
	 * @param manageJDK
	 *            whether Java types of the workspace are searched as a last
	 *            resort
	 * @return the Type.
	 */
	protected final Type retrieveType(String type, boolean manageJDK) {
		// The substitution is applied once, before any lookup, so all four steps search for the
		// same name.
		type = Tools.commonTypesSubstitution(type);
		Type umlType = null;
		// 1st step : check for primitive types
		umlType = PrimitiveTypesHelper.getPrimitiveType(umlElement, type);
		if (umlType != null)
			return umlType;
		// 2nd step : check for model data types
		umlType = retrieveFromModels(type);
		if (umlType != null)
			return umlType;
		// 3rd step : check against externalized types
		umlType = retrieveExternalizedType(type);
		if (umlType != null)
			return umlType;
		// 4th step : check against Java types
		if (manageJDK)
			umlType = retrieveJavaType(type);
		return umlType;
	}

	/**
	 * This method is extracted from the {@link #retrieveType(String, boolean)}
	 * because it may be used elsewhere.
	 * 
	 * @param fqn
	 *            the type fully qualified name
	 * @return the externalized type, or null if not found
	 */
	private Type retrieveExternalizedType(String fqn) {
		return BelvaFenTypesManager.getExternalizedType(fqn, umlElement);
	}

	/**
	 * This method is extracted from the {@link #retrieveType(String, boolean)}
	 * because it may be used elsewhere.
	 * 
	 * @param fqn
	 *            the type fully qualified name
	 * @return a {@link Type} or null if no UML type was found
	 */
	protected final Type retrieveFromModels(String fqn) {
		List<Type> searchResults = BelvaFenTypesManager.getModelTypes(fqn,
				umlElement);

		// Exactly one match is used directly. Several matches ask the user, and that may return
		// null if the dialog is cancelled.
		switch (searchResults.size()) {
		case 0:
			return null;
		case 1:
			return searchResults.get(0);
		default:
			return openSelectorForMultipleUMLTypes(fqn, searchResults);
		}
	}

	/**
	 * This method is extracted from the {@link #retrieveType(String, boolean)}
	 * because it may be used elsewhere.
	 * 
	 * @param fqn
	 *            the type fully qualified name
	 * @return the type, or null if none was found
	 */
	protected final Type retrieveJavaType(String fqn) {
		// A name ending in a dot, such as "java.util.", would leave an empty type name after the
		// split, so it is rejected here.
		if (fqn.endsWith(DOT))
			return null;
		try {
			final List<TypeInfo> searchResults = new ArrayList<TypeInfo>();
			IJavaSearchScope javaSearchScope = SearchEngine
					.createJavaSearchScope(new IJavaElement[] { Tools
							.getJavaProjectFromEObject(umlElement) });
			final TypeNameRequestor typeNameRequestor = new TypeNameRequestor() {
				public void acceptType(int modifiers, char[] packageName,
						char[] simpleTypeName, char[][] enclosingTypeNames,
						String path) {
					searchResults.add(new TypeInfo(new StringBuilder().append(
							new String(packageName)).append(DOT).append(
							new String(simpleTypeName)).toString(), modifiers));
				}
			};
			SearchEngine searchEngine = new SearchEngine();
			String packName = null;
			// Split at the last dot: "java.util.List" gives package "java.util" and type "List". A
			// name with no dot leaves packName null.
			if (fqn.contains(DOT)) {
				packName = fqn.substring(0, fqn.lastIndexOf(DOT));
				fqn = fqn.substring(fqn.lastIndexOf(DOT) + 1);
			}
			// R_PATTERN_MATCH applies to both the package and the type name, so wildcards typed in
			// the signature reach the search. A null package matches any package.
			// WAIT_UNTIL_READY_TO_SEARCH makes this call block until the indexes are ready.
			searchEngine.searchAllTypeNames(packName == null ? null : packName
					.toCharArray(), // package name
					SearchPattern.R_PATTERN_MATCH, // package name match rule
					fqn.toCharArray(), // type name
					SearchPattern.R_PATTERN_MATCH, // type name match rule
					IJavaSearchConstants.TYPE, // search all types, enums included
					javaSearchScope,
					typeNameRequestor,
					IJavaSearchConstants.WAIT_UNTIL_READY_TO_SEARCH,
					null // no progress monitor
					);
			if (searchResults.size() == 0)
				return null;
			TypeInfo ti = null;
			// A single Java match is taken without asking the user.
			if (searchResults.size() == 1)
				ti = searchResults.get(0);
			else
				ti = openSelectorForMultipleTypeInfos(fqn, searchResults,
						IconsToUse.JAVA);
			// Look up the full name in the models first, so a type that is already there (for
			// example one created by an earlier search) is reused instead of being created a
			// second time; only a miss creates and attaches a new type.
			Type umlDataType = retrieveFromModels(ti.getName());
			if (umlDataType == null) {
				umlDataType = createTypeFromTypeInfo(ti);
				BelvaFenTypesManager.attachUMLTypeToModel(umlElement,
						umlDataType, editingDomain);
			}
			return umlDataType;

		} catch (Exception e) {
			Activator.logError(e.getMessage());
		}
		return null;
	}

	/**
	 * Returns null for a null ti. An externalized type with the same name takes precedence over
	 * creating a new one.
	 */
	private Type createTypeFromTypeInfo(final TypeInfo ti) {
		if (ti == null)
			return null;
		String fqn = ti.getName();
		Type umlType = null;
		// 1st step : check against externalized types
		umlType = retrieveExternalizedType(fqn);
		if (umlType != null)
			return umlType;
		// 2nd step : we have to create the UML Type then
		// - first we have to determine the kind of UML Type to create
		Object o;
		// Interface is tested before enum, so a flag set carrying both becomes an Interface.
		if (ti.isInterface()) {
			o = UMLFactory.eINSTANCE.createInterface();
		} else if (ti.isEnum()) {
			o = UMLFactory.eINSTANCE.createEnumeration();
		} else {
			o = UMLFactory.eINSTANCE.createClass();
		}
		// - second we have to check if the UML Type must be set in a Package
		// not externalized
		if (fqn.lastIndexOf(DOT) > -1) {
			String packageName = fqn
					.substring(0, fqn.lastIndexOf(DOT));
			String className = fqn
					.substring(fqn.lastIndexOf(DOT) + 1);
			org.eclipse.uml2.uml.Package umlPackage = BelvaFenTypesManager
					.getExternalizedPackage(packageName, umlElement);
			// When no externalized package exists, a new package is created. This method does not
			// add that package to any model; it only becomes the owner of the new type.
			if (umlPackage == null) {
				umlPackage = UMLFactory.eINSTANCE.createPackage();
				umlPackage.setName(packageName);
			}
			((Type) o).setName(className);
			umlPackage.getPackagedElements().add((Type) o);
		} else {
			// else the type is set in the default package
			((Type) o).setName(fqn);
		}
		return (Type) o;
	}

	/**
	 * Opens a dialog which will ask to the user which type he wants to use.<br>
	 * To be used if the resource contains several elements with the same name.
	 * 
	 * @param pattern
	 *            the pattern used to parse the UML Type
	 * @param searchResults
	 *            the list of the different results found while searching the
	 *            Models
	 * @return the selected type.
	 */
	protected final Type openSelectorForMultipleUMLTypes(String pattern,
			List<Type> searchResults) {
		// LinkedHashMap keeps the search order in the dialog. TypeInfo does not override equals or
		// hashCode, so two types with the same qualified name still get separate entries. The
		// lookup below works because the dialog returns the same TypeInfo instance that was stored
		// as the key.
		Map<TypeInfo, Type> typeMapping = new LinkedHashMap<TypeInfo, Type>();
		for (Type type : searchResults) {
			// Flags stays 0 for anything that is neither an Interface nor an Enumeration, so those
			// entries get the class icon.
			int flags = 0;
			if (type.eClass() == UMLPackage.eINSTANCE.getInterface())
				flags = Flags.AccInterface;
			if (type.eClass() == UMLPackage.eINSTANCE.getEnumeration())
				flags = Flags.AccEnum;

			TypeInfo ti = new TypeInfo(Tools.computeFQN(type), flags);
			typeMapping.put(ti, type);
		}

		TypeInfo resultingTypeInfo = openSelectorForMultipleTypeInfos(pattern,
				new ArrayList<TypeInfo>(typeMapping.keySet()), IconsToUse.UML);

		return resultingTypeInfo != null ? typeMapping.get(resultingTypeInfo)
				: null;
	}

	/**
	 * Opens a dialog which will ask to the user which type he wants to use.<br>
	 * To be used if the resource contains several elements with the same name.
	 * 
	 * @param pattern
	 *            the pattern used to parse the UML Type
	 * @param searchResults
	 *            the list of the different results found while searching the
	 *            Models
	 * @param iconsToUse
	 *            indicates which icons to use
	 * @return the selected type.
	 */
	protected final TypeInfo openSelectorForMultipleTypeInfos(String pattern,
			List<TypeInfo> searchResults, final IconsToUse iconsToUse) {
		// A new shell is created as the dialog parent on the chosen display.
		Shell shell = new Shell(display);
		ILabelProvider labelProvider = new ILabelProvider() {
			public Image getImage(Object element) {
				if (element instanceof TypeInfo) {
					return iconsToUse.getIcon(((TypeInfo) element));
				}
				return null;
			}

			public String getText(Object element) {
				return ((TypeInfo) element).getName();
			}

			public void addListener(ILabelProviderListener listener) {
				// nothing to do
			}

			public void dispose() {
				// nothing to do
			}

			public boolean isLabelProperty(Object element, String property) {
				return false;
			}

			public void removeListener(ILabelProviderListener listener) {
				// nothing to do
			}
		};
		ElementListSelectionDialog elementListSelectionDialog = new ElementListSelectionDialog(
				shell, labelProvider);
		// Every element is a TypeInfo, so the unchecked cast in getText holds.
		elementListSelectionDialog.setElements(searchResults.toArray());
		elementListSelectionDialog
				.setTitle("BelvaFen Signature Parser");
		elementListSelectionDialog.setImage(AbstractUIPlugin
				.imageDescriptorFromPlugin(
						"org.belvafen.modeler.uml.classdiagram.signatureparser",
						"/icons/pattern_explorer_view.gif").createImage());
		StringBuffer message = new StringBuffer();
		// Precondition: umlElement must be a NamedElement, or this cast throws.
		message.append(new StringBuilder().append(
				"While parsing the UML Element named '").append(
				((NamedElement) umlElement).getName()).append("',\n")
				.toString());
		message
				.append(new StringBuilder()
						.append(
								"the Signature Parser found more than a type matching with the pattern '")
						.append(pattern).append("'\n").toString());
		message
				.append("\nPlease select the Type you want to apply to your Element.\n");
		message
				.append("\n(Skipping this step will make this Element not being typed.)\n");
		elementListSelectionDialog.setMessage(message.toString());
		elementListSelectionDialog.open();
		// Only OK returns a selection. Cancel or close returns null, which leaves the element
		// untyped, as the message tells the user.
		if (elementListSelectionDialog.getReturnCode() == Window.OK) {
			return (TypeInfo) elementListSelectionDialog.getFirstResult();
		} else {
			return null;
		}
	}
}
