/*
 * Exposes EGymLinkPresenter as the EGymBaseRegistrationPresenter type the fragment is declared
 * with: get obtains a presenter from its provider, passes it through the module's providePresenter
 * unchanged, and null-checks the result.
 */
package com.tortevo.mobile.egym.registration.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped at this level, so a single presenter per screen can only come from the presenter's own
 * binding or from the component that wraps this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymLinkModule_ProvidePresenterFactory implements Factory<com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter> {
  private final EGymLinkModule module;

  private final javax.inject.Provider<com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter> presenterProvider;

  public EGymLinkModule_ProvidePresenterFactory(EGymLinkModule module, javax.inject.Provider<com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static EGymLinkModule_ProvidePresenterFactory create(EGymLinkModule module, javax.inject.Provider<com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter> presenterProvider) {
    return new EGymLinkModule_ProvidePresenterFactory(module, presenterProvider);
  }

  // Usable with a presenter already in hand; a null from the module raises an error here instead
  // of reaching the fragment.
  public static com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter providePresenter(EGymLinkModule instance, com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
