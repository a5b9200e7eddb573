/*
 * Supplies ISocialFeedRefreshUseCase by running the module's provideUseCase on a
 * SocialFeedRefreshUseCase taken from its provider. get asks the provider on each call. The empty
 * ScopeMetadata records no scope, so this factory caches nothing. checkNotNullFromProvides turns a
 * null return from the module into an error instead of handing it on.
 */
package com.tortevo.mobile.social.ui.tabbed;

import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedRefreshUseCase;
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase;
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
public final class SocialFeedTabbedModule_ProvideUseCaseFactory implements Factory<ISocialFeedRefreshUseCase> {
  private final SocialFeedTabbedModule module;

  private final Provider<SocialFeedRefreshUseCase> useCaseProvider;

  public SocialFeedTabbedModule_ProvideUseCaseFactory(SocialFeedTabbedModule module,
      Provider<SocialFeedRefreshUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISocialFeedRefreshUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static SocialFeedTabbedModule_ProvideUseCaseFactory create(SocialFeedTabbedModule module,
      Provider<SocialFeedRefreshUseCase> useCaseProvider) {
    return new SocialFeedTabbedModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // This static form lets callers pass the module and the use case directly, without building a
  // factory.
  public static ISocialFeedRefreshUseCase provideUseCase(SocialFeedTabbedModule instance,
      SocialFeedRefreshUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
