/*
 * Dagger factory that builds WorkoutClient from three providers: credentials, a Jackson
 * ObjectMapper and an OkHttpClient, the last bound under the AuthorizableHttpClient qualifier
 * named in the metadata. create() wraps the providers for the generated component, get() resolves
 * what the client needs, and newInstance() is the plain constructor call that both paths share.
 */
package com.tortevo.mobile.workouts.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutClient_Factory implements Factory<WorkoutClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public WorkoutClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> httpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public WorkoutClient get() {
    // Only the mapper and the HTTP client are resolved here. The credentials provider itself goes
    // to WorkoutClient, so the credentials are read whenever the client asks for them rather than
    // once at construction.
    return newInstance(credentialsProvider, mapperProvider.get(), httpClientProvider.get());
  }

  public static WorkoutClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> httpClientProvider) {
    return new WorkoutClient_Factory(credentialsProvider, mapperProvider, httpClientProvider);
  }

  public static WorkoutClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper mapper, OkHttpClient httpClient) {
    return new WorkoutClient(credentialsProvider, mapper, httpClient);
  }
}
