/*
 * Dagger's Factory for ClubFeedTabbedPresenter, which takes no dependencies; get builds a new
 * presenter on every call.
 */
package com.tortevo.mobile.club_feed.ui.tabbed.presenter;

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
public final class ClubFeedTabbedPresenter_Factory implements Factory<ClubFeedTabbedPresenter> {
  @Override
  public ClubFeedTabbedPresenter get() {
    return newInstance();
  }

  public static ClubFeedTabbedPresenter_Factory create() {
    // With nothing to store, create always returns the one shared factory. That factory is made
    // lazily, when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static ClubFeedTabbedPresenter newInstance() {
    return new ClubFeedTabbedPresenter();
  }

  private static final class InstanceHolder {
    private static final ClubFeedTabbedPresenter_Factory INSTANCE = new ClubFeedTabbedPresenter_Factory();
  }
}
