/*
 * Supplies a DynamicLocalisationsDao for Dagger injection. get() pulls a TortevoDatabase from its
 * provider, hands it to DataModule.provideDynamicLocalisationsDao and rejects a null result. The
 * empty @ScopeMetadata marks the binding as unscoped, and the class keeps no instance.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class DataModule_ProvideDynamicLocalisationsDaoFactory implements Factory<DynamicLocalisationsDao> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideDynamicLocalisationsDaoFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public DynamicLocalisationsDao get() {
    // The database provider is asked on every call, before the module method runs. Nothing is
    // cached, so each call yields whatever the module returns anew.
    return provideDynamicLocalisationsDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideDynamicLocalisationsDaoFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideDynamicLocalisationsDaoFactory(module, tortevoDatabaseProvider);
  }

  public static DynamicLocalisationsDao provideDynamicLocalisationsDao(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // Throws NullPointerException if the module method returns null, because a @Provides result
    // may not be null.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicLocalisationsDao(tortevoDatabase));
  }
}
