/*
 * Dagger's Factory for SocialFeedView, holding a provider for the SocialListAdapter the view uses.
 * get asks the provider and builds a new view on every call; create and newInstance let a caller
 * build the factory or the view directly.
 */
package com.tortevo.mobile.club_feed.ui.feed.view;

import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter;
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
public final class SocialFeedView_Factory implements Factory<SocialFeedView> {
  private final Provider<SocialListAdapter> listAdapterProvider;

  public SocialFeedView_Factory(Provider<SocialListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public SocialFeedView get() {
    // Whether two views share one adapter depends only on what this provider returns.
    return newInstance(listAdapterProvider.get());
  }

  public static SocialFeedView_Factory create(Provider<SocialListAdapter> listAdapterProvider) {
    return new SocialFeedView_Factory(listAdapterProvider);
  }

  public static SocialFeedView newInstance(SocialListAdapter listAdapter) {
    return new SocialFeedView(listAdapter);
  }
}
