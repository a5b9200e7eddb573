/*
 * Dagger Factory for EgymIdLinkingNetworkDataSource, whose constructor takes the linking API, the
 * system config and a Context. get reads all three providers and passes them, in that order, to
 * newInstance, which builds a new data source on every call. create and the constructor only keep
 * the providers, so nothing is resolved until get.
 */
package com.evtalor.egym_id.linking.data.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymIdLinkingNetworkDataSource_Factory implements Factory<EgymIdLinkingNetworkDataSource> {
  // Supplies the EgymIdLinkingApi, which DataModule.provideLinkingApi creates from a Retrofit
  // instance.
  private final javax.inject.Provider<com.evtalor.egym_id.linking.data.network.EgymIdLinkingApi> apiProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.system_config.ISystemConfig> systemConfigProvider;

  // Read alongside the other two on every get, while the binding decides which Context it is.
  private final javax.inject.Provider<android.content.Context> contextProvider;

  public EgymIdLinkingNetworkDataSource_Factory(javax.inject.Provider<com.evtalor.egym_id.linking.data.network.EgymIdLinkingApi> apiProvider, javax.inject.Provider<com.tortevo.mobile.core.system_config.ISystemConfig> systemConfigProvider, javax.inject.Provider<android.content.Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EgymIdLinkingNetworkDataSource get() {
    return newInstance(apiProvider.get(), systemConfigProvider.get(), contextProvider.get());
  }

  public static EgymIdLinkingNetworkDataSource_Factory create(javax.inject.Provider<com.evtalor.egym_id.linking.data.network.EgymIdLinkingApi> apiProvider, javax.inject.Provider<com.tortevo.mobile.core.system_config.ISystemConfig> systemConfigProvider, javax.inject.Provider<android.content.Context> contextProvider) {
    return new EgymIdLinkingNetworkDataSource_Factory(apiProvider, systemConfigProvider, contextProvider);
  }

  public static EgymIdLinkingNetworkDataSource newInstance(com.evtalor.egym_id.linking.data.network.EgymIdLinkingApi api, com.tortevo.mobile.core.system_config.ISystemConfig systemConfig, android.content.Context context) {
    return new EgymIdLinkingNetworkDataSource(api, systemConfig, context);
  }
}
