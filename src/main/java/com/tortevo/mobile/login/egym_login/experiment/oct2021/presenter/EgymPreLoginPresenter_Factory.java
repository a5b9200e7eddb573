/*
 * Builds an EgymPreLoginPresenter from nine Providers captured at construction. get() resolves all
 * of them except the IAuthorizationUseCase one and passes the values to newInstance in the
 * constructor's order; newInstance then calls the presenter constructor. create is a static
 * equivalent of the constructor, and newInstance can also be called directly with ready-made
 * values. No instance is cached, so each get() returns a new presenter and calls get() once on
 * each of the eight resolved providers.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter;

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
public final class EgymPreLoginPresenter_Factory implements Factory<EgymPreLoginPresenter> {
  // Holds arguments of the type that EgymPreLoginModule.provideArguments builds from the activity
  // Intent.
  private final javax.inject.Provider<com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter.Arguments> argumentsProvider;

  // EgymPreLoginModule resolves this to EgymPreLoginUseCase.
  private final javax.inject.Provider<com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.IEgymPreLoginUseCase> useCaseProvider;

  // EgymPreLoginModule binds this type to the activity itself.
  private final javax.inject.Provider<com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation.EgymPreLoginNavigation> navigationProvider;

  // The presenter receives this Provider itself rather than a resolved value, so the presenter
  // decides when, and how often, to obtain an IAuthorizationUseCase.
  private final javax.inject.Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authenticationUseCaseProviderProvider;

  // The error view and progress view are resolved on every get(), so their bindings' scopes decide
  // whether the presenter shares them with other objects on the screen.
  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider;

  // This field is declared as RealExperimentsInteractor, but newInstance accepts the
  // ExperimentsInteractor type, so the real class must be assignable to that type for this code to
  // compile.
  private final javax.inject.Provider<com.tortevo.mobile.experiments.RealExperimentsInteractor> experimentsInteractorProvider;

  // EgymPreLoginModule resolves this to EgymPreLoginAdapter.
  private final javax.inject.Provider<com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.IEgymPreLoginAdapter> adapterProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> trackerProvider;

  // Only stores the providers; nothing is resolved until get().
  public EgymPreLoginPresenter_Factory(javax.inject.Provider<com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter.Arguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.IEgymPreLoginUseCase> useCaseProvider, javax.inject.Provider<com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation.EgymPreLoginNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authenticationUseCaseProviderProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, javax.inject.Provider<com.tortevo.mobile.experiments.RealExperimentsInteractor> experimentsInteractorProvider, javax.inject.Provider<com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.IEgymPreLoginAdapter> adapterProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> trackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authenticationUseCaseProviderProvider = authenticationUseCaseProviderProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.experimentsInteractorProvider = experimentsInteractorProvider;
    this.adapterProvider = adapterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EgymPreLoginPresenter get() {
    // The provider calls run left to right in argument order; the fourth argument is handed over
    // unresolved.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), navigationProvider.get(), authenticationUseCaseProviderProvider, errorViewProvider.get(), progressViewProvider.get(), experimentsInteractorProvider.get(), adapterProvider.get(), trackerProvider.get());
  }

  // Static counterpart of the constructor; it returns a new factory on each call.
  public static EgymPreLoginPresenter_Factory create(javax.inject.Provider<com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter.Arguments> argumentsProvider, javax.inject.Provider<com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.IEgymPreLoginUseCase> useCaseProvider, javax.inject.Provider<com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation.EgymPreLoginNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authenticationUseCaseProviderProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, javax.inject.Provider<com.tortevo.mobile.experiments.RealExperimentsInteractor> experimentsInteractorProvider, javax.inject.Provider<com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.IEgymPreLoginAdapter> adapterProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> trackerProvider) {
    return new EgymPreLoginPresenter_Factory(argumentsProvider, useCaseProvider, navigationProvider, authenticationUseCaseProviderProvider, errorViewProvider, progressViewProvider, experimentsInteractorProvider, adapterProvider, trackerProvider);
  }

  // Builds a presenter from values that are already resolved and touches no provider. The one
  // exception is the authorization dependency, which stays a Provider here too.
  public static EgymPreLoginPresenter newInstance(com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter.Arguments arguments, com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.IEgymPreLoginUseCase useCase, com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation.EgymPreLoginNavigation navigation, javax.inject.Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authenticationUseCaseProvider, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.core.presentation.view.Progressing progressView, com.tortevo.mobile.experiments.ExperimentsInteractor experimentsInteractor, com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.IEgymPreLoginAdapter adapter, com.tortevo.mobile.core.analytics.AnalyticsTracker tracker) {
    // There are no null checks here; whatever values are given go straight into the constructor.
    return new EgymPreLoginPresenter(arguments, useCase, navigation, authenticationUseCaseProvider, errorView, progressView, experimentsInteractor, adapter, tracker);
  }
}
