/*
 * Builds UserUuidInterceptor for Dagger from a Provider of UserCredentials. get() makes a new
 * interceptor on every call and keeps none, and create and newInstance are the static entry points
 * used when the graph is wired.
 */
package com.tortevo.mobile.core.client.interceptor;

import com.tortevo.mobile.core.model.UserCredentials;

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
public final class UserUuidInterceptor_Factory implements Factory<UserUuidInterceptor> {
  private final Provider<UserCredentials> credentialsProvider;

  public UserUuidInterceptor_Factory(Provider<UserCredentials> credentialsProvider) {
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public UserUuidInterceptor get() {
    return newInstance(credentialsProvider);
  }

  public static UserUuidInterceptor_Factory create(Provider<UserCredentials> credentialsProvider) {
    return new UserUuidInterceptor_Factory(credentialsProvider);
  }

  // Passes the Provider itself, so the interceptor still reads the credentials per request.
  public static UserUuidInterceptor newInstance(Provider<UserCredentials> credentials) {
    return new UserUuidInterceptor(credentials);
  }
}
