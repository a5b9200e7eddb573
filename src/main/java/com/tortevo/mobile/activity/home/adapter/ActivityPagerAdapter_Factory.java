/*
 * Dagger factory for ActivityPagerAdapter, carrying the screen scope. Each get() reads the
 * fragment manager, a Context, the IActivityFeature, the screen type and the localization use
 * case, then builds a new adapter. The factory itself caches nothing; the scope lets the component
 * keep one adapter for the screen. The screen type is the same unqualified String binding that
 * ActivityHomePresenter and the activity feature provision read, so all three see the same value.
 */
package com.tortevo.mobile.activity.home.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityPagerAdapter_Factory implements Factory<ActivityPagerAdapter> {
  private final Provider<androidx.fragment.app.FragmentManager> fmProvider;

  private final Provider<android.content.Context> contextProvider;

  // This provider may give null, because the feature provision applies no null check, and the
  // adapter's constructor receives that null unchanged.
  private final Provider<com.tortevo.mobile.activity.IActivityFeature> activityFeatureProvider;

  // This is the same String that puts the presenter into single-item mode when it matches an item
  // id.
  private final Provider<java.lang.String> activityScreenTypeProvider;

  private final Provider<com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider;

  public ActivityPagerAdapter_Factory(Provider<androidx.fragment.app.FragmentManager> fmProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.activity.IActivityFeature> activityFeatureProvider, Provider<java.lang.String> activityScreenTypeProvider, Provider<com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider) {
    this.fmProvider = fmProvider;
    this.contextProvider = contextProvider;
    this.activityFeatureProvider = activityFeatureProvider;
    this.activityScreenTypeProvider = activityScreenTypeProvider;
    this.localizationsUseCaseProvider = localizationsUseCaseProvider;
  }

  @Override
  public ActivityPagerAdapter get() {
    // Every provider is read on each call, so an adapter built here sees the current value of each
    // binding.
    return newInstance(fmProvider.get(), contextProvider.get(), activityFeatureProvider.get(), activityScreenTypeProvider.get(), localizationsUseCaseProvider.get());
  }

  public static ActivityPagerAdapter_Factory create(Provider<androidx.fragment.app.FragmentManager> fmProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.activity.IActivityFeature> activityFeatureProvider, Provider<java.lang.String> activityScreenTypeProvider, Provider<com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider) {
    return new ActivityPagerAdapter_Factory(fmProvider, contextProvider, activityFeatureProvider, activityScreenTypeProvider, localizationsUseCaseProvider);
  }

  // Builds an adapter straight from values the caller already holds, with no providers involved.
  public static ActivityPagerAdapter newInstance(androidx.fragment.app.FragmentManager fm, android.content.Context context, com.tortevo.mobile.activity.IActivityFeature activityFeature, java.lang.String activityScreenType, com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase localizationsUseCase) {
    return new ActivityPagerAdapter(fm, context, activityFeature, activityScreenType, localizationsUseCase);
  }
}
