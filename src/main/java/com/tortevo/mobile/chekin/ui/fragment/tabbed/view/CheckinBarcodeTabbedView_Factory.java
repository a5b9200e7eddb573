/*
 * Dagger factory for CheckinBarcodeTabbedView, whose single dependency is the pager adapter taken
 * from the provider.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.view;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckinBarcodeTabbedView_Factory implements Factory<CheckinBarcodeTabbedView> {
  private final Provider<com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter> pagerAdapterProvider;

  public CheckinBarcodeTabbedView_Factory(Provider<com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public CheckinBarcodeTabbedView get() {
    // Each call asks the provider for an adapter and wraps it in a new view; whether the adapter
    // is shared between views depends on the provider's binding.
    CheckinBarcodeTabbedView instance = newInstance(pagerAdapterProvider.get());
    return instance;
  }

  // Wraps an adapter provider so the graph can hand out this factory.
  public static CheckinBarcodeTabbedView_Factory create(Provider<com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter> pagerAdapterProvider) {
    return new CheckinBarcodeTabbedView_Factory(pagerAdapterProvider);
  }

  // Direct construction with a ready adapter, without any provider.
  public static CheckinBarcodeTabbedView newInstance(com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter.CheckinBarcodeTabbedAdapter pagerAdapter) {
    return new CheckinBarcodeTabbedView(pagerAdapter);
  }
}
