/*
 * Builds a SocialFeedUseCase for Dagger from nine providers: the user credentials, a screen
 * coroutine scope, an app coroutine scope, the feed API, the feed DAO and four use cases for
 * network, exercise, privacy and localisation lookups. create stores the providers, get pulls one
 * value from each, and newInstance passes the values to the constructor in the same fixed order.
 * The class keeps no built instance, so every get call asks all providers again and returns a new
 * use case.
 */
package com.tortevo.mobile.club_feed.ui.feed.usecase;

import com.tortevo.mobile.club_feed.client.ClubFeedApi;
import com.tortevo.mobile.club_feed.database.FeedDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase;
import com.tortevo.mobile.inject.modules.CoroutineAppScope;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The class records that the use case is bound in ScreenScope and that one of its dependencies
 * carries a CoroutineAppScope qualifier; this class itself applies neither.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineAppScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialFeedUseCase_Factory implements Factory<SocialFeedUseCase> {
  private final Provider<UserCredentials> userCredentialsProvider;

  // Both scope providers have the type Provider<CoroutineScope>, so only their position tells them
  // apart. Passing them to create in swapped order still compiles and hands the use case the wrong
  // scope.
  private final Provider<CoroutineScope> screenCoroutineScopeProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<ClubFeedApi> clubFeedApiProvider;

  private final Provider<FeedDao> feedDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IExerciseInfoUseCase> exerciseInfoUseCaseProvider;

  private final Provider<IPrivacyModularizedUseCase> privacyUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // The constructor only stores the providers; none is asked for a value until get runs.
  public SocialFeedUseCase_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<CoroutineScope> screenCoroutineScopeProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<ClubFeedApi> clubFeedApiProvider,
      Provider<FeedDao> feedDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IExerciseInfoUseCase> exerciseInfoUseCaseProvider,
      Provider<IPrivacyModularizedUseCase> privacyUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.screenCoroutineScopeProvider = screenCoroutineScopeProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.clubFeedApiProvider = clubFeedApiProvider;
    this.feedDaoProvider = feedDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exerciseInfoUseCaseProvider = exerciseInfoUseCaseProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public SocialFeedUseCase get() {
    // Arguments are read in constructor order. Each provider's get runs once per call, so a
    // provider that builds new objects gives each use case its own.
    return newInstance(userCredentialsProvider.get(), screenCoroutineScopeProvider.get(), appCoroutineScopeProvider.get(), clubFeedApiProvider.get(), feedDaoProvider.get(), networkInfoUseCaseProvider.get(), exerciseInfoUseCaseProvider.get(), privacyUseCaseProvider.get(), localisationUseCaseProvider.get());
  }

  public static SocialFeedUseCase_Factory create(Provider<UserCredentials> userCredentialsProvider,
      Provider<CoroutineScope> screenCoroutineScopeProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<ClubFeedApi> clubFeedApiProvider,
      Provider<FeedDao> feedDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IExerciseInfoUseCase> exerciseInfoUseCaseProvider,
      Provider<IPrivacyModularizedUseCase> privacyUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new SocialFeedUseCase_Factory(userCredentialsProvider, screenCoroutineScopeProvider, appCoroutineScopeProvider, clubFeedApiProvider, feedDaoProvider, networkInfoUseCaseProvider, exerciseInfoUseCaseProvider, privacyUseCaseProvider, localisationUseCaseProvider);
  }

  // newInstance builds the use case straight from ready values, without providers, and uses the
  // same argument order as get.
  public static SocialFeedUseCase newInstance(UserCredentials userCredentials,
      CoroutineScope screenCoroutineScope,
      CoroutineScope appCoroutineScope,
      ClubFeedApi clubFeedApi,
      FeedDao feedDao,
      INetworkInfoUseCase networkInfoUseCase,
      IExerciseInfoUseCase exerciseInfoUseCase,
      IPrivacyModularizedUseCase privacyUseCase,
      ILocalisationUseCase localisationUseCase) {
    return new SocialFeedUseCase(userCredentials, screenCoroutineScope, appCoroutineScope, clubFeedApi, feedDao, networkInfoUseCase, exerciseInfoUseCase, privacyUseCase, localisationUseCase);
  }
}
