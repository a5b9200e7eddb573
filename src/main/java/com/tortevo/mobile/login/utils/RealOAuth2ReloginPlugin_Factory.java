/*
 * Dagger factory for the relogin plugin. get() asks the provider for an OAuth2LoginApi and wraps
 * it in a new RealOAuth2ReloginPlugin on each call. newInstance builds one from a ready API
 * without a provider, and create() only stores the provider.
 */
package com.tortevo.mobile.login.utils;

import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;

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
public final class RealOAuth2ReloginPlugin_Factory implements Factory<RealOAuth2ReloginPlugin> {
  // Read only inside get(), so building the factory creates no API.
  private final Provider<OAuth2LoginApi> oAuth2LoginApiProvider;

  public RealOAuth2ReloginPlugin_Factory(Provider<OAuth2LoginApi> oAuth2LoginApiProvider) {
    this.oAuth2LoginApiProvider = oAuth2LoginApiProvider;
  }

  @Override
  public RealOAuth2ReloginPlugin get() {
    return newInstance(oAuth2LoginApiProvider.get());
  }

  public static RealOAuth2ReloginPlugin_Factory create(
      Provider<OAuth2LoginApi> oAuth2LoginApiProvider) {
    return new RealOAuth2ReloginPlugin_Factory(oAuth2LoginApiProvider);
  }

  public static RealOAuth2ReloginPlugin newInstance(OAuth2LoginApi oAuth2LoginApi) {
    return new RealOAuth2ReloginPlugin(oAuth2LoginApi);
  }
}
