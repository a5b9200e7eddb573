/*
 * Supplies the interstitial's navigation object to Dagger by asking the module's provideNavigation
 * method. get() and the static provideNavigation follow the same path, so injection through this
 * factory and a direct call both get the same check. If the module returns null,
 * Preconditions.checkNotNullFromProvides throws instead of passing the null on.
 */
package com.tortevo.mobile.dashboard2.interstitial;

import androidx.annotation.NonNull;
import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation;
import dagger.Module;
import dagger.Provides;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard2InterstitialModule_ProvideNavigationFactory implements Factory<IDashboard2InterstitialNavigation> {
  // The module is kept rather than its result, so every get() calls provideNavigation again and
  // nothing is cached here.
  private final Dashboard2InterstitialModule module;

  public Dashboard2InterstitialModule_ProvideNavigationFactory(Dashboard2InterstitialModule module) {
    this.module = module;
  }

  @Override
  public IDashboard2InterstitialNavigation get() {
    return provideNavigation(module);
  }

  public static Dashboard2InterstitialModule_ProvideNavigationFactory create(Dashboard2InterstitialModule module) {
    return new Dashboard2InterstitialModule_ProvideNavigationFactory(module);
  }

  public static IDashboard2InterstitialNavigation provideNavigation(Dashboard2InterstitialModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
