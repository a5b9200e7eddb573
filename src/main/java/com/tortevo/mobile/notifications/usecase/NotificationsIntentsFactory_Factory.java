/*
 * Builds NotificationsIntentsFactory objects for Dagger from a context provider and a Jackson
 * ObjectMapper provider. get reads both providers on every call and passes the values to
 * newInstance. No scope is recorded, so each call yields a new instance.
 */
package com.tortevo.mobile.notifications.usecase;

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
public final class NotificationsIntentsFactory_Factory implements Factory<NotificationsIntentsFactory> {
  private final Provider<android.content.Context> contextProvider;

  // The mapper is fetched again on each get; any sharing comes only from how that provider is
  // bound.
  private final Provider<com.fasterxml.jackson.databind.ObjectMapper> objectMapperProvider;

  public NotificationsIntentsFactory_Factory(Provider<android.content.Context> contextProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> objectMapperProvider) {
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public NotificationsIntentsFactory get() {
    NotificationsIntentsFactory instance = newInstance(contextProvider.get(), objectMapperProvider.get());
    return instance;
  }

  public static NotificationsIntentsFactory_Factory create(Provider<android.content.Context> contextProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> objectMapperProvider) {
    return new NotificationsIntentsFactory_Factory(contextProvider, objectMapperProvider);
  }

  // Callers that already have a context and a mapper can use this directly, passing the context
  // first and the mapper second.
  public static NotificationsIntentsFactory newInstance(android.content.Context context, com.fasterxml.jackson.databind.ObjectMapper objectMapper) {
    return new NotificationsIntentsFactory(context, objectMapper);
  }
}
