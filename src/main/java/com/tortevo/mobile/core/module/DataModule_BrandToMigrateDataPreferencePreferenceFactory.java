/*
 * Produces IPreference<BrandToMigrateData> by calling
 * DataModule.brandToMigrateDataPreferencePreference with a Context and a Jackson ObjectMapper,
 * both fetched from their providers when get() runs. The empty @ScopeMetadata marks the binding as
 * unscoped, and the class caches nothing. Each get() therefore makes a new call to the module
 * method and returns whatever object it produces.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class DataModule_BrandToMigrateDataPreferencePreferenceFactory implements Factory<IPreference<BrandToMigrateData>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  // The ObjectMapper arrives by provider alongside the Context, and both are resolved together
  // inside get().
  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_BrandToMigrateDataPreferencePreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<BrandToMigrateData> get() {
    return brandToMigrateDataPreferencePreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_BrandToMigrateDataPreferencePreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_BrandToMigrateDataPreferencePreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<BrandToMigrateData> brandToMigrateDataPreferencePreference(
      DataModule instance, Context context, ObjectMapper mapper) {
    // Rejects a null from the module method with a NullPointerException, so this path never hands
    // a null IPreference to an injection site.
    return Preconditions.checkNotNullFromProvides(instance.brandToMigrateDataPreferencePreference(context, mapper));
  }
}
