/*
 * Dagger factory for the tab use case, built from a goals DAO provider and a provider of the
 * feedback preference, which maps goal ids to text. Each get() reads both providers and constructs
 * a new use case, and nothing is kept between calls.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.goal_center_2.di.qualifiers.GoalFeedback")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalCenterPageUseCase_Factory implements Factory<GoalCenterPageUseCase> {
  private final Provider<com.tortevo.mobile.goal_center_2.data.GoalsDao> goalsDaoProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.lang.String>>> goalFeedbackPrefProvider;

  public GoalCenterPageUseCase_Factory(Provider<com.tortevo.mobile.goal_center_2.data.GoalsDao> goalsDaoProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.lang.String>>> goalFeedbackPrefProvider) {
    this.goalsDaoProvider = goalsDaoProvider;
    this.goalFeedbackPrefProvider = goalFeedbackPrefProvider;
  }

  @Override
  public GoalCenterPageUseCase get() {
    return newInstance(goalsDaoProvider.get(), goalFeedbackPrefProvider.get());
  }

  public static GoalCenterPageUseCase_Factory create(Provider<com.tortevo.mobile.goal_center_2.data.GoalsDao> goalsDaoProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.lang.String>>> goalFeedbackPrefProvider) {
    return new GoalCenterPageUseCase_Factory(goalsDaoProvider, goalFeedbackPrefProvider);
  }

  // The qualifier on goalFeedbackPref matches the one the use case's constructor asks for, so only
  // a GoalFeedback-qualified preference fits here.
  public static GoalCenterPageUseCase newInstance(com.tortevo.mobile.goal_center_2.data.GoalsDao goalsDao, @com.tortevo.mobile.goal_center_2.di.qualifiers.GoalFeedback com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.lang.String>> goalFeedbackPref) {
    return new GoalCenterPageUseCase(goalsDao, goalFeedbackPref);
  }
}
