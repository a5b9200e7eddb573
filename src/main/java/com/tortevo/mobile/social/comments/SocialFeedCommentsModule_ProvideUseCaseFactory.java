/*
 * Supplies ISocialFeedUseCase within the comments module. On each get(), it resolves a
 * SocialFeedUseCase from its provider and passes it to the module's provideUseCase method. The use
 * case types come from the feed package, so this module exposes the feed's use case interface to
 * the comments graph. The static helper lets component code call the module directly and rejects a
 * null result.
 */
package com.tortevo.mobile.social.comments;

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
public final class SocialFeedCommentsModule_ProvideUseCaseFactory implements Factory<ISocialFeedUseCase> {
  private final SocialFeedCommentsModule module;

  private final Provider<SocialFeedUseCase> useCaseProvider;

  public SocialFeedCommentsModule_ProvideUseCaseFactory(SocialFeedCommentsModule module,
      Provider<SocialFeedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISocialFeedUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static SocialFeedCommentsModule_ProvideUseCaseFactory create(
      SocialFeedCommentsModule module, Provider<SocialFeedUseCase> useCaseProvider) {
    return new SocialFeedCommentsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ISocialFeedUseCase provideUseCase(SocialFeedCommentsModule instance,
      SocialFeedUseCase useCase) {
    // Fails with NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
