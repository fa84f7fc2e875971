/*
 * Looks up primitive types by name and creates a missing standard one next to the model's own
 * primitives. One scan over BelvaFenTypesManager.getTypes does two jobs. It returns the first
 * primitive with the name, and until then it notes the package of the first primitive the model
 * owns as the place for a new one.
 */
package org.belvafen.modeler.uml.classdiagram.signatureparser.typehelpers;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.belvafen.modeler.uml.classdiagram.signatureparser.misc.Commands;

/**
 * Finds the primitive types that signatures name. A primitive type is looked up by its name in the
 * model of the parsed element and in the packages that model imports. A UML or Java primitive type
 * that is not there yet is created where the model keeps its primitive types: beside the first one
 * it owns, or in the model itself when it owns none, through the editing domain of the model's
 * resource set, so that it can be undone.
 */
public class PrimitiveTypesHelper
{
	/**
	 * The UML primitive types but String, which Tools.commonTypesSubstitution turns into
	 * java.lang.String, the Java primitive types, and "void", the name that it gives for "Void".
	 */
	private static final List<String> PRIMITIVE_TYPE_NAMES = Arrays.asList("Boolean", "Integer", //$NON-NLS-1$ //$NON-NLS-2$
			"UnlimitedNatural", "boolean", "byte", "char", "short", "int", "long", "float", "double", "void"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

	/**
	 * Returns the primitive type of the given name for the model of the context, or null when the
	 * name is no primitive type's.
	 */
	public static Type getPrimitiveType(Element context, String name)
	{
		Package model = BelvaFenTypesManager.getModel(context);
		// home stays the model when the model owns no primitive type, and it is null when the
		// context has no model.
		Package home = model;
		for (Type type : BelvaFenTypesManager.getTypes(context))
		{
			if (type instanceof PrimitiveType)
			{
				if (name.equals(type.getName()))
					return type;
				// The home == model test keeps the first owned primitive's package; the root check
				// leaves out primitives that are reached only through an imported package.
				if (home == model && EcoreUtil.getRootContainer(type) == model)
					home = type.getPackage();
			}
		}
		// A name outside PRIMITIVE_TYPE_NAMES, such as "String", is never created and gives null.
		if (home == null || !PRIMITIVE_TYPE_NAMES.contains(name))
			return null;
		PrimitiveType created = UMLFactory.eINSTANCE.createPrimitiveType();
		created.setName(name);
		Commands.add(AdapterFactoryEditingDomain.getEditingDomainFor(context), home,
				UMLPackage.eINSTANCE.getPackage_PackagedElement(), created, null);
		return created;
	}
}
