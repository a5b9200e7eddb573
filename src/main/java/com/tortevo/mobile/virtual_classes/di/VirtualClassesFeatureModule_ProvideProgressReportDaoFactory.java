/*
 * Supplies a ProgressReportDao by handing a VirtualClassesDatabase to
 * VirtualClassesFeatureModule.provideProgressReportDao. get() resolves the database and delegates
 * to the static method, which also serves direct callers holding a database. The DAO binding is
 * unscoped, so every request asks the module again.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao;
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
public final class VirtualClassesFeatureModule_ProvideProgressReportDaoFactory implements Factory<ProgressReportDao> {
  private final VirtualClassesFeatureModule module;

  // The database comes through a provider, so it is resolved only when a DAO is requested, never
  // at construction.
  private final Provider<VirtualClassesDatabase> dbProvider;

  public VirtualClassesFeatureModule_ProvideProgressReportDaoFactory(VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  // Whether each call sees one shared database depends on the database binding's scope, which the
  // sibling database factory records as ApplicationScope.
  @Override
  public ProgressReportDao get() {
    return provideProgressReportDao(module, dbProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideProgressReportDaoFactory create(VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> dbProvider) {
    return new VirtualClassesFeatureModule_ProvideProgressReportDaoFactory(module, dbProvider);
  }

  // A null DAO from the module throws a NullPointerException here rather than reaching consumers.
  public static ProgressReportDao provideProgressReportDao(VirtualClassesFeatureModule instance, VirtualClassesDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgressReportDao(db));
  }
}
