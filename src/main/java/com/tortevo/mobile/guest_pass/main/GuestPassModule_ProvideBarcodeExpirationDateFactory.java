/*
 * Yields the barcode expiration date as a @Named String. get() fetches the IPreference<Membership>
 * and lets GuestPassModule.provideBarcodeExpirationDate turn it into text. The result feeds the
 * barcodeExpirationDate slot of the presenter arguments.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GuestPassModule_ProvideBarcodeExpirationDateFactory implements Factory<String> {
  private final GuestPassModule module;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public GuestPassModule_ProvideBarcodeExpirationDateFactory(GuestPassModule module,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.module = module;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public String get() {
    // Nothing is cached: every call fetches the preference again and reruns the module method.
    return provideBarcodeExpirationDate(module, membershipPreferenceProvider.get());
  }

  public static GuestPassModule_ProvideBarcodeExpirationDateFactory create(GuestPassModule module,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new GuestPassModule_ProvideBarcodeExpirationDateFactory(module, membershipPreferenceProvider);
  }

  public static String provideBarcodeExpirationDate(GuestPassModule instance,
      IPreference<Membership> membershipPreference) {
    // The module must return a non-null String. A null fails Dagger's check with
    // NullPointerException before any presenter arguments are built.
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeExpirationDate(membershipPreference));
  }
}
