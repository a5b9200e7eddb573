/*
 * Supplies the activity points Integer for the activity levels intro: get() resolves the
 * ActivityLevelsOnboardingFragment from fragmentProvider and passes it to the module's
 * provideActivityPoints. The value is derived from the fragment, so the fragment must already be
 * available in the graph when get() runs. Nothing is cached between calls.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsOnboardingModule_ProvideActivityPointsFactory implements Factory<Integer> {
  private final ActivityLevelsOnboardingModule module;

  private final Provider<ActivityLevelsOnboardingFragment> fragmentProvider;

  public ActivityLevelsOnboardingModule_ProvideActivityPointsFactory(ActivityLevelsOnboardingModule module, Provider<ActivityLevelsOnboardingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Integer get() {
    return provideActivityPoints(module, fragmentProvider.get());
  }

  public static ActivityLevelsOnboardingModule_ProvideActivityPointsFactory create(ActivityLevelsOnboardingModule module, Provider<ActivityLevelsOnboardingFragment> fragmentProvider) {
    return new ActivityLevelsOnboardingModule_ProvideActivityPointsFactory(module, fragmentProvider);
  }

  public static Integer provideActivityPoints(ActivityLevelsOnboardingModule instance, ActivityLevelsOnboardingFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException on a null Integer, so consumers of
    // this binding always get a value.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityPoints(fragment));
  }
}
