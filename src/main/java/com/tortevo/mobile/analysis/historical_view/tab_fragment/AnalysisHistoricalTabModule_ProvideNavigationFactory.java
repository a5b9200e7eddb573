/*
 * Dagger factory for the tab's navigation. get takes the AnalysisHistoricalTabFragment from
 * fragmentProvider and passes it to the stored module's provideNavigation, so the
 * IAnalysisHistoricalTabNavigation it returns is built around that fragment. The presenter calls
 * this navigation to show each loaded summary and to open a tapped row, so both actions act
 * through the fragment bound when the presenter was built. create and the constructor only store
 * inputs.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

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
public final class AnalysisHistoricalTabModule_ProvideNavigationFactory implements Factory<com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment> fragmentProvider;

  public AnalysisHistoricalTabModule_ProvideNavigationFactory(AnalysisHistoricalTabModule module, Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideNavigationFactory create(AnalysisHistoricalTabModule module, Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment> fragmentProvider) {
    return new AnalysisHistoricalTabModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation provideNavigation(AnalysisHistoricalTabModule instance, com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if provideNavigation returns null, so
    // the presenter never holds a null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
