/*
 * Chooses the ZXing BarcodeFormat that GuestPassModule.provideBarcodeFormat derives from the
 * current GuestPassFeature. Unlike the String bindings beside it, this binding carries no @Named
 * qualifier. The presenter arguments factory therefore receives it as a plain BarcodeFormat.
 */
package com.tortevo.mobile.guest_pass.main;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.model.features.GuestPassFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GuestPassModule_ProvideBarcodeFormatFactory implements Factory<BarcodeFormat> {
  private final GuestPassModule module;

  private final Provider<GuestPassFeature> guestPassFeatureProvider;

  public GuestPassModule_ProvideBarcodeFormatFactory(GuestPassModule module,
      Provider<GuestPassFeature> guestPassFeatureProvider) {
    this.module = module;
    this.guestPassFeatureProvider = guestPassFeatureProvider;
  }

  @Override
  public BarcodeFormat get() {
    return provideBarcodeFormat(module, guestPassFeatureProvider.get());
  }

  public static GuestPassModule_ProvideBarcodeFormatFactory create(GuestPassModule module,
      Provider<GuestPassFeature> guestPassFeatureProvider) {
    return new GuestPassModule_ProvideBarcodeFormatFactory(module, guestPassFeatureProvider);
  }

  public static BarcodeFormat provideBarcodeFormat(GuestPassModule instance,
      GuestPassFeature guestPassFeature) {
    // A null format fails Dagger's check with NullPointerException, so every feature setup must
    // map to some format.
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeFormat(guestPassFeature));
  }
}
