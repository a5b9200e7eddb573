/*
 * Provides OAuth2LoginApi by passing a StandardLoginClient to ApiModule.provideOAuth2LoginApi. The
 * OAuth2 login interface is therefore built from the same client type that the StandardLoginApi
 * factory consumes.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideOAuth2LoginApiFactory implements Factory<OAuth2LoginApi> {
  private final ApiModule module;

  private final Provider<StandardLoginClient> clientProvider;

  public ApiModule_ProvideOAuth2LoginApiFactory(ApiModule module,
      Provider<StandardLoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public OAuth2LoginApi get() {
    // The client is resolved lazily on each call, and the constructor only records the provider.
    // Nothing produced here is retained between calls.
    return provideOAuth2LoginApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideOAuth2LoginApiFactory create(ApiModule module,
      Provider<StandardLoginClient> clientProvider) {
    return new ApiModule_ProvideOAuth2LoginApiFactory(module, clientProvider);
  }

  public static OAuth2LoginApi provideOAuth2LoginApi(ApiModule instance, StandardLoginClient client) {
    // Throws a NullPointerException when the module returns null instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideOAuth2LoginApi(client));
  }
}
