/*
 * Builds GetConnectionStatusChangeLinkUseCase objects for Dagger from five dependency providers
 * held in fields. The constructor or create stores the providers, and get resolves each one and
 * passes the results to newInstance, which calls the use case constructor directly. Nothing is
 * cached here, so each get call yields a new use case and asks every provider again.
 */
package com.tortevo.mobile.connected_apps.list.usecase;

import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetConnectionStatusChangeLinkUseCase_Factory implements Factory<GetConnectionStatusChangeLinkUseCase> {
  // Providers are stored rather than values, so each dependency is looked up only when get runs;
  // the field order matches the use case constructor's parameter order.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  public GetConnectionStatusChangeLinkUseCase_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemConfig> systemConfigProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<WorkoutApi> workoutApiProvider) {
    this.scopeProvider = scopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.workoutApiProvider = workoutApiProvider;
  }

  @Override
  public GetConnectionStatusChangeLinkUseCase get() {
    // Java evaluates these arguments left to right, so providers are queried from scope through
    // workoutApi, and each position must line up with the use case constructor because newInstance
    // passes them on unchanged.
    return newInstance(scopeProvider.get(), networkInfoUseCaseProvider.get(), systemConfigProvider.get(), systemUtilsProvider.get(), workoutApiProvider.get());
  }

  public static GetConnectionStatusChangeLinkUseCase_Factory create(
      Provider<CoroutineScope> scopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemConfig> systemConfigProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<WorkoutApi> workoutApiProvider) {
    return new GetConnectionStatusChangeLinkUseCase_Factory(scopeProvider, networkInfoUseCaseProvider, systemConfigProvider, systemUtilsProvider, workoutApiProvider);
  }

  // Lets a caller that already holds all five dependencies build the use case without wrapping
  // them in providers.
  public static GetConnectionStatusChangeLinkUseCase newInstance(CoroutineScope scope,
      INetworkInfoUseCase networkInfoUseCase, ISystemConfig systemConfig, ISystemUtils systemUtils,
      WorkoutApi workoutApi) {
    return new GetConnectionStatusChangeLinkUseCase(scope, networkInfoUseCase, systemConfig, systemUtils, workoutApi);
  }
}
