/*
 * Produces WorkoutApi for Dagger from ApiModule.provideWorkoutApi. get() resolves a WorkoutClient
 * from the stored provider on every call and hands it to the static helper. That helper rejects a
 * null module result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.client.WorkoutClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApiModule_ProvideWorkoutApiFactory implements Factory<WorkoutApi> {
  private final ApiModule module;

  private final Provider<WorkoutClient> clientProvider;

  public ApiModule_ProvideWorkoutApiFactory(ApiModule module,
      Provider<WorkoutClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public WorkoutApi get() {
    return provideWorkoutApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideWorkoutApiFactory create(ApiModule module,
      Provider<WorkoutClient> clientProvider) {
    return new ApiModule_ProvideWorkoutApiFactory(module, clientProvider);
  }

  public static WorkoutApi provideWorkoutApi(ApiModule instance, WorkoutClient client) {
    // Fails with NullPointerException if the module returns null, so the provider method must
    // always produce an instance.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutApi(client));
  }
}
