/*
 * Builds LinkEmailUseCase objects for Dagger from five providers: a coroutine scope, a
 * network-info use case, the application object, an app-level data use case and an authorization
 * use case. get reads every provider once per call and forwards the values through newInstance to
 * the constructor, so each call yields a fresh use case. Keeping one instance per screen is left
 * to whatever holds this factory, since the ScopeMetadata only records the scope name.
 */
package com.tortevo.mobile.login.link_email.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class LinkEmailUseCase_Factory implements Factory<LinkEmailUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  public LinkEmailUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> appProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
    this.appLevelDataUseCaseProvider = appLevelDataUseCaseProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
  }

  @Override
  public LinkEmailUseCase get() {
    // Evaluation runs left to right, so the coroutine scope is obtained before the other
    // dependencies; if any provider throws, no use case is built.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), appProvider.get(), appLevelDataUseCaseProvider.get(), authorizationUseCaseProvider.get());
  }

  public static LinkEmailUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> appProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    return new LinkEmailUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, appProvider, appLevelDataUseCaseProvider, authorizationUseCaseProvider);
  }

  /**
   * newInstance takes already resolved values rather than providers, so it can build the use case
   * without a Dagger graph, for example with test doubles.
   */
  public static LinkEmailUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, TortevoApplication app,
      IAppLevelDataUseCase appLevelDataUseCase, IAuthorizationUseCase authorizationUseCase) {
    return new LinkEmailUseCase(coroutineScope, networkInfoUseCase, app, appLevelDataUseCase, authorizationUseCase);
  }
}
