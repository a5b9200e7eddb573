/*
 * Dagger factory for the tab presenter, holding one provider per constructor argument: the data
 * adapter, the page args, the use case and the navigation. get() reads every provider on each call
 * and builds a new presenter. newInstance is the same construction from ready values, and create
 * only wraps the four providers.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records the presenter's ScreenScope. This factory keeps no instance itself, so having one
 * presenter per screen depends on whoever caches what get() returns.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalCenterPagePresenter_Factory implements Factory<GoalCenterPagePresenter> {
  private final Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter> dataAdapterProvider;

  private final Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageArgs> argsProvider;

  private final Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase> useCaseProvider;

  private final Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation> navigationProvider;

  public GoalCenterPagePresenter_Factory(Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageArgs> argsProvider, Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase> useCaseProvider, Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation> navigationProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.argsProvider = argsProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public GoalCenterPagePresenter get() {
    // The arguments are read in constructor order. The args provider supplies the tab choice, so
    // the subscription the presenter makes later follows whatever args it yields here.
    return newInstance(dataAdapterProvider.get(), argsProvider.get(), useCaseProvider.get(), navigationProvider.get());
  }

  public static GoalCenterPagePresenter_Factory create(Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageArgs> argsProvider, Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase> useCaseProvider, Provider<com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation> navigationProvider) {
    return new GoalCenterPagePresenter_Factory(dataAdapterProvider, argsProvider, useCaseProvider, navigationProvider);
  }

  // Takes the values directly, so a caller that already holds them can build a presenter without
  // any providers.
  public static GoalCenterPagePresenter newInstance(com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter dataAdapter, com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageArgs args, com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase useCase, com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation navigation) {
    return new GoalCenterPagePresenter(dataAdapter, args, useCase, navigation);
  }
}
