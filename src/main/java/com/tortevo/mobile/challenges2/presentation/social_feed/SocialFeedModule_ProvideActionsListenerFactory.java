/*
 * Supplies SocialFeedActionsListener for Dagger by resolving a SocialFeedPresenter and passing it
 * through SocialFeedModule.provideActionsListener.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed;

import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedActionsListener;
import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedPresenter;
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
public final class SocialFeedModule_ProvideActionsListenerFactory implements Factory<SocialFeedActionsListener> {
  // Module instance whose provide method does the binding; kept so get can delegate to it.
  private final SocialFeedModule module;

  private final Provider<SocialFeedPresenter> presenterProvider;

  public SocialFeedModule_ProvideActionsListenerFactory(SocialFeedModule module,
      Provider<SocialFeedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SocialFeedActionsListener get() {
    // Resolves the presenter on every call; nothing is cached in this class.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SocialFeedModule_ProvideActionsListenerFactory create(SocialFeedModule module,
      Provider<SocialFeedPresenter> presenterProvider) {
    return new SocialFeedModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static SocialFeedActionsListener provideActionsListener(SocialFeedModule instance,
      SocialFeedPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null listener never reaches a dependent.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
