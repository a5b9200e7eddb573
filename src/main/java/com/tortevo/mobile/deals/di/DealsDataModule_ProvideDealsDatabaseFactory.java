/*
 * Builds the deals database through DealsDataModule from the Context its provider supplies. The
 * factory calls the module on every get(). The ApplicationScope in the metadata is what keeps a
 * single database for the app, and both DAO factories share it.
 */
package com.tortevo.mobile.deals.di;

import android.content.Context;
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
public final class DealsDataModule_ProvideDealsDatabaseFactory implements Factory<DealsDatabase> {
  private final DealsDataModule module;

  private final Provider<Context> contextProvider;

  public DealsDataModule_ProvideDealsDatabaseFactory(DealsDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DealsDatabase get() {
    // The Context comes from the unqualified binding, as the empty qualifier metadata shows, not
    // from the ViewContext one.
    return provideDealsDatabase(module, contextProvider.get());
  }

  public static DealsDataModule_ProvideDealsDatabaseFactory create(DealsDataModule module,
      Provider<Context> contextProvider) {
    return new DealsDataModule_ProvideDealsDatabaseFactory(module, contextProvider);
  }

  public static DealsDatabase provideDealsDatabase(DealsDataModule instance,
      Context context) {
    // Throws NullPointerException if the module yields no database, so a failed build never
    // reaches the DAO factories.
    return Preconditions.checkNotNullFromProvides(instance.provideDealsDatabase(context));
  }
}
