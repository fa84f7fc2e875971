/*
 * Supplies Xtext with the ANTLR token definitions file, loading it as a classpath resource through
 * this class's own class loader.
 */
package it.welletor.elet.deepse.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class NuSMVAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("it/welletor/elet/deepse/parser/antlr/internal/InternalNuSMV.tokens");
	}
}
