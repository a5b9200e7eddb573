/*
 * Supplies ILoadChallengesUseCase for Dagger by resolving LoadChallengesUseCase and handing it to
 * SocialFeedModule.provideChallengesUseCase, which returns it as the interface.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed;

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;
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
public final class SocialFeedModule_ProvideChallengesUseCaseFactory implements Factory<ILoadChallengesUseCase> {
  // Module instance whose provide method does the binding; kept so get can delegate to it.
  private final SocialFeedModule module;

  private final Provider<LoadChallengesUseCase> useCaseProvider;

  public SocialFeedModule_ProvideChallengesUseCaseFactory(SocialFeedModule module,
      Provider<LoadChallengesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadChallengesUseCase get() {
    // Resolves the concrete use case on every call; this class caches nothing.
    return provideChallengesUseCase(module, useCaseProvider.get());
  }

  public static SocialFeedModule_ProvideChallengesUseCaseFactory create(SocialFeedModule module,
      Provider<LoadChallengesUseCase> useCaseProvider) {
    return new SocialFeedModule_ProvideChallengesUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadChallengesUseCase provideChallengesUseCase(SocialFeedModule instance,
      LoadChallengesUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null use case never reaches a dependent.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesUseCase(useCase));
  }
}
