/*
 * Exposes, as a Dagger factory, the feature id String that RewardsDashboardWidgetModule derives
 * from a RewardsDashboardWidget taken from a provider.
 */
package com.tortevo.mobile.rewards.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RewardsDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final RewardsDashboardWidgetModule module;

  private final Provider<RewardsDashboardWidget> fragmentProvider;

  public RewardsDashboardWidgetModule_ProvideFeatureIdFactory(
      RewardsDashboardWidgetModule module, Provider<RewardsDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The widget is taken from its provider on every call, so the id reflects whichever widget
   * instance that provider returns at that time.
   */
  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static RewardsDashboardWidgetModule_ProvideFeatureIdFactory create(
      RewardsDashboardWidgetModule module, Provider<RewardsDashboardWidget> fragmentProvider) {
    return new RewardsDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  /**
   * Delegates to the module and rejects a null result, because checkNotNullFromProvides throws
   * NullPointerException when provideFeatureId returns null.
   */
  public static String provideFeatureId(RewardsDashboardWidgetModule instance,
      RewardsDashboardWidget fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
