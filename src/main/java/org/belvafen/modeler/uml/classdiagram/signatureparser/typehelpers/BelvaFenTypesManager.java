/*
 * Resolves type names from parsed signatures to UML types and places newly made types where later
 * lookups find them. Model types come from a full scan of the context's root package and its
 * imports. Externalized types come from walking the storage location preference, which is read
 * anew on every call, through package kinds and conditions and then down nested packages by the
 * dot-separated name. attachUMLTypeToModel builds the same nesting below the storage package, so
 * getExternalizedType finds an attached type there afterwards.
 */
package org.belvafen.modeler.uml.classdiagram.signatureparser.typehelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.belvafen.modeler.uml.classdiagram.signatureparser.Activator;
import org.belvafen.modeler.uml.classdiagram.signatureparser.misc.Commands;
import org.belvafen.modeler.uml.classdiagram.signatureparser.misc.Tools;

/**
 * Finds the UML types that a signature names: among the types of the model of the parsed element,
 * and among the externalized types, the UML-ized elements kept in the storage location of the
 * preferences ({@link Activator#UMLIZED_STORAGE_LOC_PREFKEY}). That location is a UPath such as
 * "/Model/Model|name=Java Types View": each segment after the first names the kind of a package,
 * optionally with a "feature=value" condition, from a root of the parsed element's resource down
 * through nested packages.
 */
public class BelvaFenTypesManager
{
	/**
	 * Returns the types of the model of the context whose fully qualified name, as
	 * {@link Tools#computeFQN} gives it, is the given one.
	 */
	public static List<Type> getModelTypes(String qualifiedName, Element context)
	{
		// Every match is kept, so a name defined both in the model and in an import returns both;
		// an unknown name gives an empty list.
		List<Type> modelTypes = new ArrayList<Type>();
		for (Type type : getTypes(context))
		{
			if (qualifiedName.equals(Tools.computeFQN(type)))
				modelTypes.add(type);
		}
		return modelTypes;
	}

	/**
	 * Returns the externalized type with the given qualified name, "java.util.List" being the type
	 * List of the package util nested in the package java of the storage location, or null.
	 */
	public static Type getExternalizedType(String qualifiedName, Element context)
	{
		// With no dot the whole name is the type name: lastIndexOf gives -1, the package part is
		// empty and substring(0) is the full string, so "List" is looked up directly in the
		// storage package.
		int lastDot = qualifiedName.lastIndexOf('.');
		Package owner = getExternalizedPackage(lastDot < 0 ? "" : qualifiedName.substring(0, lastDot), context); //$NON-NLS-1$
		return owner == null ? null : owner.getOwnedType(qualifiedName.substring(lastDot + 1));
	}

	/**
	 * Returns the package with the given qualified name below the storage location, the storage
	 * package itself for an empty name, or null.
	 */
	public static Package getExternalizedPackage(String packageName, Element context)
	{
		Package owner = getStoragePackage(context);
		// Empty segments are skipped, so "" and "java..util" behave like the storage package and
		// "java.util"; once a step misses, owner stays null for the rest.
		for (String segment : packageName.split("\\.")) //$NON-NLS-1$
		{
			if (owner != null && segment.length() > 0)
				owner = owner.getNestedPackage(segment);
		}
		return owner;
	}

	/**
	 * Adds a type created for a Java type to the storage location, or to the model of the context
	 * when the location does not resolve, through the editing domain. The package that was created
	 * for the type, named after its Java package, is replaced by nested packages of those names. A
	 * type that already lies in a model stays where it is.
	 */
	public static void attachUMLTypeToModel(Element context, Type type, EditingDomain domain)
	{
		EObject root = EcoreUtil.getRootContainer(type);
		// A type already held in a resource, or already in the context's own containment tree, is
		// left alone.
		if (root.eResource() != null || root == EcoreUtil.getRootContainer(context))
			return;
		Package owner = getStoragePackage(context);
		if (owner == null)
			owner = getModel(context);
		// The type is its own root when it was created without a package. Otherwise its root is
		// the package named after the Java package, such as "java.util", which becomes the chain
		// java then util below owner, and packages that already exist are reused.
		if (root != type)
		{
			for (String segment : ((NamedElement) root).getName().split("\\.")) //$NON-NLS-1$
			{
				Package nested = owner.getNestedPackage(segment);
				if (nested == null)
				{
					nested = UMLFactory.eINSTANCE.createPackage();
					nested.setName(segment);
					Commands.add(domain, owner, UMLPackage.eINSTANCE.getPackage_PackagedElement(), nested, null);
				}
				owner = nested;
			}
		}
		// Only the type is added, under the innermost package; the package named after the Java
		// package is not added.
		Commands.add(domain, owner, UMLPackage.eINSTANCE.getPackage_PackagedElement(), type, null);
	}

