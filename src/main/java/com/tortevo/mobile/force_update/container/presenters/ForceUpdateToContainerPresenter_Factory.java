/*
 * Builds ForceUpdateToContainerPresenter for Dagger from five providers: navigation, the server
 * analytics tracker, the migration-link use case, a progress view and a networking error view.
 * get() resolves each provider and passes the values to newInstance, the bare constructor call,
 * while create only wraps the providers. Nothing is looked up before get(), and with no scope
 * recorded each call builds a new presenter.
 */
package com.tortevo.mobile.force_update.container.presenters;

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
public final class ForceUpdateToContainerPresenter_Factory implements Factory<ForceUpdateToContainerPresenter> {
  // Bound by ForceUpdateToContainerModule, whose factory rejects null, so this path never gives
  // the presenter a null navigation.
  private final javax.inject.Provider<com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation> navigationProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker> serverAnalyticsTrackerProvider;

  // The use case from ForceUpdateToContainerModule.provideLinkUseCase: it takes Void input,
  // returns a DeepLinkContainer, and backs each run with a new GetMigrationToContainerLinkTask.
  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<Void, com.tortevo.mobile.force_update.container.model.DeepLinkContainer>> getMigrationLinkUseCaseProvider;

  // The progress view and the error view are separate dependencies, each from its own provider.
  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressingViewProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  // The constructor only stores the providers, in the order that get() and newInstance use.
  public ForceUpdateToContainerPresenter_Factory(javax.inject.Provider<com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker> serverAnalyticsTrackerProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<Void, com.tortevo.mobile.force_update.container.model.DeepLinkContainer>> getMigrationLinkUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressingViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.serverAnalyticsTrackerProvider = serverAnalyticsTrackerProvider;
    this.getMigrationLinkUseCaseProvider = getMigrationLinkUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  // Resolves the providers in field order. Resolving the use case builds a new
  // TaskDataObservableUseCase each time, because the module's provides method does not cache it.
  @Override
  public ForceUpdateToContainerPresenter get() {
    return newInstance(navigationProvider.get(), serverAnalyticsTrackerProvider.get(), getMigrationLinkUseCaseProvider.get(), progressingViewProvider.get(), errorViewProvider.get());
  }

  // Wraps the providers without resolving them.
  public static ForceUpdateToContainerPresenter_Factory create(javax.inject.Provider<com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker> serverAnalyticsTrackerProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<Void, com.tortevo.mobile.force_update.container.model.DeepLinkContainer>> getMigrationLinkUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressingViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider) {
    return new ForceUpdateToContainerPresenter_Factory(navigationProvider, serverAnalyticsTrackerProvider, getMigrationLinkUseCaseProvider, progressingViewProvider, errorViewProvider);
  }

  // Direct constructor call with resolved values, in the presenter's parameter order.
  public static ForceUpdateToContainerPresenter newInstance(com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation navigation, com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker serverAnalyticsTracker, com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<Void, com.tortevo.mobile.force_update.container.model.DeepLinkContainer> getMigrationLinkUseCase, com.tortevo.mobile.core.presentation.view.Progressing progressingView, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView) {
    return new ForceUpdateToContainerPresenter(navigation, serverAnalyticsTracker, getMigrationLinkUseCase, progressingView, errorView);
  }
}
