/*
 * Dagger factory for the named String returned by MyZoneModule.provideMyZoneStoreUrl. It depends
 * only on the module and asks it for the value again each time get() runs.
 */
package com.tortevo.mobile.connected_apps.myzone.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyZoneModule_ProvideMyZoneStoreUrlFactory implements Factory<java.lang.String> {
  private final MyZoneModule module;

  public MyZoneModule_ProvideMyZoneStoreUrlFactory(MyZoneModule module) {
    this.module = module;
  }

  @Override
  public java.lang.String get() {
    return provideMyZoneStoreUrl(module);
  }

  public static MyZoneModule_ProvideMyZoneStoreUrlFactory create(MyZoneModule module) {
    return new MyZoneModule_ProvideMyZoneStoreUrlFactory(module);
  }

  public static java.lang.String provideMyZoneStoreUrl(MyZoneModule instance) {
    // A null store URL from the module throws here instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideMyZoneStoreUrl());
  }
}
