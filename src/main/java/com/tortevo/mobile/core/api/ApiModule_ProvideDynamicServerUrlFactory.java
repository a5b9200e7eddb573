/*
 * Provides a String, qualified as DynamicServerUrl, that ApiModule.provideDynamicServerUrl
 * computes from an ITortevoUrlUseCase. Only injection points that carry that qualifier receive
 * this value; plain String requests do not.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.DynamicServerUrl")
@DaggerGenerated
public final class ApiModule_ProvideDynamicServerUrlFactory implements Factory<String> {
  private final ApiModule module;

  private final Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider;

  public ApiModule_ProvideDynamicServerUrlFactory(
      ApiModule module, Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider) {
    this.module = module;
    this.tortevoUrlUseCaseProvider = tortevoUrlUseCaseProvider;
  }

  @Override
  public String get() {
    // The use case is resolved and the module method is invoked again on every get(), because this
    // factory keeps no copy of the URL.
    return provideDynamicServerUrl(module, tortevoUrlUseCaseProvider.get());
  }

  public static ApiModule_ProvideDynamicServerUrlFactory create(
      ApiModule module, Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider) {
    return new ApiModule_ProvideDynamicServerUrlFactory(module, tortevoUrlUseCaseProvider);
  }

  public static String provideDynamicServerUrl(
      ApiModule instance, ITortevoUrlUseCase tortevoUrlUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicServerUrl(tortevoUrlUseCase));
  }
}
