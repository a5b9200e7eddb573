/*
 * Supplies ExerciserXidSettingsApi by passing an ExerciserClient to
 * ApiModule.provideExerciserXidSettingsApi. Like the email settings factory it depends on the
 * exerciser client, and it keeps no state beyond its module and provider.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideExerciserXidSettingsApiFactory implements Factory<ExerciserXidSettingsApi> {
  private final ApiModule module;

  private final Provider<ExerciserClient> clientProvider;

  public ApiModule_ProvideExerciserXidSettingsApiFactory(
      ApiModule module, Provider<ExerciserClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExerciserXidSettingsApi get() {
    return provideExerciserXidSettingsApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideExerciserXidSettingsApiFactory create(
      ApiModule module, Provider<ExerciserClient> clientProvider) {
    return new ApiModule_ProvideExerciserXidSettingsApiFactory(module, clientProvider);
  }

  public static ExerciserXidSettingsApi provideExerciserXidSettingsApi(
      ApiModule instance, ExerciserClient client) {
    // The null check runs whether this helper is reached through get() or called directly with a
    // client that is already resolved.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciserXidSettingsApi(client));
  }
}