	/**
	 * Returns the model of the context, the package at the root of its containment tree, or null.
	 */
	static Package getModel(Element context)
	{
		EObject root = EcoreUtil.getRootContainer(context);
		return root instanceof Package ? (Package) root : null;
	}

	/**
	 * Returns every type of the model of the context, then every type of the packages it imports.
	 */
	static List<Type> getTypes(Element context)
	{
		List<Type> types = new ArrayList<Type>();
		Package model = getModel(context);
		if (model == null)
			return types;
		// The model goes first, so its types come before those of imported packages, and
		// PrimitiveTypesHelper's first-match return favours them.
		List<Package> scope = new ArrayList<Package>(model.getImportedPackages());
		scope.add(0, model);
		for (Package each : scope)
		{
			for (Iterator<EObject> contents = each.eAllContents(); contents.hasNext();)
			{
				EObject element = contents.next();
				if (element instanceof Type)
					types.add((Type) element);
			}
		}
		return types;
	}

	/**
	 * Follows the storage location from the roots of the context's resource (or from the context's
	 * root when it has no resource) and returns the package it leads to, or null.
	 */
	private static Package getStoragePackage(Element context)
	{
		// The first segment, before the first "/", is not used.
		String[] segments = Activator.getDefault().getPreferenceStore()
				.getString(Activator.UMLIZED_STORAGE_LOC_PREFKEY).split("/"); //$NON-NLS-1$
		// The search starts from all roots of the resource, not just the context's model, so the
		// storage package may be another root of the same resource.
		Collection<? extends EObject> roots = context.eResource() != null ? context.eResource().getContents()
				: Collections.singleton(EcoreUtil.getRootContainer(context));
		// Splitting "/Model/Model|name=Java Types View" on "/" gives an empty first segment, so
		// the walk starts at index 1; an empty preference splits into one segment and yields null.
		return segments.length < 2 ? null : followStorageLocation(roots, segments, 1);
	}

	/**
	 * Returns the package that the segments from the given index on lead to from one of the
	 * candidates, or null.
	 */
	private static Package followStorageLocation(Collection<? extends EObject> candidates, String[] segments, int index)
	{
		for (EObject candidate : candidates)
		{
			if (matches(candidate, segments[index]))
			{
				// The search backtracks: if a matching candidate's nested packages do not lead to
				// the end, the next candidate is tried. The last segment is matched by the package
				// itself.
				Package found = index == segments.length - 1 ? (Package) candidate
						: followStorageLocation(((Package) candidate).getNestedPackages(), segments, index + 1);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/**
	 * Tells whether the element is of the kind that the UPath segment names, "Package" or "Model",
	 * and meets the segment's "feature=value" condition, if it has one.
	 */
	private static boolean matches(EObject element, String segment)
	{
		// "Model|name=Java Types View" splits into the kind "Model" and the condition "name=Java
		// Types View". The kind is compared with the exact EClass name, so "Package" does not
		// match a Model.
		String[] kindAndCondition = segment.split("\\|", 2); //$NON-NLS-1$
		if (!element.eClass().getName().equals(kindAndCondition[0]))
			return false;
		if (kindAndCondition.length == 1)
			return true;
		String[] featureAndValue = kindAndCondition[1].split("=", 2); //$NON-NLS-1$
		EStructuralFeature feature = element.eClass().getEStructuralFeature(featureAndValue[0]);
		// A missing feature, a condition with no "=", or a different value fails. The value is
		// compared as text, so a null feature value only matches "null".
		return feature != null && featureAndValue.length == 2
				&& featureAndValue[1].equals(String.valueOf(element.eGet(feature)));
	}
}
