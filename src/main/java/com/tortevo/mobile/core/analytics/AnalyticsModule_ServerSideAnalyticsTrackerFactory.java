/*
 * Builds the ServerSideAnalyticsTracker from an Android Context and a Jackson ObjectMapper through
 * the module's serverSideAnalyticsTracker. It takes the same two inputs as the database factory
 * but yields a tracker. The multi-service tracker factory receives a provider of this type and
 * leaves resolving it to the module. ApplicationScope appears only as metadata: this class holds
 * no instance, so sharing one tracker relies on the component caching the factory.
 */
package com.tortevo.mobile.core.analytics;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.analytics.serverside.ServerSideAnalyticsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_ServerSideAnalyticsTrackerFactory implements Factory<ServerSideAnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public AnalyticsModule_ServerSideAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ServerSideAnalyticsTracker get() {
    // Both inputs are resolved on each call, Context first.
    return serverSideAnalyticsTracker(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static AnalyticsModule_ServerSideAnalyticsTrackerFactory create(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new AnalyticsModule_ServerSideAnalyticsTrackerFactory(module, contextProvider, objectMapperProvider);
  }

  public static ServerSideAnalyticsTracker serverSideAnalyticsTracker(AnalyticsModule instance,
      Context context, ObjectMapper objectMapper) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.serverSideAnalyticsTracker(context, objectMapper));
  }
}
