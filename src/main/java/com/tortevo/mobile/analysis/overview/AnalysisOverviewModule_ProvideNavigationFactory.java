/*
 * Builds the overview screen's navigation object from its fragment. get() fetches the current
 * AnalysisOverviewFragment from a provider and passes it to the module's provideNavigation, with
 * no caching, so each call yields whatever the module returns for that fragment.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation;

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
public final class AnalysisOverviewModule_ProvideNavigationFactory implements Factory<IAnalysisOverviewNavigation> {
  private final AnalysisOverviewModule module;

  // Because the fragment comes through a provider, each get() uses whatever fragment the provider
  // supplies at that moment.
  private final Provider<AnalysisOverviewFragment> fragmentProvider;

  public AnalysisOverviewModule_ProvideNavigationFactory(AnalysisOverviewModule module,
      Provider<AnalysisOverviewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisOverviewNavigation get() {
    // The fragment is resolved before the module is asked for navigation.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisOverviewModule_ProvideNavigationFactory create(AnalysisOverviewModule module,
      Provider<AnalysisOverviewFragment> fragmentProvider) {
    return new AnalysisOverviewModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisOverviewNavigation provideNavigation(AnalysisOverviewModule instance,
      AnalysisOverviewFragment fragment) {
    // A null navigation object from the module triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
