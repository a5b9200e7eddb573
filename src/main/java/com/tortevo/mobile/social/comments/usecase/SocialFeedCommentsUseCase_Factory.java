/*
 * Builds SocialFeedCommentsUseCase for dependency injection from five providers: the DAO, a
 * coroutine scope, the API client, network info and the feed refresh use case. create() only
 * stores the providers, so nothing is resolved until get(). get() asks every provider for a value
 * and hands the values to newInstance() in constructor order. The factory keeps no instance, so
 * each get() constructs a new use case; the ScreenScope recorded on the class is applied by the
 * component that owns this binding.
 */
package com.tortevo.mobile.social.comments.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.database.SocialDao;
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialFeedCommentsUseCase_Factory implements Factory<SocialFeedCommentsUseCase> {
  // Each provider is called once per get(), and none is called during construction.
  private final Provider<SocialDao> socialDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SocialApi> socialApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Supplies the SocialFeedRefreshUseCase that becomes the constructor's fifth argument.
  private final Provider<SocialFeedRefreshUseCase> socialFeedTabbedUseCaseProvider;

  public SocialFeedCommentsUseCase_Factory(Provider<SocialDao> socialDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SocialApi> socialApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<SocialFeedRefreshUseCase> socialFeedTabbedUseCaseProvider) {
    this.socialDaoProvider = socialDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.socialApiProvider = socialApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.socialFeedTabbedUseCaseProvider = socialFeedTabbedUseCaseProvider;
  }

  @Override
  public SocialFeedCommentsUseCase get() {
    // Argument order must match the SocialFeedCommentsUseCase constructor: DAO, scope, API,
    // network info, then the refresh use case.
    return newInstance(socialDaoProvider.get(), coroutineScopeProvider.get(), socialApiProvider.get(), networkInfoUseCaseProvider.get(), socialFeedTabbedUseCaseProvider.get());
  }

  public static SocialFeedCommentsUseCase_Factory create(Provider<SocialDao> socialDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SocialApi> socialApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<SocialFeedRefreshUseCase> socialFeedTabbedUseCaseProvider) {
    return new SocialFeedCommentsUseCase_Factory(socialDaoProvider, coroutineScopeProvider, socialApiProvider, networkInfoUseCaseProvider, socialFeedTabbedUseCaseProvider);
  }

  // Builds the use case straight from ready values, for callers that already hold them instead of
  // providers.
  public static SocialFeedCommentsUseCase newInstance(SocialDao socialDao,
      CoroutineScope coroutineScope,
      SocialApi socialApi,
      INetworkInfoUseCase networkInfoUseCase,
      SocialFeedRefreshUseCase socialFeedTabbedUseCase) {
    return new SocialFeedCommentsUseCase(socialDao, coroutineScope, socialApi, networkInfoUseCase, socialFeedTabbedUseCase);
  }
}
