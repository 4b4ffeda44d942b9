/*
 * Command-line entry point that builds a standalone injector for the language, has it create a
 * Main with its injected collaborators, and processes each argument path in turn. For each path,
 * runGenerator loads the file into a resource set and validates it with all checks. It prints
 * every issue to standard error and stops for that file if any issue is an error. Otherwise it
 * points the file access at OUTPUT, logs each written file to standard output, and runs the
 * generator delegate on the resource.
 */
package org.xtext.online_elm.generator;

import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.xtext.online_elm.OnlineElmStandaloneSetup;

/**
 * Runs the language on the .oe files given as arguments: each file is validated, and a file
 * without errors is generated into {@link #OUTPUT}.
 */
public class Main {

	/** The folder that the generated Elm modules are written into. */
	public static final String OUTPUT = "elm-gen/";

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("Usage: Main <model.oe>...");
			return;
		}
		// Creating the injector also registers the language with EMF, which loading a .oe path
		// through the resource set relies on.
		Injector injector = new OnlineElmStandaloneSetup().createInjectorAndDoEMFRegistration();
		// Getting Main from the injector, rather than with new, is what fills the @Inject fields
		// below; a plain new Main() would leave them null.
		Main main = injector.getInstance(Main.class);
		// Files are handled one after another, and errors in one file only skip generation for
		// that file.
		for (String file : args) {
			main.runGenerator(file);
		}
	}

	@Inject
	private Provider<ResourceSet> resourceSetProvider;

	@Inject
	private IResourceValidator validator;

	@Inject
	private GeneratorDelegate generator;

	@Inject
	private JavaIoFileSystemAccess fileAccess;

	protected void runGenerator(String string) {
		// Load the resource
		ResourceSet set = resourceSetProvider.get();
		// With loadOnDemand set to true, a path that cannot be loaded makes getResource throw, and
		// nothing here catches it, so the whole run ends.
		Resource resource = set.getResource(URI.createFileURI(string), true);

		// Validate the resource
		List<Issue> list = validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		boolean hasErrors = false;
		for (Issue issue : list) {
			// Warnings and infos are printed too, in the form "ERROR: shapes.oe:3: <message>".
			System.err.println(issue.getSeverity() + ": " + string + ":" + issue.getLineNumber() + ": " + issue.getMessage());
			// Only ERROR severity blocks generation; other issues are printed but let the file
			// through.
			hasErrors |= issue.getSeverity() == Severity.ERROR;
		}
		if (hasErrors) {
			System.err.println(string + ": not generated.");
			return;
		}

		// Start the generator
		fileAccess.setOutputPath(OUTPUT);
		// The callback only logs added files; deletions are ignored.
		fileAccess.setCallBack(new JavaIoFileSystemAccess.IFileCallback() {
			@Override
			public void fileAdded(File file) {
				System.out.println("Wrote " + file.getPath());
			}

			@Override
			public void fileDeleted(File file) {
			}
		});
		GeneratorContext context = new GeneratorContext();
		// NullImpl never reports cancellation, so generation runs to its end.
		context.setCancelIndicator(CancelIndicator.NullImpl);
		generator.generate(resource, fileAccess, context);
	}
}
