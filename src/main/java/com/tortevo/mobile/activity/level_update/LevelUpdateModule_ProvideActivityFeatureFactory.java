/*
 * Supplies the IActivityFeature for the level update screen. It reads the list of activity
 * features from its provider and passes it to LevelUpdateModule.provideActivityFeature, which
 * picks the feature. Every get() reads the list again and asks the module again.
 */
package com.tortevo.mobile.activity.level_update;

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
public final class LevelUpdateModule_ProvideActivityFeatureFactory implements Factory<com.tortevo.mobile.activity.IActivityFeature> {
  // This module instance owns the selection logic, and it is kept so that each get() can call it.
  private final LevelUpdateModule module;

  private final Provider<java.util.List<com.tortevo.mobile.activity.IActivityFeature>> activityFeaturesProvider;

  public LevelUpdateModule_ProvideActivityFeatureFactory(LevelUpdateModule module, Provider<java.util.List<com.tortevo.mobile.activity.IActivityFeature>> activityFeaturesProvider) {
    this.module = module;
    this.activityFeaturesProvider = activityFeaturesProvider;
  }

  @Override
  public com.tortevo.mobile.activity.IActivityFeature get() {
    return provideActivityFeature(module, activityFeaturesProvider.get());
  }

  public static LevelUpdateModule_ProvideActivityFeatureFactory create(LevelUpdateModule module, Provider<java.util.List<com.tortevo.mobile.activity.IActivityFeature>> activityFeaturesProvider) {
    return new LevelUpdateModule_ProvideActivityFeatureFactory(module, activityFeaturesProvider);
  }

  // The module's result is returned as is, without the not-null check that the onboarding provide
  // factories apply. A null from the module goes straight to the caller.
  public static com.tortevo.mobile.activity.IActivityFeature provideActivityFeature(LevelUpdateModule instance, java.util.List<com.tortevo.mobile.activity.IActivityFeature> activityFeatures) {
    return instance.provideActivityFeature(activityFeatures);
  }
}
