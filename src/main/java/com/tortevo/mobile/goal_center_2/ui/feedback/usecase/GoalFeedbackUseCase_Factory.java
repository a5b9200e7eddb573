/*
 * Supplies GoalFeedbackUseCase for dependency injection from a coroutine scope provider and a
 * feedback preference provider. create stores both providers, and get pulls from each and passes
 * the values through newInstance to the constructor, in the constructor's order.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * ScreenScope: one feedback use case serves a screen component.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalFeedbackUseCase_Factory implements Factory<GoalFeedbackUseCase> {
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  // The preference type must match the Map<String, String> the use case reads and writes.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.lang.String>>> feedbackPreferenceProvider;

  public GoalFeedbackUseCase_Factory(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.lang.String>>> feedbackPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.feedbackPreferenceProvider = feedbackPreferenceProvider;
  }

  @Override
  public GoalFeedbackUseCase get() {
    // Asks both providers on every call and keeps nothing between calls.
    return newInstance(coroutineScopeProvider.get(), feedbackPreferenceProvider.get());
  }

  public static GoalFeedbackUseCase_Factory create(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.lang.String>>> feedbackPreferenceProvider) {
    return new GoalFeedbackUseCase_Factory(coroutineScopeProvider, feedbackPreferenceProvider);
  }

  public static GoalFeedbackUseCase newInstance(kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.lang.String>> feedbackPreference) {
    // The single place that calls the constructor.
    return new GoalFeedbackUseCase(coroutineScope, feedbackPreference);
  }
}
