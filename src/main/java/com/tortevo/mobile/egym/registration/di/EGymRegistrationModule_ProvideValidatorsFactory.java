/*
 * Supplies EGymRegistrationValidators for the create-account form. get() takes a Context from
 * contextProvider and hands it to EGymRegistrationModule.provideValidators, which builds new email
 * and password validators from it. Because both the provider and the module are called on every
 * get(), each call produces a fresh validators object.
 */
package com.tortevo.mobile.egym.registration.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymRegistrationModule_ProvideValidatorsFactory implements Factory<com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators> {
  private final EGymRegistrationModule module;

  // The Context is fetched on each get(), so the validators are built from whichever Context the
  // provider returns at that moment.
  private final javax.inject.Provider<android.content.Context> contextProvider;

  public EGymRegistrationModule_ProvideValidatorsFactory(EGymRegistrationModule module, javax.inject.Provider<android.content.Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators get() {
    return provideValidators(module, contextProvider.get());
  }

  public static EGymRegistrationModule_ProvideValidatorsFactory create(EGymRegistrationModule module, javax.inject.Provider<android.content.Context> contextProvider) {
    return new EGymRegistrationModule_ProvideValidatorsFactory(module, contextProvider);
  }

  public static com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators provideValidators(EGymRegistrationModule instance, android.content.Context context) {
    // A null from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideValidators(context));
  }
}
