/*
 * Builds a CheckInHistoryTabbedView from a TabbedViewModel, an IActionbarView, an
 * IServiceFeedbackRouter and a FragmentManager, each obtained from a Provider. get resolves them
 * and passes them through newInstance to the view constructor. Despite the ScreenScope metadata,
 * each call yields a new view.
 */
package com.tortevo.mobile.checkin_history.tab.view;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings("checkstyle:parametername")
public final class CheckInHistoryTabbedView_Factory implements Factory<CheckInHistoryTabbedView> {
  /**
   * The fields keep the same order as the view constructor's parameters, and get and newInstance
   * pass them by position.
   */
  private final Provider<TabbedViewModel> viewModelProvider;

  private final Provider<IActionbarView> actionbarViewProvider;

  private final Provider<IServiceFeedbackRouter> serviceFeedbackRouterProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public CheckInHistoryTabbedView_Factory(
      Provider<TabbedViewModel> viewModelProvider,
      Provider<IActionbarView> actionbarViewProvider,
      Provider<IServiceFeedbackRouter> serviceFeedbackRouterProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.actionbarViewProvider = actionbarViewProvider;
    this.serviceFeedbackRouterProvider = serviceFeedbackRouterProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public CheckInHistoryTabbedView get() {
    // All four providers are resolved in field order before construction, so an exception from any
    // of them stops the view from being built.
    return newInstance(
        viewModelProvider.get(),
        actionbarViewProvider.get(),
        serviceFeedbackRouterProvider.get(),
        fragmentManagerProvider.get());
  }

  public static CheckInHistoryTabbedView_Factory create(
      Provider<TabbedViewModel> viewModelProvider,
      Provider<IActionbarView> actionbarViewProvider,
      Provider<IServiceFeedbackRouter> serviceFeedbackRouterProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new CheckInHistoryTabbedView_Factory(
        viewModelProvider, actionbarViewProvider, serviceFeedbackRouterProvider, fragmentManagerProvider);
  }

  /**
   * Builds the view directly from resolved values, with no providers involved. get delegates here,
   * so this is the one place that calls the view constructor.
   */
  public static CheckInHistoryTabbedView newInstance(
      TabbedViewModel viewModel,
      IActionbarView actionbarView,
      IServiceFeedbackRouter serviceFeedbackRouter,
      FragmentManager fragmentManager) {
    return new CheckInHistoryTabbedView(viewModel, actionbarView, serviceFeedbackRouter, fragmentManager);
  }
}
