/*
 * Builds the TortevoDatabase that the DAO factories in this package take through their providers,
 * using DataModule.provideTortevoDatabase with a Context and an ObjectMapper. @ScopeMetadata is
 * empty, so the binding carries no scope, and get() calls the module afresh every time. Whether
 * those DAO factories share one database depends on how their providers are wired.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class DataModule_ProvideTortevoDatabaseFactory implements Factory<TortevoDatabase> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DataModule_ProvideTortevoDatabaseFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public TortevoDatabase get() {
    // Context is resolved before ObjectMapper, and both are resolved before the module method
    // runs.
    return provideTortevoDatabase(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static DataModule_ProvideTortevoDatabaseFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DataModule_ProvideTortevoDatabaseFactory(module, contextProvider, objectMapperProvider);
  }

  public static TortevoDatabase provideTortevoDatabase(DataModule instance, Context context,
      ObjectMapper objectMapper) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoDatabase(context, objectMapper));
  }
}
