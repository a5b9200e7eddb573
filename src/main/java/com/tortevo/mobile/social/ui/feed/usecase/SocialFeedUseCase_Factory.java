/*
 * Produces SocialFeedUseCase for injection. It keeps one provider per constructor argument; get()
 * resolves them together and passes them to newInstance, which calls the constructor, and create
 * builds the factory from providers for a component to wire.
 */
package com.tortevo.mobile.social.ui.feed.usecase;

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

/**
 * ScreenScope is recorded, so the component keeps one use case per screen subcomponent and each
 * feed tab's presenter gets its own instance; get() here builds a fresh one on each call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialFeedUseCase_Factory implements Factory<SocialFeedUseCase> {
  // The scope that refreshFeed launches its work in.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Source of the stored events, both for subscriptions and for the rewrite after a refresh.
  private final Provider<SocialDao> socialDaoProvider;

  // Server client used to fetch a feed.
  private final Provider<SocialApi> socialApiProvider;

  // May yield null; the Kotlin parameter accepts it.
  private final Provider<UserCredentials> userCredentialsProvider;

  // Wraps the server call in refreshFeed.
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public SocialFeedUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SocialDao> socialDaoProvider,
      Provider<SocialApi> socialApiProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.socialDaoProvider = socialDaoProvider;
    this.socialApiProvider = socialApiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public SocialFeedUseCase get() {
    // All five are resolved on every call, in constructor order.
    return newInstance(coroutineScopeProvider.get(), socialDaoProvider.get(), socialApiProvider.get(), userCredentialsProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static SocialFeedUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SocialDao> socialDaoProvider,
      Provider<SocialApi> socialApiProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new SocialFeedUseCase_Factory(coroutineScopeProvider, socialDaoProvider, socialApiProvider, userCredentialsProvider, networkInfoUseCaseProvider);
  }

  public static SocialFeedUseCase newInstance(CoroutineScope coroutineScope,
      SocialDao socialDao,
      SocialApi socialApi,
      UserCredentials userCredentials,
      INetworkInfoUseCase networkInfoUseCase) {
    return new SocialFeedUseCase(coroutineScope, socialDao, socialApi, userCredentials, networkInfoUseCase);
  }
}
