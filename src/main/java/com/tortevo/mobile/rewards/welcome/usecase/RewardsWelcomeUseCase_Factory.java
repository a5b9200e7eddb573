/*
 * Supplies RewardsWelcomeUseCase objects through Dagger. It keeps four providers and, on each
 * get(), resolves them and passes the results to newInstance, which runs the use case constructor.
 * QualifierMetadata records that a javax.inject.Named qualifier is involved in these bindings, and
 * ScopeMetadata records ScreenScope. Neither annotation changes how this class builds objects.
 */
package com.tortevo.mobile.rewards.welcome.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class RewardsWelcomeUseCase_Factory implements Factory<RewardsWelcomeUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Supplies the boolean preference that the use case receives as welcomeScreenShownPreference.
   * Its type must stay IPreference<Boolean> to match the constructor and newInstance.
   */
  private final Provider<IPreference<Boolean>> welcomeScreenShownPreferenceProvider;

  public RewardsWelcomeUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<RewardsApi> rewardsApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Boolean>> welcomeScreenShownPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.welcomeScreenShownPreferenceProvider = welcomeScreenShownPreferenceProvider;
  }

  /**
   * Each call resolves all four providers, including the coroutine scope, so the use case gets
   * whatever scope object that provider returns at the moment of the call.
   */
  @Override
  public RewardsWelcomeUseCase get() {
    return newInstance(
        coroutineScopeProvider.get(),
        rewardsApiProvider.get(),
        networkInfoUseCaseProvider.get(),
        welcomeScreenShownPreferenceProvider.get());
  }

  public static RewardsWelcomeUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<RewardsApi> rewardsApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Boolean>> welcomeScreenShownPreferenceProvider) {
    return new RewardsWelcomeUseCase_Factory(
        coroutineScopeProvider,
        rewardsApiProvider,
        networkInfoUseCaseProvider,
        welcomeScreenShownPreferenceProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the use case directly, skipping
   * the providers and the factory instance.
   */
  public static RewardsWelcomeUseCase newInstance(CoroutineScope coroutineScope,
      RewardsApi rewardsApi, INetworkInfoUseCase networkInfoUseCase,
      IPreference<Boolean> welcomeScreenShownPreference) {
    return new RewardsWelcomeUseCase(
        coroutineScope, rewardsApi, networkInfoUseCase, welcomeScreenShownPreference);
  }
}
