/*
 * Builds the analysis widget's data adapter from five injected dependencies. The constructor and
 * create() only keep the providers, and nothing is resolved until get(). get() asks four of them
 * for a value and passes the intro adapter's provider on as it is, so the data adapter can obtain
 * a Dashboard3IntroAdapter itself whenever it needs one. newInstance() takes ready values for
 * direct construction. The empty scope annotation marks the adapter as unscoped, and nothing here
 * caches, so every get() builds a new adapter.
 */
package com.tortevo.mobile.analysis.dashboard.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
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
public final class AnalysisWidgetDataAdapter_Factory implements Factory<AnalysisWidgetDataAdapter> {
  private final Provider<com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView> viewProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider;

  // Kept as a provider and handed on unresolved, unlike the other four.
  private final Provider<com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter> introAdapterProviderProvider;

  private final Provider<com.tortevo.mobile.analysis.feature.IAnalysisFeature> featureProvider;

  public AnalysisWidgetDataAdapter_Factory(Provider<com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView> viewProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider, Provider<com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter> introAdapterProviderProvider, Provider<com.tortevo.mobile.analysis.feature.IAnalysisFeature> featureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.introAdapterProviderProvider = introAdapterProviderProvider;
    this.featureProvider = featureProvider;
  }

  // Resolves the view, context, profile repository and feature at this moment, in that order; a
  // provider that fails makes get() fail before any adapter exists.
  @Override
  public AnalysisWidgetDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), introAdapterProviderProvider, featureProvider.get());
  }

  public static AnalysisWidgetDataAdapter_Factory create(Provider<com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView> viewProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider, Provider<com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter> introAdapterProviderProvider, Provider<com.tortevo.mobile.analysis.feature.IAnalysisFeature> featureProvider) {
    return new AnalysisWidgetDataAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, introAdapterProviderProvider, featureProvider);
  }

  // Direct construction without providers; the intro adapter must still come as a provider.
  public static AnalysisWidgetDataAdapter newInstance(com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView view, android.content.Context context, com.tortevo.mobile.core.util.IUserProfileModularizedRepository userProfileRepo, javax.inject.Provider<com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter> introAdapterProvider, com.tortevo.mobile.analysis.feature.IAnalysisFeature feature) {
    return new AnalysisWidgetDataAdapter(view, context, userProfileRepo, introAdapterProvider, feature);
  }
}
