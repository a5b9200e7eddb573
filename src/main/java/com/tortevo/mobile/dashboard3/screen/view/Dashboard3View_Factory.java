/*
 * Dagger factory that builds a Dashboard3View from a Dashboard3TabsPagerAdapter. get() resolves
 * the adapter and delegates to newInstance, which takes a ready adapter so a view can be built
 * without providers. The factory keeps no instance, so each get() constructs a new view.
 */
package com.tortevo.mobile.dashboard3.screen.view;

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
public final class Dashboard3View_Factory implements Factory<Dashboard3View> {
  private final Provider<com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter> pagerAdapterProvider;

  public Dashboard3View_Factory(Provider<com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public Dashboard3View get() {
    // The adapter is looked up at each get() rather than when the factory is created.
    Dashboard3View instance = newInstance(pagerAdapterProvider.get());
    return instance;
  }

  public static Dashboard3View_Factory create(Provider<com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter> pagerAdapterProvider) {
    return new Dashboard3View_Factory(pagerAdapterProvider);
  }

  public static Dashboard3View newInstance(com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3TabsPagerAdapter pagerAdapter) {
    return new Dashboard3View(pagerAdapter);
  }
}
