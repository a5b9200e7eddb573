/*
 * Supplies the isClubReady flag, which GuestPassModule.provideIsClubReady reads from the ConfigDAO
 * alone. GuestPassDataAdapter offers a call to the club only when this flag is true and the phone
 * number is non-empty.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GuestPassModule_ProvideIsClubReadyFactory implements Factory<Boolean> {
  private final GuestPassModule module;

  private final Provider<ConfigDAO> configDAOProvider;

  public GuestPassModule_ProvideIsClubReadyFactory(GuestPassModule module,
      Provider<ConfigDAO> configDAOProvider) {
    this.module = module;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public Boolean get() {
    return provideIsClubReady(module, configDAOProvider.get());
  }

  public static GuestPassModule_ProvideIsClubReadyFactory create(GuestPassModule module,
      Provider<ConfigDAO> configDAOProvider) {
    return new GuestPassModule_ProvideIsClubReadyFactory(module, configDAOProvider);
  }

  public static boolean provideIsClubReady(GuestPassModule instance,
      ConfigDAO configDAO) {
    // The value is a primitive boolean, so it needs no null check, and get() boxes it. Each get()
    // fetches the ConfigDAO provider again.
    return instance.provideIsClubReady(configDAO);
  }
}
