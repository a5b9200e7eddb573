/*
 * Creates SocialFeedRefreshUseCase objects for Dagger from five dependencies: a coroutine scope,
 * the social DAO, the social API client, the network-info use case and the user credentials. The
 * providers are stored when the factory is built and are resolved only in get(), which hands their
 * values in fixed order to newInstance and from there to the use case's constructor.
 */
package com.tortevo.mobile.social.ui.tabbed.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.database.SocialDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class SocialFeedRefreshUseCase_Factory implements Factory<SocialFeedRefreshUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SocialDao> socialDaoProvider;

  private final Provider<SocialApi> socialApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public SocialFeedRefreshUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SocialDao> socialDaoProvider, Provider<SocialApi> socialApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.socialDaoProvider = socialDaoProvider;
    this.socialApiProvider = socialApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * Calls all five providers on each invocation, left to right, so every get() returns a new use
   * case; if any provider throws, no use case is created.
   */
  @Override
  public SocialFeedRefreshUseCase get() {
    return newInstance(coroutineScopeProvider.get(), socialDaoProvider.get(), socialApiProvider.get(), networkInfoUseCaseProvider.get(), userCredentialsProvider.get());
  }

  /**
   * Wraps the five providers without resolving any of them.
   */
  public static SocialFeedRefreshUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<SocialDao> socialDaoProvider,
      Provider<SocialApi> socialApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new SocialFeedRefreshUseCase_Factory(coroutineScopeProvider, socialDaoProvider, socialApiProvider, networkInfoUseCaseProvider, userCredentialsProvider);
  }

  /**
   * Direct construction path for callers holding already resolved dependencies; the parameters
   * pass through unchanged in the same order.
   */
  public static SocialFeedRefreshUseCase newInstance(CoroutineScope coroutineScope,
      SocialDao socialDao, SocialApi socialApi, INetworkInfoUseCase networkInfoUseCase,
      UserCredentials userCredentials) {
    return new SocialFeedRefreshUseCase(coroutineScope, socialDao, socialApi, networkInfoUseCase, userCredentials);
  }
}
