/*
 * Creates ConnectedAppsPresenter instances from thirteen dependencies: analytics and screen
 * tracking, the apps data adapter, use cases for connection status links, app status, network info
 * and connect or disconnect navigation, screen navigation, the user profile repository, three
 * views and the linked apps listener. The factory holds one provider per dependency; get resolves
 * them all and passes them through newInstance to the presenter constructor. The static create and
 * newInstance methods let a component build the factory or the presenter directly with the same
 * argument order.
 */
package com.tortevo.mobile.connected_apps.list.presenters;

import androidx.core.util.Pair;

import com.tortevo.mobile.challenges2.onboarding.LinkedAppsListener;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.connected_apps.list.adapter.IConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.usecase.AppStatusUseCase;
import com.tortevo.mobile.connected_apps.list.usecase.GetConnectionStatusChangeLinkUseCase;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope name is recorded as metadata only; this class builds a new presenter on every
 * get, and keeping one presenter per screen is left to the component that wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class ConnectedAppsPresenter_Factory implements Factory<ConnectedAppsPresenter> {
  /**
   * Analytics tracking comes in separately from the screen tracker bound below; the presenter
   * receives both.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IConnectedAppsAdapter> dataAdapterProvider;

  private final Provider<GetConnectionStatusChangeLinkUseCase> getChangeConnectionStatusLinkUseCaseProvider;

  private final Provider<AppStatusUseCase> appStatusUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Supplies the use case that takes a ConnectableApp paired with a String and yields a
   * ConnectableApp; Dagger matches this provider by the full generic type, so changing either type
   * argument needs a matching binding.
   */
  private final Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp>> connectOrDisconnectNavigationProvider;

  private final Provider<IConnectedAppsNavigation> connectedAppsNavigationProvider;

  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  /**
   * The error, progress and migration unlink views arrive as separate providers, so each can be
   * bound to a different object.
   */
  private final Provider<IErrorView> errorViewProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<MigrationUnlinkView> migrationUnlinkViewProvider;

  private final Provider<IScreenTracker> screenTrackerProvider;

  /**
   * ConnectedAppsModule's listener binding is nullable, and get passes this provider's value
   * straight to the presenter unchecked, so the presenter may receive a null listener.
   */
  private final Provider<LinkedAppsListener> linkedAppsListenerProvider;

  /**
   * Stores the thirteen providers without calling any of them; dependencies are resolved only when
   * get runs.
   */
  public ConnectedAppsPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IConnectedAppsAdapter> dataAdapterProvider,
      Provider<GetConnectionStatusChangeLinkUseCase> getChangeConnectionStatusLinkUseCaseProvider,
      Provider<AppStatusUseCase> appStatusUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp>> connectOrDisconnectNavigationProvider,
      Provider<IConnectedAppsNavigation> connectedAppsNavigationProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<IErrorView> errorViewProvider, Provider<Progressing> progressingViewProvider,
      Provider<MigrationUnlinkView> migrationUnlinkViewProvider,
      Provider<IScreenTracker> screenTrackerProvider,
      Provider<LinkedAppsListener> linkedAppsListenerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.getChangeConnectionStatusLinkUseCaseProvider = getChangeConnectionStatusLinkUseCaseProvider;
    this.appStatusUseCaseProvider = appStatusUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.connectOrDisconnectNavigationProvider = connectOrDisconnectNavigationProvider;
    this.connectedAppsNavigationProvider = connectedAppsNavigationProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.migrationUnlinkViewProvider = migrationUnlinkViewProvider;
    this.screenTrackerProvider = screenTrackerProvider;
    this.linkedAppsListenerProvider = linkedAppsListenerProvider;
  }

  @Override
  public ConnectedAppsPresenter get() {
    // Resolves every provider once per call and passes the values in newInstance's parameter
    // order; if any provider throws, no presenter is built. Unscoped dependencies are therefore
    // new for each presenter, while scoped ones are shared.
    return newInstance(analyticsTrackerProvider.get(), dataAdapterProvider.get(), getChangeConnectionStatusLinkUseCaseProvider.get(), appStatusUseCaseProvider.get(), networkInfoUseCaseProvider.get(), connectOrDisconnectNavigationProvider.get(), connectedAppsNavigationProvider.get(), userProfileRepositoryProvider.get(), errorViewProvider.get(), progressingViewProvider.get(), migrationUnlinkViewProvider.get(), screenTrackerProvider.get(), linkedAppsListenerProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same thirteen providers in the same order.
   */
  public static ConnectedAppsPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IConnectedAppsAdapter> dataAdapterProvider,
      Provider<GetConnectionStatusChangeLinkUseCase> getChangeConnectionStatusLinkUseCaseProvider,
      Provider<AppStatusUseCase> appStatusUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp>> connectOrDisconnectNavigationProvider,
      Provider<IConnectedAppsNavigation> connectedAppsNavigationProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<IErrorView> errorViewProvider, Provider<Progressing> progressingViewProvider,
      Provider<MigrationUnlinkView> migrationUnlinkViewProvider,
      Provider<IScreenTracker> screenTrackerProvider,
      Provider<LinkedAppsListener> linkedAppsListenerProvider) {
    return new ConnectedAppsPresenter_Factory(analyticsTrackerProvider, dataAdapterProvider, getChangeConnectionStatusLinkUseCaseProvider, appStatusUseCaseProvider, networkInfoUseCaseProvider, connectOrDisconnectNavigationProvider, connectedAppsNavigationProvider, userProfileRepositoryProvider, errorViewProvider, progressingViewProvider, migrationUnlinkViewProvider, screenTrackerProvider, linkedAppsListenerProvider);
  }

  /**
   * Builds the presenter straight from resolved objects, bypassing providers; get relies on it, so
   * both paths run the same constructor call.
   */
  public static ConnectedAppsPresenter newInstance(AnalyticsTracker analyticsTracker,
      IConnectedAppsAdapter dataAdapter,
      GetConnectionStatusChangeLinkUseCase getChangeConnectionStatusLinkUseCase,
      AppStatusUseCase appStatusUseCase, INetworkInfoUseCase networkInfoUseCase,
      ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp> connectOrDisconnectNavigation,
      IConnectedAppsNavigation connectedAppsNavigation,
      IUserProfileRepository userProfileRepository, IErrorView errorView,
      Progressing progressingView, MigrationUnlinkView migrationUnlinkView,
      IScreenTracker screenTracker, LinkedAppsListener linkedAppsListener) {
    // Arguments go to the presenter constructor in declaration order; several are interfaces, so
    // the concrete classes are chosen by the bindings, not here.
    return new ConnectedAppsPresenter(analyticsTracker, dataAdapter, getChangeConnectionStatusLinkUseCase, appStatusUseCase, networkInfoUseCase, connectOrDisconnectNavigation, connectedAppsNavigation, userProfileRepository, errorView, progressingView, migrationUnlinkView, screenTracker, linkedAppsListener);
  }
}
