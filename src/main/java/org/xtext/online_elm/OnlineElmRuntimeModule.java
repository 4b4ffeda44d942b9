package org.xtext.online_elm;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class OnlineElmRuntimeModule extends AbstractOnlineElmRuntimeModule {
}
