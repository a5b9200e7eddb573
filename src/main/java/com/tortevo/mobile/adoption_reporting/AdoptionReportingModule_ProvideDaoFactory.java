/*
 * Supplies AdoptionReportsDao by passing the database from its provider to
 * AdoptionReportingModule.provideDao. create stores the module and the provider. Each get resolves
 * the database and rejects a null DAO.
 */
package com.tortevo.mobile.adoption_reporting;

import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;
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
public final class AdoptionReportingModule_ProvideDaoFactory implements Factory<AdoptionReportsDao> {
  private final AdoptionReportingModule module;

  // The database binding is ApplicationScope, so this provider returns the same database on every
  // call.
  private final Provider<AdoptionReportingDatabase> dbProvider;

  public AdoptionReportingModule_ProvideDaoFactory(AdoptionReportingModule module,
      Provider<AdoptionReportingDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AdoptionReportsDao get() {
    // Nothing is cached here, so each call asks the database for its DAO again.
    return provideDao(module, dbProvider.get());
  }

  public static AdoptionReportingModule_ProvideDaoFactory create(AdoptionReportingModule module,
      Provider<AdoptionReportingDatabase> dbProvider) {
    return new AdoptionReportingModule_ProvideDaoFactory(module, dbProvider);
  }

  public static AdoptionReportsDao provideDao(AdoptionReportingModule instance,
      AdoptionReportingDatabase db) {
    // A null DAO throws a NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDao(db));
  }
}
