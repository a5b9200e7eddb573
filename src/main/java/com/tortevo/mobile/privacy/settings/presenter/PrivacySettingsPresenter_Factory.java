/*
 * Dagger factory for PrivacySettingsPresenter, with fourteen dependencies, each held as a
 * javax.inject.Provider. The constructor and create() only keep the providers. get() resolves all
 * fourteen at that moment and passes them, in the presenter constructor's order, to newInstance(),
 * which calls that constructor directly. No scope or qualifier is recorded, so each get() yields a
 * new presenter built from whatever the providers return at that time.
 */
package com.tortevo.mobile.privacy.settings.presenter;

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
public final class PrivacySettingsPresenter_Factory implements Factory<PrivacySettingsPresenter> {
  // Yields the navigation the presenter uses to open the nickname, privacy policy and mirror
  // details screens; PrivacySettingsActivity implements this type.
  private final javax.inject.Provider<com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation> navigationProvider;

  // Yields the adapter that receives every PrivacySettingsDomainModel the presenter builds in
  // showData.
  private final javax.inject.Provider<com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter> adapterProvider;

  // Yields the use case the presenter calls to request account deletion and to enable or disable
  // the privacy config.
  private final javax.inject.Provider<com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase> privacyConfigUseCaseProvider;

  // Yields the repository whose cached profile the presenter renders and checks before changing
  // visibility.
  private final javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IUserProfileRepository> userProfileRepositoryProvider;

  // Yields the features repository, a constructor argument of the presenter.
  private final javax.inject.Provider<com.tortevo.mobile.core.storage.repository.FeaturesRepository> featuresRepositoryProvider;

  // Yields the profile load use case, typed with Unit input and UserProfile output; the presenter
  // subscribes to it and re-executes it on refresh.
  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<kotlin.Unit, com.tortevo.mobile.core.model.UserProfile>> loadProfileUseCaseProvider;

  // Yields the use case that switches the profile to public.
  private final javax.inject.Provider<com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider;

  // Yields the progress display handed to the presenter's progress observers.
  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider;

  // Yields the error view given to the profile load and account deletion observers.
  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  // Yields the use case run after a successful account deletion.
  private final javax.inject.Provider<com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase> afterSignOutUseCaseProvider;

  // Yields the privacy use case from which each render reads the mirror and data processing
  // consents.
  private final javax.inject.Provider<com.tortevo.mobile.core.util.IPrivacyUseCase> privacyUseCaseProvider;

  // Yields the use case whose cached linking status sets the presenter's linked flag.
  private final javax.inject.Provider<com.tortevo.mobile.egym.utils.IEGymAuthUseCase> eGymAuthUseCaseProvider;

  // Yields the brand config, a constructor argument of the presenter.
  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  // Yields the tracker that records non-fatal errors from failed privacy updates.
  private final javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  // Only stores the providers; resolution waits for get().
  public PrivacySettingsPresenter_Factory(javax.inject.Provider<com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter> adapterProvider, javax.inject.Provider<com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase> privacyConfigUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IUserProfileRepository> userProfileRepositoryProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.FeaturesRepository> featuresRepositoryProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<kotlin.Unit, com.tortevo.mobile.core.model.UserProfile>> loadProfileUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase> afterSignOutUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IPrivacyUseCase> privacyUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.egym.utils.IEGymAuthUseCase> eGymAuthUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.privacyConfigUseCaseProvider = privacyConfigUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.loadProfileUseCaseProvider = loadProfileUseCaseProvider;
    this.updateProfilePrivacyUseCaseProvider = updateProfilePrivacyUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.afterSignOutUseCaseProvider = afterSignOutUseCaseProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public PrivacySettingsPresenter get() {
    // Resolves the providers in the constructor's parameter order; a provider that throws here
    // aborts creation before the presenter exists.
    return newInstance(navigationProvider.get(), adapterProvider.get(), privacyConfigUseCaseProvider.get(), userProfileRepositoryProvider.get(), featuresRepositoryProvider.get(), loadProfileUseCaseProvider.get(), updateProfilePrivacyUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), afterSignOutUseCaseProvider.get(), privacyUseCaseProvider.get(), eGymAuthUseCaseProvider.get(), brandConfigProvider.get(), analyticsTrackerProvider.get());
  }

  // Static entry equivalent to the constructor, used to wire the factory.
  public static PrivacySettingsPresenter_Factory create(javax.inject.Provider<com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter> adapterProvider, javax.inject.Provider<com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase> privacyConfigUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IUserProfileRepository> userProfileRepositoryProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.FeaturesRepository> featuresRepositoryProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<kotlin.Unit, com.tortevo.mobile.core.model.UserProfile>> loadProfileUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase> afterSignOutUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IPrivacyUseCase> privacyUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.egym.utils.IEGymAuthUseCase> eGymAuthUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    return new PrivacySettingsPresenter_Factory(navigationProvider, adapterProvider, privacyConfigUseCaseProvider, userProfileRepositoryProvider, featuresRepositoryProvider, loadProfileUseCaseProvider, updateProfilePrivacyUseCaseProvider, progressViewProvider, errorViewProvider, afterSignOutUseCaseProvider, privacyUseCaseProvider, eGymAuthUseCaseProvider, brandConfigProvider, analyticsTrackerProvider);
  }

  // Builds the presenter from resolved values without touching any provider; the argument order
  // must match the presenter constructor.
  public static PrivacySettingsPresenter newInstance(com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation navigation, com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter adapter, com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase privacyConfigUseCase, com.tortevo.mobile.core.storage.repository.IUserProfileRepository userProfileRepository, com.tortevo.mobile.core.storage.repository.FeaturesRepository featuresRepository, com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<kotlin.Unit, com.tortevo.mobile.core.model.UserProfile> loadProfileUseCase, com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase updateProfilePrivacyUseCase, com.tortevo.mobile.core.presentation.view.Progressing progressView, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase afterSignOutUseCase, com.tortevo.mobile.core.util.IPrivacyUseCase privacyUseCase, com.tortevo.mobile.egym.utils.IEGymAuthUseCase eGymAuthUseCase, com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker) {
    return new PrivacySettingsPresenter(navigation, adapter, privacyConfigUseCase, userProfileRepository, featuresRepository, loadProfileUseCase, updateProfilePrivacyUseCase, progressView, errorView, afterSignOutUseCase, privacyUseCase, eGymAuthUseCase, brandConfig, analyticsTracker);
  }
}
