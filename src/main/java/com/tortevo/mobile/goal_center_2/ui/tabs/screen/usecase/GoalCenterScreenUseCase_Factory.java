/*
 * Supplies Dagger with GoalCenterScreenUseCase objects built from five providers: a coroutine
 * scope, the goals API, the goals DAO, network info and a String preference. get() resolves each
 * provider once per request and hands the values to newInstance(), the only place the use case
 * constructor is called. The preference parameter carries the LastShownCompleteGoalId qualifier,
 * so it receives the binding under that qualifier rather than any IPreference<String>.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records ScreenScope for the use case, yet the factory keeps no instance. Each get() therefore
 * builds a new use case unless the caller caches it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.goal_center_2.di.qualifiers.LastShownCompleteGoalId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalCenterScreenUseCase_Factory implements Factory<GoalCenterScreenUseCase> {
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final Provider<com.tortevo.mobile.goal_center_2.client.GoalsApi> goalsApiProvider;

  private final Provider<com.tortevo.mobile.goal_center_2.data.GoalsDao> goalsDaoProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Must be backed by the preference bound under the LastShownCompleteGoalId qualifier, the same
  // one the widget presenter and widget use case take.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> lastShownCompleteGoalIdProvider;

  public GoalCenterScreenUseCase_Factory(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.goal_center_2.client.GoalsApi> goalsApiProvider, Provider<com.tortevo.mobile.goal_center_2.data.GoalsDao> goalsDaoProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> lastShownCompleteGoalIdProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.goalsApiProvider = goalsApiProvider;
    this.goalsDaoProvider = goalsDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.lastShownCompleteGoalIdProvider = lastShownCompleteGoalIdProvider;
  }

  @Override
  public GoalCenterScreenUseCase get() {
    // Resolves the five providers in constructor order on every call, so each call gets a fresh
    // use case.
    return newInstance(coroutineScopeProvider.get(), goalsApiProvider.get(), goalsDaoProvider.get(), networkInfoUseCaseProvider.get(), lastShownCompleteGoalIdProvider.get());
  }

  // Static entry point that Dagger uses to obtain this factory from the five providers.
  public static GoalCenterScreenUseCase_Factory create(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.goal_center_2.client.GoalsApi> goalsApiProvider, Provider<com.tortevo.mobile.goal_center_2.data.GoalsDao> goalsDaoProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> lastShownCompleteGoalIdProvider) {
    return new GoalCenterScreenUseCase_Factory(coroutineScopeProvider, goalsApiProvider, goalsDaoProvider, networkInfoUseCaseProvider, lastShownCompleteGoalIdProvider);
  }

  // The qualifier on the last parameter mirrors the use case constructor. Its argument order must
  // match that constructor.
  public static GoalCenterScreenUseCase newInstance(kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.goal_center_2.client.GoalsApi goalsApi, com.tortevo.mobile.goal_center_2.data.GoalsDao goalsDao, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, @com.tortevo.mobile.goal_center_2.di.qualifiers.LastShownCompleteGoalId com.tortevo.mobile.core.preference.IPreference<java.lang.String> lastShownCompleteGoalId) {
    return new GoalCenterScreenUseCase(coroutineScope, goalsApi, goalsDao, networkInfoUseCase, lastShownCompleteGoalId);
  }
}
