/*
 * Dagger factory that assembles CheckInReportPresenter from twelve dependencies. They are the
 * form's data adapter, system utilities, localisation, the check-in history use case, navigation,
 * the check-in history feature, an analytics tracker, progress and networking-error views, a user
 * profile repository, a FieldValidator passed as emailValidator, and an IPreference of Long passed
 * as firstCheckInMillisPref. It keeps one Provider per dependency. On each get() it resolves all
 * twelve and passes them to newInstance in constructor order. The ScopeMetadata is empty, so
 * nothing is cached and every call builds a new presenter. Any dependency that is scoped elsewhere
 * is still shared, because its own provider decides that.
 */
package com.tortevo.mobile.checkin_history.report.create.presenter;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckInReportPresenter_Factory implements Factory<CheckInReportPresenter> {
  // Built by CheckInReportDataAdapter_Factory from the report view, the date-time and localisation
  // use cases and a Context. A fresh adapter arrives with each presenter.
  private final Provider<com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter> dataAdapterProvider;

  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  // In this screen's graph this is CheckInReportModule.provideUseCase, which hands over the
  // concrete CheckInHistoryUseCase through its interface.
  private final Provider<com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase> useCaseProvider;

  // Resolves to CheckInReportActivity itself via CheckInReportModule.provideNavigation, so goBack
  // from the presenter finishes that activity with a ReportResult.
  private final Provider<com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation> navigationProvider;

  private final Provider<com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature> featureProvider;

  private final Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  // Progress and networking-error views arrive as their own dependencies, separate from the form
  // view that reaches the data adapter. The presenter can therefore show loading and network
  // failures through them.
  private final Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider;

  // Typed as the general FieldValidator. Which rule checks the e-mail field depends on the binding
  // the component supplies for this type.
  private final Provider<com.tortevo.mobile.core.util.FieldValidator> emailValidatorProvider;

  // Dagger matches this binding by its full generic type, IPreference of Long. The empty
  // QualifierMetadata shows that no qualifier narrows it.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<Long>> firstCheckInMillisPrefProvider;

  public CheckInReportPresenter_Factory(Provider<com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase> useCaseProvider, Provider<com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation> navigationProvider, Provider<com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature> featureProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider, Provider<com.tortevo.mobile.core.util.FieldValidator> emailValidatorProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Long>> firstCheckInMillisPrefProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featureProvider = featureProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.firstCheckInMillisPrefProvider = firstCheckInMillisPrefProvider;
  }

  @Override
  public CheckInReportPresenter get() {
    // Every get() resolves all twelve providers, even when only the presenter is wanted. If one
    // provider throws, creation stops and no presenter is built.
    CheckInReportPresenter instance = newInstance(dataAdapterProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), useCaseProvider.get(), navigationProvider.get(), featureProvider.get(), analyticsTrackerProvider.get(), progressViewProvider.get(), errorViewProvider.get(), userProfileRepoProvider.get(), emailValidatorProvider.get(), firstCheckInMillisPrefProvider.get());
    return instance;
  }

  // A component calls this to obtain the factory once; the factory only stores the twelve
  // providers and resolves nothing at this point.
  public static CheckInReportPresenter_Factory create(Provider<com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase> useCaseProvider, Provider<com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation> navigationProvider, Provider<com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature> featureProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider, Provider<com.tortevo.mobile.core.util.FieldValidator> emailValidatorProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Long>> firstCheckInMillisPrefProvider) {
    return new CheckInReportPresenter_Factory(dataAdapterProvider, systemUtilsProvider, localisationUseCaseProvider, useCaseProvider, navigationProvider, featureProvider, analyticsTrackerProvider, progressViewProvider, errorViewProvider, userProfileRepoProvider, emailValidatorProvider, firstCheckInMillisPrefProvider);
  }

  // Builds a presenter from concrete values, skipping the providers. Its parameter list must stay
  // in step with CheckInReportPresenter's constructor, or the call no longer compiles.
  public static CheckInReportPresenter newInstance(com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter dataAdapter, com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase useCase, com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation navigation, com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature feature, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker, com.tortevo.mobile.core.presentation.view.Progressing progressView, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.core.util.IUserProfileModularizedRepository userProfileRepo, com.tortevo.mobile.core.util.FieldValidator emailValidator, com.tortevo.mobile.core.preference.IPreference<Long> firstCheckInMillisPref) {
    return new CheckInReportPresenter(dataAdapter, systemUtils, localisationUseCase, useCase, navigation, feature, analyticsTracker, progressView, errorView, userProfileRepo, emailValidator, firstCheckInMillisPref);
  }
}
