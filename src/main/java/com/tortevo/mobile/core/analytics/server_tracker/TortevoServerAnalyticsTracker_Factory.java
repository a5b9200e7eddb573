/*
 * Dagger Factory for TortevoServerAnalyticsTracker. Each get resolves all four providers,
 * including the credentials, and passes the values to newInstance, which calls the constructor.
 * Unlike ServerAnalyticsClient, this tracker therefore gets a UserCredentials resolved when it is
 * built, not a Provider, and keeps that object for every event it sends.
 */
package com.tortevo.mobile.core.analytics.server_tracker;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;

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
public final class TortevoServerAnalyticsTracker_Factory implements Factory<TortevoServerAnalyticsTracker> {
  // Wildcard types let a provider of any ServerAnalyticsApi subtype be passed in.
  private final Provider<? extends ServerAnalyticsApi> apiProvider;

  // Resolved on each get; the value may be null, which the tracker's constructor accepts.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<? extends IStaticConfig> staticConfigProvider;

  private final Provider<? extends ISystemDataUseCase> systemDataUseCaseProvider;

  public TortevoServerAnalyticsTracker_Factory(Provider<? extends ServerAnalyticsApi> apiProvider,
      Provider<UserCredentials> credentialsProvider, Provider<? extends IStaticConfig> staticConfigProvider,
      Provider<? extends ISystemDataUseCase> systemDataUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.credentialsProvider = credentialsProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
  }

  @Override
  public TortevoServerAnalyticsTracker get() {
    // Providers are resolved in constructor order: api, credentials, static config, system data.
    return newInstance(apiProvider.get(), credentialsProvider.get(), staticConfigProvider.get(), systemDataUseCaseProvider.get());
  }

  public static TortevoServerAnalyticsTracker_Factory create(Provider<? extends ServerAnalyticsApi> apiProvider,
      Provider<UserCredentials> credentialsProvider, Provider<? extends IStaticConfig> staticConfigProvider,
      Provider<? extends ISystemDataUseCase> systemDataUseCaseProvider) {
    return new TortevoServerAnalyticsTracker_Factory(apiProvider, credentialsProvider, staticConfigProvider, systemDataUseCaseProvider);
  }

  // Builds the tracker from values already resolved, with no provider involved.
  public static TortevoServerAnalyticsTracker newInstance(ServerAnalyticsApi api,
      UserCredentials credentials, IStaticConfig staticConfig,
      ISystemDataUseCase systemDataUseCase) {
    return new TortevoServerAnalyticsTracker(api, credentials, staticConfig, systemDataUseCase);
  }
}
