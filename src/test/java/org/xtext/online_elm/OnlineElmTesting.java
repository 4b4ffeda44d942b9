package org.xtext.online_elm;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * The injector that a caller gets from {@link OnlineElmStandaloneSetup}, and resources loaded
 * through it from .oe names.
 */
final class OnlineElmTesting {

	/**
	 * This is created once when the class loads. Its global EMF registration is what the other
	 * tests rely on.
	 */
	static final Injector INJECTOR = new OnlineElmStandaloneSetup().createInjectorAndDoEMFRegistration();

	private OnlineElmTesting() {
	}

	/** Loads the text into a new resource named {@code name} in a new resource set. */
	static Resource load(String name, String text) throws IOException {
		// The name is only a URI: nothing is read from disk. Its extension selects the resource
		// factory, and the generator derives the file name from it.
		Resource resource = INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}
}
