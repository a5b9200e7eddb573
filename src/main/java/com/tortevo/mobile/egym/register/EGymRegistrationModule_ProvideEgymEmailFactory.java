/*
 * Supplies the email for the @Named qualifier by delegating to the module's provideEgymEmail.
 * get() resolves the fragment on every call and asks the module for its egymEmail.
 * checkNotNullFromProvides throws if the provided value is null. The fragment's getter returns an
 * empty string instead of null, so a missing argument yields an empty email rather than a failure.
 */
package com.tortevo.mobile.egym.register;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class EGymRegistrationModule_ProvideEgymEmailFactory implements Factory<String> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationFragment> fragmentProvider;

  public EGymRegistrationModule_ProvideEgymEmailFactory(EGymRegistrationModule module,
      Provider<EGymRegistrationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideEgymEmail(module, fragmentProvider.get());
  }

  public static EGymRegistrationModule_ProvideEgymEmailFactory create(EGymRegistrationModule module,
      Provider<EGymRegistrationFragment> fragmentProvider) {
    return new EGymRegistrationModule_ProvideEgymEmailFactory(module, fragmentProvider);
  }

  /**
   * Static, so a caller holding the module and fragment can get the email without providers.
   */
  public static String provideEgymEmail(EGymRegistrationModule instance,
      EGymRegistrationFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideEgymEmail(fragment));
  }
}
