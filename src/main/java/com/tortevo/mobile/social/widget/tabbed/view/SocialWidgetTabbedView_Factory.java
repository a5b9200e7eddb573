/*
 * Dagger factory for SocialWidgetTabbedView: each get() takes a SocialWidgetTabbedAdapter from its
 * provider and constructs a new view around it. ScreenScope appears only as metadata, and the
 * factory keeps no view between calls.
 */
package com.tortevo.mobile.social.widget.tabbed.view;

import com.tortevo.mobile.social.widget.tabbed.adapter.SocialWidgetTabbedAdapter;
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
public final class SocialWidgetTabbedView_Factory implements Factory<SocialWidgetTabbedView> {
  // Supplies the pager adapter passed to the view constructor.
  private final Provider<SocialWidgetTabbedAdapter> pagerAdapterProvider;

  public SocialWidgetTabbedView_Factory(Provider<SocialWidgetTabbedAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public SocialWidgetTabbedView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static SocialWidgetTabbedView_Factory create(Provider<SocialWidgetTabbedAdapter> pagerAdapterProvider) {
    return new SocialWidgetTabbedView_Factory(pagerAdapterProvider);
  }

  // Builds the view straight from an adapter the caller already has, without providers.
  public static SocialWidgetTabbedView newInstance(SocialWidgetTabbedAdapter pagerAdapter) {
    return new SocialWidgetTabbedView(pagerAdapter);
  }
}
