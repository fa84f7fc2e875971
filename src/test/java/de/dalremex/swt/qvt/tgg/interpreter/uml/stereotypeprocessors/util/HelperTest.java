/*
 * Tests how Helper reads a node's stereotypes from its annotations. annotation builds a keyed
 * annotation with the given values. The fixture is filled with near misses, so that only the match
 * and doNotMatch entries of the first UML annotation are counted.
 */
package de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalremex.swt.qvt.qvtbase.Annotation;
import de.dalremex.swt.qvt.qvtbase.QvtbaseFactory;
import de.dalremex.swt.qvt.tgg.Node;
import de.dalremex.swt.qvt.tgg.TggFactory;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.jupiter.api.Test;

/**
 * The stereotypes put in a node's annotations: an annotation keyed with the UML namespace URI
 * holds nested "match" and "doNotMatch" annotations whose values are the stereotypes.
 */
class HelperTest {
	/**
	 * Owns every stereotype the test makes; createOwnedStereotype is called with false, so none of
	 * them is abstract.
	 */
	private final Profile profile = UMLFactory.eINSTANCE.createProfile();

	private Stereotype stereotype(String name) {
		return profile.createOwnedStereotype(name, false);
	}

	private static Annotation annotation(String key, EObject... values) {
		Annotation annotation = QvtbaseFactory.eINSTANCE.createAnnotation();
		annotation.setKey(key);
		annotation.getValue().addAll(List.of(values));
		return annotation;
	}

	@Test
	void returnsTheMatchAndDoNotMatchStereotypesOfTheFirstUmlAnnotation() {
		Stereotype entity = stereotype("Entity");
		Stereotype persistent = stereotype("Persistent");
		Stereotype transientStereotype = stereotype("Transient");
		Node node = TggFactory.eINSTANCE.createNode();
		Annotation uml = annotation(Helper.umlNsURI);
		// The profile itself is among the values but is left out of the result, so only Stereotype
		// values are returned, in their order: entity, then persistent.
		uml.getAnnotations().add(annotation(Helper.positiveStereotypeString, entity, profile, persistent));
		uml.getAnnotations().add(annotation(Helper.negativeStereotypeString, transientStereotype));
		// The key "Match" differs in case from the match key and does not count.
		uml.getAnnotations().add(annotation("Match", stereotype("Other")));
		// An annotation under the profiles namespace comes first on the node but is skipped, as is
		// the later UML annotation with its stereotype "Later".
		node.getAnnotations().add(annotation(Helper.umlNsURIforProfiles, stereotype("Profiled")));
		node.getAnnotations().add(uml);
		Annotation later = annotation(Helper.umlNsURI);
		later.getAnnotations().add(annotation(Helper.positiveStereotypeString, stereotype("Later")));
		node.getAnnotations().add(later);

		assertEquals(List.of(entity, persistent), Helper.getNodesAppliedStereotypes(node));
		assertEquals(List.of(transientStereotype), Helper.getNodesAppliedNegativeStereotypes(node));
	}

	@Test
	void aNodeWithoutUmlAnnotationHasNoStereotypes() {
		Node node = TggFactory.eINSTANCE.createNode();
		// Both lookups return an empty list rather than null, whether the node has no UML
		// annotation or one with no nested annotations.
		assertTrue(Helper.getNodesAppliedStereotypes(node).isEmpty());
		node.getAnnotations().add(annotation(Helper.umlNsURI));
		assertTrue(Helper.getNodesAppliedNegativeStereotypes(node).isEmpty());
	}
}
