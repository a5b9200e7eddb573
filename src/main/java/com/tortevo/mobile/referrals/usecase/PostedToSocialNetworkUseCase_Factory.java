/*
 * Builds PostedToSocialNetworkUseCase instances for dependency injection out of four providers:
 * network info, the referral API, system utilities and a coroutine scope. The qualifier metadata
 * ties the CoroutineScope dependency to the CoroutineAppScope qualifier. Scope metadata carries no
 * value, so get() constructs a new use case on every call.
 */
package com.tortevo.mobile.referrals.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.referrals.client.ReferralApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineAppScope")
@DaggerGenerated
public final class PostedToSocialNetworkUseCase_Factory implements Factory<PostedToSocialNetworkUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ReferralApi> apiProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Supplies the scope bound under the CoroutineAppScope qualifier, not just any CoroutineScope.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public PostedToSocialNetworkUseCase_Factory(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ReferralApi> apiProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public PostedToSocialNetworkUseCase get() {
    // Each provider is resolved at the moment of this call. The arguments follow the constructor's
    // parameter order.
    return newInstance(networkInfoUseCaseProvider.get(), apiProvider.get(), systemUtilsProvider.get(), appCoroutineScopeProvider.get());
  }

  /**
   * Only stores the providers and resolves none of them, so dependency lookup is deferred until
   * get().
   */
  public static PostedToSocialNetworkUseCase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ReferralApi> apiProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new PostedToSocialNetworkUseCase_Factory(networkInfoUseCaseProvider, apiProvider, systemUtilsProvider, appCoroutineScopeProvider);
  }

  /**
   * Lets callers that already hold the resolved dependencies build the use case without going
   * through providers.
   */
  public static PostedToSocialNetworkUseCase newInstance(INetworkInfoUseCase networkInfoUseCase,
      ReferralApi api, ISystemUtils systemUtils, CoroutineScope appCoroutineScope) {
    return new PostedToSocialNetworkUseCase(networkInfoUseCase, api, systemUtils, appCoroutineScope);
  }
}
