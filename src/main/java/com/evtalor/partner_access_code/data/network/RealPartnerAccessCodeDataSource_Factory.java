/*
 * Dagger factory for RealPartnerAccessCodeDataSource. It fetches the Retrofit API from its
 * provider on each get() and wraps it in a new data source.
 */
package com.evtalor.partner_access_code.data.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealPartnerAccessCodeDataSource_Factory implements Factory<RealPartnerAccessCodeDataSource> {
  // Only read inside get(), so the API is created or looked up when a data source is actually
  // needed.
  private final Provider<PartnerAccessCodeApi> apiProvider;

  public RealPartnerAccessCodeDataSource_Factory(Provider<PartnerAccessCodeApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RealPartnerAccessCodeDataSource get() {
    // Unscoped: each call returns a new data source around whatever API instance the provider
    // returns.
    return newInstance(apiProvider.get());
  }

  public static RealPartnerAccessCodeDataSource_Factory create(
      Provider<PartnerAccessCodeApi> apiProvider) {
    return new RealPartnerAccessCodeDataSource_Factory(apiProvider);
  }

  // Direct construction for callers that already have the API.
  public static RealPartnerAccessCodeDataSource newInstance(PartnerAccessCodeApi api) {
    return new RealPartnerAccessCodeDataSource(api);
  }
}
