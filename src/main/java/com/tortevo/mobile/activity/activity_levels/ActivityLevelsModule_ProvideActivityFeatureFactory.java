/*
 * Supplies one IActivityFeature by handing the full list of activity features and the
 * single-screen flag to ActivityLevelsModule.provideActivityFeature. Each get() fetches a fresh
 * list and flag from the providers, so the choice is made again on every request. How the feature
 * is picked from the list is decided in the module.
 */
package com.tortevo.mobile.activity.activity_levels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Empty scope metadata: nothing here caches the result, and every get() asks the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsModule_ProvideActivityFeatureFactory implements Factory<com.tortevo.mobile.activity.IActivityFeature> {
  private final ActivityLevelsModule module;

  private final Provider<java.util.List<com.tortevo.mobile.activity.IActivityFeature>> activityFeaturesProvider;

  // Yields a boxed Boolean. get() unboxes it when passing it on, because provideActivityFeature
  // takes a primitive boolean.
  private final Provider<java.lang.Boolean> isSingleScreenProvider;

  public ActivityLevelsModule_ProvideActivityFeatureFactory(ActivityLevelsModule module, Provider<java.util.List<com.tortevo.mobile.activity.IActivityFeature>> activityFeaturesProvider, Provider<java.lang.Boolean> isSingleScreenProvider) {
    this.module = module;
    this.activityFeaturesProvider = activityFeaturesProvider;
    this.isSingleScreenProvider = isSingleScreenProvider;
  }

  // Both providers are asked before the module is called, the list first and then the flag.
  @Override
  public com.tortevo.mobile.activity.IActivityFeature get() {
    return provideActivityFeature(module, activityFeaturesProvider.get(), isSingleScreenProvider.get());
  }

  public static ActivityLevelsModule_ProvideActivityFeatureFactory create(ActivityLevelsModule module, Provider<java.util.List<com.tortevo.mobile.activity.IActivityFeature>> activityFeaturesProvider, Provider<java.lang.Boolean> isSingleScreenProvider) {
    return new ActivityLevelsModule_ProvideActivityFeatureFactory(module, activityFeaturesProvider, isSingleScreenProvider);
  }

  // Static entry point without providers, for callers that already hold the list and the flag. It
  // forwards to the module instance unchanged.
  public static com.tortevo.mobile.activity.IActivityFeature provideActivityFeature(ActivityLevelsModule instance, java.util.List<com.tortevo.mobile.activity.IActivityFeature> activityFeatures, boolean isSingleScreen) {
    return instance.provideActivityFeature(activityFeatures, isSingleScreen);
  }
}
