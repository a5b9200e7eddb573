/*
 * Resolves the CheckInHistoryDao binding by asking the database provider for the database and
 * calling the module, which takes the DAO from it. A null result is rejected through
 * checkNotNullFromProvides.
 */
package com.tortevo.mobile.checkin_history.database;

import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Application scope is only recorded here; this factory caches nothing, so getting a single
 * instance depends on the component wrapping it in a caching provider.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory implements Factory<CheckInHistoryDao> {
  private final CheckinHistoryDataModule module;

  private final Provider<CheckinHistoryDatabase> databaseProvider;

  public CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory(CheckinHistoryDataModule module,
      Provider<CheckinHistoryDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CheckInHistoryDao get() {
    // Repeated calls still yield the database's one DAO, because checkInHistoryDao on the Room
    // implementation creates it lazily only once.
    return provideCheckInHistoryDAO(module, databaseProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory create(CheckinHistoryDataModule module,
      Provider<CheckinHistoryDatabase> databaseProvider) {
    return new CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory(module, databaseProvider);
  }

  public static CheckInHistoryDao provideCheckInHistoryDAO(CheckinHistoryDataModule instance, CheckinHistoryDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckInHistoryDAO(database));
  }
}
