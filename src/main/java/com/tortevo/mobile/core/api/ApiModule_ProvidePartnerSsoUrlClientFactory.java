/*
 * Supplies the PartnerSsoUrlApi interface, although its provider method is named
 * providePartnerSsoUrlClient. A PartnerSsoUrlClient from clientProvider goes to ApiModule, and the
 * returned api is what injected code sees.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlApi;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvidePartnerSsoUrlClientFactory implements Factory<PartnerSsoUrlApi> {
  private final ApiModule module;

  private final Provider<PartnerSsoUrlClient> clientProvider;

  public ApiModule_ProvidePartnerSsoUrlClientFactory(ApiModule module,
      Provider<PartnerSsoUrlClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public PartnerSsoUrlApi get() {
    // Every get call repeats the client lookup and the module call, and nothing is retained.
    return providePartnerSsoUrlClient(module, clientProvider.get());
  }

  public static ApiModule_ProvidePartnerSsoUrlClientFactory create(ApiModule module,
      Provider<PartnerSsoUrlClient> clientProvider) {
    return new ApiModule_ProvidePartnerSsoUrlClientFactory(module, clientProvider);
  }

  public static PartnerSsoUrlApi providePartnerSsoUrlClient(ApiModule instance,
      PartnerSsoUrlClient client) {
    // Callers holding a module and a client can use this method directly. A null module result
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePartnerSsoUrlClient(client));
  }
}
