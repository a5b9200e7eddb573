/*
 * Exposes an AnalysisWidgetView under IAnalysisWidgetView. The concrete view comes from its
 * provider on each get() and is passed to the module's provideView. The static provideView does
 * the same for a view already in hand and applies the same non-null rule.
 */
package com.tortevo.mobile.analysis.dashboard;

import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView;
import com.tortevo.mobile.analysis.dashboard.view.IAnalysisWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisDashboardWidgetModule_ProvideViewFactory implements Factory<IAnalysisWidgetView> {
  private final AnalysisDashboardWidgetModule module;

  /**
   * Provides the concrete view type; only the interface type leaves this factory.
   */
  private final Provider<AnalysisWidgetView> viewProvider;

  public AnalysisDashboardWidgetModule_ProvideViewFactory(AnalysisDashboardWidgetModule module,
      Provider<AnalysisWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IAnalysisWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static AnalysisDashboardWidgetModule_ProvideViewFactory create(
      AnalysisDashboardWidgetModule module, Provider<AnalysisWidgetView> viewProvider) {
    return new AnalysisDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IAnalysisWidgetView provideView(
      AnalysisDashboardWidgetModule instance, AnalysisWidgetView view) {
    // Fails with an exception if provideView returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
