/*
 * Builds BelnovelCredentialsApi instances for Dagger by passing a BelnovelCredentialsClient to
 * ApiModule.belnovelCredentialsApi. The constructor and create() only store the module and the
 * client provider. Nothing is resolved until get() runs, which pulls a client and then delegates
 * to the static helper.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsApi;
import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for BelnovelCredentialsApi; no scoping is applied here, so each get() calls the
 * module again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApiModule_BelnovelCredentialsApiFactory implements Factory<BelnovelCredentialsApi> {
  private final ApiModule module;

  private final Provider<BelnovelCredentialsClient> clientProvider;

  public ApiModule_BelnovelCredentialsApiFactory(ApiModule module,
      Provider<BelnovelCredentialsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public BelnovelCredentialsApi get() {
    // The client is fetched from its provider on every call, so whether clients are shared depends
    // on that provider's own binding.
    return belnovelCredentialsApi(module, clientProvider.get());
  }

  public static ApiModule_BelnovelCredentialsApiFactory create(ApiModule module,
      Provider<BelnovelCredentialsClient> clientProvider) {
    return new ApiModule_BelnovelCredentialsApiFactory(module, clientProvider);
  }

  public static BelnovelCredentialsApi belnovelCredentialsApi(ApiModule instance,
      BelnovelCredentialsClient client) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // that method must never yield null.
    return Preconditions.checkNotNullFromProvides(instance.belnovelCredentialsApi(client));
  }
}
