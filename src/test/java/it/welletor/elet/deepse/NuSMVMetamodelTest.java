/*
 * Checks that the Ecore model the build writes for the grammar matches the registered
 * NuSMVPackage. Each package is reduced to one line per classifier: its id, name and supertypes,
 * then each feature's id, name, type and bounds. References also say whether they contain, refer
 * and resolve, or only refer. The lists are compared in order, so a class or feature that moves,
 * is renamed or changes type fails the test, and the differing line is shown.
 */
package it.welletor.elet.deepse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import it.welletor.elet.deepse.nuSMV.NuSMVPackage;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.junit.jupiter.api.Test;

/** The Ecore model that the build infers from the grammar must be NuSMVPackage, id for id. */
class NuSMVMetamodelTest {

	private static List<String> describe(EPackage ePackage) {
		return ePackage.getEClassifiers().stream().map(NuSMVMetamodelTest::describe).collect(Collectors.toList());
	}

	private static String describe(EClassifier classifier) {
		// Every classifier is cast to EClass; an EEnum or EDataType would throw
		// ClassCastException.
		EClass eClass = (EClass) classifier;
		StringBuilder result = new StringBuilder(eClass.getClassifierID() + " " + eClass.getName() + " : "
				+ eClass.getESuperTypes().stream().map(EClass::getName).collect(Collectors.joining(",")));
		for (EStructuralFeature feature : eClass.getEStructuralFeatures()) {
			// Only the class's own features are listed, but getFeatureID counts inherited ones
			// too, so changing a supertype shifts these ids.
			result.append(" | ").append(eClass.getFeatureID(feature)).append(' ').append(feature.getName()).append(':')
					.append(feature.getEType().getName()).append(' ').append(feature.getLowerBound()).append("..")
					.append(feature.getUpperBound());
			if (feature instanceof EReference) {
				EReference reference = (EReference) feature;
				// Containments are compared without their proxy resolution, which the genmodel decides.
				result.append(reference.isContainment() ? " contains" : reference.isResolveProxies() ? " refers resolving" : " refers");
			}
		}
		return result.toString();
	}

	@Test
	void inferredEcoreModelEqualsNuSMVPackage() {
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// A plain ResourceSetImpl has no factory for .ecore files, so one is registered before
		// loading.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
		EPackage inferred = (EPackage) resourceSet.getResource(
				URI.createFileURI("target/xtext-gen/it.welletor.elet.deepse/model/generated/NuSMV.ecore"), true).getContents().get(0);
		assertEquals(NuSMVPackage.eNS_URI, inferred.getNsURI());
		assertEquals(NuSMVPackage.eNAME, inferred.getName());
		assertEquals(describe(NuSMVPackage.eINSTANCE), describe(inferred));
	}
}
