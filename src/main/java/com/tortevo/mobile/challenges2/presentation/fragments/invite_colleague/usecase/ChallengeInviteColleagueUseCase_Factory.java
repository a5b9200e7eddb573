/*
 * Builds the invite-colleague use case for Dagger from a coroutine scope, a network-info use case,
 * an Android Context, the invite API client and the feature object. get() takes one value from
 * each of the five providers and passes them by position to newInstance, which calls the use case
 * constructor. The static create and newInstance let the component build either the factory or the
 * use case directly.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.usecase;

import android.content.Context;

import com.tortevo.mobile.challenges2.client.QltInviteApi;
import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The ScreenScope value records the use case's scope, and the ViewContext value records a
 * qualifier on one of the injected dependencies. Neither changes this factory, which builds a new
 * use case on each get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeInviteColleagueUseCase_Factory implements Factory<ChallengeInviteColleagueUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<QltInviteApi> apiProvider;

  private final Provider<Challenges2Feature> featureProvider;

  public ChallengeInviteColleagueUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider,
      Provider<QltInviteApi> apiProvider, Provider<Challenges2Feature> featureProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ChallengeInviteColleagueUseCase get() {
    // Every provider is asked again on each call, in argument order, so no dependency is cached
    // here.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), contextProvider.get(), apiProvider.get(), featureProvider.get());
  }

  public static ChallengeInviteColleagueUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider,
      Provider<QltInviteApi> apiProvider, Provider<Challenges2Feature> featureProvider) {
    return new ChallengeInviteColleagueUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, contextProvider, apiProvider, featureProvider);
  }

  public static ChallengeInviteColleagueUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, Context context, QltInviteApi api,
      Challenges2Feature feature) {
    return new ChallengeInviteColleagueUseCase(coroutineScope, networkInfoUseCase, context, api, feature);
  }
}
