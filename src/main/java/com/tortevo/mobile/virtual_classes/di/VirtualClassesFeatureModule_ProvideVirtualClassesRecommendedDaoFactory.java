/*
 * Supplies the recommended video DAO to injection, built by the feature module from the database.
 * The database is fetched through dbProvider only when get() runs, not when create builds the
 * factory. The module and the database then go to the static provide method, which calls the
 * module's method and checks the result. Callers holding a database already can use that static
 * method directly.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO;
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
public final class VirtualClassesFeatureModule_ProvideVirtualClassesRecommendedDaoFactory implements Factory<VirtualClassesVideoRecommendedDAO> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesDatabase> dbProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesRecommendedDaoFactory(VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public VirtualClassesVideoRecommendedDAO get() {
    return provideVirtualClassesRecommendedDao(module, dbProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesRecommendedDaoFactory create(VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> dbProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesRecommendedDaoFactory(module, dbProvider);
  }

  public static VirtualClassesVideoRecommendedDAO provideVirtualClassesRecommendedDao(VirtualClassesFeatureModule instance, VirtualClassesDatabase db) {
    // A null from the module stops here with a NullPointerException about a non-@Nullable
    // @Provides method, instead of reaching whoever injected the DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesRecommendedDao(db));
  }
}
