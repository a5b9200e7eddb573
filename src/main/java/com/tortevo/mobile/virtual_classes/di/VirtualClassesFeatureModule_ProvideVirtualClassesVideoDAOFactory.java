/*
 * Provides the video DAO to injection by asking the feature module to build it from the database.
 * Each get() resolves dbProvider and calls the static provide method with the module and that
 * database. The provide method passes the module's result through a null check that throws
 * NullPointerException on null. Nothing is cached in this class.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;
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
public final class VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory implements Factory<VirtualClassesVideoDAO> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesDatabase> dbProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory(VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public VirtualClassesVideoDAO get() {
    return provideVirtualClassesVideoDAO(module, dbProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory create(VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> dbProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory(module, dbProvider);
  }

  public static VirtualClassesVideoDAO provideVirtualClassesVideoDAO(VirtualClassesFeatureModule instance, VirtualClassesDatabase db) {
    // Shared by get() and by callers that already have a module and a database in hand.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesVideoDAO(db));
  }
}
