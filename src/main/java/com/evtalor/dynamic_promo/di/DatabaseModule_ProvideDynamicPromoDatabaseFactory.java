/*
 * Dagger factory for the DynamicPromoDatabase binding: get() takes a Context from its provider and
 * hands it to DatabaseModule.provideDynamicPromoDatabase, which builds the Room database.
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
 * The ApplicationScope recorded here belongs to the binding; the factory itself does not cache, so
 * keeping a single database depends on the component holding this binding in that scope.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideDynamicPromoDatabaseFactory implements Factory<DynamicPromoDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDynamicPromoDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DynamicPromoDatabase get() {
    // Each call builds a new database object from the Context supplied at that moment.
    return provideDynamicPromoDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideDynamicPromoDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDynamicPromoDatabaseFactory(module, contextProvider);
  }

  public static DynamicPromoDatabase provideDynamicPromoDatabase(DatabaseModule instance, Context context) {
    // Throws instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicPromoDatabase(context));
  }
}
