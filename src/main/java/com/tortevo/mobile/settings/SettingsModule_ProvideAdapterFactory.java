/*
 * Exposes SettingsModule's provideAdapter binding as a Dagger Factory for ISettingsListAdapter.
 * get takes a concrete SettingsListAdapter from its provider, then passes it through the module
 * method, which returns it under the interface type. The module object is held for the factory's
 * lifetime, and no result is cached between calls.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.adapter.ISettingsListAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsModule_ProvideAdapterFactory implements Factory<ISettingsListAdapter> {
  private final SettingsModule module;

  private final Provider<SettingsListAdapter> adapterProvider;

  public SettingsModule_ProvideAdapterFactory(SettingsModule module,
      Provider<SettingsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ISettingsListAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static SettingsModule_ProvideAdapterFactory create(SettingsModule module,
      Provider<SettingsListAdapter> adapterProvider) {
    return new SettingsModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ISettingsListAdapter provideAdapter(SettingsModule instance,
      SettingsListAdapter adapter) {
    // If the module method returns null, this call throws a NullPointerException instead of
    // handing out a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
