/*
 * Produces a ClubNewsDao by passing a TortevoDatabase from its provider to
 * DataModule.provideClubNewsDao. get() resolves the database on each call and delegates, and the
 * result is checked for null. The binding has no scope, so nothing here holds one DAO across
 * requests.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.club_news.dao.ClubNewsDao;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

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
public final class DataModule_ProvideClubNewsDaoFactory implements Factory<ClubNewsDao> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  // The provider is stored without being called. The database is first resolved when get() runs.
  public DataModule_ProvideClubNewsDaoFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public ClubNewsDao get() {
    return provideClubNewsDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideClubNewsDaoFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideClubNewsDaoFactory(module, tortevoDatabaseProvider);
  }

  public static ClubNewsDao provideClubNewsDao(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // A null result from the module stops injection with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideClubNewsDao(tortevoDatabase));
  }
}
