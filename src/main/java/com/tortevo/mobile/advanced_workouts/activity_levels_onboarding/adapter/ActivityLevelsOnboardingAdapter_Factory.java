/*
 * Builds ActivityLevelsOnboardingAdapter instances for Dagger. The factory holds one provider for
 * the view and one for the Context, and each get() resolves both and passes them to the adapter
 * constructor.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records ScreenScope as the scope of the built adapter. The factory itself keeps no instance and
 * builds a new one on every get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsOnboardingAdapter_Factory implements Factory<ActivityLevelsOnboardingAdapter> {
  private final Provider<ActivityLevelsOnboardingView> viewProvider;

  private final Provider<Context> contextProvider;

  public ActivityLevelsOnboardingAdapter_Factory(Provider<ActivityLevelsOnboardingView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityLevelsOnboardingAdapter get() {
    // Both providers are queried at call time, view first and then context, so each call builds a
    // fresh adapter from the values they return then.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ActivityLevelsOnboardingAdapter_Factory create(
      Provider<ActivityLevelsOnboardingView> viewProvider, Provider<Context> contextProvider) {
    return new ActivityLevelsOnboardingAdapter_Factory(viewProvider, contextProvider);
  }

  public static ActivityLevelsOnboardingAdapter newInstance(
      ActivityLevelsOnboardingView view, Context context) {
    return new ActivityLevelsOnboardingAdapter(view, context);
  }
}
