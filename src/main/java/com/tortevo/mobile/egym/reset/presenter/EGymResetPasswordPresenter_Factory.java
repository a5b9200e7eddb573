/*
 * Builds EGymResetPasswordPresenter for the graph from seven providers, one per constructor
 * parameter: navigation, data adapter, progress view, networking error view, use case, screen
 * arguments and analytics tracker. The constructor only stores the providers. get resolves all
 * seven at call time, in declaration order, and passes them to newInstance, the single place the
 * presenter's constructor runs. create is the static entry point components use to obtain the
 * factory, and newInstance also serves callers that already hold every value.
 */
package com.tortevo.mobile.egym.reset.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymResetPasswordPresenter_Factory implements Factory<EGymResetPasswordPresenter> {
  // Through the module, this yields the activity itself, so navigation calls reach
  // EGymResetPasswordActivity.
  private final javax.inject.Provider<com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation> navigationProvider;

  // The module binds this to EGymResetPasswordVMAdapter, which builds the email field from the
  // arguments.
  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.adapter.IDataAdapter<com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter.Arguments>> adapterProvider;

  // Shown by the presenter before the reset call and handed to its observer.
  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider;

  // Paired with the progress view inside the presenter's request observer.
  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  // Backed by the concrete EGymResetPasswordUseCase through the module's binding.
  private final javax.inject.Provider<com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase> useCaseProvider;

  // Resolved from the launch intent by the module, so an intent without extras gives an empty,
  // editable email.
  private final javax.inject.Provider<com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter.Arguments> argumentsProvider;

  // Where the reset funnel event is sent.
  private final javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  public EGymResetPasswordPresenter_Factory(javax.inject.Provider<com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.adapter.IDataAdapter<com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter.Arguments>> adapterProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase> useCaseProvider, javax.inject.Provider<com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter.Arguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EGymResetPasswordPresenter get() {
    // Providers are read left to right. If one throws, no presenter is built and the later
    // providers are not read.
    return newInstance(navigationProvider.get(), adapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), useCaseProvider.get(), argumentsProvider.get(), analyticsTrackerProvider.get());
  }

  // Components call this once and keep the factory, which only stores the providers.
  public static EGymResetPasswordPresenter_Factory create(javax.inject.Provider<com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.adapter.IDataAdapter<com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter.Arguments>> adapterProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase> useCaseProvider, javax.inject.Provider<com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter.Arguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    return new EGymResetPasswordPresenter_Factory(navigationProvider, adapterProvider, progressViewProvider, errorViewProvider, useCaseProvider, argumentsProvider, analyticsTrackerProvider);
  }

  public static EGymResetPasswordPresenter newInstance(com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation navigation, com.tortevo.mobile.core.presentation.adapter.IDataAdapter<com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter.Arguments> adapter, com.tortevo.mobile.core.presentation.view.Progressing progressView, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase useCase, com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter.Arguments arguments, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker) {
    // The seven values reach the constructor in the order it declares them.
    return new EGymResetPasswordPresenter(navigation, adapter, progressView, errorView, useCase, arguments, analyticsTracker);
  }
}
