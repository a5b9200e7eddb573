/*
 * Builds ServerAnalyticsRepository instances for dependency injection from seven providers that
 * are held from construction on. Each call to get resolves six of these providers to values at
 * that moment. It passes the credentials provider through unresolved, so the repository can read
 * credentials whenever it needs them rather than only at creation. create wraps the providers in a
 * factory, and newInstance is the plain constructor call that get ends in; newInstance can also be
 * called directly when the values are already at hand.
 */
package com.tortevo.mobile.core.analytics.serverside;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDAO;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServerAnalyticsRepository_Factory implements Factory<ServerAnalyticsRepository> {
  // The wildcard accepts a provider of any ISystemDataUseCase subtype, and its get result is used
  // as the interface.
  private final Provider<? extends ISystemDataUseCase> systemDataUseCaseProvider;

  private final Provider<DeviceIdProvider> deviceIdProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ServerEventsDAO> serverEventsDAOProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<? extends IStaticConfig> staticConfigProvider;

  // Unlike the other six providers, which get resolves, this one is kept as a provider all the way
  // into the repository.
  private final Provider<UserCredentials> credentialsProvider;

  public ServerAnalyticsRepository_Factory(Provider<? extends ISystemDataUseCase> systemDataUseCaseProvider,
      Provider<DeviceIdProvider> deviceIdProvider, Provider<Retrofit> retrofitProvider,
      Provider<ServerEventsDAO> serverEventsDAOProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<? extends IStaticConfig> staticConfigProvider, Provider<UserCredentials> credentialsProvider) {
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.retrofitProvider = retrofitProvider;
    this.serverEventsDAOProvider = serverEventsDAOProvider;
    this.configDAOProvider = configDAOProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public ServerAnalyticsRepository get() {
    // No instance is kept here: every call builds a new repository and calls get on six providers
    // again, so any reuse depends on those providers.
    return newInstance(systemDataUseCaseProvider.get(), deviceIdProvider.get(), retrofitProvider.get(),
        serverEventsDAOProvider.get(), configDAOProvider.get(), staticConfigProvider.get(), credentialsProvider);
  }

  public static ServerAnalyticsRepository_Factory create(
      Provider<? extends ISystemDataUseCase> systemDataUseCaseProvider,
      Provider<DeviceIdProvider> deviceIdProvider, Provider<Retrofit> retrofitProvider,
      Provider<ServerEventsDAO> serverEventsDAOProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<? extends IStaticConfig> staticConfigProvider, Provider<UserCredentials> credentialsProvider) {
    return new ServerAnalyticsRepository_Factory(systemDataUseCaseProvider, deviceIdProvider, retrofitProvider,
        serverEventsDAOProvider, configDAOProvider, staticConfigProvider, credentialsProvider);
  }

  // Takes the credentials as a Provider too, so callers outside injection must wrap them the same
  // way.
  public static ServerAnalyticsRepository newInstance(ISystemDataUseCase systemDataUseCase,
      DeviceIdProvider deviceIdProvider, Retrofit retrofit, ServerEventsDAO serverEventsDAO,
      ConfigDAO configDAO, IStaticConfig staticConfig, Provider<UserCredentials> credentialsProvider) {
    return new ServerAnalyticsRepository(systemDataUseCase, deviceIdProvider, retrofit, serverEventsDAO,
        configDAO, staticConfig, credentialsProvider);
  }
}
