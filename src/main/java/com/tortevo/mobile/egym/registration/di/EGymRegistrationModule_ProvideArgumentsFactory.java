/*
 * Provides the EGymRegistrationPresenterArguments stored in EGymRegistrationModule, so every get()
 * returns the object the module was constructed with.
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
public final class EGymRegistrationModule_ProvideArgumentsFactory implements Factory<com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenterArguments> {
  private final EGymRegistrationModule module;

  public EGymRegistrationModule_ProvideArgumentsFactory(EGymRegistrationModule module) {
    this.module = module;
  }

  @Override
  public com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenterArguments get() {
    return provideArguments(module);
  }

  public static EGymRegistrationModule_ProvideArgumentsFactory create(EGymRegistrationModule module) {
    return new EGymRegistrationModule_ProvideArgumentsFactory(module);
  }

  public static com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenterArguments provideArguments(EGymRegistrationModule instance) {
    // A NullPointerException is thrown if the module returns null. The constructor's @NonNull mark
    // is not checked at runtime, so this is where a null argument would surface.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments());
  }
}
