/*
 * Supplies the feature id String by taking the widget from its provider and passing it to the
 * module's provideFeatureId. get() delegates to the static provideFeatureId, which can also be
 * called directly with a widget already in hand.
 */
package com.tortevo.mobile.analysis.dashboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier marks this String binding so that it is kept apart from any other String in
 * the graph.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AnalysisDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final AnalysisDashboardWidgetModule module;

  private final Provider<AnalysisDashboardWidget> fragmentProvider;

  public AnalysisDashboardWidgetModule_ProvideFeatureIdFactory(
      AnalysisDashboardWidgetModule module,
      Provider<AnalysisDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static AnalysisDashboardWidgetModule_ProvideFeatureIdFactory create(
      AnalysisDashboardWidgetModule module,
      Provider<AnalysisDashboardWidget> fragmentProvider) {
    return new AnalysisDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(AnalysisDashboardWidgetModule instance,
      AnalysisDashboardWidget fragment) {
    // A null from the module method is turned into an exception here instead of reaching the code
    // that injects the feature id.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
