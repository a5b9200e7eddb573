/*
 * Supplies the ObjectMapper from DataModule.provideObjectMapper and needs no providers, only the
 * module. Its ScopeMetadata names ApplicationScope, so the component keeps the first mapper it
 * obtains.
 */
package com.tortevo.mobile.core.module;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for DataModule.provideObjectMapper(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ProvideObjectMapperFactory implements Factory<ObjectMapper> {
  /**
   * The only dependency; every get() calls provideObjectMapper on it.
   */
  private final DataModule module;

  public DataModule_ProvideObjectMapperFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ObjectMapper get() {
    return provideObjectMapper(module);
  }

  public static DataModule_ProvideObjectMapperFactory create(DataModule module) {
    return new DataModule_ProvideObjectMapperFactory(module);
  }

  public static ObjectMapper provideObjectMapper(DataModule instance) {
    // The module method takes no arguments; a null mapper throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideObjectMapper());
  }
}
