/*
 * Builds SocialFeedView with the list adapter resolved at get() time. Every get() makes a new
 * view, and the recorded screen scope is not acted on here.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.view;

import com.tortevo.mobile.challenges2.presentation.social_feed.adapter.SocialFeedListAdapter;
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
  private final Provider<SocialFeedListAdapter> listAdapterProvider;

  // Holds the provider unresolved, so no adapter is obtained until get().
  public SocialFeedView_Factory(Provider<SocialFeedListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public SocialFeedView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static SocialFeedView_Factory create(Provider<SocialFeedListAdapter> listAdapterProvider) {
    return new SocialFeedView_Factory(listAdapterProvider);
  }

  // For callers already holding the adapter; no provider is used.
  public static SocialFeedView newInstance(SocialFeedListAdapter listAdapter) {
    return new SocialFeedView(listAdapter);
  }
}
