/*
 * Builds a FeaturesDatabase from an Android Context and a Jackson ObjectMapper by delegating to
 * DataModule.provideFeaturesDatabase. get() resolves both dependencies through their providers,
 * then passes them to the static method, which rejects null. The ApplicationScope is only recorded
 * in @ScopeMetadata, and the class itself caches nothing.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.room.FeaturesDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
public final class DataModule_ProvideFeaturesDatabaseFactory implements Factory<FeaturesDatabase> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DataModule_ProvideFeaturesDatabaseFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public FeaturesDatabase get() {
    // Context is fetched before ObjectMapper. Each call goes back to the module, so this class
    // alone does not reuse an earlier database.
    return provideFeaturesDatabase(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static DataModule_ProvideFeaturesDatabaseFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DataModule_ProvideFeaturesDatabaseFactory(module, contextProvider, objectMapperProvider);
  }

  public static FeaturesDatabase provideFeaturesDatabase(DataModule instance, Context context,
      ObjectMapper objectMapper) {
    // Can be called directly with arguments that are already resolved. A null return from the
    // module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturesDatabase(context, objectMapper));
  }
}
