/*
 * Dagger factory for ClubCheckInDisplayedUseCase that combines the stored check-in display
 * preference and the system utilities into a new use case on each call.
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
public final class ClubCheckInDisplayedUseCase_Factory implements Factory<ClubCheckInDisplayedUseCase> {
  // Supplies the preference holding the CheckInDisplayInfo that the use case reads and rewrites.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.chekin.model.CheckInDisplayInfo>> checkInDisplayPreferenceProvider;

  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  public ClubCheckInDisplayedUseCase_Factory(Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.chekin.model.CheckInDisplayInfo>> checkInDisplayPreferenceProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider) {
    this.checkInDisplayPreferenceProvider = checkInDisplayPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ClubCheckInDisplayedUseCase get() {
    // Both providers are queried on every call, in constructor order with the preference first,
    // and no instance is kept here.
    ClubCheckInDisplayedUseCase instance = newInstance(checkInDisplayPreferenceProvider.get(), systemUtilsProvider.get());
    return instance;
  }

  // Entry point the graph uses to wrap the two providers.
  public static ClubCheckInDisplayedUseCase_Factory create(Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.chekin.model.CheckInDisplayInfo>> checkInDisplayPreferenceProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider) {
    return new ClubCheckInDisplayedUseCase_Factory(checkInDisplayPreferenceProvider, systemUtilsProvider);
  }

  // Direct construction with ready dependencies; its argument order must match the use case
  // constructor.
  public static ClubCheckInDisplayedUseCase newInstance(com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.chekin.model.CheckInDisplayInfo> checkInDisplayPreference, com.tortevo.mobile.core.util.ISystemUtils systemUtils) {
    return new ClubCheckInDisplayedUseCase(checkInDisplayPreference, systemUtils);
  }
}
