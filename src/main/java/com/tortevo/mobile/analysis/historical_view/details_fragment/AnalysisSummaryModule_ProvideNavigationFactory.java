/*
 * Supplies IAnalysisHistoricalViewFragmentNavigation by giving the AnalysisSummaryFragment from
 * fragmentProvider to AnalysisSummaryModule.provideNavigation. create wraps the module and the
 * provider, and get resolves the fragment and calls the module on each request. The static
 * provideNavigation accepts a fragment the caller already holds.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AnalysisSummaryModule_ProvideNavigationFactory implements Factory<IAnalysisHistoricalViewFragmentNavigation> {
  private final AnalysisSummaryModule module;

  private final Provider<AnalysisSummaryFragment> fragmentProvider;

  public AnalysisSummaryModule_ProvideNavigationFactory(AnalysisSummaryModule module,
      Provider<AnalysisSummaryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisHistoricalViewFragmentNavigation get() {
    // The fragment is fetched on every call, so the navigation is built from whatever fragment the
    // provider supplies at that moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisSummaryModule_ProvideNavigationFactory create(AnalysisSummaryModule module,
      Provider<AnalysisSummaryFragment> fragmentProvider) {
    return new AnalysisSummaryModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IAnalysisHistoricalViewFragmentNavigation provideNavigation(
      AnalysisSummaryModule instance, AnalysisSummaryFragment fragment) {
    // A null navigation from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
