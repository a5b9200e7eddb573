/*
 * Obtains the ProgramSessionDAO from a DaxkoProgramDatabase via
 * DaxkoProgramDataModule.provideProgramSessionDao. get() first resolves the database from
 * databaseProvider, so asking for the DAO also runs whatever the database binding does. It then
 * forwards both to the static helper, which turns a null result into a NullPointerException.
 */
package com.tortevo.mobile.daxko.program.di;

import com.tortevo.mobile.daxko.program.db.DaxkoProgramDatabase;
import com.tortevo.mobile.daxko.program.db.ProgramSessionDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Like the database binding, this one carries ApplicationScope metadata but caches nothing itself,
 * so repeated get() calls produce repeated module calls unless the caller wraps the factory.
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
public final class DaxkoProgramDataModule_ProvideProgramSessionDaoFactory implements Factory<ProgramSessionDAO> {
  private final DaxkoProgramDataModule module;

  private final Provider<DaxkoProgramDatabase> databaseProvider;

  public DaxkoProgramDataModule_ProvideProgramSessionDaoFactory(DaxkoProgramDataModule module,
      Provider<DaxkoProgramDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProgramSessionDAO get() {
    return provideProgramSessionDao(module, databaseProvider.get());
  }

  public static DaxkoProgramDataModule_ProvideProgramSessionDaoFactory create(
      DaxkoProgramDataModule module, Provider<DaxkoProgramDatabase> databaseProvider) {
    return new DaxkoProgramDataModule_ProvideProgramSessionDaoFactory(module, databaseProvider);
  }

  public static ProgramSessionDAO provideProgramSessionDao(DaxkoProgramDataModule instance,
      DaxkoProgramDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgramSessionDao(database));
  }
}
