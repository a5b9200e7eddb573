/*
 * Turns a GoalClient into a GoalApi for injection via ApiModule.provideGoalApi, resolving the
 * client on demand in get() and rejecting a null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.client.GoalClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideGoalApiFactory implements Factory<GoalApi> {
  private final ApiModule module;

  private final Provider<GoalClient> clientProvider;

  public ApiModule_ProvideGoalApiFactory(ApiModule module, Provider<GoalClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public GoalApi get() {
    return provideGoalApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideGoalApiFactory create(
      ApiModule module, Provider<GoalClient> clientProvider) {
    return new ApiModule_ProvideGoalApiFactory(module, clientProvider);
  }

  public static GoalApi provideGoalApi(ApiModule instance, GoalClient client) {
    // Throws NullPointerException when the module returns null, so dependents never receive a null
    // GoalApi from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalApi(client));
  }
}
