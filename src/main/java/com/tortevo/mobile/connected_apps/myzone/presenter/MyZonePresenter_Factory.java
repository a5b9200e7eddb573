/*
 * Creates MyZonePresenter objects for Dagger from a navigation provider and two String providers.
 * get resolves all three in order and passes them to newInstance, which calls the presenter
 * constructor, and no instance is kept between calls.
 */
package com.tortevo.mobile.connected_apps.myzone.presenter;

import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyZonePresenter_Factory implements Factory<MyZonePresenter> {
  private final Provider<MyZoneNavigation> navigationProvider;

  // Both URL providers are plain String providers, so only their position separates store and app
  // URLs; swapping them in create or the constructor still compiles but passes the wrong URL.
  private final Provider<String> myZoneStoreUrlProvider;

  private final Provider<String> myZoneAppUrlProvider;

  public MyZonePresenter_Factory(Provider<MyZoneNavigation> navigationProvider,
      Provider<String> myZoneStoreUrlProvider, Provider<String> myZoneAppUrlProvider) {
    this.navigationProvider = navigationProvider;
    this.myZoneStoreUrlProvider = myZoneStoreUrlProvider;
    this.myZoneAppUrlProvider = myZoneAppUrlProvider;
  }

  @Override
  public MyZonePresenter get() {
    return newInstance(navigationProvider.get(), myZoneStoreUrlProvider.get(), myZoneAppUrlProvider.get());
  }

  public static MyZonePresenter_Factory create(Provider<MyZoneNavigation> navigationProvider,
      Provider<String> myZoneStoreUrlProvider, Provider<String> myZoneAppUrlProvider) {
    return new MyZonePresenter_Factory(navigationProvider, myZoneStoreUrlProvider, myZoneAppUrlProvider);
  }

  public static MyZonePresenter newInstance(MyZoneNavigation navigation, String myZoneStoreUrl,
      String myZoneAppUrl) {
    return new MyZonePresenter(navigation, myZoneStoreUrl, myZoneAppUrl);
  }
}
