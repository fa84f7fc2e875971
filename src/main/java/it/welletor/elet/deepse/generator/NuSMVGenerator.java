/*
 * Plugs into the Xtext build as the language's IGenerator but produces nothing.
 */
package it.welletor.elet.deepse.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

/**
 * The generator bound by the runtime module. NuSMV models are not translated into other files,
 * so it writes nothing.
 */
public class NuSMVGenerator implements IGenerator {

	/**
	 * Neither argument is read, so no output file is written for any resource.
	 */
	@Override
	public void doGenerate(Resource input, IFileSystemAccess fsa) {
	}
}
