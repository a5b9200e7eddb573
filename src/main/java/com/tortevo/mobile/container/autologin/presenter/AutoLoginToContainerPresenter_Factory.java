/*
 * Dagger factory that builds AutoLoginToContainerPresenter by constructor injection from eleven
 * providers. They supply the screen arguments, four use cases, the screen and authorization
 * navigations, the dashboard start delegate, the brand config, the authorization use case and the
 * credentials use case. get() asks every provider once, in the constructor's fixed order, and
 * passes the results to newInstance, which calls the presenter constructor in that same order. The
 * factory keeps no state beyond its providers and records no scope. Each get() therefore makes a
 * new presenter from whatever each provider returns at that moment.
 */
package com.tortevo.mobile.container.autologin.presenter;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter.Arguments;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutoLoginToContainerPresenter_Factory implements Factory<AutoLoginToContainerPresenter> {
  // Supplies the Arguments bound by the module's provideArguments, read on every get().
  private final Provider<Arguments> argumentsProvider;

  // The four use case providers differ only in their type arguments: Optional<Void> with
  // BrandDescription, and Optional of LoginTask.Builder, StandardLoginTask.Builder or String with
  // UserCredentials. Dagger keys bindings by the full generic type, so these are four distinct
  // dependencies, even though three of them produce UserCredentials. Changing one type argument
  // would bind a different use case or none at all.
  private final Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<java.util.Optional<Void>, com.tortevo.mobile.core.model.BrandDescription>> brandDescriptionUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<java.util.Optional<com.tortevo.mobile.login.task.LoginTask.Builder>, com.tortevo.mobile.core.model.UserCredentials>> loginUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<java.util.Optional<com.tortevo.mobile.login.task.StandardLoginTask.Builder>, com.tortevo.mobile.core.model.UserCredentials>> standardLoginUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<java.util.Optional<String>, com.tortevo.mobile.core.model.UserCredentials>> guestLoginUseCaseProvider;

  // The screen navigation bound by the module's autoLoginContainerNavigation is kept separate from
  // the AuthorizationNavigation in the next field. The presenter receives both.
  private final Provider<com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation> navigationProvider;

  private final Provider<com.tortevo.mobile.login.navigation.AuthorizationNavigation> authNavigationProvider;

  private final Provider<com.tortevo.mobile.core.delegate.StartDashboardDelegate> startDashboardDelegateProvider;

  // The brand config is fetched for each presenter; whether it is shared across screens depends on
  // its own binding.
  private final Provider<com.tortevo.mobile.core.util.BrandConfig> brandConfigProvider;

  private final Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider;

  // Only stores the providers; no dependency is created until get().
  public AutoLoginToContainerPresenter_Factory(Provider<Arguments> argumentsProvider, Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<java.util.Optional<Void>, com.tortevo.mobile.core.model.BrandDescription>> brandDescriptionUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<java.util.Optional<com.tortevo.mobile.login.task.LoginTask.Builder>, com.tortevo.mobile.core.model.UserCredentials>> loginUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<java.util.Optional<com.tortevo.mobile.login.task.StandardLoginTask.Builder>, com.tortevo.mobile.core.model.UserCredentials>> standardLoginUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<java.util.Optional<String>, com.tortevo.mobile.core.model.UserCredentials>> guestLoginUseCaseProvider, Provider<com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation> navigationProvider, Provider<com.tortevo.mobile.login.navigation.AuthorizationNavigation> authNavigationProvider, Provider<com.tortevo.mobile.core.delegate.StartDashboardDelegate> startDashboardDelegateProvider, Provider<com.tortevo.mobile.core.util.BrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authorizationUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.brandDescriptionUseCaseProvider = brandDescriptionUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.standardLoginUseCaseProvider = standardLoginUseCaseProvider;
    this.guestLoginUseCaseProvider = guestLoginUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.myIClubCredentialsUseCaseProvider = myIClubCredentialsUseCaseProvider;
  }

  @Override
  public AutoLoginToContainerPresenter get() {
    // Every provider is asked exactly once per call. Calling get() twice yields two presenters
    // and, for unscoped bindings, two sets of use cases. The instance is returned without any
    // further member injection.
    AutoLoginToContainerPresenter instance = newInstance(argumentsProvider.get(), brandDescriptionUseCaseProvider.get(), loginUseCaseProvider.get(), standardLoginUseCaseProvider.get(), guestLoginUseCaseProvider.get(), navigationProvider.get(), authNavigationProvider.get(), startDashboardDelegateProvider.get(), brandConfigProvider.get(), authorizationUseCaseProvider.get(), myIClubCredentialsUseCaseProvider.get());
    return instance;
  }

  // create takes the providers in the same order as the constructor and passes them through
  // unchanged.
  public static AutoLoginToContainerPresenter_Factory create(Provider<Arguments> argumentsProvider, Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<java.util.Optional<Void>, com.tortevo.mobile.core.model.BrandDescription>> brandDescriptionUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<java.util.Optional<com.tortevo.mobile.login.task.LoginTask.Builder>, com.tortevo.mobile.core.model.UserCredentials>> loginUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<java.util.Optional<com.tortevo.mobile.login.task.StandardLoginTask.Builder>, com.tortevo.mobile.core.model.UserCredentials>> standardLoginUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<java.util.Optional<String>, com.tortevo.mobile.core.model.UserCredentials>> guestLoginUseCaseProvider, Provider<com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation> navigationProvider, Provider<com.tortevo.mobile.login.navigation.AuthorizationNavigation> authNavigationProvider, Provider<com.tortevo.mobile.core.delegate.StartDashboardDelegate> startDashboardDelegateProvider, Provider<com.tortevo.mobile.core.util.BrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authorizationUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase> myIClubCredentialsUseCaseProvider) {
    return new AutoLoginToContainerPresenter_Factory(argumentsProvider, brandDescriptionUseCaseProvider, loginUseCaseProvider, standardLoginUseCaseProvider, guestLoginUseCaseProvider, navigationProvider, authNavigationProvider, startDashboardDelegateProvider, brandConfigProvider, authorizationUseCaseProvider, myIClubCredentialsUseCaseProvider);
  }

  public static AutoLoginToContainerPresenter newInstance(Arguments arguments, com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<java.util.Optional<Void>, com.tortevo.mobile.core.model.BrandDescription> brandDescriptionUseCase, com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<java.util.Optional<com.tortevo.mobile.login.task.LoginTask.Builder>, com.tortevo.mobile.core.model.UserCredentials> loginUseCase, com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<java.util.Optional<com.tortevo.mobile.login.task.StandardLoginTask.Builder>, com.tortevo.mobile.core.model.UserCredentials> standardLoginUseCase, com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase<java.util.Optional<String>, com.tortevo.mobile.core.model.UserCredentials> guestLoginUseCase, com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation navigation, com.tortevo.mobile.login.navigation.AuthorizationNavigation authNavigation, com.tortevo.mobile.core.delegate.StartDashboardDelegate startDashboardDelegate, com.tortevo.mobile.core.util.BrandConfig brandConfig, com.tortevo.mobile.login.usecases.IAuthorizationUseCase authorizationUseCase, com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase myIClubCredentialsUseCase) {
    // newInstance lets a caller that already holds the eleven instances build the presenter
    // without any providers, in the same argument order as the constructor.
    return new AutoLoginToContainerPresenter(arguments, brandDescriptionUseCase, loginUseCase, standardLoginUseCase, guestLoginUseCase, navigation, authNavigation, startDashboardDelegate, brandConfig, authorizationUseCase, myIClubCredentialsUseCase);
  }
}
