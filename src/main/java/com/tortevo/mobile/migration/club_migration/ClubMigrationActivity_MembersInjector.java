/*
 * Dagger-generated injector that fills the toolbarView field of ClubMigrationActivity; the
 * component's inject call runs injectMembers, which asks the provider for a toolbar view and
 * writes it into the activity.
 */
package com.tortevo.mobile.migration.club_migration;

import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubMigrationActivity_MembersInjector implements MembersInjector<ClubMigrationActivity> {
  private final Provider<ClubMigrationToolbarView> toolbarViewProvider;

  public ClubMigrationActivity_MembersInjector(Provider<ClubMigrationToolbarView> toolbarViewProvider) {
    this.toolbarViewProvider = toolbarViewProvider;
  }

  public static MembersInjector<ClubMigrationActivity> create(Provider<ClubMigrationToolbarView> toolbarViewProvider) {
    return new ClubMigrationActivity_MembersInjector(toolbarViewProvider);
  }

  @Override
  public void injectMembers(ClubMigrationActivity instance) {
    // A value is taken from the provider on every injection, so whether the activity shares a
    // toolbar instance depends on how the provider is scoped.
    injectToolbarView(instance, toolbarViewProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.migration.club_migration.ClubMigrationActivity.toolbarView")
  public static void injectToolbarView(ClubMigrationActivity instance, ClubMigrationToolbarView toolbarView) {
    // The field is written directly from this class, so ClubMigrationActivity.toolbarView must
    // stay visible within the package, or this line no longer compiles.
    instance.toolbarView = toolbarView;
  }
}
