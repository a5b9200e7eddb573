/*
 * Dagger factory that binds ISHealthPromptDataAdapter to the result of
 * SHealthPromptModule.provideAdapter, given a concrete SHealthPromptDataAdapter from its provider.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is unscoped and unqualified. Each get() requests a new adapter from the provider, so
 * separate injection points may receive different adapter instances unless the adapter binding is
 * scoped elsewhere.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SHealthPromptModule_ProvideAdapterFactory
    implements Factory<ISHealthPromptDataAdapter> {
  private final SHealthPromptModule module;

  private final Provider<SHealthPromptDataAdapter> adapterProvider;

  public SHealthPromptModule_ProvideAdapterFactory(
      SHealthPromptModule module, Provider<SHealthPromptDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ISHealthPromptDataAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static SHealthPromptModule_ProvideAdapterFactory create(
      SHealthPromptModule module, Provider<SHealthPromptDataAdapter> adapterProvider) {
    return new SHealthPromptModule_ProvideAdapterFactory(module, adapterProvider);
  }

  /**
   * Usable without a factory instance when the adapter is already in hand. A null module result
   * throws a NullPointerException instead of being returned.
   */
  public static ISHealthPromptDataAdapter provideAdapter(
      SHealthPromptModule instance, SHealthPromptDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
