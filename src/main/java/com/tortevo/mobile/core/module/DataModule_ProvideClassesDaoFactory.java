/*
 * Supplies a ClassesDao by delegating to DataModule.provideClassesDao with a TortevoDatabase taken
 * from a provider. Each get() resolves the database and calls the module, and the static method
 * rejects null. The binding is marked ApplicationScope.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope here is only recorded metadata. Caching of a single ClassesDao is done by whatever
 * wraps this factory, not by get().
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
public final class DataModule_ProvideClassesDaoFactory implements Factory<ClassesDao> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideClassesDaoFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public ClassesDao get() {
    return provideClassesDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideClassesDaoFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideClassesDaoFactory(module, tortevoDatabaseProvider);
  }

  public static ClassesDao provideClassesDao(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // The module method is called with the resolved database, and a null return is turned into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideClassesDao(tortevoDatabase));
  }
}
