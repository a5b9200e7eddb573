/*
 * Builds SocialListAdapter from an actions-listener provider and the item data adapter. The data
 * adapter is resolved as a value, but the listener reaches the adapter as a Provider, so it is
 * resolved only when the adapter asks for it.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter;

import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener;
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
public final class SocialListAdapter_Factory implements Factory<SocialListAdapter> {
  private final Provider<SocialFeedActionsListener> actionsListenerProvider;

  private final Provider<SocialItemDataAdapter> listItemDataConverterProvider;

  public SocialListAdapter_Factory(Provider<SocialFeedActionsListener> actionsListenerProvider,
      Provider<SocialItemDataAdapter> listItemDataConverterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.listItemDataConverterProvider = listItemDataConverterProvider;
  }

  @Override
  public SocialListAdapter get() {
    // The listener provider is passed through unresolved. That lets the listener be something that
    // itself needs this adapter, as SocialFeedPresenter does while implementing
    // SocialFeedActionsListener, without a construction cycle.
    return newInstance(actionsListenerProvider, listItemDataConverterProvider.get());
  }

  public static SocialListAdapter_Factory create(Provider<SocialFeedActionsListener> actionsListenerProvider,
      Provider<SocialItemDataAdapter> listItemDataConverterProvider) {
    return new SocialListAdapter_Factory(actionsListenerProvider, listItemDataConverterProvider);
  }

  public static SocialListAdapter newInstance(Provider<SocialFeedActionsListener> actionsListenerProvider,
      SocialItemDataAdapter listItemDataConverter) {
    return new SocialListAdapter(actionsListenerProvider, listItemDataConverter);
  }
}
