/*
 * Dagger factory for the country list's CountriesItemNavigation: each get() resolves the
 * CountriesListActivity and passes it to CountriesListModule.provideCountriesItemNavigation.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountriesListModule_ProvideCountriesItemNavigationFactory implements Factory<CountriesItemNavigation> {
  private final CountriesListModule module;

  /**
   * Resolved on every get(), so the navigation is bound to whichever activity instance the graph
   * holds.
   */
  private final Provider<CountriesListActivity> activityProvider;

  public CountriesListModule_ProvideCountriesItemNavigationFactory(CountriesListModule module,
      Provider<CountriesListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CountriesItemNavigation get() {
    return provideCountriesItemNavigation(module, activityProvider.get());
  }

  /**
   * Only stores the module and the provider; nothing is resolved until get().
   */
  public static CountriesListModule_ProvideCountriesItemNavigationFactory create(CountriesListModule module,
      Provider<CountriesListActivity> activityProvider) {
    return new CountriesListModule_ProvideCountriesItemNavigationFactory(module, activityProvider);
  }

  /**
   * A null from the module method makes checkNotNullFromProvides throw a NullPointerException
   * here.
   */
  public static CountriesItemNavigation provideCountriesItemNavigation(CountriesListModule instance,
      CountriesListActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideCountriesItemNavigation(activity));
  }
}
