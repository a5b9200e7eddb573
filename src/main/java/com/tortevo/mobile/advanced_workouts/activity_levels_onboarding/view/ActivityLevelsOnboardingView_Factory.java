/*
 * Builds ActivityLevelsOnboardingView, which takes no dependencies, so one shared factory instance
 * serves every caller; each get() still creates a new view.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsOnboardingView_Factory implements Factory<ActivityLevelsOnboardingView> {
  @Override
  public ActivityLevelsOnboardingView get() {
    return newInstance();
  }

  public static ActivityLevelsOnboardingView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityLevelsOnboardingView newInstance() {
    return new ActivityLevelsOnboardingView();
  }

  // The holder class is loaded on the first create(), so the single factory instance is made
  // lazily and only once.
  private static final class InstanceHolder {
    private static final ActivityLevelsOnboardingView_Factory INSTANCE = new ActivityLevelsOnboardingView_Factory();
  }
}
