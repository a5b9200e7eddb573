/*
 * Decides the isAbc flag from three inputs: the ConfigDAO, the CompaniesDao and the current
 * UserCredentials. It does this through GuestPassModule.provideIsAbc. In GuestPassDataAdapter a
 * true value shows the bottom join button and keeps the call-club label off it.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GuestPassModule_ProvideIsAbcFactory implements Factory<Boolean> {
  private final GuestPassModule module;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<CompaniesDao> companiesDAOProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public GuestPassModule_ProvideIsAbcFactory(GuestPassModule module,
      Provider<ConfigDAO> configDAOProvider,
      Provider<CompaniesDao> companiesDAOProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.configDAOProvider = configDAOProvider;
    this.companiesDAOProvider = companiesDAOProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public Boolean get() {
    // The primitive result is boxed into a Boolean here. The providers are resolved left to right,
    // config first, and one that throws stops the call before the module method runs.
    return provideIsAbc(module, configDAOProvider.get(), companiesDAOProvider.get(), userCredentialsProvider.get());
  }

  public static GuestPassModule_ProvideIsAbcFactory create(GuestPassModule module,
      Provider<ConfigDAO> configDAOProvider,
      Provider<CompaniesDao> companiesDAOProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new GuestPassModule_ProvideIsAbcFactory(module, configDAOProvider, companiesDAOProvider, userCredentialsProvider);
  }

  public static boolean provideIsAbc(GuestPassModule instance,
      ConfigDAO configDAO,
      CompaniesDao companiesDAO,
      UserCredentials userCredentials) {
    // No null check is applied, because the result is a primitive boolean that can be false but
    // never null.
    return instance.provideIsAbc(configDAO, companiesDAO, userCredentials);
  }
}
