/*
 * Dagger factory that builds GoalWizardUseCase from five providers: a coroutine scope, the goals
 * API, the goals DAO, network info and the motivational quotes preference. get() takes one value
 * from each provider in constructor order and passes them to newInstance, which calls the
 * constructor. No instance is kept, so each get() builds a new use case from fresh provider
 * values.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.goal_center_2.di.qualifiers.GoalMotivations")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalWizardUseCase_Factory implements Factory<GoalWizardUseCase> {
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final Provider<com.tortevo.mobile.goal_center_2.client.GoalsApi> goalsApiProvider;

  private final Provider<com.tortevo.mobile.goal_center_2.data.GoalsDao> goalsDaoProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  // A preference that holds a map from string keys to lists of strings.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.util.List<java.lang.String>>>> motivationalQuotesPrefProvider;

  // Only stores the providers; none of them is called until get().
  public GoalWizardUseCase_Factory(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.goal_center_2.client.GoalsApi> goalsApiProvider, Provider<com.tortevo.mobile.goal_center_2.data.GoalsDao> goalsDaoProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.util.List<java.lang.String>>>> motivationalQuotesPrefProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.goalsApiProvider = goalsApiProvider;
    this.goalsDaoProvider = goalsDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.motivationalQuotesPrefProvider = motivationalQuotesPrefProvider;
  }

  @Override
  public GoalWizardUseCase get() {
    // The arguments follow the constructor's parameter order, so reordering the constructor means
    // reordering this call too.
    return newInstance(coroutineScopeProvider.get(), goalsApiProvider.get(), goalsDaoProvider.get(), networkInfoUseCaseProvider.get(), motivationalQuotesPrefProvider.get());
  }

  // Wraps the providers without calling them.
  public static GoalWizardUseCase_Factory create(Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.goal_center_2.client.GoalsApi> goalsApiProvider, Provider<com.tortevo.mobile.goal_center_2.data.GoalsDao> goalsDaoProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.util.List<java.lang.String>>>> motivationalQuotesPrefProvider) {
    return new GoalWizardUseCase_Factory(coroutineScopeProvider, goalsApiProvider, goalsDaoProvider, networkInfoUseCaseProvider, motivationalQuotesPrefProvider);
  }

  // Builds a use case directly from values, with no providers involved.
  public static GoalWizardUseCase newInstance(kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.goal_center_2.client.GoalsApi goalsApi, com.tortevo.mobile.goal_center_2.data.GoalsDao goalsDao, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, @com.tortevo.mobile.goal_center_2.di.qualifiers.GoalMotivations com.tortevo.mobile.core.preference.IPreference<java.util.Map<java.lang.String, java.util.List<java.lang.String>>> motivationalQuotesPref) {
    return new GoalWizardUseCase(coroutineScope, goalsApi, goalsDao, networkInfoUseCase, motivationalQuotesPref);
  }
}
