/*
 * Builds the argument-free ConnectAppView, a new view on each get().
 */
package com.tortevo.mobile.connected_apps.connect_app.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectAppView_Factory implements Factory<ConnectAppView> {
  @Override
  public ConnectAppView get() {
    return newInstance();
  }

  public static ConnectAppView_Factory create() {
    // The factory holds no state, so the holder class creates one shared instance on first use and
    // returns it to every caller.
    return InstanceHolder.INSTANCE;
  }

  public static ConnectAppView newInstance() {
    return new ConnectAppView();
  }

  private static final class InstanceHolder {
    private static final ConnectAppView_Factory INSTANCE = new ConnectAppView_Factory();
  }
}
