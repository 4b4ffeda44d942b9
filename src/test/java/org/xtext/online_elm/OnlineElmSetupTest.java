/*
 * Checks what the standalone setup leaves behind: global EMF registrations for the oe extension,
 * the package and the validator, and the language bindings in the injector.
 */
package org.xtext.online_elm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.resource.FileExtensionProvider;
import org.eclipse.xtext.resource.XtextResourceFactory;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.junit.jupiter.api.Test;
import org.xtext.online_elm.generator.OnlineElmGenerator;
import org.xtext.online_elm.onlineElm.OnlineElmPackage;
import org.xtext.online_elm.parser.antlr.OnlineElmParser;
import org.xtext.online_elm.validation.OnlineElmValidator;

class OnlineElmSetupTest {

	@Test
	void setupRegistersOeAndBindsTheModule() {
		// The shared injector means setup has already run, so the global registries read below are
		// filled.
		var injector = OnlineElmTesting.INJECTOR;
		assertInstanceOf(XtextResourceFactory.class, Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().get("oe"));
		assertEquals(OnlineElmPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(OnlineElmPackage.eNS_URI));
		// The injector's primary extension must agree with the one registered globally on the line
		// above.
		assertEquals("oe", injector.getInstance(FileExtensionProvider.class).getPrimaryFileExtension());
		assertInstanceOf(OnlineElmParser.class, injector.getInstance(IParser.class));
		assertInstanceOf(OnlineElmGenerator.class, injector.getInstance(IGenerator2.class));
		// The validator registered for the package is cast to CompositeEValidator, which holds
		// delegates; exactly one must wrap OnlineElmValidator, so a registration made twice would
		// fail this count.
		var validator = (CompositeEValidator) org.eclipse.emf.ecore.EValidator.Registry.INSTANCE.getEValidator(OnlineElmPackage.eINSTANCE);
		assertEquals(1, validator.getContents().stream().filter(d -> d.getDelegate() instanceof OnlineElmValidator).count());
	}
}
