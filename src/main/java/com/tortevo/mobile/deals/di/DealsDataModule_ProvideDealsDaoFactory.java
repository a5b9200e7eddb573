/*
 * Dagger factory that asks DealsDataModule for the DealsDao, handing it the database from its
 * provider on each get(). The factory caches nothing itself. The ApplicationScope recorded here is
 * what lets the component keep one DAO for the whole app.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.data.DealsDao;
import com.tortevo.mobile.deals.data.DealsDatabase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsDataModule_ProvideDealsDaoFactory implements Factory<DealsDao> {
  private final DealsDataModule module;

  private final Provider<DealsDatabase> databaseProvider;

  public DealsDataModule_ProvideDealsDaoFactory(DealsDataModule module,
      Provider<DealsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DealsDao get() {
    // The database binding is also application-scoped, so every DAO made here is drawn from the
    // same database instance.
    return provideDealsDao(module, databaseProvider.get());
  }

  public static DealsDataModule_ProvideDealsDaoFactory create(DealsDataModule module,
      Provider<DealsDatabase> databaseProvider) {
    return new DealsDataModule_ProvideDealsDaoFactory(module, databaseProvider);
  }

  public static DealsDao provideDealsDao(DealsDataModule instance,
      DealsDatabase database) {
    // A null DAO from the module fails here with NullPointerException instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideDealsDao(database));
  }
}
