/*
 * Declares one creation method per instantiable model class and a singleton eINSTANCE, obtained
 * from the implementation's init method when this interface is first initialized;
 * getQvtbasePackage returns the matching package metadata.
 */
package de.dalremex.swt.qvt.qvtbase;

import de.dalremex.swt.qvt.qvtbase.impl.QvtbaseFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface QvtbaseFactory extends EFactory {
	QvtbaseFactory eINSTANCE = QvtbaseFactoryImpl.init();

	Transformation createTransformation();

	TypedModel createTypedModel();

	Pattern createPattern();

	Predicate createPredicate();

	OCLVariable createOCLVariable();

	OCLExpression createOCLExpression();

	NamedElement createNamedElement();

	ModelElement createModelElement();

	Annotation createAnnotation();

	AnnotatedElement createAnnotatedElement();

	QvtbasePackage getQvtbasePackage();

} // QvtbaseFactory
