/*
 * Dagger factory for the ViewedBannerLinksDao binding: get() obtains a DynamicPromoDatabase from
 * its provider and asks DatabaseModule to return the DAO of that database.
 */
package com.evtalor.dynamic_promo.di;

import android.content.Context;
import androidx.room.Room;
import com.evtalor.dynamic_promo.data.db.DynamicPromoDatabase;
import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao;
import dagger.Module;
import dagger.Provides;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ApplicationScope is recorded for the binding, yet get() itself keeps nothing to reuse; a single
 * DAO instance depends on the component applying that scope.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideViewedBannerLinksDaoFactory implements Factory<ViewedBannerLinksDao> {
  private final DatabaseModule module;

  // Through this provider the DAO binding depends on the database binding; get() calls it before
  // the DAO is fetched.
  private final Provider<DynamicPromoDatabase> databaseProvider;

  public DatabaseModule_ProvideViewedBannerLinksDaoFactory(DatabaseModule module,
      Provider<DynamicPromoDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ViewedBannerLinksDao get() {
    return provideViewedBannerLinksDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideViewedBannerLinksDaoFactory create(DatabaseModule module,
      Provider<DynamicPromoDatabase> databaseProvider) {
    return new DatabaseModule_ProvideViewedBannerLinksDaoFactory(module, databaseProvider);
  }

  public static ViewedBannerLinksDao provideViewedBannerLinksDao(DatabaseModule instance, DynamicPromoDatabase database) {
    // A null DAO from the module method is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideViewedBannerLinksDao(database));
  }
}
