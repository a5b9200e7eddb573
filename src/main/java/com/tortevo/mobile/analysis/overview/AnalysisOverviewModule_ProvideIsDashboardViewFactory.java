/*
 * Supplies a Boolean that the module computes from the overview fragment. The fragment is fetched
 * from its provider and the module method is run again on every get() call.
 */
package com.tortevo.mobile.analysis.overview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisOverviewModule_ProvideIsDashboardViewFactory implements Factory<Boolean> {
  private final AnalysisOverviewModule module;

  // The fragment is read lazily through a provider rather than captured once at construction.
  private final Provider<AnalysisOverviewFragment> fragmentProvider;

  public AnalysisOverviewModule_ProvideIsDashboardViewFactory(AnalysisOverviewModule module,
      Provider<AnalysisOverviewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The primitive boolean from provideIsDashboardView is autoboxed here to satisfy
    // Factory<Boolean>.
    return provideIsDashboardView(module, fragmentProvider.get());
  }

  public static AnalysisOverviewModule_ProvideIsDashboardViewFactory create(
      AnalysisOverviewModule module, Provider<AnalysisOverviewFragment> fragmentProvider) {
    return new AnalysisOverviewModule_ProvideIsDashboardViewFactory(module, fragmentProvider);
  }

  // The module returns a primitive, which cannot be null, so no null check is made.
  public static boolean provideIsDashboardView(AnalysisOverviewModule instance,
      AnalysisOverviewFragment fragment) {
    return instance.provideIsDashboardView(fragment);
  }
}
