/*
 * Dagger Factory for GoalWizardDataUseCase. It builds a new use case from the current profile
 * metrics and wizard arguments on every get. The ScreenScope shown in its metadata is enforced by
 * the component, which keeps one instance per screen.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.usecase;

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
public final class GoalWizardDataUseCase_Factory implements Factory<GoalWizardDataUseCase> {
  // Read only in get(), so the metrics are resolved when the use case is built.
  private final Provider<com.tortevo.mobile.core.model.UserProfileMetrics> userProfileMetricsProvider;

  // Provides the starting goal type and the delete flag for the wizard.
  private final Provider<IGoalWizardDataUseCase.Args> argsProvider;

  public GoalWizardDataUseCase_Factory(Provider<com.tortevo.mobile.core.model.UserProfileMetrics> userProfileMetricsProvider, Provider<IGoalWizardDataUseCase.Args> argsProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public GoalWizardDataUseCase get() {
    // Each call resolves both providers again and builds a new use case.
    return newInstance(userProfileMetricsProvider.get(), argsProvider.get());
  }

  public static GoalWizardDataUseCase_Factory create(Provider<com.tortevo.mobile.core.model.UserProfileMetrics> userProfileMetricsProvider, Provider<IGoalWizardDataUseCase.Args> argsProvider) {
    // Each call returns a new factory that wraps the given providers.
    return new GoalWizardDataUseCase_Factory(userProfileMetricsProvider, argsProvider);
  }

  public static GoalWizardDataUseCase newInstance(com.tortevo.mobile.core.model.UserProfileMetrics userProfileMetrics, IGoalWizardDataUseCase.Args args) {
    // Builds the use case directly from already-resolved dependencies.
    return new GoalWizardDataUseCase(userProfileMetrics, args);
  }
}
