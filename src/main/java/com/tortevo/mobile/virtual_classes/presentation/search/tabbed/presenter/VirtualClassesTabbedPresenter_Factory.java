/*
 * Creates VirtualClassesTabbedPresenter objects from a tabbed-navigation object and a search pager
 * adapter. get() resolves both providers and passes the values to newInstance, which calls the
 * presenter constructor, and create is a static shorthand for the constructor. The screen scope is
 * only recorded in metadata here and the factory holds no instance, so each get() call yields a
 * new presenter.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter;

import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.IVirtualClassesSearchPagerAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation.IVirtualClassesTabbedNavigation;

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
public final class VirtualClassesTabbedPresenter_Factory implements Factory<VirtualClassesTabbedPresenter> {
  private final Provider<IVirtualClassesTabbedNavigation> navigationProvider;

  private final Provider<IVirtualClassesSearchPagerAdapter> pagerAdapterProvider;

  public VirtualClassesTabbedPresenter_Factory(
      Provider<IVirtualClassesTabbedNavigation> navigationProvider,
      Provider<IVirtualClassesSearchPagerAdapter> pagerAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public VirtualClassesTabbedPresenter get() {
    // Navigation is resolved before the pager adapter. Both are fetched fresh on every call, so
    // the presenter receives whatever those providers currently return.
    return newInstance(navigationProvider.get(), pagerAdapterProvider.get());
  }

  public static VirtualClassesTabbedPresenter_Factory create(
      Provider<IVirtualClassesTabbedNavigation> navigationProvider,
      Provider<IVirtualClassesSearchPagerAdapter> pagerAdapterProvider) {
    return new VirtualClassesTabbedPresenter_Factory(navigationProvider, pagerAdapterProvider);
  }

  public static VirtualClassesTabbedPresenter newInstance(IVirtualClassesTabbedNavigation navigation,
      IVirtualClassesSearchPagerAdapter pagerAdapter) {
    return new VirtualClassesTabbedPresenter(navigation, pagerAdapter);
  }
}
