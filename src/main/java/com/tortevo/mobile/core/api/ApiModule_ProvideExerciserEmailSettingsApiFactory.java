/*
 * Builds ExerciserEmailSettingsApi for injection from ExerciserClient rather than a client type of
 * its own. get() fetches the client and passes it to ApiModule.provideExerciserEmailSettingsApi.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideExerciserEmailSettingsApiFactory implements Factory<ExerciserEmailSettingsApi> {
  private final ApiModule module;

  /**
   * ExerciserClient has no import and so lives in this package. A change to how it is provided
   * also affects ExerciserApi and the xid settings API.
   */
  private final Provider<ExerciserClient> clientProvider;

  public ApiModule_ProvideExerciserEmailSettingsApiFactory(
      ApiModule module, Provider<ExerciserClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExerciserEmailSettingsApi get() {
    return provideExerciserEmailSettingsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideExerciserEmailSettingsApiFactory create(
      ApiModule module, Provider<ExerciserClient> clientProvider) {
    return new ApiModule_ProvideExerciserEmailSettingsApiFactory(module, clientProvider);
  }

  public static ExerciserEmailSettingsApi provideExerciserEmailSettingsApi(
      ApiModule instance, ExerciserClient client) {
    // A null from the module throws NullPointerException here instead of reaching dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciserEmailSettingsApi(client));
  }
}
