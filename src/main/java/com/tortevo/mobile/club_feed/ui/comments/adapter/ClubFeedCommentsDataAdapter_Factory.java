/*
 * Creates ClubFeedCommentsDataAdapter from a view provider and a SocialItemDataAdapter provider.
 * get() pulls both on each call and passes them in constructor order. create only stores the
 * providers, and newInstance takes values already in hand.
 */
package com.tortevo.mobile.club_feed.ui.comments.adapter;

import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView;
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialItemDataAdapter;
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
public final class ClubFeedCommentsDataAdapter_Factory implements Factory<ClubFeedCommentsDataAdapter> {
  private final Provider<ClubFeedCommentsView> viewProvider;

  private final Provider<SocialItemDataAdapter> socialItemDataAdapterProvider;

  public ClubFeedCommentsDataAdapter_Factory(Provider<ClubFeedCommentsView> viewProvider,
      Provider<SocialItemDataAdapter> socialItemDataAdapterProvider) {
    this.viewProvider = viewProvider;
    this.socialItemDataAdapterProvider = socialItemDataAdapterProvider;
  }

  @Override
  public ClubFeedCommentsDataAdapter get() {
    // Whether repeated calls share one view depends on the view's own binding, not on this
    // factory.
    return newInstance(viewProvider.get(), socialItemDataAdapterProvider.get());
  }

  public static ClubFeedCommentsDataAdapter_Factory create(Provider<ClubFeedCommentsView> viewProvider,
      Provider<SocialItemDataAdapter> socialItemDataAdapterProvider) {
    return new ClubFeedCommentsDataAdapter_Factory(viewProvider, socialItemDataAdapterProvider);
  }

  public static ClubFeedCommentsDataAdapter newInstance(ClubFeedCommentsView view,
      SocialItemDataAdapter socialItemDataAdapter) {
    return new ClubFeedCommentsDataAdapter(view, socialItemDataAdapter);
  }
}
