/*
 * Builds SocialFeedTabbedView for the injector from a provider of its pager adapter. get asks the
 * provider once per call and hands the adapter to newInstance, a static constructor wrapper that
 * callers can also use directly. The ScreenScope metadata records the view's scope; this factory
 * keeps no view of its own, only the provider.
 */
package com.tortevo.mobile.social.ui.tabbed.view;

import com.tortevo.mobile.social.ui.tabbed.adapter.SocialFeedPagerAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialFeedTabbedView_Factory implements Factory<SocialFeedTabbedView> {
  private final Provider<SocialFeedPagerAdapter> pagerAdapterProvider;

  public SocialFeedTabbedView_Factory(Provider<SocialFeedPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public SocialFeedTabbedView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static SocialFeedTabbedView_Factory create(Provider<SocialFeedPagerAdapter> pagerAdapterProvider) {
    return new SocialFeedTabbedView_Factory(pagerAdapterProvider);
  }

  public static SocialFeedTabbedView newInstance(SocialFeedPagerAdapter pagerAdapter) {
    return new SocialFeedTabbedView(pagerAdapter);
  }
}
