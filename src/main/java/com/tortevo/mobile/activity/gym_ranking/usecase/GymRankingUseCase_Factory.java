/*
 * Dagger factory for GymRankingUseCase, holding one Provider for each of its twelve constructor
 * arguments. get resolves eleven of them at once and passes privacyUseCaseProvider through
 * unresolved, so building the use case does not create the privacy use case. Calling get here
 * directly always builds a new use case. The recorded ScreenScope only takes effect through the
 * component that wraps this factory.
 */
package com.tortevo.mobile.activity.gym_ranking.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records the screen scope, and the LastRankingCompletedMonth qualifier on the Integer preference
 * parameter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.core.preference.bridge_interfaces.LastRankingCompletedMonth")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingUseCase_Factory implements Factory<GymRankingUseCase> {
  private final Provider<com.tortevo.mobile.activity.client.ActivityApi> apiProvider;

  // The only dependency kept as a Provider all the way into the use case; every other one is
  // resolved before construction.
  private final Provider<com.tortevo.mobile.core.util.IPrivacyModularizedUseCase> privacyUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  // A CoroutineScope from the graph is handed to the use case. Its lifetime is set by the binding
  // that provides it, not by this factory.
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  // Which Context the use case receives depends on the binding; this factory passes on whatever
  // the provider yields.
  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider;

  // Resolved on each get, so a use case built later gets whatever the UserCredentials binding
  // yields at that moment.
  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  private final Provider<com.tortevo.mobile.activity.IActivityFeature> activityFeatureProvider;

  // Qualified with LastRankingCompletedMonth, so it resolves to that particular Integer preference
  // and not another IPreference<Integer>.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Integer>> preferenceLastRankingCompletedMonthProvider;

  // Only stores the providers; nothing is resolved until get.
  public GymRankingUseCase_Factory(Provider<com.tortevo.mobile.activity.client.ActivityApi> apiProvider, Provider<com.tortevo.mobile.core.util.IPrivacyModularizedUseCase> privacyUseCaseProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<com.tortevo.mobile.activity.IActivityFeature> activityFeatureProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Integer>> preferenceLastRankingCompletedMonthProvider) {
    this.apiProvider = apiProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.activityFeatureProvider = activityFeatureProvider;
    this.preferenceLastRankingCompletedMonthProvider = preferenceLastRankingCompletedMonthProvider;
  }

  @Override
  public GymRankingUseCase get() {
    // Arguments are evaluated left to right. privacyUseCaseProvider is the one passed without get,
    // matching the use case's Provider parameter. If any other provider throws, the build stops
    // before the constructor runs.
    return newInstance(apiProvider.get(), privacyUseCaseProvider, userProfileRepositoryProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), contextProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), userCredentialsProvider.get(), activityFeatureProvider.get(), preferenceLastRankingCompletedMonthProvider.get());
  }

  // Static equivalent of the constructor.
  public static GymRankingUseCase_Factory create(Provider<com.tortevo.mobile.activity.client.ActivityApi> apiProvider, Provider<com.tortevo.mobile.core.util.IPrivacyModularizedUseCase> privacyUseCaseProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<com.tortevo.mobile.activity.IActivityFeature> activityFeatureProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Integer>> preferenceLastRankingCompletedMonthProvider) {
    return new GymRankingUseCase_Factory(apiProvider, privacyUseCaseProvider, userProfileRepositoryProvider, networkInfoUseCaseProvider, coroutineScopeProvider, contextProvider, systemUtilsProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, userCredentialsProvider, activityFeatureProvider, preferenceLastRankingCompletedMonthProvider);
  }

  // Builds the use case from resolved values. Only privacyUseCase stays a Provider, and the
  // qualifier on the last parameter records which Integer preference is meant.
  public static GymRankingUseCase newInstance(com.tortevo.mobile.activity.client.ActivityApi api, javax.inject.Provider<com.tortevo.mobile.core.util.IPrivacyModularizedUseCase> privacyUseCase, com.tortevo.mobile.core.util.IUserProfileModularizedRepository userProfileRepository, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, kotlinx.coroutines.CoroutineScope coroutineScope, android.content.Context context, com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, com.tortevo.mobile.core.util.IDateTimeUseCase dateTimeUseCase, com.tortevo.mobile.core.model.UserCredentials userCredentials, com.tortevo.mobile.activity.IActivityFeature activityFeature, @com.tortevo.mobile.core.preference.bridge_interfaces.LastRankingCompletedMonth com.tortevo.mobile.core.preference.IPreference<java.lang.Integer> preferenceLastRankingCompletedMonth) {
    return new GymRankingUseCase(api, privacyUseCase, userProfileRepository, networkInfoUseCase, coroutineScope, context, systemUtils, localisationUseCase, dateTimeUseCase, userCredentials, activityFeature, preferenceLastRankingCompletedMonth);
  }
}
