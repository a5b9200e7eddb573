/*
 * Dagger factory for SideMenu3View, whose only dependency is the SideMenu3Adapter. get asks the
 * adapter provider for an instance and builds a new view on each call; create wraps a provider and
 * newInstance builds from a ready adapter.
 */
package com.tortevo.mobile.dashboard3.side_menu.view;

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
public final class SideMenu3View_Factory implements Factory<SideMenu3View> {
  private final Provider<com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter> adapterProvider;

  public SideMenu3View_Factory(Provider<com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SideMenu3View get() {
    // Whether views share an adapter depends on how the adapter provider is bound, not on this
    // class.
    SideMenu3View instance = newInstance(adapterProvider.get());
    return instance;
  }

  public static SideMenu3View_Factory create(Provider<com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter> adapterProvider) {
    return new SideMenu3View_Factory(adapterProvider);
  }

  public static SideMenu3View newInstance(com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter adapter) {
    return new SideMenu3View(adapter);
  }
}
