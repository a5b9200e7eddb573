/*
 * Supplies Dagger with GoalCenterWidgetUseCase objects built from seven providers: the progress
 * history DAO, the goals DAO, the goals API, a coroutine scope, network info, system utils and the
 * qualified last-shown preference. The constructor and create() only store the providers. get()
 * resolves all of them on each call and passes the values to newInstance(), the only call to the
 * use case constructor. The binding carries no scope, which matches the unscoped provideUseCase in
 * GoalCenterWidgetModule, so each injection builds its own use case.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * No scope is recorded, so nothing here limits the use case to one instance per screen.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.goal_center_2.di.qualifiers.LastShownCompleteGoalId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalCenterWidgetUseCase_Factory implements Factory<GoalCenterWidgetUseCase> {
  // Lets the use case store the active goal's progress history next to the goal itself.
  private final Provider<com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao> progressHistoryDaoProvider;

  private final Provider<com.tortevo.mobile.goal_center_2.data.GoalsDao> goalsDaoProvider;

  private final Provider<com.tortevo.mobile.goal_center_2.client.GoalsApi> apiProvider;

  // The scope the use case launches both of its loads in. Whatever cancels this scope also stops
  // those loads.
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Source of the current time zone id sent with progress history requests.
  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  // Must resolve to the same qualified preference the widget presenter writes, so that reported
  // ids are filtered against it.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> lastShownCompleteGoalIdProvider;

  // Only stores the seven providers; none of them are called until get().
  public GoalCenterWidgetUseCase_Factory(Provider<com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao> progressHistoryDaoProvider, Provider<com.tortevo.mobile.goal_center_2.data.GoalsDao> goalsDaoProvider, Provider<com.tortevo.mobile.goal_center_2.client.GoalsApi> apiProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> lastShownCompleteGoalIdProvider) {
    this.progressHistoryDaoProvider = progressHistoryDaoProvider;
    this.goalsDaoProvider = goalsDaoProvider;
    this.apiProvider = apiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.lastShownCompleteGoalIdProvider = lastShownCompleteGoalIdProvider;
  }

  @Override
  public GoalCenterWidgetUseCase get() {
    // Resolves the seven providers in constructor order on every call, so each call yields a fresh
    // use case.
    return newInstance(progressHistoryDaoProvider.get(), goalsDaoProvider.get(), apiProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), systemUtilsProvider.get(), lastShownCompleteGoalIdProvider.get());
  }

  // Static entry point that Dagger uses to obtain this factory from the seven providers.
  public static GoalCenterWidgetUseCase_Factory create(Provider<com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao> progressHistoryDaoProvider, Provider<com.tortevo.mobile.goal_center_2.data.GoalsDao> goalsDaoProvider, Provider<com.tortevo.mobile.goal_center_2.client.GoalsApi> apiProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> lastShownCompleteGoalIdProvider) {
    return new GoalCenterWidgetUseCase_Factory(progressHistoryDaoProvider, goalsDaoProvider, apiProvider, coroutineScopeProvider, networkInfoUseCaseProvider, systemUtilsProvider, lastShownCompleteGoalIdProvider);
  }

  // Builds a use case from values that are already resolved; the parameter order and the qualifier
  // on the preference mirror the use case constructor.
  public static GoalCenterWidgetUseCase newInstance(com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao progressHistoryDao, com.tortevo.mobile.goal_center_2.data.GoalsDao goalsDao, com.tortevo.mobile.goal_center_2.client.GoalsApi api, kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, com.tortevo.mobile.core.util.ISystemUtils systemUtils, @com.tortevo.mobile.goal_center_2.di.qualifiers.LastShownCompleteGoalId com.tortevo.mobile.core.preference.IPreference<java.lang.String> lastShownCompleteGoalId) {
    return new GoalCenterWidgetUseCase(progressHistoryDao, goalsDao, api, coroutineScope, networkInfoUseCase, systemUtils, lastShownCompleteGoalId);
  }
}
