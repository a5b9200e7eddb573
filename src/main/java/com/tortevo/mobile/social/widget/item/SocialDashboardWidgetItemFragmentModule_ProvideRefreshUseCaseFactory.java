/*
 * Exposes the concrete SocialFeedRefreshUseCase as its ISocialFeedRefreshUseCase interface. get()
 * resolves the concrete use case and passes it through the module's provideRefreshUseCase, whose
 * result is checked for null before it is returned.
 */
package com.tortevo.mobile.social.widget.item;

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
public final class SocialDashboardWidgetItemFragmentModule_ProvideRefreshUseCaseFactory implements Factory<ISocialFeedRefreshUseCase> {
  private final SocialDashboardWidgetItemFragmentModule module;

  /**
   * Provides the concrete use case handed to the module; it is resolved anew on every get().
   */
  private final Provider<SocialFeedRefreshUseCase> useCaseProvider;

  public SocialDashboardWidgetItemFragmentModule_ProvideRefreshUseCaseFactory(
      SocialDashboardWidgetItemFragmentModule module,
      Provider<SocialFeedRefreshUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Nothing is cached here, so whether one use case is reused across calls depends only on what
   * useCaseProvider and the module return.
   */
  @Override
  public ISocialFeedRefreshUseCase get() {
    return provideRefreshUseCase(module, useCaseProvider.get());
  }

  public static SocialDashboardWidgetItemFragmentModule_ProvideRefreshUseCaseFactory create(
      SocialDashboardWidgetItemFragmentModule module,
      Provider<SocialFeedRefreshUseCase> useCaseProvider) {
    return new SocialDashboardWidgetItemFragmentModule_ProvideRefreshUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static, so the module method can be called without a factory; it throws NullPointerException
   * if the module returns null.
   */
  public static ISocialFeedRefreshUseCase provideRefreshUseCase(
      SocialDashboardWidgetItemFragmentModule instance, SocialFeedRefreshUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshUseCase(useCase));
  }
}
