/*
 * Produces GoalDetailsProgressPresenter objects by combining an IGoalDetailsUseCase with an
 * IGoalDetailsProgressDataAdapter. The presenter receives the adapter through its interface, so
 * the graph's binding for IGoalDetailsProgressDataAdapter decides which adapter it talks to. get
 * pulls both values from their providers and routes them through newInstance, the single place
 * that calls the presenter's constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.presenter;

import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalDetailsProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class GoalDetailsProgressPresenter_Factory implements Factory<GoalDetailsProgressPresenter> {
  private final Provider<IGoalDetailsUseCase> useCaseProvider;

  private final Provider<IGoalDetailsProgressDataAdapter> dataAdapterProvider;

  public GoalDetailsProgressPresenter_Factory(Provider<IGoalDetailsUseCase> useCaseProvider,
      Provider<IGoalDetailsProgressDataAdapter> dataAdapterProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  /**
   * The use case is resolved before the adapter. Each call yields a new presenter built from
   * whatever the two providers return at that moment.
   */
  @Override
  public GoalDetailsProgressPresenter get() {
    return newInstance(useCaseProvider.get(), dataAdapterProvider.get());
  }

  public static GoalDetailsProgressPresenter_Factory create(
      Provider<IGoalDetailsUseCase> useCaseProvider,
      Provider<IGoalDetailsProgressDataAdapter> dataAdapterProvider) {
    return new GoalDetailsProgressPresenter_Factory(useCaseProvider, dataAdapterProvider);
  }

  public static GoalDetailsProgressPresenter newInstance(IGoalDetailsUseCase useCase,
      IGoalDetailsProgressDataAdapter dataAdapter) {
    return new GoalDetailsProgressPresenter(useCase, dataAdapter);
  }
}
