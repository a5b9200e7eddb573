/*
 * Dagger factory that builds a BarcodeUseCase from two injected preferences, the stored manual
 * barcode and the membership preference. create() only wraps the providers, while get() resolves
 * both and hands the values to newInstance, which calls the constructor directly.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;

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
public final class BarcodeUseCase_Factory implements Factory<BarcodeUseCase> {
  private final Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public BarcodeUseCase_Factory(
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.manualBarcodeStorageProvider = manualBarcodeStorageProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public BarcodeUseCase get() {
    // Each call resolves both providers again and builds a new use case; whether the preference
    // objects are shared depends on how they are bound, not on this factory.
    return newInstance(manualBarcodeStorageProvider.get(), membershipPreferenceProvider.get());
  }

  public static BarcodeUseCase_Factory create(
      Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new BarcodeUseCase_Factory(manualBarcodeStorageProvider, membershipPreferenceProvider);
  }

  // Argument order must match the BarcodeUseCase constructor: manual barcode storage first, then
  // the membership preference.
  public static BarcodeUseCase newInstance(Preference<ManualBarcode> manualBarcodeStorage,
      IPreference<Membership> membershipPreference) {
    return new BarcodeUseCase(manualBarcodeStorage, membershipPreference);
  }
}
