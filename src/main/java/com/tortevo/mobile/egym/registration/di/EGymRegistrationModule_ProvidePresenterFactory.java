/*
 * Supplies EGymBaseRegistrationPresenter by taking an EGymRegistrationPresenter from
 * presenterProvider and passing it through EGymRegistrationModule.providePresenter, which returns
 * it as the base type. Each get() asks the provider again. Whether that yields a new presenter
 * depends on how the provider was set up, not on this class.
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
public final class EGymRegistrationModule_ProvidePresenterFactory implements Factory<com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter> {
  private final EGymRegistrationModule module;

  private final javax.inject.Provider<com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter> presenterProvider;

  public EGymRegistrationModule_ProvidePresenterFactory(EGymRegistrationModule module, javax.inject.Provider<com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter get() {
    // The concrete presenter is obtained first, then handed back by the module as the base type;
    // changing the module's binding changes what this returns.
    return providePresenter(module, presenterProvider.get());
  }

  public static EGymRegistrationModule_ProvidePresenterFactory create(EGymRegistrationModule module, javax.inject.Provider<com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter> presenterProvider) {
    return new EGymRegistrationModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter providePresenter(EGymRegistrationModule instance, com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter presenter) {
    // A null from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
