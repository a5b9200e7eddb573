/*
 * Dagger-generated factory that gets the club migration navigation by calling
 * provideClubMigrationNavigation on the module it was given. The empty scope metadata means
 * nothing is cached here, so each get() calls the module method again.
 */
package com.tortevo.mobile.migration.club_migration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubMigrationModule_ProvideClubMigrationNavigationFactory implements Factory<IClubMigrationNavigation> {
  private final ClubMigrationModule module;

  public ClubMigrationModule_ProvideClubMigrationNavigationFactory(ClubMigrationModule module) {
    this.module = module;
  }

  @Override
  public IClubMigrationNavigation get() {
    return provideClubMigrationNavigation(module);
  }

  public static ClubMigrationModule_ProvideClubMigrationNavigationFactory create(ClubMigrationModule module) {
    return new ClubMigrationModule_ProvideClubMigrationNavigationFactory(module);
  }

  public static IClubMigrationNavigation provideClubMigrationNavigation(ClubMigrationModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null navigation fails at injection time instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideClubMigrationNavigation());
  }
}
