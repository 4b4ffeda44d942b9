package org.xtext.online_elm;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class OnlineElmStandaloneSetup extends OnlineElmStandaloneSetupGenerated {

	/**
	 * Creates the injector and registers the language with EMF. Call this once before loading
	 * model files outside Equinox.
	 */
	public static void doSetup() {
		new OnlineElmStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
