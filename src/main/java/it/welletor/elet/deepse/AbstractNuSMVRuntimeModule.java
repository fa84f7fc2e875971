/*
 * Guice module that wires the NuSMV language's Xtext services: each bind* method names the
 * implementation for a service type, provide* supplies a Provider, configure* receives the Binder
 * for named or constant bindings, and bind*ToInstance binds a ready object, all discovered
 * reflectively by the Xtext base module. configure loads the language properties before the base
 * configuration runs, so configureFileExtensions can see them. Parsing, serialization, scoping,
 * validation, generation and formatting go to NuSMV-specific classes. Indexing uses the current
 * resource set alone, and references to Java types resolve through the classpath.
 */
package it.welletor.elet.deepse;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import it.welletor.elet.deepse.formatting.NuSMVFormatter;
import it.welletor.elet.deepse.generator.NuSMVGenerator;
import it.welletor.elet.deepse.parser.antlr.NuSMVAntlrTokenFileProvider;
import it.welletor.elet.deepse.parser.antlr.NuSMVParser;
import it.welletor.elet.deepse.parser.antlr.internal.InternalNuSMVLexer;
import it.welletor.elet.deepse.scoping.NuSMVScopeProvider;
import it.welletor.elet.deepse.serializer.AbstractNuSMVSemanticSequencer;
import it.welletor.elet.deepse.serializer.AbstractNuSMVSyntacticSequencer;
import it.welletor.elet.deepse.services.NuSMVGrammarAccess;
import it.welletor.elet.deepse.validation.NuSMVJavaValidator;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.types.TypesFactory;
import org.eclipse.xtext.common.types.access.ClasspathTypeProviderFactory;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.ClasspathBasedTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link NuSMVRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractNuSMVRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Filled in by configure; it stays null when tryBindProperties finds no properties, a case
	 * configureFileExtensions handles.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// Must come before super.configure, because the base configure calls the configure*
		// methods reflectively and configureFileExtensions reads this field; in the other order it
		// would see null and always bind the default list.
		properties = tryBindProperties(binder, "it/welletor/elet/deepse/NuSMV.properties");
		super.configure(binder);
	}
	
	/**
	 * Named constant that identifies the language; NuSMVUiInjectorProvider passes the same name to
	 * the activator to get the UI injector.
	 */
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named("languageName")).toInstance("it.welletor.elet.deepse.NuSMV");
	}
	
	/**
	 * Binds the default list only when the properties give no file.extensions entry, so such an
	 * entry takes precedence and the same named key is not bound twice; with no properties file
	 * the value is "smv,nusmv,nuSMV".
	 */
	public void configureFileExtensions(Binder binder) {
		if (properties==null || properties.getProperty("file.extensions") == null)
			binder.bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("smv,nusmv,nuSMV");
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return NuSMVGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return AbstractNuSMVSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return AbstractNuSMVSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return NuSMVParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return NuSMVAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalNuSMVLexer.class;
	}
	
	/**
	 * Each get() builds a new lexer through LexerProvider, so lexer state is not shared between
	 * parses.
	 */
	public Provider<InternalNuSMVLexer> provideInternalNuSMVLexer() {
		return LexerProvider.create(InternalNuSMVLexer.class);
	}
	
	/**
	 * Named runtime lexer binding, pointed at the same generated lexer class as bindLexer.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalNuSMVLexer.class);
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * Eager singleton: the validator is created when the injector is built, not on first use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends NuSMVJavaValidator> bindNuSMVJavaValidator() {
		return NuSMVJavaValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return NuSMVScopeProvider.class;
	}
	
	/**
	 * Declarative scope providers fall back to this named delegate for references they do not
	 * resolve themselves; here the fallback scopes by qualified names and imported namespaces.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	/**
	 * false makes cross-reference linking case-sensitive, so a reference to "X" does not link to a
	 * declaration named "x".
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * The $ in the method name stands for the nested type IContainer.Manager; containers are
	 * computed from the state given by the provider bound next.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * The index consists of the resources in the current resource set; the builder scope below is
	 * bound the same way, so both see identical content.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends IGenerator> bindIGenerator() {
		return NuSMVGenerator.class;
	}
	
	public Class<? extends IFormatter> bindIFormatter() {
		return NuSMVFormatter.class;
	}
	
	/**
	 * Class loader of the runtime module, handed to the classpath-based JVM type provider to look
	 * up Java types.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public TypesFactory bindTypesFactoryToInstance() {
		return TypesFactory.eINSTANCE;
	}
	
	/**
	 * Together with the two bindings below, this resolves references to Java types from the
	 * classpath and lets global scoping include those types.
	 */
	public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
		return ClasspathTypeProviderFactory.class;
	}
	
	public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
		return ClasspathBasedTypeScopeProvider.class;
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return TypesAwareDefaultGlobalScopeProvider.class;
	}
	
}
