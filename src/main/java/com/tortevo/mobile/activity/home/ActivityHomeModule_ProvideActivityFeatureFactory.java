/*
 * Dagger factory for the IActivityFeature binding. Each get() reads the current list of activity
 * features and the screen type string from their providers. It passes both to
 * ActivityHomeModule.provideActivityFeature, which chooses the result. No scope is declared, so
 * every request repeats the reads and the choice.
 */
package com.tortevo.mobile.activity.home;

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
public final class ActivityHomeModule_ProvideActivityFeatureFactory implements Factory<com.tortevo.mobile.activity.IActivityFeature> {
  private final ActivityHomeModule module;

  private final Provider<java.util.List<com.tortevo.mobile.activity.IActivityFeature>> activityFeaturesProvider;

  private final Provider<java.lang.String> screenTypeProvider;

  public ActivityHomeModule_ProvideActivityFeatureFactory(ActivityHomeModule module, Provider<java.util.List<com.tortevo.mobile.activity.IActivityFeature>> activityFeaturesProvider, Provider<java.lang.String> screenTypeProvider) {
    this.module = module;
    this.activityFeaturesProvider = activityFeaturesProvider;
    this.screenTypeProvider = screenTypeProvider;
  }

  @Override
  public com.tortevo.mobile.activity.IActivityFeature get() {
    return provideActivityFeature(module, activityFeaturesProvider.get(), screenTypeProvider.get());
  }

  public static ActivityHomeModule_ProvideActivityFeatureFactory create(ActivityHomeModule module, Provider<java.util.List<com.tortevo.mobile.activity.IActivityFeature>> activityFeaturesProvider, Provider<java.lang.String> screenTypeProvider) {
    return new ActivityHomeModule_ProvideActivityFeatureFactory(module, activityFeaturesProvider, screenTypeProvider);
  }

  // The module's result is passed on without a null check, so a null reaches consumers.
  // ActivityHomePresenter, ActivityPagerAdapter's constructor and ShareActivityLevelUseCase take
  // the feature as it arrives, and the presenter and share use case declare it IActivityFeature?.
  public static com.tortevo.mobile.activity.IActivityFeature provideActivityFeature(ActivityHomeModule instance, java.util.List<com.tortevo.mobile.activity.IActivityFeature> activityFeatures, java.lang.String screenType) {
    return instance.provideActivityFeature(activityFeatures, screenType);
  }
}
