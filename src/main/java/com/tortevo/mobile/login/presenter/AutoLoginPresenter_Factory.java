/*
 * Provides AutoLoginPresenter objects through Dagger. The six providers are kept as given and
 * resolved only inside get(). get() passes the authorization use case, login navigation,
 * auto-login use case, authentication plugin, presenter arguments and event bus manager to
 * newInstance in that order. No scope is declared, and every get() call creates a new presenter
 * with fresh lookups of each provider.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.model.AutoLoginPresenterArguments;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AutoLoginPresenter_Factory implements Factory<AutoLoginPresenter> {
  /**
   * There is one provider per constructor parameter of AutoLoginPresenter. The arguments provider
   * supplies the xid, auth code and base login arguments that the presenter reads at construction.
   */
  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<ILoginNavigation> loginNavigationProvider;

  private final Provider<IAutoLoginUseCase> autoLoginUseCaseProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  private final Provider<AutoLoginPresenterArguments> argumentsProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public AutoLoginPresenter_Factory(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<ILoginNavigation> loginNavigationProvider,
      Provider<IAutoLoginUseCase> autoLoginUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<AutoLoginPresenterArguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.loginNavigationProvider = loginNavigationProvider;
    this.autoLoginUseCaseProvider = autoLoginUseCaseProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    this.argumentsProvider = argumentsProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  /**
   * The presenter reads xid and authCode from its arguments in its constructor, so the values it
   * sees are those the arguments provider returns at the moment get() runs.
   */
  @Override
  public AutoLoginPresenter get() {
    return newInstance(
        authorizationUseCaseProvider.get(),
        loginNavigationProvider.get(),
        autoLoginUseCaseProvider.get(),
        authenticationPresenterPluginProvider.get(),
        argumentsProvider.get(),
        eventBusManagerProvider.get());
  }

  /**
   * Static helper returning a factory over the given providers; none of them is called until
   * get().
   */
  public static AutoLoginPresenter_Factory create(
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<ILoginNavigation> loginNavigationProvider,
      Provider<IAutoLoginUseCase> autoLoginUseCaseProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<AutoLoginPresenterArguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    return new AutoLoginPresenter_Factory(
        authorizationUseCaseProvider,
        loginNavigationProvider,
        autoLoginUseCaseProvider,
        authenticationPresenterPluginProvider,
        argumentsProvider,
        eventBusManagerProvider);
  }

  /**
   * Builds the presenter from ready values. The argument order must match AutoLoginPresenter's
   * constructor, which takes the authorization use case first and the event bus manager last.
   */
  public static AutoLoginPresenter newInstance(
      IAuthorizationUseCase authorizationUseCase,
      ILoginNavigation loginNavigation,
      IAutoLoginUseCase autoLoginUseCase,
      AuthenticationPresenterPlugin authenticationPresenterPlugin,
      AutoLoginPresenterArguments arguments,
      EventBusManager eventBusManager) {
    return new AutoLoginPresenter(
        authorizationUseCase,
        loginNavigation,
        autoLoginUseCase,
        authenticationPresenterPlugin,
        arguments,
        eventBusManager);
  }
}
