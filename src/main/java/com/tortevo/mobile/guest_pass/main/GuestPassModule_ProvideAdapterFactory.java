/*
 * Binds IGuestPassDataAdapter to the screen's GuestPassDataAdapter. get() takes an already built
 * adapter from adapterProvider and passes it through GuestPassModule.provideAdapter, which returns
 * it as the interface type. adapterProvider resolves all of the concrete adapter's own named
 * inputs before this factory sees it.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.guest_pass.main.adapter.GuestPassDataAdapter;
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GuestPassModule_ProvideAdapterFactory implements Factory<IGuestPassDataAdapter> {
  private final GuestPassModule module;

  private final Provider<GuestPassDataAdapter> adapterProvider;

  public GuestPassModule_ProvideAdapterFactory(GuestPassModule module,
      Provider<GuestPassDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGuestPassDataAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static GuestPassModule_ProvideAdapterFactory create(GuestPassModule module,
      Provider<GuestPassDataAdapter> adapterProvider) {
    return new GuestPassModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IGuestPassDataAdapter provideAdapter(GuestPassModule instance,
      GuestPassDataAdapter adapter) {
    // Dagger's null check throws if provideAdapter returns null, so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
