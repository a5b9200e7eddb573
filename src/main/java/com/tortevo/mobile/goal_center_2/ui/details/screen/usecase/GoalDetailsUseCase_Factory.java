/*
 * Builds GoalDetailsUseCase for dependency injection from seven providers: the goals and
 * progress-history DAOs, the goals API, a coroutine scope, the network-info use case, the
 * goal-motivations preference and the goal id. The component calls create once with its providers,
 * then calls get whenever it needs the use case. newInstance is the single place that calls the
 * constructor, so its argument order must match the constructor's.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that GoalDetailsUseCase carries ScreenScope, so one instance serves a screen component.
 * It also names the two qualifier annotations its constructor parameters use.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.goal_center_2.di.qualifiers.GoalMotivations", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalDetailsUseCase_Factory implements Factory<GoalDetailsUseCase> {
  private final Provider<com.tortevo.mobile.goal_center_2.data.GoalsDao> goalsDaoProvider;

  private final Provider<com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao> progressHistoryDaoProvider;

  private final Provider<com.tortevo.mobile.goal_center_2.client.GoalsApi> apiProvider;

  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Supplied under the GoalMotivations qualifier, as the matching newInstance parameter shows, so
  // no other preference of the same type can be injected here.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.util.List<java.lang.String>>>> goalMotivationsPrefProvider;

  // Supplied under @Named("goal_id"), which GoalDetailsModule binds to the intent's goal id extra.
  // The id is an empty string when the extra is missing.
  private final Provider<java.lang.String> goalIdProvider;

  // Only stores the providers; none is asked for a value until get runs.
  public GoalDetailsUseCase_Factory(Provider<com.tortevo.mobile.goal_center_2.data.GoalsDao> goalsDaoProvider, Provider<com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao> progressHistoryDaoProvider, Provider<com.tortevo.mobile.goal_center_2.client.GoalsApi> apiProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.util.List<java.lang.String>>>> goalMotivationsPrefProvider, Provider<java.lang.String> goalIdProvider) {
    this.goalsDaoProvider = goalsDaoProvider;
    this.progressHistoryDaoProvider = progressHistoryDaoProvider;
    this.apiProvider = apiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.goalMotivationsPrefProvider = goalMotivationsPrefProvider;
    this.goalIdProvider = goalIdProvider;
  }

  @Override
  public GoalDetailsUseCase get() {
    // Pulls one value from every provider on each call and builds a new use case; this method
    // keeps no instance of its own.
    return newInstance(goalsDaoProvider.get(), progressHistoryDaoProvider.get(), apiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), goalMotivationsPrefProvider.get(), goalIdProvider.get());
  }

  public static GoalDetailsUseCase_Factory create(Provider<com.tortevo.mobile.goal_center_2.data.GoalsDao> goalsDaoProvider, Provider<com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao> progressHistoryDaoProvider, Provider<com.tortevo.mobile.goal_center_2.client.GoalsApi> apiProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.util.List<java.lang.String>>>> goalMotivationsPrefProvider, Provider<java.lang.String> goalIdProvider) {
    // Static entry point that wraps the providers as they are, with no checks on them.
    return new GoalDetailsUseCase_Factory(goalsDaoProvider, progressHistoryDaoProvider, apiProvider, coroutineScopeProvider, networkInfoUseCaseProvider, goalMotivationsPrefProvider, goalIdProvider);
  }

  // The qualifier annotations here choose which preference and which string are passed; the
  // arguments go to the constructor in the same order.
  public static GoalDetailsUseCase newInstance(com.tortevo.mobile.goal_center_2.data.GoalsDao goalsDao, com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao progressHistoryDao, com.tortevo.mobile.goal_center_2.client.GoalsApi api, kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, @com.tortevo.mobile.goal_center_2.di.qualifiers.GoalMotivations com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.util.List<java.lang.String>>> goalMotivationsPref, @Named("goal_id") java.lang.String goalId) {
    return new GoalDetailsUseCase(goalsDao, progressHistoryDao, api, coroutineScope, networkInfoUseCase, goalMotivationsPref, goalId);
  }
}
