/*
 * Supplies IXidSettingsView to Dagger by passing the XidSettingsView from its provider through the
 * module's provideView, which hands back the same object as the interface.
 */
package com.tortevo.mobile.xid_settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class XidSettingsModule_ProvideViewFactory implements Factory<com.tortevo.mobile.xid_settings.view.IXidSettingsView> {
  private final XidSettingsModule module;

  // XidSettingsDataAdapter takes this concrete class too, so the adapter and the presenter reach
  // one object only when the component shares it.
  private final javax.inject.Provider<com.tortevo.mobile.xid_settings.view.XidSettingsView> viewProvider;

  public XidSettingsModule_ProvideViewFactory(XidSettingsModule module, javax.inject.Provider<com.tortevo.mobile.xid_settings.view.XidSettingsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public com.tortevo.mobile.xid_settings.view.IXidSettingsView get() {
    // The view is resolved afresh on each call.
    return provideView(module, viewProvider.get());
  }

  public static XidSettingsModule_ProvideViewFactory create(XidSettingsModule module, javax.inject.Provider<com.tortevo.mobile.xid_settings.view.XidSettingsView> viewProvider) {
    // create only stores the module and the provider.
    return new XidSettingsModule_ProvideViewFactory(module, viewProvider);
  }

  public static com.tortevo.mobile.xid_settings.view.IXidSettingsView provideView(XidSettingsModule instance, com.tortevo.mobile.xid_settings.view.XidSettingsView view) {
    // A null here throws NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
