/*
 * Dagger Factory for EgymApi: get takes an EgymClient from its provider and routes it through
 * ApiModule.egymApi on the held module instance, with no caching between calls.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ApiModule_EgymApiFactory implements Factory<EgymApi> {
  private final ApiModule module;

  // Queried on each get call, not once at construction.
  private final Provider<EgymClient> egymClientProvider;

  public ApiModule_EgymApiFactory(ApiModule module, Provider<EgymClient> egymClientProvider) {
    this.module = module;
    this.egymClientProvider = egymClientProvider;
  }

  @Override
  public EgymApi get() {
    return egymApi(module, egymClientProvider.get());
  }

  public static ApiModule_EgymApiFactory create(ApiModule module,
      Provider<EgymClient> egymClientProvider) {
    return new ApiModule_EgymApiFactory(module, egymClientProvider);
  }

  public static EgymApi egymApi(ApiModule instance, EgymClient egymClient) {
    // A null result from the module method is rejected with a NullPointerException, so null never
    // reaches an injection site through this binding.
    return Preconditions.checkNotNullFromProvides(instance.egymApi(egymClient));
  }
}
