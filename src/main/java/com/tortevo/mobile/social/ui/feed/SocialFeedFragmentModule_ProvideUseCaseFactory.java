/*
 * A Dagger factory that supplies ISocialFeedUseCase. get() obtains a concrete SocialFeedUseCase
 * from useCaseProvider and has the module's provideUseCase return it as the interface. A null
 * result is rejected, and each call goes through the provider again.
 */
package com.tortevo.mobile.social.ui.feed;

import com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase;
import com.tortevo.mobile.social.ui.feed.usecase.SocialFeedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialFeedFragmentModule_ProvideUseCaseFactory implements Factory<ISocialFeedUseCase> {
  private final SocialFeedFragmentModule module;

  private final Provider<SocialFeedUseCase> useCaseProvider;

  public SocialFeedFragmentModule_ProvideUseCaseFactory(SocialFeedFragmentModule module,
      Provider<SocialFeedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISocialFeedUseCase get() {
    // Each call re-resolves useCaseProvider, so any sharing of one SocialFeedUseCase instance
    // comes from that provider's scope, not from here.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static SocialFeedFragmentModule_ProvideUseCaseFactory create(
      SocialFeedFragmentModule module, Provider<SocialFeedUseCase> useCaseProvider) {
    return new SocialFeedFragmentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ISocialFeedUseCase provideUseCase(SocialFeedFragmentModule instance,
      SocialFeedUseCase useCase) {
    // checkNotNullFromProvides turns a null result from provideUseCase into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
