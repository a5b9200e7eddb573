/*
 * Gives injection the search history DAO, which the feature module builds from the database. get()
 * takes the database from dbProvider, then hands it and the module to the static provide method.
 * That method calls the module and throws if the result is null. create is how the component
 * obtains this factory, and the factory keeps no DAO of its own.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO;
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
public final class VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory implements Factory<VirtualClassesSearchHistoryDAO> {
  private final VirtualClassesFeatureModule module;

  // Resolved lazily, so the database is not requested until the first get() and is requested again
  // on every later one.
  private final Provider<VirtualClassesDatabase> dbProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory(VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public VirtualClassesSearchHistoryDAO get() {
    return provideVirtualClassesSearchHistoryDAO(module, dbProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory create(VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> dbProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory(module, dbProvider);
  }

  public static VirtualClassesSearchHistoryDAO provideVirtualClassesSearchHistoryDAO(VirtualClassesFeatureModule instance, VirtualClassesDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesSearchHistoryDAO(db));
  }
}
