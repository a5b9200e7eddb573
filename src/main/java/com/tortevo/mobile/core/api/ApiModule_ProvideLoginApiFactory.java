/*
 * Yields LoginApi by feeding a LoginClient into ApiModule.provideLoginApi. The constructor and
 * create only store the module and provider, and all work happens when get runs.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideLoginApiFactory implements Factory<LoginApi> {
  private final ApiModule module;

  private final Provider<LoginClient> clientProvider;

  public ApiModule_ProvideLoginApiFactory(ApiModule module, Provider<LoginClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public LoginApi get() {
    // Each call yields whatever the module returns for a freshly requested client, and no result
    // is memoized.
    return provideLoginApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideLoginApiFactory create(ApiModule module,
      Provider<LoginClient> clientProvider) {
    return new ApiModule_ProvideLoginApiFactory(module, clientProvider);
  }

  public static LoginApi provideLoginApi(ApiModule instance, LoginClient client) {
    // This method is usable without a factory instance by callers that already hold a module and
    // client. A null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginApi(client));
  }
}
