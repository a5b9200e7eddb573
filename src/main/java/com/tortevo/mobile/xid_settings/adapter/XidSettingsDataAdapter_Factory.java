/*
 * Builds XidSettingsDataAdapter for Dagger from a XidSettingsView and a Context, each taken from
 * its provider.
 */
package com.tortevo.mobile.xid_settings.adapter;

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
public final class XidSettingsDataAdapter_Factory implements Factory<XidSettingsDataAdapter> {
  // The concrete view type, because the adapter calls XidSettingsView methods directly rather than
  // through IXidSettingsView.
  private final javax.inject.Provider<com.tortevo.mobile.xid_settings.view.XidSettingsView> viewProvider;

  private final javax.inject.Provider<android.content.Context> contextProvider;

  public XidSettingsDataAdapter_Factory(javax.inject.Provider<com.tortevo.mobile.xid_settings.view.XidSettingsView> viewProvider, javax.inject.Provider<android.content.Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public XidSettingsDataAdapter get() {
    // Each call builds a new adapter; despite the class's ScreenScope, this factory itself keeps
    // no instance.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static XidSettingsDataAdapter_Factory create(javax.inject.Provider<com.tortevo.mobile.xid_settings.view.XidSettingsView> viewProvider, javax.inject.Provider<android.content.Context> contextProvider) {
    return new XidSettingsDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Builds an adapter from values already in hand, in constructor order: view, then context.
  public static XidSettingsDataAdapter newInstance(com.tortevo.mobile.xid_settings.view.XidSettingsView view, android.content.Context context) {
    return new XidSettingsDataAdapter(view, context);
  }
}
