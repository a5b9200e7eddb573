/*
 * Binds the ISocialFeedCommentsView interface to the SocialFeedCommentsView implementation through
 * the module's provideView method. Each get() resolves a view from viewProvider, passes it with
 * the held module to the static method, and returns the module's result once it is known to be
 * non-null. The factory keeps no instance, so whether one view is reused depends on how
 * viewProvider is scoped.
 */
package com.tortevo.mobile.social.comments;

import com.tortevo.mobile.social.comments.view.ISocialFeedCommentsView;
import com.tortevo.mobile.social.comments.view.SocialFeedCommentsView;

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
public final class SocialFeedCommentsModule_ProvideViewFactory implements Factory<ISocialFeedCommentsView> {
  private final SocialFeedCommentsModule module;

  private final Provider<SocialFeedCommentsView> viewProvider;

  public SocialFeedCommentsModule_ProvideViewFactory(SocialFeedCommentsModule module,
      Provider<SocialFeedCommentsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ISocialFeedCommentsView get() {
    // Resolving viewProvider here rather than in the constructor defers creating the view until
    // the interface is requested.
    return provideView(module, viewProvider.get());
  }

  public static SocialFeedCommentsModule_ProvideViewFactory create(SocialFeedCommentsModule module,
      Provider<SocialFeedCommentsView> viewProvider) {
    return new SocialFeedCommentsModule_ProvideViewFactory(module, viewProvider);
  }

  public static ISocialFeedCommentsView provideView(SocialFeedCommentsModule instance,
      SocialFeedCommentsView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
