/*
 * Produces ExerciserApi from an ExerciserClient via ApiModule.provideExerciserApi. get() resolves
 * the client, and the static helper makes sure the module does not return null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.ExerciserApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideExerciserApiFactory implements Factory<ExerciserApi> {
  private final ApiModule module;

  /**
   * The same ExerciserClient type also feeds the email and xid settings factories, so its binding
   * decides whether those APIs share one client.
   */
  private final Provider<ExerciserClient> clientProvider;

  public ApiModule_ProvideExerciserApiFactory(
      ApiModule module, Provider<ExerciserClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExerciserApi get() {
    return provideExerciserApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideExerciserApiFactory create(
      ApiModule module, Provider<ExerciserClient> clientProvider) {
    return new ApiModule_ProvideExerciserApiFactory(module, clientProvider);
  }

  public static ExerciserApi provideExerciserApi(ApiModule instance, ExerciserClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideExerciserApi(client));
  }
}
