/*
 * Interface of a domain model. Only the typed model, root objects, resource URIs and diagnostic
 * severity are saved; resources are transient, and name and domain objects are recomputed on each
 * read.
 */
package de.dalremex.swt.qvt.tgg.interpreterconfiguration;

import de.dalremex.swt.qvt.qvtbase.TypedModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * The model that stands for one typed model of the grammar: its root objects, or the resources
 * they come from. The name and the domain objects are derived.
 */
public interface DomainModel extends EObject {
	TypedModel getTypedModel();

	void setTypedModel(TypedModel value);

	EList<EObject> getRootObject();

	String getName();

	EList<String> getResourceURI();

	/**
	 * Transient, so only the URIs survive a save and load.
	 */
	EList<Resource> getResource();

	EList<EObject> getDomainObject();

	/**
	 * Defaults to OK, the only Severity literal.
	 */
	Severity getShowDomainModelDiagnostic();

	void setShowDomainModelDiagnostic(Severity value);
} // DomainModel
