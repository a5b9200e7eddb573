/*
 * Dagger factory for OAuth2LoginView, which has no dependencies. create() hands out one shared
 * factory, while get() and newInstance() build a new view on every call.
 */
package com.tortevo.mobile.login.oauth2.view;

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
public final class OAuth2LoginView_Factory implements Factory<OAuth2LoginView> {
  @Override
  public OAuth2LoginView get() {
    return newInstance();
  }

  public static OAuth2LoginView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OAuth2LoginView newInstance() {
    return new OAuth2LoginView();
  }

  // The holder class is loaded only on the first create(), so the shared factory is made lazily
  // and without locking.
  private static final class InstanceHolder {
    private static final OAuth2LoginView_Factory INSTANCE = new OAuth2LoginView_Factory();
  }
}
