/*
 * Dagger factory that builds a StrengthTestNetworkDataSource from providers of the API and the
 * user credentials. It keeps no instance: every get() asks both providers again and constructs a
 * new data source.
 */
package com.evtalor.dynamic_promo.data.network;

import com.evtalor.dynamic_promo.data.model.StrengthTest;
import com.tortevo.mobile.core.model.UserCredentials;
import javax.inject.Inject;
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
public final class StrengthTestNetworkDataSource_Factory implements Factory<StrengthTestNetworkDataSource> {
  private final Provider<StrengthTestApi> apiProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public StrengthTestNetworkDataSource_Factory(Provider<StrengthTestApi> apiProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.apiProvider = apiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public StrengthTestNetworkDataSource get() {
    // The provider values are fetched here, when get() runs, not when the factory is created.
    return newInstance(apiProvider.get(), userCredentialsProvider.get());
  }

  public static StrengthTestNetworkDataSource_Factory create(Provider<StrengthTestApi> apiProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new StrengthTestNetworkDataSource_Factory(apiProvider, userCredentialsProvider);
  }

  // Static entry point that constructs the data source from ready values; get() uses it, and it
  // needs no providers.
  public static StrengthTestNetworkDataSource newInstance(StrengthTestApi api,
      UserCredentials userCredentials) {
    return new StrengthTestNetworkDataSource(api, userCredentials);
  }
}
