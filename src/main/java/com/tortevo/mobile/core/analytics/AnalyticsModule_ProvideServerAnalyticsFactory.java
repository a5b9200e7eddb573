/*
 * Creates the ServerEventsDatabase from an Android Context and a Jackson ObjectMapper through the
 * module's provideServerAnalytics. The DAO factory in this package takes a provider of this same
 * type and calls it once per DAO request. Unless the component caches this application-scoped
 * binding, each DAO request would call provideServerAnalytics again.
 */
package com.tortevo.mobile.core.analytics;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_ProvideServerAnalyticsFactory implements Factory<ServerEventsDatabase> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public AnalyticsModule_ProvideServerAnalyticsFactory(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ServerEventsDatabase get() {
    // Context is resolved before ObjectMapper, and both are resolved on every call.
    return provideServerAnalytics(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static AnalyticsModule_ProvideServerAnalyticsFactory create(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new AnalyticsModule_ProvideServerAnalyticsFactory(module, contextProvider, objectMapperProvider);
  }

  public static ServerEventsDatabase provideServerAnalytics(AnalyticsModule instance,
      Context context, ObjectMapper objectMapper) {
    // A null database from the module stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideServerAnalytics(context, objectMapper));
  }
}
