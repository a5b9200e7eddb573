/*
 * Creates GoalDetailsActivityPresenter objects for Dagger from four collaborators: the activity
 * data adapter, the goal details use case, the activity use case and a networking error view. Each
 * dependency is held as a provider, so nothing is resolved until get() runs. get() then takes one
 * value from each provider and passes them to newInstance(), the single place where the presenter
 * constructor is called. Three of the parameters are interfaces; the error view is the concrete
 * NetworkingErrorView.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalDetailsActivityDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.IGoalDetailsActivityUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class GoalDetailsActivityPresenter_Factory implements Factory<GoalDetailsActivityPresenter> {
  private final Provider<IGoalDetailsActivityDataAdapter> dataAdapterProvider;

  private final Provider<IGoalDetailsUseCase> goalDetailsUseCaseProvider;

  private final Provider<IGoalDetailsActivityUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public GoalDetailsActivityPresenter_Factory(
      Provider<IGoalDetailsActivityDataAdapter> dataAdapterProvider,
      Provider<IGoalDetailsUseCase> goalDetailsUseCaseProvider,
      Provider<IGoalDetailsActivityUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.goalDetailsUseCaseProvider = goalDetailsUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public GoalDetailsActivityPresenter get() {
    // Each call resolves all four providers from left to right and builds a new presenter. If a
    // provider throws, construction stops before any presenter exists.
    return newInstance(dataAdapterProvider.get(), goalDetailsUseCaseProvider.get(), useCaseProvider.get(), errorViewProvider.get());
  }

  public static GoalDetailsActivityPresenter_Factory create(
      Provider<IGoalDetailsActivityDataAdapter> dataAdapterProvider,
      Provider<IGoalDetailsUseCase> goalDetailsUseCaseProvider,
      Provider<IGoalDetailsActivityUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new GoalDetailsActivityPresenter_Factory(dataAdapterProvider, goalDetailsUseCaseProvider, useCaseProvider, errorViewProvider);
  }

  /**
   * Takes values that are already resolved, so a caller can build the presenter by hand without
   * providers. The argument order must match the presenter constructor.
   */
  public static GoalDetailsActivityPresenter newInstance(
      IGoalDetailsActivityDataAdapter dataAdapter, IGoalDetailsUseCase goalDetailsUseCase,
      IGoalDetailsActivityUseCase useCase, NetworkingErrorView errorView) {
    return new GoalDetailsActivityPresenter(dataAdapter, goalDetailsUseCase, useCase, errorView);
  }
}
