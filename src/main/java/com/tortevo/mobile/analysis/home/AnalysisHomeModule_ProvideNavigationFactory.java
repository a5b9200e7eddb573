/*
 * Gets the home screen's IAnalysisHomeNavigation from AnalysisHomeModule, giving the module the
 * activity that the provider returns. The scope metadata is empty and the factory caches nothing,
 * so each get calls provideNavigation again with the current activity. The static
 * provideNavigation lets a caller pass a module and activity directly, without providers.
 */
package com.tortevo.mobile.analysis.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisHomeModule_ProvideNavigationFactory implements Factory<com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation> {
  private final AnalysisHomeModule module;

  private final Provider<com.tortevo.mobile.analysis.home.AnalysisHomeActivity> activityProvider;

  public AnalysisHomeModule_ProvideNavigationFactory(AnalysisHomeModule module, Provider<com.tortevo.mobile.analysis.home.AnalysisHomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static AnalysisHomeModule_ProvideNavigationFactory create(AnalysisHomeModule module, Provider<com.tortevo.mobile.analysis.home.AnalysisHomeActivity> activityProvider) {
    return new AnalysisHomeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation provideNavigation(AnalysisHomeModule instance, com.tortevo.mobile.analysis.home.AnalysisHomeActivity activity) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
    // null. Callers of get therefore never receive null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
