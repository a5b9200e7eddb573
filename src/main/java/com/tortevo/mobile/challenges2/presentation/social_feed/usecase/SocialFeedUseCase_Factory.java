/*
 * Builds SocialFeedUseCase from three providers, resolving them only when get() runs. Each get()
 * makes a new use case, and the screen scope is only recorded in @ScopeMetadata. newInstance takes
 * ready values in the constructor's order: coroutine scope, API, then the network-info use case.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.usecase;

import com.tortevo.mobile.challenges2.client.SocialActivityApi;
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
public final class SocialFeedUseCase_Factory implements Factory<SocialFeedUseCase> {
  // Held unresolved until get(), so creating the factory builds no scope, API or network check.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SocialActivityApi> socialActivityApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public SocialFeedUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SocialActivityApi> socialActivityApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.socialActivityApiProvider = socialActivityApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  // Resolves the three providers on every call and constructs a new use case each time.
  @Override
  public SocialFeedUseCase get() {
    return newInstance(coroutineScopeProvider.get(), socialActivityApiProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static SocialFeedUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<SocialActivityApi> socialActivityApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new SocialFeedUseCase_Factory(coroutineScopeProvider, socialActivityApiProvider, networkInfoUseCaseProvider);
  }

  // For callers already holding the three values; no provider is touched.
  public static SocialFeedUseCase newInstance(CoroutineScope coroutineScope,
      SocialActivityApi socialActivityApi,
      INetworkInfoUseCase networkInfoUseCase) {
    return new SocialFeedUseCase(coroutineScope, socialActivityApi, networkInfoUseCase);
  }
}
