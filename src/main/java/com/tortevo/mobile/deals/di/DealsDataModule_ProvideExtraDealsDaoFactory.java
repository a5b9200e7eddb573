/*
 * Dagger factory that asks DealsDataModule for the ExtraDealsDao, built from the database its
 * provider returns on each get(). The ApplicationScope recorded here lets the component keep one
 * DAO for the app. This DAO comes from the same database as DealsDao, since that binding is
 * application-scoped too.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.data.DealsDatabase;
import com.tortevo.mobile.deals.data.ExtraDealsDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Application scope: the component builds this DAO once and serves the same instance to every
 * screen.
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
public final class DealsDataModule_ProvideExtraDealsDaoFactory implements Factory<ExtraDealsDao> {
  private final DealsDataModule module;

  private final Provider<DealsDatabase> databaseProvider;

  public DealsDataModule_ProvideExtraDealsDaoFactory(DealsDataModule module,
      Provider<DealsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ExtraDealsDao get() {
    // The database is read only when the DAO is first needed, not when the factory is created.
    return provideExtraDealsDao(module, databaseProvider.get());
  }

  public static DealsDataModule_ProvideExtraDealsDaoFactory create(DealsDataModule module,
      Provider<DealsDatabase> databaseProvider) {
    return new DealsDataModule_ProvideExtraDealsDaoFactory(module, databaseProvider);
  }

  public static ExtraDealsDao provideExtraDealsDao(DealsDataModule instance,
      DealsDatabase database) {
    // Throws NullPointerException if the module returns null for the DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideExtraDealsDao(database));
  }
}
