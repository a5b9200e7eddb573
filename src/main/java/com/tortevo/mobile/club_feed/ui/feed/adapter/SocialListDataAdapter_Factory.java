/*
 * Builds SocialListDataAdapter from a SocialFeedView provider. get() resolves the view and
 * newInstance passes it to the constructor; under ScreenScope the component keeps the single
 * instance, not this factory.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter;

import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView;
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
public final class SocialListDataAdapter_Factory implements Factory<SocialListDataAdapter> {
  private final Provider<SocialFeedView> viewProvider;

  public SocialListDataAdapter_Factory(Provider<SocialFeedView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SocialListDataAdapter get() {
    // A new adapter on every call, with the view fetched at that moment.
    return newInstance(viewProvider.get());
  }

  public static SocialListDataAdapter_Factory create(Provider<SocialFeedView> viewProvider) {
    return new SocialListDataAdapter_Factory(viewProvider);
  }

  public static SocialListDataAdapter newInstance(SocialFeedView view) {
    return new SocialListDataAdapter(view);
  }
}
