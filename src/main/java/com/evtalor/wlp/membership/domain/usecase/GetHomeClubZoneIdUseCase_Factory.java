/*
 * Dagger factory that builds a fresh GetHomeClubZoneIdUseCase on every get(), taking both
 * dependencies from their providers at that moment.
 */
package com.evtalor.wlp.membership.domain.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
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
public final class GetHomeClubZoneIdUseCase_Factory implements Factory<GetHomeClubZoneIdUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UserCredentials> credentialsProvider;

  // Holds providers, not values, so each get() sees the current binding; nothing here caches an
  // instance.
  public GetHomeClubZoneIdUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> credentialsProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public GetHomeClubZoneIdUseCase get() {
    // Providers are read in constructor-parameter order: system utilities first, then credentials.
    return newInstance(systemUtilsProvider.get(), credentialsProvider.get());
  }

  // create is what the component calls; newInstance takes ready values instead of providers.
  public static GetHomeClubZoneIdUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> credentialsProvider) {
    return new GetHomeClubZoneIdUseCase_Factory(systemUtilsProvider, credentialsProvider);
  }

  public static GetHomeClubZoneIdUseCase newInstance(ISystemUtils systemUtils, UserCredentials credentials) {
    return new GetHomeClubZoneIdUseCase(systemUtils, credentials);
  }
}
