/*
 * Supplies the widget's navigation object. get() resolves the AnalysisDashboardWidget and passes
 * it to the module's provideNavigation, returning the result as IAnalysisWidgetNavigation. The
 * static provideNavigation lets a caller skip the Provider and pass a widget directly.
 */
package com.tortevo.mobile.analysis.dashboard;

import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisDashboardWidgetModule_ProvideNavigationFactory implements Factory<IAnalysisWidgetNavigation> {
  private final AnalysisDashboardWidgetModule module;

  private final Provider<AnalysisDashboardWidget> widgetProvider;

  public AnalysisDashboardWidgetModule_ProvideNavigationFactory(
      AnalysisDashboardWidgetModule module, Provider<AnalysisDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IAnalysisWidgetNavigation get() {
    // The widget is fetched on each call, so the navigation is built from whatever widget the
    // provider returns at that moment.
    return provideNavigation(module, widgetProvider.get());
  }

  public static AnalysisDashboardWidgetModule_ProvideNavigationFactory create(
      AnalysisDashboardWidgetModule module, Provider<AnalysisDashboardWidget> widgetProvider) {
    return new AnalysisDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IAnalysisWidgetNavigation provideNavigation(
      AnalysisDashboardWidgetModule instance, AnalysisDashboardWidget widget) {
    // A null navigation from the module is rejected with an exception at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
