/*
 * Dagger factory for MyZoneView, which has no dependencies. create() therefore returns one shared
 * factory that InstanceHolder builds on first use. get() still builds a new view each time, and
 * screen scoping is applied outside this class.
 */
package com.tortevo.mobile.connected_apps.myzone.view;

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
public final class MyZoneView_Factory implements Factory<MyZoneView> {
  @Override
  public MyZoneView get() {
    return newInstance();
  }

  public static MyZoneView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyZoneView newInstance() {
    return new MyZoneView();
  }

  private static final class InstanceHolder {
    private static final MyZoneView_Factory INSTANCE = new MyZoneView_Factory();
  }
}
