/*
 * Builds ExerciserClient instances for Dagger. The factory holds six providers: credentials,
 * object mapper, system config, two OkHttpClients told apart by qualifier, and the membership
 * preference. get() resolves all of them except the credentials provider and passes them to
 * newInstance, which calls the ExerciserClient constructor in the same order. The scope metadata
 * is empty, so every get() yields a new client.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient", "com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient"})
@DaggerGenerated
public final class ExerciserClient_Factory implements Factory<ExerciserClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  // Supplies the preference that getMembership writes the fetched membership into.
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public ExerciserClient_Factory(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<ISystemConfig> systemConfigProvider, Provider<OkHttpClient> nonAuthorizableHttpClientProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public ExerciserClient get() {
    // The credentials provider is passed unresolved so that ExerciserClient reads fresh
    // credentials on each request. The other providers are resolved once for each new instance.
    return newInstance(credentialsProvider, mapperProvider.get(), systemConfigProvider.get(), nonAuthorizableHttpClientProvider.get(), authorizableHttpClientProvider.get(), membershipPreferenceProvider.get());
  }

  public static ExerciserClient_Factory create(Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider, Provider<ISystemConfig> systemConfigProvider, Provider<OkHttpClient> nonAuthorizableHttpClientProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new ExerciserClient_Factory(credentialsProvider, mapperProvider, systemConfigProvider, nonAuthorizableHttpClientProvider, authorizableHttpClientProvider, membershipPreferenceProvider);
  }

  // The argument order follows the ExerciserClient constructor exactly, because it is the only
  // place the two OkHttpClients are told apart.
  public static ExerciserClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, ISystemConfig systemConfig, OkHttpClient nonAuthorizableHttpClient, OkHttpClient authorizableHttpClient, IPreference<Membership> membershipPreference) {
    return new ExerciserClient(credentialsProvider, mapper, systemConfig, nonAuthorizableHttpClient, authorizableHttpClient, membershipPreference);
  }
}
