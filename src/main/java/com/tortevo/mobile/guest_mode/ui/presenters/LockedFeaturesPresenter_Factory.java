/*
 * Dagger Factory that builds LockedFeaturesPresenter from eight providers, one per constructor
 * parameter. The providers come in through create or the constructor. Get pulls one value from
 * each provider and passes them to newInstance, which calls the presenter's constructor. The
 * factory holds only the providers and never a built presenter, so any reuse of a presenter is up
 * to whoever owns the factory. The parameter order in the constructor, create, get and newInstance
 * must match the presenter's constructor exactly, because every argument is matched by position.
 */
package com.tortevo.mobile.guest_mode.ui.presenters;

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
public final class LockedFeaturesPresenter_Factory implements Factory<LockedFeaturesPresenter> {
  // Supplies the navigation that the presenter routes every click through.
  private final javax.inject.Provider<com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation> navigationProvider;

  private final javax.inject.Provider<com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase> useCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.usecases.IAppInfoUseCase> appInfoUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider;

  // Supplies the config whose sign-up URL decides between the web sign-up and the in-app screens.
  private final javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider;

  // Supplies the repository that is queried for the dynamic join flag.
  private final javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider;

  // Stores the providers without calling them, so no dependency is built until get runs.
  public LockedFeaturesPresenter_Factory(javax.inject.Provider<com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase> useCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.IAppInfoUseCase> appInfoUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig> standardizedFlowConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.appInfoUseCaseProvider = appInfoUseCaseProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  // Every call asks each provider again and returns a new presenter; whether the providers
  // themselves hand back shared objects is up to them.
  @Override
  public LockedFeaturesPresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order,
    // navigation first and featuresRepository last. If one throws, the later ones are never asked.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), appInfoUseCaseProvider.get(), membershipPreferenceProvider.get(), standardizedFlowConfigProvider.get(), errorViewProvider.get(), progressViewProvider.get(), featuresRepositoryProvider.get());
  }

  // Static alternative to the constructor, with the same parameters and the same effect.
  public static LockedFeaturesPresenter_Factory create(javax.inject.Provider<com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase> useCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.usecases.IAppInfoUseCase> appInfoUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig> standardizedFlowConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider) {
    return new LockedFeaturesPresenter_Factory(navigationProvider, useCaseProvider, appInfoUseCaseProvider, membershipPreferenceProvider, standardizedFlowConfigProvider, errorViewProvider, progressViewProvider, featuresRepositoryProvider);
  }

  // Builds a presenter from ready values rather than providers, for callers that already hold the
  // dependencies; get goes through here.
  public static LockedFeaturesPresenter newInstance(com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation navigation, com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase useCase, com.tortevo.mobile.core.usecases.IAppInfoUseCase appInfoUseCase, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership> membershipPreference, com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig standardizedFlowConfig, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.core.presentation.view.Progressing progressView, com.tortevo.mobile.core.storage.repository.IFeaturesRepository featuresRepository) {
    // Arguments pass straight through, in the same order as the presenter's primary constructor.
    return new LockedFeaturesPresenter(navigation, useCase, appInfoUseCase, membershipPreference, standardizedFlowConfig, errorView, progressView, featuresRepository);
  }
}
