/*
 * Dagger factory for ClubFeedWidgetView. Its single dependency, the list adapter, is requested as
 * the concrete ClubFeedWidgetListAdapter rather than as its interface. Each get() resolves the
 * adapter and returns a new view; any sharing within a screen follows from the ScreenScope
 * recorded in the metadata and is not done here.
 */
package com.tortevo.mobile.club_feed.widget.view;

import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter;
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
public final class ClubFeedWidgetView_Factory implements Factory<ClubFeedWidgetView> {
  private final Provider<ClubFeedWidgetListAdapter> listAdapterProvider;

  public ClubFeedWidgetView_Factory(Provider<ClubFeedWidgetListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public ClubFeedWidgetView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static ClubFeedWidgetView_Factory create(Provider<ClubFeedWidgetListAdapter> listAdapterProvider) {
    return new ClubFeedWidgetView_Factory(listAdapterProvider);
  }

  // Builds a view from an adapter the caller already holds.
  public static ClubFeedWidgetView newInstance(ClubFeedWidgetListAdapter listAdapter) {
    return new ClubFeedWidgetView(listAdapter);
  }
}
