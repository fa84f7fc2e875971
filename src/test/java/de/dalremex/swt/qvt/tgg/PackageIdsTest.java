/*
 * Checks by reflection that a generated Package interface agrees with the metamodel built at run
 * time. Constant names become model names by dropping underscores and comparing in upper case.
 * "__" separates a class from its feature, and a "_FEATURE_COUNT" suffix marks a class's feature
 * count.
 */
package de.dalremex.swt.qvt.tgg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.dalremex.swt.qvt.qvtbase.QvtbasePackage;
import de.dalremex.swt.qvt.tgg.interpreter.InterpreterPackage;
import de.dalremex.swt.qvt.tgg.interpreter.uml.stereotypeprocessors.StereotypeprocessorsPackage;
import de.dalremex.swt.qvt.tgg.interpreterconfiguration.InterpreterconfigurationPackage;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The existing impls use classifier and feature ids as literal numbers, so every int constant of a
 * Package interface must equal the id the metamodel built in code gives, and every Literals field
 * must be the classifier or feature its name says.
 */
class PackageIdsTest {

	@ParameterizedTest
	@ValueSource(classes = { TggPackage.class, QvtbasePackage.class, InterpreterconfigurationPackage.class,
			InterpreterPackage.class, StereotypeprocessorsPackage.class })
	void everyIntConstantEqualsTheMetamodelsId(Class<?> packageInterface) throws Exception {
		// The instance is read reflectively, so one test body serves every package listed above.
		EPackage ePackage = (EPackage) packageInterface.getField("eINSTANCE").get(null);
		for (Field field : packageInterface.getFields()) {
			// Fields of other types, such as eINSTANCE, are skipped.
			if (field.getType() != int.class)
				continue;
			String name = field.getName();
			int expected;
			// NODE_FEATURE_COUNT gives class NODE's feature count. The suffix is tested first
			// because otherwise the whole name would be looked up as a classifier.
			if (name.endsWith("_FEATURE_COUNT")) {
				expected = ((EClass) classifier(ePackage, name.substring(0, name.length() - "_FEATURE_COUNT".length())))
						.getFeatureCount();
			} else if (name.contains("__")) {
				EClass eClass = (EClass) classifier(ePackage, name.substring(0, name.indexOf("__")));
				expected = eClass.getFeatureID(feature(eClass, name.substring(name.indexOf("__") + 2)));
			} else {
				expected = classifier(ePackage, name).getClassifierID();
			}
			assertEquals(expected, field.getInt(null), name);
		}
	}

	@ParameterizedTest
	@ValueSource(classes = { TggPackage.class, QvtbasePackage.class, InterpreterconfigurationPackage.class })
	void everyLiteralIsTheMetaObjectItsNameSays(Class<?> packageInterface) throws Exception {
		// $Literals is the binary name of the nested Literals interface.
		Class<?> literals = Class.forName(packageInterface.getName() + "$Literals");
		for (Field field : literals.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			Object metaObject = field.get(null);
			String name = field.getName();
			// Each literal needs an int constant of the same name in the outer interface; if there
			// is none, getField throws and the test fails.
			int id = packageInterface.getField(name).getInt(null);
			if (metaObject instanceof EClassifier) {
				assertEquals(id, ((EClassifier) metaObject).getClassifierID(), name);
			} else {
				EStructuralFeature feature = (EStructuralFeature) metaObject;
				EClass owner = feature.getEContainingClass();
				// The owner name and the feature name are both compared, so a literal pointing at
				// a feature of the wrong class fails even when the id matches.
				assertEquals(normalize(name.substring(0, name.indexOf("__"))), owner.getName().toUpperCase(), name);
				assertEquals(normalize(name.substring(name.indexOf("__") + 2)), feature.getName().toUpperCase(), name);
				assertEquals(id, owner.getFeatureID(feature), name);
			}
		}
	}

	private static String normalize(String constantName) {
		return constantName.replace("_", "");
	}

	private static EClassifier classifier(EPackage ePackage, String constantName) {
		for (EClassifier classifier : ePackage.getEClassifiers()) {
			if (classifier.getName().toUpperCase().equals(normalize(constantName)))
				return classifier;
		}
		throw new AssertionError("no classifier for " + constantName);
	}

	private static EStructuralFeature feature(EClass eClass, String constantName) {
		EStructuralFeature found = null;
		// All features, inherited ones included, are searched and the last match is kept. The
		// assertSame then requires that looking the feature up by its exact name on the class
		// gives that same object.
		for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
			if (feature.getName().toUpperCase().equals(normalize(constantName))) {
				found = feature;
			}
		}
		assertNotNull(found, eClass.getName() + "__" + constantName);
		assertSame(found, eClass.getEStructuralFeature(found.getName()));
		return found;
	}
}
