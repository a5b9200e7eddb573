/*
 * Dagger factory for ClubCheckinUseCase. It builds the use case from the context, a local store of
 * the manually entered barcode, the stored membership and the system utilities, and it creates a
 * fresh instance every time it is asked.
 */
package com.tortevo.mobile.chekin.usecases;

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
public final class ClubCheckinUseCase_Factory implements Factory<ClubCheckinUseCase> {
  private final Provider<android.content.Context> contextProvider;

  // Typed as the concrete Preference of ManualBarcode, while the membership store below is
  // requested through the IPreference interface, so the graph must bind exactly these two types.
  private final Provider<com.tortevo.mobile.core.preference.Preference<com.tortevo.mobile.chekin.model.ManualBarcode>> manualBarcodeStorageProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider;

  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  public ClubCheckinUseCase_Factory(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.preference.Preference<com.tortevo.mobile.chekin.model.ManualBarcode>> manualBarcodeStorageProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider) {
    this.contextProvider = contextProvider;
    this.manualBarcodeStorageProvider = manualBarcodeStorageProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ClubCheckinUseCase get() {
    // Each call queries all four providers in constructor order (context, manual barcode store,
    // membership, system utilities) and returns a new use case, keeping nothing between calls.
    ClubCheckinUseCase instance = newInstance(contextProvider.get(), manualBarcodeStorageProvider.get(), membershipPreferenceProvider.get(), systemUtilsProvider.get());
    return instance;
  }

  // Lets the graph wrap the four providers in a factory.
  public static ClubCheckinUseCase_Factory create(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.preference.Preference<com.tortevo.mobile.chekin.model.ManualBarcode>> manualBarcodeStorageProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider) {
    return new ClubCheckinUseCase_Factory(contextProvider, manualBarcodeStorageProvider, membershipPreferenceProvider, systemUtilsProvider);
  }

  // Builds the use case straight from ready dependencies, for callers that bypass providers; the
  // argument order must follow the constructor.
  public static ClubCheckinUseCase newInstance(android.content.Context context, com.tortevo.mobile.core.preference.Preference<com.tortevo.mobile.chekin.model.ManualBarcode> manualBarcodeStorage, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership> membershipPreference, com.tortevo.mobile.core.util.ISystemUtils systemUtils) {
    return new ClubCheckinUseCase(context, manualBarcodeStorage, membershipPreference, systemUtils);
  }
}
