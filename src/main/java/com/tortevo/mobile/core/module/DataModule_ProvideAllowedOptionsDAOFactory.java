/*
 * Supplies an AllowedOptionsDAO by passing a TortevoDatabase from its provider to
 * DataModule.provideAllowedOptionsDAO. get() resolves the database on each call and delegates, and
 * the module's result is checked for null. Unlike the preference factories, this one needs neither
 * a Context nor an ObjectMapper.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideAllowedOptionsDAOFactory implements Factory<AllowedOptionsDAO> {
  private final DataModule module;

  // This is the only dependency; the database provider is asked for its instance on every get().
  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideAllowedOptionsDAOFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public AllowedOptionsDAO get() {
    return provideAllowedOptionsDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideAllowedOptionsDAOFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideAllowedOptionsDAOFactory(module, tortevoDatabaseProvider);
  }

  public static AllowedOptionsDAO provideAllowedOptionsDAO(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // The module returns the DAO for the given database, and a null result triggers a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAllowedOptionsDAO(tortevoDatabase));
  }
}
