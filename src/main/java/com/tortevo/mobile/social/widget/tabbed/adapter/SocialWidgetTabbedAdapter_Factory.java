/*
 * Builds a SocialWidgetTabbedAdapter from a Context and a FragmentManager for Dagger. get() pulls
 * one value from each provider and hands both to newInstance, so every call yields a new adapter.
 * The scope name in the annotation is only recorded here; this class caches nothing.
 */
package com.tortevo.mobile.social.widget.tabbed.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class SocialWidgetTabbedAdapter_Factory implements Factory<SocialWidgetTabbedAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  public SocialWidgetTabbedAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public SocialWidgetTabbedAdapter get() {
    // Context is fetched before FragmentManager, matching the constructor's parameter order.
    return newInstance(contextProvider.get(), fmProvider.get());
  }

  public static SocialWidgetTabbedAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    return new SocialWidgetTabbedAdapter_Factory(contextProvider, fmProvider);
  }

  public static SocialWidgetTabbedAdapter newInstance(Context context, FragmentManager fm) {
    return new SocialWidgetTabbedAdapter(context, fm);
  }
}
