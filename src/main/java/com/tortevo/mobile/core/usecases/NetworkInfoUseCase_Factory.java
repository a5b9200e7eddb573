/*
 * Dagger factory for NetworkInfoUseCase: get pulls a ConnectivityManager from its provider and
 * builds a new use case through newInstance.
 */
package com.tortevo.mobile.core.usecases;

import android.net.ConnectivityManager;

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
public final class NetworkInfoUseCase_Factory implements Factory<NetworkInfoUseCase> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public NetworkInfoUseCase_Factory(Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NetworkInfoUseCase get() {
    // The manager is resolved here, once per built instance, and the use case keeps it for all of
    // its queries.
    return newInstance(connectivityManagerProvider.get());
  }

  public static NetworkInfoUseCase_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new NetworkInfoUseCase_Factory(connectivityManagerProvider);
  }

  // Passes the manager on unchanged. A null manager is accepted by the constructor and makes every
  // query answer false.
  public static NetworkInfoUseCase newInstance(ConnectivityManager connectivityManager) {
    return new NetworkInfoUseCase(connectivityManager);
  }
}
