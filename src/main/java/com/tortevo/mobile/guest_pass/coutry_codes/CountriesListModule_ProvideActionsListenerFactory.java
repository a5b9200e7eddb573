/*
 * Dagger factory for the country list's CountriesItemActionsListener. Each get() resolves a
 * CountriesListPresenter and hands it to CountriesListModule.provideActionsListener, whose return
 * value becomes the listener.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountriesListModule_ProvideActionsListenerFactory implements Factory<CountriesItemActionsListener> {
  private final CountriesListModule module;

  private final Provider<CountriesListPresenter> presenterProvider;

  public CountriesListModule_ProvideActionsListenerFactory(CountriesListModule module,
      Provider<CountriesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The presenter is fetched on every call; whether it is the same instance each time depends on
   * its binding's scope.
   */
  @Override
  public CountriesItemActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static CountriesListModule_ProvideActionsListenerFactory create(CountriesListModule module,
      Provider<CountriesListPresenter> presenterProvider) {
    return new CountriesListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
   * null from the module therefore fails at injection time rather than later, when the listener is
   * used.
   */
  public static CountriesItemActionsListener provideActionsListener(CountriesListModule instance,
      CountriesListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
