/*
 * Supplies AnalysisHistoricalTabView objects by taking the fragment arguments and the details
 * adapter from their providers on every get() call and passing them to the view's constructor
 * through newInstance. Nothing is kept between calls, so two get() calls produce two views, each
 * using whatever adapter its provider returns at that moment.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.view;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("all")
public final class AnalysisHistoricalTabView_Factory implements Factory<AnalysisHistoricalTabView> {
  private final Provider<AnalysisTabFragmentArgs> fragmentArgumentsProvider;

  private final Provider<AnalysisHistoricalDetailsAdapter> adapterProvider;

  public AnalysisHistoricalTabView_Factory(
      Provider<AnalysisTabFragmentArgs> fragmentArgumentsProvider,
      Provider<AnalysisHistoricalDetailsAdapter> adapterProvider) {
    this.fragmentArgumentsProvider = fragmentArgumentsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisHistoricalTabView get() {
    // The fragment-arguments provider is queried before the adapter provider, which matches the
    // constructor's parameter order.
    return newInstance(fragmentArgumentsProvider.get(), adapterProvider.get());
  }

  /**
   * create only stores the two providers; neither dependency is resolved until get() is called.
   */
  public static AnalysisHistoricalTabView_Factory create(
      Provider<AnalysisTabFragmentArgs> fragmentArgumentsProvider,
      Provider<AnalysisHistoricalDetailsAdapter> adapterProvider) {
    return new AnalysisHistoricalTabView_Factory(fragmentArgumentsProvider, adapterProvider);
  }

  public static AnalysisHistoricalTabView newInstance(AnalysisTabFragmentArgs fragmentArguments,
      AnalysisHistoricalDetailsAdapter adapter) {
    return new AnalysisHistoricalTabView(fragmentArguments, adapter);
  }
}
