/*
 * Dagger factory for BarcodeFormatProvider: get() obtains an IClubCheckinFeaturesUseCase from its
 * provider and builds a new BarcodeFormatProvider, while create and newInstance build the factory
 * or the object directly.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BarcodeFormatProvider_Factory implements Factory<BarcodeFormatProvider> {
  // The wildcard lets a provider of any implementation of the interface be passed.
  private final Provider<? extends IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

  public BarcodeFormatProvider_Factory(
      Provider<? extends IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider) {
    this.clubCheckinFeaturesUseCaseProvider = clubCheckinFeaturesUseCaseProvider;
  }

  @Override
  public BarcodeFormatProvider get() {
    // No caching: each get() asks the provider again and builds a new instance.
    return newInstance(clubCheckinFeaturesUseCaseProvider.get());
  }

  public static BarcodeFormatProvider_Factory create(
      Provider<? extends IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider) {
    return new BarcodeFormatProvider_Factory(clubCheckinFeaturesUseCaseProvider);
  }

  public static BarcodeFormatProvider newInstance(IClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase) {
    return new BarcodeFormatProvider(clubCheckinFeaturesUseCase);
  }
}
