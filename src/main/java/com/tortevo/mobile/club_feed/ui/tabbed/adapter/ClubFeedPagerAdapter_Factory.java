/*
 * Dagger's Factory for ClubFeedPagerAdapter. It keeps a provider of the FragmentActivity and, on
 * each get, builds a new adapter for whatever activity the provider returns.
 */
package com.tortevo.mobile.club_feed.ui.tabbed.adapter;

import androidx.fragment.app.FragmentActivity;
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
public final class ClubFeedPagerAdapter_Factory implements Factory<ClubFeedPagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  public ClubFeedPagerAdapter_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ClubFeedPagerAdapter get() {
    return newInstance(activityProvider.get());
  }

  public static ClubFeedPagerAdapter_Factory create(Provider<FragmentActivity> activityProvider) {
    return new ClubFeedPagerAdapter_Factory(activityProvider);
  }

  // Through the FragmentStateAdapter constructor, the adapter is tied to that activity's fragment
  // manager and lifecycle.
  public static ClubFeedPagerAdapter newInstance(FragmentActivity activity) {
    return new ClubFeedPagerAdapter(activity);
  }
}
