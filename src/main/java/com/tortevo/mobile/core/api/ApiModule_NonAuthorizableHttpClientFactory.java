/*
 * Dagger Factory for the OkHttpClient qualified as NonAuthorizableHttpClient; it has no
 * dependencies, so it holds only the ApiModule instance and calls its method on each get.
 */
package com.tortevo.mobile.core.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

/**
 * The qualifier metadata records which annotation this OkHttpClient binding answers to, keeping it
 * apart from the authorizable client of the same type.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_NonAuthorizableHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  public ApiModule_NonAuthorizableHttpClientFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return nonAuthorizableHttpClient(module);
  }

  public static ApiModule_NonAuthorizableHttpClientFactory create(ApiModule module) {
    return new ApiModule_NonAuthorizableHttpClientFactory(module);
  }

  public static OkHttpClient nonAuthorizableHttpClient(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.nonAuthorizableHttpClient());
  }
}
