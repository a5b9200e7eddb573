/*
 * Supplies the dashboard widget's actions listener. It resolves the AnalysisWidgetPresenter and
 * passes it to the module's provideListener, whose result is exposed as
 * IAnalysisWidgetActionsListener. The module object is fixed at construction, while the presenter
 * is fetched again on each get(). The empty scope metadata means this factory adds no scoping of
 * its own.
 */
package com.tortevo.mobile.analysis.dashboard;

import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter;
import com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisDashboardWidgetModule_ProvideListenerFactory implements Factory<IAnalysisWidgetActionsListener> {
  /**
   * Held directly rather than through a Provider, so every get() calls provideListener on this
   * same module object.
   */
  private final AnalysisDashboardWidgetModule module;

  private final Provider<AnalysisWidgetPresenter> presenterProvider;

  public AnalysisDashboardWidgetModule_ProvideListenerFactory(
      AnalysisDashboardWidgetModule module, Provider<AnalysisWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisWidgetActionsListener get() {
    return provideListener(module, presenterProvider.get());
  }

  public static AnalysisDashboardWidgetModule_ProvideListenerFactory create(
      AnalysisDashboardWidgetModule module, Provider<AnalysisWidgetPresenter> presenterProvider) {
    return new AnalysisDashboardWidgetModule_ProvideListenerFactory(module, presenterProvider);
  }

  public static IAnalysisWidgetActionsListener provideListener(
      AnalysisDashboardWidgetModule instance, AnalysisWidgetPresenter presenter) {
    // Throws if provideListener returns null, so callers never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideListener(presenter));
  }
}
