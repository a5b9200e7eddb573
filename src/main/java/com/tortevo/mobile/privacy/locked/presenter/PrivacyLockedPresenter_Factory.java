/*
 * Dagger factory for PrivacyLockedPresenter that stores one provider per constructor parameter. On
 * each get() it resolves all eleven and builds a new presenter through newInstance. The factory
 * keeps no presenter of its own, so two get() calls give two presenters, each bound to whatever
 * the providers return at that moment; any sharing comes from the providers' own bindings.
 */
package com.tortevo.mobile.privacy.locked.presenter;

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
public final class PrivacyLockedPresenter_Factory implements Factory<PrivacyLockedPresenter> {
  // Supplies the feature type and optional feature. The presenter hands them to the adapter and
  // uses them for the mirror-consent branch and as the linking input.
  private final javax.inject.Provider<com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter.Arguments> argumentsProvider;

  // Supplies the adapter that receives the Arguments each time a view is set on the presenter.
  private final javax.inject.Provider<com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter> adapterProvider;

  // Supplies the use case whose enable call must succeed before the presenter opens the feature.
  private final javax.inject.Provider<com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase> privacyConfigUseCaseProvider;

  // Supplies the error view given to every BaseErrorObserver2 the presenter creates.
  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  // Supplies the progress dialog, shown only while the cached linking status is being read.
  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView> progressViewProvider;

  // Supplies the navigation whose openFeature ends the flow by opening the feature and finishing
  // the screen.
  private final javax.inject.Provider<com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation> navigationProvider;

  // Supplies the check that decides, for ANALYSIS, whether the link step is required.
  private final javax.inject.Provider<com.tortevo.mobile.core.util.IPrivacyUseCase> privacyUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider;

  // Supplies the source of the cached linking status that is read before the link step.
  private final javax.inject.Provider<com.tortevo.mobile.egym.utils.IEGymAuthUseCase> eGymAuthUseCaseProvider;

  // Supplies the activity-result use case that takes the feature id as its String input and
  // returns a Boolean linked result.
  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider;

  // Supplies the tracker that records errors from the linking-status lookup as non-fatal.
  private final javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  // This only stores the providers; none is resolved until get() is called.
  public PrivacyLockedPresenter_Factory(javax.inject.Provider<com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter.Arguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter> adapterProvider, javax.inject.Provider<com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase> privacyConfigUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView> progressViewProvider, javax.inject.Provider<com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IPrivacyUseCase> privacyUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider, javax.inject.Provider<com.tortevo.mobile.egym.utils.IEGymAuthUseCase> eGymAuthUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
    this.privacyConfigUseCaseProvider = privacyConfigUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.eGymAuthLinkingUseCaseProvider = eGymAuthLinkingUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public PrivacyLockedPresenter get() {
    // Providers are resolved in the order of the presenter's constructor parameters, one get()
    // each, so every presenter receives freshly resolved dependencies unless a provider caches its
    // own value.
    return newInstance(argumentsProvider.get(), adapterProvider.get(), privacyConfigUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), privacyUseCaseProvider.get(), featuresRepositoryProvider.get(), eGymAuthUseCaseProvider.get(), eGymAuthLinkingUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  // Static entry point that wraps the eleven providers in a factory without resolving any of them.
  public static PrivacyLockedPresenter_Factory create(javax.inject.Provider<com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter.Arguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter> adapterProvider, javax.inject.Provider<com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase> privacyConfigUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView> progressViewProvider, javax.inject.Provider<com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IPrivacyUseCase> privacyUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider, javax.inject.Provider<com.tortevo.mobile.egym.utils.IEGymAuthUseCase> eGymAuthUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    return new PrivacyLockedPresenter_Factory(argumentsProvider, adapterProvider, privacyConfigUseCaseProvider, errorViewProvider, progressViewProvider, navigationProvider, privacyUseCaseProvider, featuresRepositoryProvider, eGymAuthUseCaseProvider, eGymAuthLinkingUseCaseProvider, analyticsTrackerProvider);
  }

  // Builds a presenter from values that are already resolved, for callers that hold the
  // dependencies directly rather than as providers.
  public static PrivacyLockedPresenter newInstance(com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter.Arguments arguments, com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter adapter, com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase privacyConfigUseCase, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView progressView, com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation navigation, com.tortevo.mobile.core.util.IPrivacyUseCase privacyUseCase, com.tortevo.mobile.core.storage.repository.IFeaturesRepository featuresRepository, com.tortevo.mobile.egym.utils.IEGymAuthUseCase eGymAuthUseCase, com.tortevo.mobile.core.usecases.ActivityResultUseCase<String, Boolean> eGymAuthLinkingUseCase, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker) {
    return new PrivacyLockedPresenter(arguments, adapter, privacyConfigUseCase, errorView, progressView, navigation, privacyUseCase, featuresRepository, eGymAuthUseCase, eGymAuthLinkingUseCase, analyticsTracker);
  }
}
