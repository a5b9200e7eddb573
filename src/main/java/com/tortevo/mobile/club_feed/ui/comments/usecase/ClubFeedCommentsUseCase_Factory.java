/*
 * Builds ClubFeedCommentsUseCase for injection from six providers: a coroutine scope, the club
 * feed API, the feed DAO, user credentials, network info and an Android Context. get() resolves
 * them all on every call and constructs a new use case; create wraps the providers in a factory,
 * and newInstance builds the use case from already resolved values. The ScopeMetadata annotation
 * records ScreenScope.
 */
package com.tortevo.mobile.club_feed.ui.comments.usecase;

import android.content.Context;
import com.tortevo.mobile.club_feed.client.ClubFeedApi;
import com.tortevo.mobile.club_feed.database.FeedDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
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
public final class ClubFeedCommentsUseCase_Factory implements Factory<ClubFeedCommentsUseCase> {
  // Each dependency stays behind its Provider until get() runs.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ClubFeedApi> clubFeedApiProvider;

  private final Provider<FeedDao> feedDaoProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<Context> contextProvider;

  public ClubFeedCommentsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ClubFeedApi> clubFeedApiProvider,
      Provider<FeedDao> feedDaoProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<Context> contextProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clubFeedApiProvider = clubFeedApiProvider;
    this.feedDaoProvider = feedDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClubFeedCommentsUseCase get() {
    // Resolution order follows the constructor's parameter list; every call yields a fresh
    // instance.
    return newInstance(coroutineScopeProvider.get(), clubFeedApiProvider.get(), feedDaoProvider.get(), userCredentialsProvider.get(), networkInfoUseCaseProvider.get(), contextProvider.get());
  }

  public static ClubFeedCommentsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ClubFeedApi> clubFeedApiProvider,
      Provider<FeedDao> feedDaoProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<Context> contextProvider) {
    // Static equivalent of the constructor.
    return new ClubFeedCommentsUseCase_Factory(coroutineScopeProvider, clubFeedApiProvider, feedDaoProvider, userCredentialsProvider, networkInfoUseCaseProvider, contextProvider);
  }

  public static ClubFeedCommentsUseCase newInstance(CoroutineScope coroutineScope,
      ClubFeedApi clubFeedApi,
      FeedDao feedDao,
      UserCredentials userCredentials,
      INetworkInfoUseCase networkInfoUseCase,
      Context context) {
    // Values go to the use case's constructor in declared order; swapping two would break the
    // wiring.
    return new ClubFeedCommentsUseCase(coroutineScope, clubFeedApi, feedDao, userCredentials, networkInfoUseCase, context);
  }
}
