/*
 * Builds an EgymNonMMSLoginPresenter from eleven Providers captured at construction. get()
 * resolves ten of them in constructor order and passes the IAuthorizationUseCase Provider through
 * unresolved; newInstance then calls the presenter constructor. Nothing is cached, so every get()
 * yields a new presenter and calls get() once on each resolved provider. create is a static
 * counterpart of the constructor. Unlike EgymPreLoginPresenter_Factory, this factory also takes a
 * UrlConfig, an AuthorizationNavigation and an ILocalisationUseCase, and it takes no Progressing
 * view.
 */
package com.tortevo.mobile.login.egym_non_mms_login.presenter;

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
public final class EgymNonMMSLoginPresenter_Factory implements Factory<EgymNonMMSLoginPresenter> {
  // Holds arguments of the type that EgymNonMMSLoginModule.provideArguments builds: the
  // advanced-sign-in flag and an optional home-club uuid.
  private final javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter.Arguments> argumentsProvider;

  // EgymNonMMSLoginModule resolves this to EgymNonMMSLoginUseCase.
  private final javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase> useCaseProvider;

  // EgymNonMMSLoginModule binds this type to the activity itself.
  private final javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation> navigationProvider;

  // This stays a Provider all the way into the presenter, so the presenter decides when, and how
  // often, an IAuthorizationUseCase is obtained.
  private final javax.inject.Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authenticationUseCaseProviderProvider;

  // This is the same UrlConfig type that EgymPreLoginUseCase_Factory requests as faqUrlConfig.
  private final javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.UrlConfig> faqUrlConfigProvider;

  // The error view is resolved on every get(), so its binding's scope decides whether presenters
  // share one error view.
  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  // A second navigation dependency, held alongside the screen's own IEgymNonMMSLoginNavigation.
  private final javax.inject.Provider<com.tortevo.mobile.login.navigation.AuthorizationNavigation> authNavigationProvider;

  // Localisation is also resolved once per presenter; the binding's scope decides whether it is
  // shared.
  private final javax.inject.Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  // This field is declared as RealExperimentsInteractor, but it is handed to a parameter of type
  // ExperimentsInteractor, so the real class must be assignable to that type for this code to
  // compile.
  private final javax.inject.Provider<com.tortevo.mobile.experiments.RealExperimentsInteractor> experimentsInteractorProvider;

  // EgymNonMMSLoginModule resolves this to EgymNonMMSLoginAdapter.
  private final javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter> adapterProvider;

  // The analytics tracker is resolved once per get(), like the other dependencies.
  private final javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> trackerProvider;

  // Stores the providers only; nothing is resolved until get().
  public EgymNonMMSLoginPresenter_Factory(javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter.Arguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase> useCaseProvider, javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authenticationUseCaseProviderProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.UrlConfig> faqUrlConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.login.navigation.AuthorizationNavigation> authNavigationProvider, javax.inject.Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.experiments.RealExperimentsInteractor> experimentsInteractorProvider, javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter> adapterProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> trackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authenticationUseCaseProviderProvider = authenticationUseCaseProviderProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.errorViewProvider = errorViewProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.experimentsInteractorProvider = experimentsInteractorProvider;
    this.adapterProvider = adapterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EgymNonMMSLoginPresenter get() {
    // The providers are called left to right in argument order; only the fourth argument stays a
    // Provider.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), navigationProvider.get(), authenticationUseCaseProviderProvider, faqUrlConfigProvider.get(), errorViewProvider.get(), authNavigationProvider.get(), localisationUseCaseProvider.get(), experimentsInteractorProvider.get(), adapterProvider.get(), trackerProvider.get());
  }

  // Returns a new factory on each call.
  public static EgymNonMMSLoginPresenter_Factory create(javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter.Arguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase> useCaseProvider, javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authenticationUseCaseProviderProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.UrlConfig> faqUrlConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.login.navigation.AuthorizationNavigation> authNavigationProvider, javax.inject.Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.experiments.RealExperimentsInteractor> experimentsInteractorProvider, javax.inject.Provider<com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter> adapterProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> trackerProvider) {
    return new EgymNonMMSLoginPresenter_Factory(argumentsProvider, useCaseProvider, navigationProvider, authenticationUseCaseProviderProvider, faqUrlConfigProvider, errorViewProvider, authNavigationProvider, localisationUseCaseProvider, experimentsInteractorProvider, adapterProvider, trackerProvider);
  }

  // Builds the presenter from ready values without touching any provider, except that the
  // authorization dependency is itself a Provider.
  public static EgymNonMMSLoginPresenter newInstance(com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter.Arguments arguments, com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase useCase, com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation navigation, javax.inject.Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authenticationUseCaseProvider, com.tortevo.mobile.dynamic_features.model.UrlConfig faqUrlConfig, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.login.navigation.AuthorizationNavigation authNavigation, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, com.tortevo.mobile.experiments.ExperimentsInteractor experimentsInteractor, com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter adapter, com.tortevo.mobile.core.analytics.AnalyticsTracker tracker) {
    // The argument order must stay identical to the parameter order of the presenter constructor.
    return new EgymNonMMSLoginPresenter(arguments, useCase, navigation, authenticationUseCaseProvider, faqUrlConfig, errorView, authNavigation, localisationUseCase, experimentsInteractor, adapter, tracker);
  }
}
