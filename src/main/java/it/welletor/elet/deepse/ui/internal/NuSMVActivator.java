/*
 * Ties the NuSMV UI bundle's lifecycle to one Guice injector. start builds the injector and files
 * it under the language name, stop drops it, and getInjector only answers between the two calls.
 * The extra module adds the content-assist parser and lexer bindings on top of NuSMVRuntimeModule.
 */
package it.welletor.elet.deepse.ui.internal;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.name.Names;

import it.welletor.elet.deepse.NuSMVRuntimeModule;
import it.welletor.elet.deepse.ui.contentassist.antlr.NuSMVParser;
import it.welletor.elet.deepse.ui.contentassist.antlr.internal.InternalNuSMVLexer;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.osgi.framework.BundleContext;

/**
 * The UI plug-in of the NuSMV language. Started by its host, it builds the language's injector
 * from NuSMVRuntimeModule, with the content-assist parser and the lexer that it asks for.
 */
public class NuSMVActivator extends AbstractUIPlugin {

	public static final String IT_WELLETOR_ELET_DEEPSE_NUSMV = "it.welletor.elet.deepse.NuSMV";

	private static NuSMVActivator INSTANCE;

	private final Map<String, Injector> injectors = new HashMap<String, Injector>();

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// INSTANCE is set only after super.start returns, so getInstance stays null if the base
		// start throws.
		INSTANCE = this;
		injectors.put(IT_WELLETOR_ELET_DEEPSE_NUSMV, Guice.createInjector(new NuSMVRuntimeModule(), binder -> {
			binder.bind(IContentAssistParser.class).to(NuSMVParser.class);
			// This binding applies only to Lexer injection points that are annotated with the
			// content-assist name.
			binder.bind(Lexer.class).annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST)).to(InternalNuSMVLexer.class);
		}));
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// The map and INSTANCE are cleared before super.stop, so getInjector and getInstance
		// return null once stopping begins.
		injectors.clear();
		INSTANCE = null;
		super.stop(context);
	}

	public static NuSMVActivator getInstance() {
		return INSTANCE;
	}

	/**
	 * Null for any other language name, and before the plug-in is started.
	 */
	public Injector getInjector(String languageName) {
		return injectors.get(languageName);
	}
}
