/*
 * Produces LocateApi for the dependency graph by adapting a LocateClient through
 * ApiModule.provideLocateApi. The client type comes from the locate package, while the returned
 * interface lives in locate_user.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.locate_user.client.LocateApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideLocateApiFactory implements Factory<LocateApi> {
  private final ApiModule module;

  private final Provider<LocateClient> clientProvider;

  public ApiModule_ProvideLocateApiFactory(ApiModule module,
      Provider<LocateClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public LocateApi get() {
    // The client is resolved at call time rather than in the constructor, so building the factory
    // does not force the client to be created.
    return provideLocateApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideLocateApiFactory create(ApiModule module,
      Provider<LocateClient> clientProvider) {
    return new ApiModule_ProvideLocateApiFactory(module, clientProvider);
  }

  public static LocateApi provideLocateApi(ApiModule instance, LocateClient client) {
    // A null from the module method stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLocateApi(client));
  }
}
