/*
 * Assembles a NotificationWidgetPresenter from ten dependencies. These are the data adapter, the
 * unseen-notification, notifications and widget use cases, the navigation, a settings
 * activity-result use case, an analytics tracker, the features and privacy use cases, and the
 * in-app update use case. The create method stores one provider for each dependency, and each get
 * call resolves all ten in constructor order and passes them to newInstance. Several of these
 * types are interfaces whose bindings come from the NotificationWidgetModule factories, so the
 * widget's adapter, navigation and use cases reach the presenter through those module methods. No
 * presenter is cached by this class.
 */
package com.tortevo.mobile.notifications.widget.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCase;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase;
import com.tortevo.mobile.notifications.widget.adapter.INotificationWidgetDataAdapter;
import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation;
import com.tortevo.mobile.notifications.widget.usecase.INotificationWidgetUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata records ScreenScope for the presenter. The qualifier metadata records that at
 * least one constructor dependency carries a javax.inject.Named qualifier, so that dependency is
 * matched by name as well as by type.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NotificationWidgetPresenter_Factory implements Factory<NotificationWidgetPresenter> {
  // The provider is typed to the interface, so the presenter receives whatever
  // NotificationWidgetModule.provideDataAdapter returns, never the concrete adapter directly.
  private final Provider<INotificationWidgetDataAdapter> dataAdapterProvider;

  private final Provider<IUnseenNotificationUseCase> unseenNotificationsUseCaseProvider;

  private final Provider<INotificationsUseCase> notificationsUseCaseProvider;

  private final Provider<INotificationWidgetUseCase> widgetUseCaseProvider;

  private final Provider<INotificationWidgetNavigation> navigationProvider;

  // An ActivityResultUseCase whose input and result types are both Void, so it carries no data in
  // either direction.
  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  // This is typed to the concrete InAppUpdateUseCase class rather than to an interface, unlike
  // most of the other dependencies.
  private final Provider<InAppUpdateUseCase> appUpdateUseCaseProvider;

  public NotificationWidgetPresenter_Factory(Provider<INotificationWidgetDataAdapter> dataAdapterProvider,
      Provider<IUnseenNotificationUseCase> unseenNotificationsUseCaseProvider,
      Provider<INotificationsUseCase> notificationsUseCaseProvider,
      Provider<INotificationWidgetUseCase> widgetUseCaseProvider,
      Provider<INotificationWidgetNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPrivacyUseCase> privacyUseCaseProvider,
      Provider<InAppUpdateUseCase> appUpdateUseCaseProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.unseenNotificationsUseCaseProvider = unseenNotificationsUseCaseProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.widgetUseCaseProvider = widgetUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.trackerProvider = trackerProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.appUpdateUseCaseProvider = appUpdateUseCaseProvider;
  }

  @Override
  public NotificationWidgetPresenter get() {
    // All ten providers are called in sequence on every get, so a provider that throws stops
    // construction before the presenter exists. The argument order must match the
    // NotificationWidgetPresenter constructor exactly.
    return newInstance(dataAdapterProvider.get(), unseenNotificationsUseCaseProvider.get(), notificationsUseCaseProvider.get(), widgetUseCaseProvider.get(), navigationProvider.get(), goToSettingsUseCaseProvider.get(), trackerProvider.get(), featuresUseCaseProvider.get(), privacyUseCaseProvider.get(), appUpdateUseCaseProvider.get());
  }

  // Only stores the ten providers. Nothing is resolved until get is called.
  public static NotificationWidgetPresenter_Factory create(
      Provider<INotificationWidgetDataAdapter> dataAdapterProvider,
      Provider<IUnseenNotificationUseCase> unseenNotificationsUseCaseProvider,
      Provider<INotificationsUseCase> notificationsUseCaseProvider,
      Provider<INotificationWidgetUseCase> widgetUseCaseProvider,
      Provider<INotificationWidgetNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPrivacyUseCase> privacyUseCaseProvider,
      Provider<InAppUpdateUseCase> appUpdateUseCaseProvider) {
    return new NotificationWidgetPresenter_Factory(dataAdapterProvider, unseenNotificationsUseCaseProvider, notificationsUseCaseProvider, widgetUseCaseProvider, navigationProvider, goToSettingsUseCaseProvider, trackerProvider, featuresUseCaseProvider, privacyUseCaseProvider, appUpdateUseCaseProvider);
  }

  // Builds a presenter from dependencies that are already resolved, skipping the providers. The
  // parameter order is the same as in the constructor.
  public static NotificationWidgetPresenter newInstance(
      INotificationWidgetDataAdapter dataAdapter,
      IUnseenNotificationUseCase unseenNotificationsUseCase,
      INotificationsUseCase notificationsUseCase, INotificationWidgetUseCase widgetUseCase,
      INotificationWidgetNavigation navigation,
      ActivityResultUseCase<Void, Void> goToSettingsUseCase, AnalyticsTracker tracker,
      IFeaturesUseCase featuresUseCase, IPrivacyUseCase privacyUseCase,
      InAppUpdateUseCase appUpdateUseCase) {
    return new NotificationWidgetPresenter(dataAdapter, unseenNotificationsUseCase, notificationsUseCase, widgetUseCase, navigation, goToSettingsUseCase, tracker, featuresUseCase, privacyUseCase, appUpdateUseCase);
  }
}
