/*
 * Adapts the module's provideActionsListener method to Dagger's Factory interface, so a
 * SocialFeedCommentsActionsListener can be obtained on demand. On each call, get() resolves a
 * presenter from its provider and passes it, with the stored module, to the static method. That
 * method invokes the module and rejects a null result. Nothing is cached here, so every get() asks
 * the module again.
 */
package com.tortevo.mobile.social.comments;

import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener;
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsPresenter;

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
public final class SocialFeedCommentsModule_ProvideActionsListenerFactory implements Factory<SocialFeedCommentsActionsListener> {
  private final SocialFeedCommentsModule module;

  private final Provider<SocialFeedCommentsPresenter> presenterProvider;

  public SocialFeedCommentsModule_ProvideActionsListenerFactory(SocialFeedCommentsModule module,
      Provider<SocialFeedCommentsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SocialFeedCommentsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SocialFeedCommentsModule_ProvideActionsListenerFactory create(
      SocialFeedCommentsModule module,
      Provider<SocialFeedCommentsPresenter> presenterProvider) {
    return new SocialFeedCommentsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static SocialFeedCommentsActionsListener provideActionsListener(
      SocialFeedCommentsModule instance, SocialFeedCommentsPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. A null
    // binding therefore fails at this point rather than later, where the listener is used.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
