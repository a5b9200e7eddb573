/*
 * Creates EmailSettingsPresenter instances for Dagger. The constructor stores one Provider per
 * presenter dependency, and get() asks each Provider for a value and hands the eight results, in
 * constructor order, to newInstance. No Provider is called until get() runs, so dependencies are
 * resolved per request rather than when the factory is built. get() keeps no reference to what it
 * returns, so this class itself never reuses a presenter.
 */
package com.tortevo.mobile.email_settings.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter;
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier annotations are metadata for Dagger's processing only; no code in this
 * class reads them.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailSettingsPresenter_Factory implements Factory<EmailSettingsPresenter> {
  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<IEmailSettingsUseCase> useCaseProvider;

  private final Provider<IEmailSettingsToolbarView> toolbarViewProvider;

  private final Provider<EmailSettingsDataAdapter> dataAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IEmailSettingsNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Stores the providers without calling them; the arguments must arrive in the same order as the
  // fields, as create() passes them.
  public EmailSettingsPresenter_Factory(
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IEmailSettingsUseCase> useCaseProvider,
      Provider<IEmailSettingsToolbarView> toolbarViewProvider,
      Provider<EmailSettingsDataAdapter> dataAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IEmailSettingsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public EmailSettingsPresenter get() {
    // Providers are called left to right, feature repository first and analytics tracker last, and
    // a throwing Provider aborts the call before the presenter is built.
    return newInstance(featureRepositoryProvider.get(), useCaseProvider.get(), toolbarViewProvider.get(), dataAdapterProvider.get(), errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  // Static counterpart of the constructor with identical parameter order; it only wraps the
  // providers.
  public static EmailSettingsPresenter_Factory create(
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IEmailSettingsUseCase> useCaseProvider,
      Provider<IEmailSettingsToolbarView> toolbarViewProvider,
      Provider<EmailSettingsDataAdapter> dataAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IEmailSettingsNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new EmailSettingsPresenter_Factory(featureRepositoryProvider, useCaseProvider, toolbarViewProvider, dataAdapterProvider, errorViewProvider, progressViewProvider, navigationProvider, analyticsTrackerProvider);
  }

  // Bypasses the providers entirely, so callers that already hold the eight instances, such as
  // get() above, can build a presenter directly.
  public static EmailSettingsPresenter newInstance(IFeaturesRepository featureRepository,
      IEmailSettingsUseCase useCase, IEmailSettingsToolbarView toolbarView,
      EmailSettingsDataAdapter dataAdapter, NetworkingErrorView errorView, Progressing progressView,
      IEmailSettingsNavigation navigation, AnalyticsTracker analyticsTracker) {
    return new EmailSettingsPresenter(featureRepository, useCase, toolbarView, dataAdapter, errorView, progressView, navigation, analyticsTracker);
  }
}
