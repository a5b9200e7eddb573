/*
 * Dagger factory for AnalysisHistoricalDetailsAdapter. get resolves the context and the use case
 * at once but passes the action-listener provider itself, matching the adapter's
 * Provider<IAnalysisHistoricalDetailsActionListener> parameter. That listener is therefore
 * resolved only when a row is tapped. The ScopeMetadata names ScreenScope, the adapter's own
 * scope, but get itself never caches: each call builds a new adapter.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisHistoricalDetailsAdapter_Factory implements Factory<AnalysisHistoricalDetailsAdapter> {
  private final Provider<android.content.Context> contextProvider;

  // Named after the constructor parameter actionListenerProvider with Provider appended. This
  // provider object is what the adapter keeps.
  private final Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener> actionListenerProviderProvider;

  private final Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase> useCaseProvider;

  public AnalysisHistoricalDetailsAdapter_Factory(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener> actionListenerProviderProvider, Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase> useCaseProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProviderProvider = actionListenerProviderProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AnalysisHistoricalDetailsAdapter get() {
    // contextProvider and useCaseProvider are asked on every call, in that order, while the
    // listener provider is not asked here at all.
    return newInstance(contextProvider.get(), actionListenerProviderProvider, useCaseProvider.get());
  }

  public static AnalysisHistoricalDetailsAdapter_Factory create(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener> actionListenerProviderProvider, Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase> useCaseProvider) {
    return new AnalysisHistoricalDetailsAdapter_Factory(contextProvider, actionListenerProviderProvider, useCaseProvider);
  }

  public static AnalysisHistoricalDetailsAdapter newInstance(android.content.Context context, javax.inject.Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener> actionListenerProvider, com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase useCase) {
    // Arguments go in constructor order: context, listener provider, use case. Being static, this
    // lets the adapter be built from ready values without a factory instance.
    return new AnalysisHistoricalDetailsAdapter(context, actionListenerProvider, useCase);
  }
}
