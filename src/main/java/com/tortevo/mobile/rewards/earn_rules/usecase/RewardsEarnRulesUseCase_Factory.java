/*
 * Constructs RewardsEarnRulesUseCase from a CoroutineScope, an EarnRulesDao, an
 * INetworkInfoUseCase, a RewardsApi and UserCredentials. Unlike the module factories, it calls the
 * constructor directly through newInstance rather than going through a module method. It applies
 * no null check to the arguments or to the result. The scope annotation records ScreenScope for
 * the binding, but the class itself caches nothing, so get builds a new instance on every call.
 */
package com.tortevo.mobile.rewards.earn_rules.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.rewards.data.EarnRulesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@DaggerGenerated
public final class RewardsEarnRulesUseCase_Factory implements Factory<RewardsEarnRulesUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<EarnRulesDao> earnRulesDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public RewardsEarnRulesUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<EarnRulesDao> earnRulesDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.earnRulesDaoProvider = earnRulesDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public RewardsEarnRulesUseCase get() {
    // All five providers are resolved on each call, in constructor order. A provider that throws
    // stops the call before the use case is created.
    return newInstance(coroutineScopeProvider.get(), earnRulesDaoProvider.get(), networkInfoUseCaseProvider.get(), rewardsApiProvider.get(), userCredentialsProvider.get());
  }

  public static RewardsEarnRulesUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<EarnRulesDao> earnRulesDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RewardsApi> rewardsApiProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new RewardsEarnRulesUseCase_Factory(coroutineScopeProvider, earnRulesDaoProvider, networkInfoUseCaseProvider, rewardsApiProvider, userCredentialsProvider);
  }

  /**
   * Needs no factory instance. The parameter order must match the RewardsEarnRulesUseCase
   * constructor exactly, because the values are passed straight through without checks.
   */
  public static RewardsEarnRulesUseCase newInstance(CoroutineScope coroutineScope,
      EarnRulesDao earnRulesDao, INetworkInfoUseCase networkInfoUseCase, RewardsApi rewardsApi,
      UserCredentials userCredentials) {
    return new RewardsEarnRulesUseCase(coroutineScope, earnRulesDao, networkInfoUseCase, rewardsApi, userCredentials);
  }
}
