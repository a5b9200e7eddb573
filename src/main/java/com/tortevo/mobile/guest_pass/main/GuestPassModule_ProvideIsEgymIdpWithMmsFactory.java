/*
 * Supplies the isEgymIDPWithMms flag, computed by GuestPassModule.provideIsEgymIdpWithMms from the
 * IBrandConfig alone. The flag therefore depends only on the brand configuration. In
 * GuestPassDataAdapter a true value shows the bottom join button and keeps the call-club label off
 * it.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GuestPassModule_ProvideIsEgymIdpWithMmsFactory implements Factory<Boolean> {
  private final GuestPassModule module;

  private final Provider<IBrandConfig> brandConfigProvider;

  public GuestPassModule_ProvideIsEgymIdpWithMmsFactory(GuestPassModule module,
      Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public Boolean get() {
    return provideIsEgymIdpWithMms(module, brandConfigProvider.get());
  }

  public static GuestPassModule_ProvideIsEgymIdpWithMmsFactory create(GuestPassModule module,
      Provider<IBrandConfig> brandConfigProvider) {
    return new GuestPassModule_ProvideIsEgymIdpWithMmsFactory(module, brandConfigProvider);
  }

  public static boolean provideIsEgymIdpWithMms(GuestPassModule instance,
      IBrandConfig brandConfig) {
    // The result is a primitive, so it needs no null check, and get() boxes it into a Boolean.
    return instance.provideIsEgymIdpWithMms(brandConfig);
  }
}
