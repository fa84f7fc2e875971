package org.belvafen.modeler.uml.classdiagram.signatureparser.typehelpers;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Type;

/**
 * Finds the primitive types that signatures name. A primitive type is looked up by its name in the
 * model of the parsed element and in the packages that model imports. A UML or Java primitive type
 * that is not there yet is created where the model keeps its primitive types: beside the first one
 * it owns, or in the model itself when it owns none.
 */
public class PrimitiveTypesHelper
{
	/**
	 * The UML primitive types, the Java primitive types, and "void", the name that
	 * Tools.commonTypesSubstitution gives for "Void".
	 */
	private static final List<String> PRIMITIVE_TYPE_NAMES = Arrays.asList("Boolean", "Integer", "String", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			"UnlimitedNatural", "boolean", "byte", "char", "short", "int", "long", "float", "double", "void"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$

	/**
	 * Returns the primitive type of the given name for the model of the context, or null when the
	 * name is no primitive type's.
	 */
	public static Type getPrimitiveType(Element context, String name)
	{
		Package model = BelvaFenTypesManager.getModel(context);
		Package home = model;
		for (Type type : BelvaFenTypesManager.getTypes(context))
		{
			if (type instanceof PrimitiveType)
			{
				if (name.equals(type.getName()))
					return type;
				if (home == model && EcoreUtil.getRootContainer(type) == model)
					home = type.getPackage();
			}
		}
		if (home == null || !PRIMITIVE_TYPE_NAMES.contains(name))
			return null;
		return home.createOwnedPrimitiveType(name);
	}
}
