/*
 * Guice module that wires the language's runtime services, one binding per method.
 * `DefaultRuntimeModule` finds the `bind*`, `provide*` and `configure*` methods by name and calls
 * them. Methods that return a class bind an interface to that implementation. Methods that take
 * the `Binder` add named, annotated or constant bindings directly. The `properties` field is the
 * one piece of shared state: `configure` fills it before `super.configure` runs, and
 * `configureFileExtensions` reads it to decide whether a default extension is needed.
 */
package org.xtext.online_elm;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;
import org.xtext.online_elm.generator.OnlineElmGenerator;
import org.xtext.online_elm.parser.antlr.OnlineElmAntlrTokenFileProvider;
import org.xtext.online_elm.parser.antlr.OnlineElmParser;
import org.xtext.online_elm.parser.antlr.internal.InternalOnlineElmLexer;
import org.xtext.online_elm.scoping.OnlineElmScopeProvider;
import org.xtext.online_elm.serializer.OnlineElmSemanticSequencer;
import org.xtext.online_elm.serializer.OnlineElmSyntacticSequencer;
import org.xtext.online_elm.services.OnlineElmGrammarAccess;
import org.xtext.online_elm.validation.OnlineElmConfigurableIssueCodesProvider;
import org.xtext.online_elm.validation.OnlineElmValidator;

@SuppressWarnings("all")
public abstract class AbstractOnlineElmRuntimeModule extends DefaultRuntimeModule {

	/**
	 * Holds the language properties loaded in `configure`, and stays null until that method has
	 * run.
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) {
		// This must run before `super.configure`, because `super.configure` is what calls
		// `configureFileExtensions`, which reads this field. In the other order that check would
		// always see null.
		properties = tryBindProperties(binder, "org/xtext/online_elm/OnlineElm.properties");
		super.configure(binder);
	}


	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named(Constants.LANGUAGE_NAME))
			.toInstance("org.xtext.online_elm.OnlineElm");
	}

	public void configureFileExtensions(Binder binder) {
		// The default "oe" is bound only when the properties give no file extensions, so an
		// extension set in the properties is used as is.
		if (properties==null || properties.getProperty(Constants.FILE_EXTENSIONS)==null)
			binder.bind(String.class)
				.annotatedWith(Names.named(Constants.FILE_EXTENSIONS))
				.toInstance("oe");
	}

	/**
	 * `getClass()` gives the runtime class, so when a subclass such as `OnlineElmRuntimeModule` is
	 * the module, its loader is the one bound.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}

	public Class<? extends IGenerator2> bindIGenerator2() {
		return OnlineElmGenerator.class;
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return OnlineElmGrammarAccess.class;
	}

	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return OnlineElmSemanticSequencer.class;
	}

	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return OnlineElmSyntacticSequencer.class;
	}

	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}

	public Class<? extends IParser> bindIParser() {
		return OnlineElmParser.class;
	}

	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}

	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return OnlineElmAntlrTokenFileProvider.class;
	}

	public Class<? extends Lexer> bindLexer() {
		return InternalOnlineElmLexer.class;
	}

	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}

	/**
	 * Lets the injector get `InternalOnlineElmLexer` instances through `LexerProvider` instead of
	 * constructing the class directly.
	 */
	public Provider<? extends InternalOnlineElmLexer> provideInternalOnlineElmLexer() {
		return LexerProvider.create(InternalOnlineElmLexer.class);
	}

	/**
	 * A second `Lexer` binding under the `RUNTIME` name, next to the unnamed one from `bindLexer`;
	 * both resolve to the same generated lexer class.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(LexerBindings.RUNTIME))
			.to(InternalOnlineElmLexer.class);
	}

	/**
	 * With `eager=true`, the validator is a singleton built when the injector is created, not on
	 * first request.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends OnlineElmValidator> bindOnlineElmValidator() {
		return OnlineElmValidator.class;
	}

	public Class<? extends ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
		return OnlineElmConfigurableIssueCodesProvider.class;
	}

	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return OnlineElmScopeProvider.class;
	}

	/**
	 * `AbstractDeclarativeScopeProvider` looks up its fallback under this name, and it is bound to
	 * the import-aware local scope provider.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE)).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}

	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}

	public void configureIgnoreCaseLinking(Binder binder) {
		// False keeps linking case-sensitive, so a reference must match the declared name's case
		// exactly.
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}

	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}

	/**
	 * The container manager and the state provider below together take visibility from the
	 * resource set, not from a separate index.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}

	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}

	/**
	 * Unnamed index of resource descriptions, built from the resources in the current resource
	 * set.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}

	/**
	 * The persisted descriptions are bound to the same resource-set-based type, so both lookups
	 * see what is loaded in the resource set.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class).annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS)).to(ResourceSetBasedResourceDescriptions.class);
	}

}
