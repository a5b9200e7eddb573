/*
 * Supplies NotificationPreviewPresenter instances to Dagger from seven providers covering
 * navigation, screen arguments, feature flags, the convert adapter, analytics, the preview use
 * case and privacy. The providers are stored once at construction. Each get call draws one value
 * from every provider and passes them through newInstance to the presenter constructor. Nothing is
 * cached, so each get builds a fresh presenter from freshly requested dependencies, and the
 * sharing implied by the ScreenScope metadata is not done by this class.
 */
package com.tortevo.mobile.notifications.preview.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.notifications.preview.NotificationPreviewArguments;
import com.tortevo.mobile.notifications.preview.adapter.INotificationPreviewConvertAdapter;
import com.tortevo.mobile.notifications.preview.navigaton.INotificationPreviewNavigation;
import com.tortevo.mobile.notifications.preview.usecase.INotificationPreviewUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier annotations only record information for Dagger. The empty qualifier list
 * means no constructor parameter carries a qualifier.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationPreviewPresenter_Factory implements Factory<NotificationPreviewPresenter> {
  private final Provider<INotificationPreviewNavigation> navigationProvider;

  private final Provider<NotificationPreviewArguments> argumentsProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<INotificationPreviewConvertAdapter> adapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<INotificationPreviewUseCase> useCaseProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  // Parameter order here, in create and in newInstance is the same and matches the presenter
  // constructor, because all seven values are passed by position. Each of the seven has a distinct
  // type, so a mismatched order fails to compile rather than silently swapping dependencies.
  public NotificationPreviewPresenter_Factory(
      Provider<INotificationPreviewNavigation> navigationProvider,
      Provider<NotificationPreviewArguments> argumentsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<INotificationPreviewConvertAdapter> adapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<INotificationPreviewUseCase> useCaseProvider,
      Provider<IPrivacyUseCase> privacyUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
  }

  @Override
  public NotificationPreviewPresenter get() {
    // Each provider is called exactly once per get, in left-to-right argument order, so navigation
    // is resolved first and the privacy use case last. A provider that throws stops the build
    // before the presenter is constructed.
    return newInstance(navigationProvider.get(), argumentsProvider.get(), featuresUseCaseProvider.get(), adapterProvider.get(), analyticsTrackerProvider.get(), useCaseProvider.get(), privacyUseCaseProvider.get());
  }

  // Equivalent to calling the constructor, giving a static way to build the factory from
  // providers.
  public static NotificationPreviewPresenter_Factory create(
      Provider<INotificationPreviewNavigation> navigationProvider,
      Provider<NotificationPreviewArguments> argumentsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<INotificationPreviewConvertAdapter> adapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<INotificationPreviewUseCase> useCaseProvider,
      Provider<IPrivacyUseCase> privacyUseCaseProvider) {
    return new NotificationPreviewPresenter_Factory(navigationProvider, argumentsProvider, featuresUseCaseProvider, adapterProvider, analyticsTrackerProvider, useCaseProvider, privacyUseCaseProvider);
  }

  public static NotificationPreviewPresenter newInstance(
      INotificationPreviewNavigation navigation, NotificationPreviewArguments arguments,
      IFeaturesUseCase featuresUseCase, INotificationPreviewConvertAdapter adapter,
      AnalyticsTracker analyticsTracker, INotificationPreviewUseCase useCase,
      IPrivacyUseCase privacyUseCase) {
    return new NotificationPreviewPresenter(navigation, arguments, featuresUseCase, adapter, analyticsTracker, useCase, privacyUseCase);
  }
}
