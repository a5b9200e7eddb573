/*
 * Exposes the module's provideCommentsUseCase binding as a Dagger Factory for
 * ISocialFeedCommentsUseCase, mapping the concrete SocialFeedCommentsUseCase to its interface
 * type. Each get() resolves an instance from useCaseProvider and hands it, with the held module,
 * to the static method. It returns the module's result after a null check.
 */
package com.tortevo.mobile.social.comments;

import com.tortevo.mobile.social.comments.usecase.ISocialFeedCommentsUseCase;
import com.tortevo.mobile.social.comments.usecase.SocialFeedCommentsUseCase;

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
public final class SocialFeedCommentsModule_ProvideCommentsUseCaseFactory implements Factory<ISocialFeedCommentsUseCase> {
  private final SocialFeedCommentsModule module;

  private final Provider<SocialFeedCommentsUseCase> useCaseProvider;

  public SocialFeedCommentsModule_ProvideCommentsUseCaseFactory(SocialFeedCommentsModule module,
      Provider<SocialFeedCommentsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISocialFeedCommentsUseCase get() {
    return provideCommentsUseCase(module, useCaseProvider.get());
  }

  public static SocialFeedCommentsModule_ProvideCommentsUseCaseFactory create(
      SocialFeedCommentsModule module, Provider<SocialFeedCommentsUseCase> useCaseProvider) {
    return new SocialFeedCommentsModule_ProvideCommentsUseCaseFactory(module, useCaseProvider);
  }

  // This method is static so component code can call the module directly with an instance it
  // already holds. A null from the module raises NullPointerException instead of being injected.
  public static ISocialFeedCommentsUseCase provideCommentsUseCase(SocialFeedCommentsModule instance,
      SocialFeedCommentsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommentsUseCase(useCase));
  }
}
