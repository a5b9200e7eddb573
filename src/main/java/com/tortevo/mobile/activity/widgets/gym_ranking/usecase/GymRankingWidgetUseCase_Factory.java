/*
 * Builds GymRankingWidgetUseCase from the activity API, the network info, a coroutine scope and a
 * stored ranking preference. create keeps the four providers. get resolves them and calls the
 * constructor through newInstance in that order.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The ScreenScope and the UserRankingWithLeaderBoard qualifier are recorded for the component, and
 * get itself always builds a new use case.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.activity.di.UserRankingWithLeaderBoard")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingWidgetUseCase_Factory implements Factory<GymRankingWidgetUseCase> {
  private final Provider<com.tortevo.mobile.activity.client.ActivityApi> apiProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The component's CoroutineScope binding is passed through unchanged.
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  // Only a preference bound under UserRankingWithLeaderBoard fits here, because an unqualified
  // IPreference of the same type is a different binding.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard>> rankingPrefProvider;

  public GymRankingWidgetUseCase_Factory(Provider<com.tortevo.mobile.activity.client.ActivityApi> apiProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard>> rankingPrefProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.rankingPrefProvider = rankingPrefProvider;
  }

  @Override
  public GymRankingWidgetUseCase get() {
    // All four providers are asked on each call, so every use case built here gets whatever each
    // binding returns at that moment.
    return newInstance(apiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), rankingPrefProvider.get());
  }

  public static GymRankingWidgetUseCase_Factory create(Provider<com.tortevo.mobile.activity.client.ActivityApi> apiProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard>> rankingPrefProvider) {
    return new GymRankingWidgetUseCase_Factory(apiProvider, networkInfoUseCaseProvider, coroutineScopeProvider, rankingPrefProvider);
  }

  // The qualifier on rankingPref mirrors the constructor parameter, so a direct caller must pass
  // the preference from that same binding.
  public static GymRankingWidgetUseCase newInstance(com.tortevo.mobile.activity.client.ActivityApi api, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, kotlinx.coroutines.CoroutineScope coroutineScope, @com.tortevo.mobile.activity.di.UserRankingWithLeaderBoard com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard> rankingPref) {
    return new GymRankingWidgetUseCase(api, networkInfoUseCase, coroutineScope, rankingPref);
  }
}
