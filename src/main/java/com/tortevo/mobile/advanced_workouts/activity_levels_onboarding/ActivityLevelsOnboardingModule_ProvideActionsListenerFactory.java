/*
 * Supplies an IActivityLevelsOnboardingActionsListener by taking an
 * ActivityLevelsOnboardingPresenter from presenterProvider and passing it to the module's
 * provideActionsListener. The presenter is resolved only when get runs, not at construction. Both
 * get and the static method reach the module through the same null check, and the listener
 * returned is whatever that module method builds from the presenter.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.ActivityLevelsOnboardingPresenter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.IActivityLevelsOnboardingActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope name is recorded, and get keeps no instance. Each request therefore calls the module
 * again with a freshly provided presenter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityLevelsOnboardingModule_ProvideActionsListenerFactory implements Factory<IActivityLevelsOnboardingActionsListener> {
  private final ActivityLevelsOnboardingModule module;

  private final Provider<ActivityLevelsOnboardingPresenter> presenterProvider;

  public ActivityLevelsOnboardingModule_ProvideActionsListenerFactory(
      ActivityLevelsOnboardingModule module,
      Provider<ActivityLevelsOnboardingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IActivityLevelsOnboardingActionsListener get() {
    // The presenter comes from presenterProvider at call time, so its own binding decides whether
    // repeated calls see the same presenter.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ActivityLevelsOnboardingModule_ProvideActionsListenerFactory create(
      ActivityLevelsOnboardingModule module,
      Provider<ActivityLevelsOnboardingPresenter> presenterProvider) {
    // Only stores the module and provider. No presenter is created here.
    return new ActivityLevelsOnboardingModule_ProvideActionsListenerFactory(
        module, presenterProvider);
  }

  public static IActivityLevelsOnboardingActionsListener provideActionsListener(
      ActivityLevelsOnboardingModule instance, ActivityLevelsOnboardingPresenter presenter) {
    // A null listener from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideActionsListener(presenter));
  }
}
