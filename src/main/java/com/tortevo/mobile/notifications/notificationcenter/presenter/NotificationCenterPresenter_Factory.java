/*
 * Builds NotificationCenterPresenter from fifteen providers, one for each constructor parameter.
 * The constructor and create store the providers. get asks each provider for a value and passes
 * the values in order to newInstance, which calls the presenter constructor. Nothing is cached in
 * this class. The ScreenScope named in @ScopeMetadata is kept by the component that wraps this
 * factory, so within one scope the presenter and the action listener that the module binds to it
 * are the same object.
 */
package com.tortevo.mobile.notifications.notificationcenter.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.BackgroundLocationShown;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.in_app_update.usecase.AppUpdateAvailability;
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.notifications.notificationcenter.adapter.INotificationCenterDataAdapter;
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notifications.notificationcenter.model.Notification;
import com.tortevo.mobile.notifications.notificationcenter.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notifications.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notifications.notificationcenter.view.INotificationCenterView;
import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.notifications.util.ShouldShowNotificationsLocationPermissionAlertPreference;
import javax.inject.Inject;
import javax.inject.Named;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationCenterPresenter_Factory implements Factory<NotificationCenterPresenter> {
  // Each field holds a provider rather than a value, so every lookup waits until get and is
  // repeated on every call. Through NotificationCenterModule, this first provider yields
  // NotificationListUseCase.
  private final Provider<INotificationsListUseCase> useCaseProvider;

  private final Provider<INotificationsUseCase> notificationsUseCaseProvider;

  private final Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // Per NotificationCenterModule, this provider yields the activity itself, so the presenter holds
  // a reference to its own screen's activity.
  private final Provider<INotificationCenterNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Through the module, this provider yields NetworkingErrorView.
  private final Provider<IErrorView> errorViewProvider;

  // Through the module, this provider yields NotificationCenterDataAdapter, which turns the
  // presenter's data into the screen's view model.
  private final Provider<INotificationCenterDataAdapter> dataAdapterProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  // This provider and the next one share the type IPreference<Boolean>, so the compiler cannot
  // catch a swap. From here on only their position keeps them apart, and the presenter must
  // receive them in this order.
  private final Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider;

  private final Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Because the module includes InAppUpdateModule, the binding for this in-app update provider is
  // available in this graph.
  private final Provider<InAppUpdateUseCase> appUpdateUseCaseProvider;

  // The parameter order here must match create, get and newInstance. A provider passed to the
  // wrong slot of the same type would compile and then feed the wrong preference.
  public NotificationCenterPresenter_Factory(Provider<INotificationsListUseCase> useCaseProvider,
      Provider<INotificationsUseCase> notificationsUseCaseProvider,
      Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<INotificationCenterNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<INotificationCenterDataAdapter> dataAdapterProvider,
      Provider<IPrivacyUseCase> privacyUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider,
      Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<InAppUpdateUseCase> appUpdateUseCaseProvider) {
    // Stores the providers without calling them, so building the factory builds no dependency.
    this.useCaseProvider = useCaseProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.loadNotificationsUseCaseProvider = loadNotificationsUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.shouldShowLocationPermissionAlertPreferenceProvider = shouldShowLocationPermissionAlertPreferenceProvider;
    this.backgroundLocationShownPreferenceProvider = backgroundLocationShownPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.appUpdateUseCaseProvider = appUpdateUseCaseProvider;
  }

  // Every call asks all fifteen providers for a value and then builds a new presenter. A second
  // call yields a second presenter unless the component wraps this factory for ScreenScope.
  @Override
  public NotificationCenterPresenter get() {
    // Java evaluates the arguments left to right, so the values are fetched in parameter order. A
    // provider that throws stops the build before the presenter constructor runs.
    return newInstance(useCaseProvider.get(), notificationsUseCaseProvider.get(), loadNotificationsUseCaseProvider.get(), featuresUseCaseProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), privacyUseCaseProvider.get(), goToSettingsUseCaseProvider.get(), locationPermissionUseCaseProvider.get(), shouldShowLocationPermissionAlertPreferenceProvider.get(), backgroundLocationShownPreferenceProvider.get(), brandConfigProvider.get(), appUpdateUseCaseProvider.get());
  }

  // This static entry point for component code does the same as the constructor and takes the
  // arguments in the same order.
  public static NotificationCenterPresenter_Factory create(Provider<INotificationsListUseCase> useCaseProvider,
      Provider<INotificationsUseCase> notificationsUseCaseProvider,
      Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<INotificationCenterNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<INotificationCenterDataAdapter> dataAdapterProvider,
      Provider<IPrivacyUseCase> privacyUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider,
      Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider,
      Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<InAppUpdateUseCase> appUpdateUseCaseProvider) {
    return new NotificationCenterPresenter_Factory(useCaseProvider, notificationsUseCaseProvider, loadNotificationsUseCaseProvider, featuresUseCaseProvider, navigationProvider, analyticsTrackerProvider, errorViewProvider, dataAdapterProvider, privacyUseCaseProvider, goToSettingsUseCaseProvider, locationPermissionUseCaseProvider, shouldShowLocationPermissionAlertPreferenceProvider, backgroundLocationShownPreferenceProvider, brandConfigProvider, appUpdateUseCaseProvider);
  }

  // Builds a presenter from ready values without any providers, so a caller can pass any
  // implementations directly, including test doubles.
  public static NotificationCenterPresenter newInstance(INotificationsListUseCase useCase,
      INotificationsUseCase notificationsUseCase,
      ILoadNotificationsUseCase loadNotificationsUseCase,
      IFeaturesUseCase featuresUseCase,
      INotificationCenterNavigation navigation,
      AnalyticsTracker analyticsTracker,
      IErrorView errorView,
      INotificationCenterDataAdapter dataAdapter,
      IPrivacyUseCase privacyUseCase,
      ActivityResultUseCase<Void, Void> goToSettingsUseCase,
      PermissionUseCase locationPermissionUseCase,
      IPreference<Boolean> shouldShowLocationPermissionAlertPreference,
      IPreference<Boolean> backgroundLocationShownPreference,
      IBrandConfig brandConfig,
      InAppUpdateUseCase appUpdateUseCase) {
    // Passes the values through unchanged and in constructor order, so the presenter holds exactly
    // the objects the providers returned.
    return new NotificationCenterPresenter(useCase, notificationsUseCase, loadNotificationsUseCase, featuresUseCase, navigation, analyticsTracker, errorView, dataAdapter, privacyUseCase, goToSettingsUseCase, locationPermissionUseCase, shouldShowLocationPermissionAlertPreference, backgroundLocationShownPreference, brandConfig, appUpdateUseCase);
  }
}
