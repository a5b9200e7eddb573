/*
 * Builds ActivityLevelsOnboardingPresenter from three bindings: an Integer of activity points, the
 * Int data adapter and the navigation. get() resolves all three from their providers and passes
 * them to newInstance, which only calls the constructor. The ScreenScope in the metadata marks the
 * presenter as bound to one screen, yet this factory keeps no instance and builds a new presenter
 * on every get(); any reuse must come from whatever wraps it. The static create and newInstance
 * let the graph build the factory, or a caller holding the values build the presenter directly.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.IActivityLevelsOnboardingAdapter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsOnboardingPresenter_Factory implements Factory<ActivityLevelsOnboardingPresenter> {
  private final Provider<Integer> activityPointsProvider;

  private final Provider<IActivityLevelsOnboardingAdapter> adapterProvider;

  private final Provider<IActivityLevelsOnboardingNavigation> navigationProvider;

  public ActivityLevelsOnboardingPresenter_Factory(Provider<Integer> activityPointsProvider, Provider<IActivityLevelsOnboardingAdapter> adapterProvider, Provider<IActivityLevelsOnboardingNavigation> navigationProvider) {
    this.activityPointsProvider = activityPointsProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ActivityLevelsOnboardingPresenter get() {
    // Providers are asked left to right, so the points are resolved before the adapter and then
    // the navigation.
    return newInstance(activityPointsProvider.get(), adapterProvider.get(), navigationProvider.get());
  }

  public static ActivityLevelsOnboardingPresenter_Factory create(Provider<Integer> activityPointsProvider, Provider<IActivityLevelsOnboardingAdapter> adapterProvider, Provider<IActivityLevelsOnboardingNavigation> navigationProvider) {
    return new ActivityLevelsOnboardingPresenter_Factory(activityPointsProvider, adapterProvider, navigationProvider);
  }

  // No null check happens here; the values go to the constructor exactly as passed.
  public static ActivityLevelsOnboardingPresenter newInstance(Integer activityPoints, IActivityLevelsOnboardingAdapter adapter, IActivityLevelsOnboardingNavigation navigation) {
    return new ActivityLevelsOnboardingPresenter(activityPoints, adapter, navigation);
  }
}
