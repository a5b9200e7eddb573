/*
 * Dagger factory for SocialWidgetItemView: each get() takes a SocialWidgetListAdapter from its
 * provider and constructs a new view with it. ScreenScope appears only as metadata here, and this
 * class caches nothing.
 */
package com.tortevo.mobile.social.widget.item.view;

import com.tortevo.mobile.social.widget.item.adapter.SocialWidgetListAdapter;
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
public final class SocialWidgetItemView_Factory implements Factory<SocialWidgetItemView> {
  private final Provider<SocialWidgetListAdapter> listAdapterProvider;

  public SocialWidgetItemView_Factory(Provider<SocialWidgetListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public SocialWidgetItemView get() {
    // A new adapter is requested on each call; that binding's scope decides whether two views
    // share one adapter.
    return newInstance(listAdapterProvider.get());
  }

  public static SocialWidgetItemView_Factory create(Provider<SocialWidgetListAdapter> listAdapterProvider) {
    return new SocialWidgetItemView_Factory(listAdapterProvider);
  }

  // Builds the view directly from an adapter the caller already holds.
  public static SocialWidgetItemView newInstance(SocialWidgetListAdapter listAdapter) {
    return new SocialWidgetItemView(listAdapter);
  }
}
