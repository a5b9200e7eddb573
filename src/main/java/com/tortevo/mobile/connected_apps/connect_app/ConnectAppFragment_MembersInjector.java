/*
 * Sets the ConnectableApp field on a ConnectAppFragment. injectMembers() resolves the app from its
 * provider on each call and assigns it through injectApp(). The component can also call
 * injectApp() directly with an app it already holds.
 */
package com.tortevo.mobile.connected_apps.connect_app;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectAppFragment_MembersInjector implements MembersInjector<ConnectAppFragment> {
  private final Provider<com.tortevo.mobile.connected_apps.model.ConnectableApp> appProvider;

  public ConnectAppFragment_MembersInjector(Provider<com.tortevo.mobile.connected_apps.model.ConnectableApp> appProvider) {
    this.appProvider = appProvider;
  }

  public static MembersInjector<ConnectAppFragment> create(Provider<com.tortevo.mobile.connected_apps.model.ConnectableApp> appProvider) {
    return new ConnectAppFragment_MembersInjector(appProvider);
  }

  @Override
  public void injectMembers(ConnectAppFragment instance) {
    injectApp(instance, appProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment.app")
  public static void injectApp(ConnectAppFragment instance, com.tortevo.mobile.connected_apps.model.ConnectableApp app) {
    // This is a plain field write, so the field must stay visible to this class. The fragment sees
    // the app only after injection has run.
    instance.app = app;
  }
}
