/*
 * Dagger's Factory for ClubFeedTabbedView. It stores a provider of ClubFeedPagerAdapter and, on
 * each get, builds a new view around whatever adapter the provider returns. create and newInstance
 * build the factory or the view directly, from a provider or from a ready adapter.
 */
package com.tortevo.mobile.club_feed.ui.tabbed.view;

import com.tortevo.mobile.club_feed.ui.tabbed.adapter.ClubFeedPagerAdapter;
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
public final class ClubFeedTabbedView_Factory implements Factory<ClubFeedTabbedView> {
  private final Provider<ClubFeedPagerAdapter> pagerAdapterProvider;

  public ClubFeedTabbedView_Factory(Provider<ClubFeedPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public ClubFeedTabbedView get() {
    // The ScreenScope above is metadata only; this class keeps no view between calls.
    return newInstance(pagerAdapterProvider.get());
  }

  public static ClubFeedTabbedView_Factory create(Provider<ClubFeedPagerAdapter> pagerAdapterProvider) {
    return new ClubFeedTabbedView_Factory(pagerAdapterProvider);
  }

  public static ClubFeedTabbedView newInstance(ClubFeedPagerAdapter pagerAdapter) {
    return new ClubFeedTabbedView(pagerAdapter);
  }
}
