/*
 * A Dagger factory that supplies a SocialFeedActionsListener. get() pulls a SocialFeedPresenter
 * from its provider and passes it to the module's provideActionsListener, whose result must not be
 * null. Nothing is cached here, so every get() asks the provider again and calls the module again.
 */
package com.tortevo.mobile.social.ui.feed;

import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedActionsListener;
import com.tortevo.mobile.social.ui.feed.presenter.SocialFeedPresenter;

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
public final class SocialFeedFragmentModule_ProvideActionsListenerFactory implements Factory<SocialFeedActionsListener> {
  private final SocialFeedFragmentModule module;

  private final Provider<SocialFeedPresenter> presenterProvider;

  public SocialFeedFragmentModule_ProvideActionsListenerFactory(SocialFeedFragmentModule module,
      Provider<SocialFeedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SocialFeedActionsListener get() {
    // The presenter provider is resolved on every call, so whether the same presenter comes back
    // depends on how that provider is scoped.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SocialFeedFragmentModule_ProvideActionsListenerFactory create(
      SocialFeedFragmentModule module, Provider<SocialFeedPresenter> presenterProvider) {
    return new SocialFeedFragmentModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static SocialFeedActionsListener provideActionsListener(SocialFeedFragmentModule instance,
      SocialFeedPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // rather than handing null to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
