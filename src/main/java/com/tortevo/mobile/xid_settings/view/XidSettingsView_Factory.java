/*
 * Dagger factory for XidSettingsView, whose only dependency is the toaster. The constructor and
 * create just store the provider. get() resolves that provider and builds a new view on every
 * call, since nothing is cached. newInstance is the direct constructor call that get() uses.
 */
package com.tortevo.mobile.xid_settings.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XidSettingsView_Factory implements Factory<XidSettingsView> {
  private final javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider;

  public XidSettingsView_Factory(javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public XidSettingsView get() {
    return newInstance(toasterProvider.get());
  }

  public static XidSettingsView_Factory create(javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    return new XidSettingsView_Factory(toasterProvider);
  }

  public static XidSettingsView newInstance(com.tortevo.mobile.core.IToaster toaster) {
    return new XidSettingsView(toaster);
  }
}
