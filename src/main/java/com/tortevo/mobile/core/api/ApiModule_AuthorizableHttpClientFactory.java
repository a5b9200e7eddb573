/*
 * Dagger factory that builds the OkHttpClient bound under the AuthorizableHttpClient qualifier by
 * handing the user-uuid interceptor to the module's method.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.interceptor.UserUuidInterceptor;
import okhttp3.OkHttpClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for ApiModule.authorizableHttpClient(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient")
@DaggerGenerated
public final class ApiModule_AuthorizableHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  /**
   * Resolved on every get, so a fresh interceptor is passed in whenever the interceptor binding is
   * unscoped.
   */
  private final Provider<UserUuidInterceptor> userUuidInterceptorProvider;

  public ApiModule_AuthorizableHttpClientFactory(ApiModule module,
      Provider<UserUuidInterceptor> userUuidInterceptorProvider) {
    this.module = module;
    this.userUuidInterceptorProvider = userUuidInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return authorizableHttpClient(module, userUuidInterceptorProvider.get());
  }

  /**
   * Static creator the component uses to wire the module and the interceptor provider together.
   */
  public static ApiModule_AuthorizableHttpClientFactory create(ApiModule module,
      Provider<UserUuidInterceptor> userUuidInterceptorProvider) {
    return new ApiModule_AuthorizableHttpClientFactory(module, userUuidInterceptorProvider);
  }

  public static OkHttpClient authorizableHttpClient(ApiModule instance, UserUuidInterceptor userUuidInterceptor) {
    // The module method must return non-null; otherwise checkNotNullFromProvides throws
    // NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.authorizableHttpClient(userUuidInterceptor));
  }
}
