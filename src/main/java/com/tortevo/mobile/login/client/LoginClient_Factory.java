/*
 * Dagger factory that builds a LoginClient from an OkHttp client and the membership preference.
 * The qualifier metadata records that the HTTP client comes from the NonAuthorizableHttpClient
 * binding, matching the constructor's annotated parameter. create stores the providers, get()
 * resolves both in constructor order, and newInstance calls the constructor; no scope is declared,
 * so the factory itself keeps no instance between calls.
 */
package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginClient_Factory implements Factory<LoginClient> {
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public LoginClient_Factory(Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public LoginClient get() {
    // The client and preference are resolved on each call, so any sharing between LoginClient
    // instances comes from how those providers are bound.
    return newInstance(nonAuthorizableHttpClientProvider.get(), membershipPreferenceProvider.get());
  }

  public static LoginClient_Factory create(
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new LoginClient_Factory(nonAuthorizableHttpClientProvider, membershipPreferenceProvider);
  }

  public static LoginClient newInstance(OkHttpClient nonAuthorizableHttpClient,
      IPreference<Membership> membershipPreference) {
    return new LoginClient(nonAuthorizableHttpClient, membershipPreference);
  }
}
