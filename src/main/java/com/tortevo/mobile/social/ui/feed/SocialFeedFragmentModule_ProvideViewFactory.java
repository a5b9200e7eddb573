/*
 * A Dagger factory for ISocialFeedView. get() asks viewProvider for a SocialFeedView and lets the
 * module's provideView expose it through the interface. The result is null-checked, and the
 * factory keeps no instance between calls.
 */
package com.tortevo.mobile.social.ui.feed;

import com.tortevo.mobile.social.ui.feed.view.ISocialFeedView;
import com.tortevo.mobile.social.ui.feed.view.SocialFeedView;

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
public final class SocialFeedFragmentModule_ProvideViewFactory implements Factory<ISocialFeedView> {
  private final SocialFeedFragmentModule module;

  private final Provider<SocialFeedView> viewProvider;

  public SocialFeedFragmentModule_ProvideViewFactory(SocialFeedFragmentModule module,
      Provider<SocialFeedView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ISocialFeedView get() {
    // viewProvider is queried on every get(), so view reuse depends entirely on that provider.
    return provideView(module, viewProvider.get());
  }

  public static SocialFeedFragmentModule_ProvideViewFactory create(
      SocialFeedFragmentModule module, Provider<SocialFeedView> viewProvider) {
    return new SocialFeedFragmentModule_ProvideViewFactory(module, viewProvider);
  }

  public static ISocialFeedView provideView(SocialFeedFragmentModule instance,
      SocialFeedView view) {
    // A null returned by provideView is reported as a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
