/*
 * Supplies the IActivityLevelsOnboardingAdapter interface from a concrete
 * ActivityLevelsOnboardingAdapter obtained through adapterProvider. The module's provideAdapter
 * decides what is returned for that adapter. Construction stores the inputs, get resolves the
 * adapter, and the static method applies the non-null rule that both paths share.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.ActivityLevelsOnboardingAdapter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.IActivityLevelsOnboardingAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This binding records no scope name, and the factory itself caches nothing between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityLevelsOnboardingModule_ProvideAdapterFactory implements Factory<IActivityLevelsOnboardingAdapter> {
  private final ActivityLevelsOnboardingModule module;

  private final Provider<ActivityLevelsOnboardingAdapter> adapterProvider;

  public ActivityLevelsOnboardingModule_ProvideAdapterFactory(
      ActivityLevelsOnboardingModule module,
      Provider<ActivityLevelsOnboardingAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IActivityLevelsOnboardingAdapter get() {
    // A new lookup on adapterProvider happens on every call. Whether the adapter is reused is up
    // to that provider's binding.
    return provideAdapter(module, adapterProvider.get());
  }

  public static ActivityLevelsOnboardingModule_ProvideAdapterFactory create(
      ActivityLevelsOnboardingModule module,
      Provider<ActivityLevelsOnboardingAdapter> adapterProvider) {
    // Builds a factory without asking adapterProvider for anything.
    return new ActivityLevelsOnboardingModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IActivityLevelsOnboardingAdapter provideAdapter(
      ActivityLevelsOnboardingModule instance, ActivityLevelsOnboardingAdapter adapter) {
    // Throws NullPointerException if the module returns null for the interface.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAdapter(adapter));
  }
}
