/*
 * Supplies an AnalysisApi on demand by asking the client provider for an AnalysisClient and
 * handing it to the module's provideApiClient method. The static create method builds a factory
 * around a module and a provider. get does the lookup on every call, and the static
 * provideApiClient lets callers pass objects they already hold.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.client.AnalysisClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AnalysisFeatureModule_ProvideApiClientFactory implements Factory<AnalysisApi> {
  private final AnalysisFeatureModule module;

  private final Provider<AnalysisClient> clientProvider;

  public AnalysisFeatureModule_ProvideApiClientFactory(AnalysisFeatureModule module,
      Provider<AnalysisClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public AnalysisApi get() {
    // No result is cached here: each get pulls a value from clientProvider and runs the module
    // method again.
    return provideApiClient(module, clientProvider.get());
  }

  public static AnalysisFeatureModule_ProvideApiClientFactory create(AnalysisFeatureModule module,
      Provider<AnalysisClient> clientProvider) {
    return new AnalysisFeatureModule_ProvideApiClientFactory(module, clientProvider);
  }

  public static AnalysisApi provideApiClient(AnalysisFeatureModule instance,
      AnalysisClient client) {
    // A null from the module method is rejected with a NullPointerException instead of being
    // handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideApiClient(client));
  }
}
