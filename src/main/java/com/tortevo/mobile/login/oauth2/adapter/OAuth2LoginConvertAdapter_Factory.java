/*
 * Builds OAuth2LoginConvertAdapter for Dagger from two providers, one for each constructor
 * argument. get() asks both providers afresh and constructs a new adapter on every call, so no
 * adapter is cached here. create() is what a component calls to wire the providers in, and
 * newInstance() builds an adapter from values already at hand.
 */
package com.tortevo.mobile.login.oauth2.adapter;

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
public final class OAuth2LoginConvertAdapter_Factory implements Factory<OAuth2LoginConvertAdapter> {
  private final javax.inject.Provider<com.tortevo.mobile.login.oauth2.view.OAuth2LoginView> viewProvider;

  private final javax.inject.Provider<android.content.Context> contextProvider;

  // The providers are only stored here, not called, so nothing is resolved until the first get().
  public OAuth2LoginConvertAdapter_Factory(javax.inject.Provider<com.tortevo.mobile.login.oauth2.view.OAuth2LoginView> viewProvider, javax.inject.Provider<android.content.Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OAuth2LoginConvertAdapter get() {
    // Whether the view and context are shared between adapters depends on the scopes of their
    // providers, not on this factory.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static OAuth2LoginConvertAdapter_Factory create(javax.inject.Provider<com.tortevo.mobile.login.oauth2.view.OAuth2LoginView> viewProvider, javax.inject.Provider<android.content.Context> contextProvider) {
    return new OAuth2LoginConvertAdapter_Factory(viewProvider, contextProvider);
  }

  public static OAuth2LoginConvertAdapter newInstance(com.tortevo.mobile.login.oauth2.view.OAuth2LoginView view, android.content.Context context) {
    return new OAuth2LoginConvertAdapter(view, context);
  }
}
