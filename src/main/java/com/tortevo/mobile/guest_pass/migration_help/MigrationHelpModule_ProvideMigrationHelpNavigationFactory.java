/*
 * Wraps MigrationHelpModule.provideMigrationHelpNavigation as a Dagger Factory, so a component can
 * build one with create and call get whenever it needs the navigation. The static provide method
 * does the same work without an instance. Both throw if the module returns null.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope and qualifier metadata are empty, so the binding is unscoped and unqualified and
 * nothing here caches the navigation.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MigrationHelpModule_ProvideMigrationHelpNavigationFactory implements Factory<com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation> {
  private final MigrationHelpModule module;

  public MigrationHelpModule_ProvideMigrationHelpNavigationFactory(MigrationHelpModule module) {
    this.module = module;
  }

  @Override
  public com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation get() {
    return provideMigrationHelpNavigation(module);
  }

  public static MigrationHelpModule_ProvideMigrationHelpNavigationFactory create(MigrationHelpModule module) {
    return new MigrationHelpModule_ProvideMigrationHelpNavigationFactory(module);
  }

  public static com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation provideMigrationHelpNavigation(MigrationHelpModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationHelpNavigation());
  }
}
