/*
 * Fills the fragment's two injected fields. create stores a provider for each field; injectMembers
 * resolves both providers once per call and passes the results to the static setters, which assign
 * the fields directly. The fragment therefore holds instances rather than providers, and later
 * changes in the graph do not reach it.
 */
package com.tortevo.mobile.egym.registration;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymRegistrationFragment_MembersInjector implements MembersInjector<EGymRegistrationFragment> {
  private final javax.inject.Provider<com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public EGymRegistrationFragment_MembersInjector(javax.inject.Provider<com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin> authenticationPresenterPluginProvider, javax.inject.Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<EGymRegistrationFragment> create(javax.inject.Provider<com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin> authenticationPresenterPluginProvider, javax.inject.Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new EGymRegistrationFragment_MembersInjector(authenticationPresenterPluginProvider, tortevoIntentsFactoryProvider);
  }

  // Each provider is called once per injected fragment, so an unscoped binding gives each fragment
  // its own instance.
  @Override
  public void injectMembers(EGymRegistrationFragment instance) {
    injectAuthenticationPresenterPlugin(instance, authenticationPresenterPluginProvider.get());
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  // Static setters let a component assign the field without an injector object. They do no null
  // check, so a null argument leaves the field null.
  @InjectedFieldSignature("com.tortevo.mobile.egym.registration.EGymRegistrationFragment.authenticationPresenterPlugin")
  public static void injectAuthenticationPresenterPlugin(EGymRegistrationFragment instance, com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin authenticationPresenterPlugin) {
    instance.authenticationPresenterPlugin = authenticationPresenterPlugin;
  }

  @InjectedFieldSignature("com.tortevo.mobile.egym.registration.EGymRegistrationFragment.tortevoIntentsFactory")
  public static void injectTortevoIntentsFactory(EGymRegistrationFragment instance, com.tortevo.mobile.core.util.ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
