/*
 * Supplies the Named String feature id for the gym ranking dashboard widget.
 * GymRankingDashboardWidgetModule derives it from the GymRankingDashboardWidget fragment. get()
 * resolves the fragment provider on each call and passes the fragment to the static
 * provideFeatureId, which enforces a non-null result.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class GymRankingDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final GymRankingDashboardWidgetModule module;

  private final Provider<GymRankingDashboardWidget> fragmentProvider;

  public GymRankingDashboardWidgetModule_ProvideFeatureIdFactory(
      GymRankingDashboardWidgetModule module,
      Provider<GymRankingDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static GymRankingDashboardWidgetModule_ProvideFeatureIdFactory create(
      GymRankingDashboardWidgetModule module,
      Provider<GymRankingDashboardWidget> fragmentProvider) {
    return new GymRankingDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(GymRankingDashboardWidgetModule instance,
      GymRankingDashboardWidget fragment) {
    // A null id stops here with a NullPointerException instead of reaching consumers of the Named
    // String.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
