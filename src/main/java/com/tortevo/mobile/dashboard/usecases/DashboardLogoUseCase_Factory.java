/*
 * Builds a DashboardLogoUseCase for Dagger from two providers, the home club logo url preference
 * and a Context, and reads both at the moment get is called. The static create and newInstance let
 * callers make the factory, or the use case itself from values already resolved, without going
 * through Dagger.
 */
package com.tortevo.mobile.dashboard.usecases;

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
public final class DashboardLogoUseCase_Factory implements Factory<DashboardLogoUseCase> {
  // Read lazily in get, never in the constructor.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<android.content.Context> contextProvider;

  public DashboardLogoUseCase_Factory(Provider<com.tortevo.mobile.core.preference.IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<android.content.Context> contextProvider) {
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardLogoUseCase get() {
    // No instance is kept: every call asks both providers again and constructs a new use case.
    DashboardLogoUseCase instance = newInstance(homeClubLogoUrlPreferenceProvider.get(), contextProvider.get());
    return instance;
  }

  public static DashboardLogoUseCase_Factory create(Provider<com.tortevo.mobile.core.preference.IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<android.content.Context> contextProvider) {
    return new DashboardLogoUseCase_Factory(homeClubLogoUrlPreferenceProvider, contextProvider);
  }

  public static DashboardLogoUseCase newInstance(com.tortevo.mobile.core.preference.IPreference<String> homeClubLogoUrlPreference, android.content.Context context) {
    return new DashboardLogoUseCase(homeClubLogoUrlPreference, context);
  }
}
