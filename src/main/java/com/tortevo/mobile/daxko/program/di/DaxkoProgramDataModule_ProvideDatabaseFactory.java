/*
 * Builds the DaxkoProgramDatabase by calling DaxkoProgramDataModule.provideDatabase with a Context
 * and an ObjectMapper taken from the two providers. get() resolves both inputs and forwards them
 * through the static provideDatabase helper, which rejects a null result.
 */
package com.tortevo.mobile.daxko.program.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.daxko.program.db.DaxkoProgramDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ApplicationScope marker only records the binding's scope. This class holds no instance, so
 * every get() call runs provideDatabase again, and keeping a single database relies on the
 * component that wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaxkoProgramDataModule_ProvideDatabaseFactory implements Factory<DaxkoProgramDatabase> {
  private final DaxkoProgramDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DaxkoProgramDataModule_ProvideDatabaseFactory(DaxkoProgramDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DaxkoProgramDatabase get() {
    // Each call fetches fresh inputs from both providers, Context first and then ObjectMapper.
    return provideDatabase(module, contextProvider.get(), mapperProvider.get());
  }

  public static DaxkoProgramDataModule_ProvideDatabaseFactory create(
      DaxkoProgramDataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new DaxkoProgramDataModule_ProvideDatabaseFactory(module, contextProvider, mapperProvider);
  }

  public static DaxkoProgramDatabase provideDatabase(DaxkoProgramDataModule instance, Context context,
      ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context, mapper));
  }
}
