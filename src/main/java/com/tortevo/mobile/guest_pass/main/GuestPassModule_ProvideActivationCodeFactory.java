/*
 * Supplies the activation code string that GuestPassDataAdapter requests as
 * @Named("activationCode"). get() pulls the current GuestPassFeature from its provider and hands
 * it to GuestPassModule.provideActivationCode. Each get() repeats the whole lookup, because
 * nothing is cached here.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.model.features.GuestPassFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GuestPassModule_ProvideActivationCodeFactory implements Factory<String> {
  private final GuestPassModule module;

  private final Provider<GuestPassFeature> guestPassFeatureProvider;

  public GuestPassModule_ProvideActivationCodeFactory(GuestPassModule module,
      Provider<GuestPassFeature> guestPassFeatureProvider) {
    this.module = module;
    this.guestPassFeatureProvider = guestPassFeatureProvider;
  }

  @Override
  public String get() {
    return provideActivationCode(module, guestPassFeatureProvider.get());
  }

  public static GuestPassModule_ProvideActivationCodeFactory create(GuestPassModule module,
      Provider<GuestPassFeature> guestPassFeatureProvider) {
    return new GuestPassModule_ProvideActivationCodeFactory(module, guestPassFeatureProvider);
  }

  public static String provideActivationCode(GuestPassModule instance,
      GuestPassFeature guestPassFeature) {
    // If the module method returns null, Dagger's check throws NullPointerException, so the module
    // must always return a non-null string. The adapter reads an empty string as meaning no code
    // is needed.
    return Preconditions.checkNotNullFromProvides(instance.provideActivationCode(guestPassFeature));
  }
}
