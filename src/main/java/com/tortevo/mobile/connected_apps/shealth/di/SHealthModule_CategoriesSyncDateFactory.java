/*
 * Dagger factory for the categories_sync_date preference. get() resolves a Context and an
 * ObjectMapper and passes them to categoriesSyncDate on the held module instance. No scope is
 * recorded, so every request creates a new Preference object over the same shared-preferences file
 * and key.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHealthModule_CategoriesSyncDateFactory implements Factory<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> {
  // The module is held as an instance rather than called statically because its provider methods
  // are open and a subclass may override them.
  private final SHealthModule module;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider;

  public SHealthModule_CategoriesSyncDateFactory(SHealthModule module, Provider<android.content.Context> contextProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public com.tortevo.mobile.core.preference.IPreference<java.lang.Long> get() {
    return categoriesSyncDate(module, contextProvider.get(), mapperProvider.get());
  }

  public static SHealthModule_CategoriesSyncDateFactory create(SHealthModule module, Provider<android.content.Context> contextProvider, Provider<com.fasterxml.jackson.databind.ObjectMapper> mapperProvider) {
    return new SHealthModule_CategoriesSyncDateFactory(module, contextProvider, mapperProvider);
  }

  public static com.tortevo.mobile.core.preference.IPreference<java.lang.Long> categoriesSyncDate(SHealthModule instance, android.content.Context context, com.fasterxml.jackson.databind.ObjectMapper mapper) {
    // Dagger's checkNotNullFromProvides throws NullPointerException if the module ever returns
    // null here.
    return Preconditions.checkNotNullFromProvides(instance.categoriesSyncDate(context, mapper));
  }
}
