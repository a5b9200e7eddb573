/*
 * Writes an ITortevoIntentsFactory into EgymLoginActivity.intentFactory. create or the constructor
 * keeps the Provider, and each injectMembers call fetches a value from it and assigns the field
 * directly. Because of that direct assignment, the field must stay non-private and visible from
 * this package.
 */
package com.tortevo.mobile.login.egym_login;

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
public final class EgymLoginActivity_MembersInjector implements MembersInjector<EgymLoginActivity> {
  private final javax.inject.Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentFactoryProvider;

  public EgymLoginActivity_MembersInjector(javax.inject.Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentFactoryProvider) {
    this.intentFactoryProvider = intentFactoryProvider;
  }

  public static MembersInjector<EgymLoginActivity> create(javax.inject.Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> intentFactoryProvider) {
    return new EgymLoginActivity_MembersInjector(intentFactoryProvider);
  }

  @Override
  public void injectMembers(EgymLoginActivity instance) {
    // get() is called on every injection, so a provider without a scope gives each activity
    // instance its own factory.
    injectIntentFactory(instance, intentFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.egym_login.EgymLoginActivity.intentFactory")
  public static void injectIntentFactory(EgymLoginActivity instance, com.tortevo.mobile.core.util.ITortevoIntentsFactory intentFactory) {
    instance.intentFactory = intentFactory;
  }
}
