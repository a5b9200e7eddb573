/*
 * Supplies ISocialFeedUseCase for Dagger by resolving SocialFeedUseCase and handing it to
 * SocialFeedModule.provideSocialFeedUseCase, which returns it as the interface.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed;

import com.tortevo.mobile.challenges2.presentation.social_feed.usecase.ISocialFeedUseCase;
import com.tortevo.mobile.challenges2.presentation.social_feed.usecase.SocialFeedUseCase;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SocialFeedModule_ProvideSocialFeedUseCaseFactory implements Factory<ISocialFeedUseCase> {
  // Module instance whose provide method does the binding; kept so get can delegate to it.
  private final SocialFeedModule module;

  private final Provider<SocialFeedUseCase> useCaseProvider;

  public SocialFeedModule_ProvideSocialFeedUseCaseFactory(SocialFeedModule module,
      Provider<SocialFeedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISocialFeedUseCase get() {
    // Resolves the concrete use case on every call; nothing is cached in this class.
    return provideSocialFeedUseCase(module, useCaseProvider.get());
  }

  public static SocialFeedModule_ProvideSocialFeedUseCaseFactory create(SocialFeedModule module,
      Provider<SocialFeedUseCase> useCaseProvider) {
    return new SocialFeedModule_ProvideSocialFeedUseCaseFactory(module, useCaseProvider);
  }

  public static ISocialFeedUseCase provideSocialFeedUseCase(SocialFeedModule instance,
      SocialFeedUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // no null use case is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSocialFeedUseCase(useCase));
  }
}
