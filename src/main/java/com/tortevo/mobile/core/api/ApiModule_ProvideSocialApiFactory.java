/*
 * Supplies SocialApi for injection by converting a SocialClient through
 * ApiModule.provideSocialApi. The get method and the static helper share one code path, which ends
 * in a null check on the module's result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.client.SocialClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideSocialApiFactory implements Factory<SocialApi> {
  private final ApiModule module;

  private final Provider<SocialClient> clientProvider;

  public ApiModule_ProvideSocialApiFactory(ApiModule module,
      Provider<SocialClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public SocialApi get() {
    // There is no caching: every call requests a client and invokes the module method again.
    return provideSocialApi(module, clientProvider.get());
  }

  public static ApiModule_ProvideSocialApiFactory create(ApiModule module,
      Provider<SocialClient> clientProvider) {
    return new ApiModule_ProvideSocialApiFactory(module, clientProvider);
  }

  public static SocialApi provideSocialApi(ApiModule instance, SocialClient client) {
    // Throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideSocialApi(client));
  }
}
