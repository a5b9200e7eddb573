/*
 * Builds AnalysisDetailsView from an AnalysisDetailsPagerAdapter supplied by a provider. get()
 * asks the provider for an adapter and passes it to newInstance, which calls the view's
 * constructor. create wraps a provider without calling it.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The recorded ScreenScope does not act here: each get() builds a fresh view and asks for an
 * adapter again.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisDetailsView_Factory implements Factory<AnalysisDetailsView> {
  private final Provider<com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter> pagerAdapterProvider;

  public AnalysisDetailsView_Factory(Provider<com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public AnalysisDetailsView get() {
    // Whether the adapter is new or shared depends on the provider passed to create.
    return newInstance(pagerAdapterProvider.get());
  }

  public static AnalysisDetailsView_Factory create(Provider<com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter> pagerAdapterProvider) {
    return new AnalysisDetailsView_Factory(pagerAdapterProvider);
  }

  public static AnalysisDetailsView newInstance(com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter pagerAdapter) {
    return new AnalysisDetailsView(pagerAdapter);
  }
}
