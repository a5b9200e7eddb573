/*
 * Builds a SocialFeedPagerAdapter for Dagger by taking a Context and a FragmentManager from their
 * providers and passing them to the adapter's constructor.
 */
package com.tortevo.mobile.social.ui.tabbed.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class SocialFeedPagerAdapter_Factory implements Factory<SocialFeedPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  public SocialFeedPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
  }

  /**
   * Resolves both providers on every call, so each get() yields a new adapter; nothing is cached
   * here even though ScreenScope is recorded above.
   */
  @Override
  public SocialFeedPagerAdapter get() {
    return newInstance(contextProvider.get(), fmProvider.get());
  }

  public static SocialFeedPagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    return new SocialFeedPagerAdapter_Factory(contextProvider, fmProvider);
  }

  /**
   * Skips the providers, so callers that already hold both dependencies can build the adapter
   * directly.
   */
  public static SocialFeedPagerAdapter newInstance(Context context, FragmentManager fm) {
    return new SocialFeedPagerAdapter(context, fm);
  }
}
