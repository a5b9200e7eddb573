/*
 * Dagger Factory for an IActivityFeature binding that delegates to
 * ActivityDashboardWidgetModule.provideActivityFeature, passing it the list of IActivityFeature
 * bindings. The module instance is fixed at construction. The list is fetched again from its
 * provider on every get, so the result reflects whatever the list holds then.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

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
public final class ActivityDashboardWidgetModule_ProvideActivityFeatureFactory implements Factory<com.tortevo.mobile.activity.IActivityFeature> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<java.util.List<com.tortevo.mobile.activity.IActivityFeature>> activityFeaturesProvider;

  public ActivityDashboardWidgetModule_ProvideActivityFeatureFactory(ActivityDashboardWidgetModule module, Provider<java.util.List<com.tortevo.mobile.activity.IActivityFeature>> activityFeaturesProvider) {
    this.module = module;
    this.activityFeaturesProvider = activityFeaturesProvider;
  }

  @Override
  public com.tortevo.mobile.activity.IActivityFeature get() {
    // The module's result is returned as is; this factory applies no checkNotNullFromProvides
    // wrapper.
    return provideActivityFeature(module, activityFeaturesProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideActivityFeatureFactory create(ActivityDashboardWidgetModule module, Provider<java.util.List<com.tortevo.mobile.activity.IActivityFeature>> activityFeaturesProvider) {
    return new ActivityDashboardWidgetModule_ProvideActivityFeatureFactory(module, activityFeaturesProvider);
  }

  // Static form used when the module and list are already at hand.
  public static com.tortevo.mobile.activity.IActivityFeature provideActivityFeature(ActivityDashboardWidgetModule instance, java.util.List<com.tortevo.mobile.activity.IActivityFeature> activityFeatures) {
    return instance.provideActivityFeature(activityFeatures);
  }
}
