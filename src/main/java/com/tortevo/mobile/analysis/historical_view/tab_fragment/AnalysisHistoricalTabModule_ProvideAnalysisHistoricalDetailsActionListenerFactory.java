/*
 * Dagger factory for the tab's row-tap listener. get asks presenterProvider for an
 * AnalysisHistoricalTabPresenter and passes it, with the stored module, to the module's
 * provideAnalysisHistoricalDetailsActionListener. The presenter is requested again on every get,
 * so whether all taps reach one presenter depends on what presenterProvider returns. The
 * constructor and create only store the two inputs, and nothing is resolved until get runs.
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
public final class AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory implements Factory<com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter> presenterProvider;

  public AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory(AnalysisHistoricalTabModule module, Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener get() {
    // The presenter is resolved before the module method runs, so a failure inside
    // presenterProvider surfaces here and the module is never called.
    return provideAnalysisHistoricalDetailsActionListener(module, presenterProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory create(AnalysisHistoricalTabModule module, Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter> presenterProvider) {
    return new AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory(module, presenterProvider);
  }

  public static com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener provideAnalysisHistoricalDetailsActionListener(AnalysisHistoricalTabModule instance, com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, because
    // this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalysisHistoricalDetailsActionListener(presenter));
  }
}
