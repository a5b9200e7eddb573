/*
 * Dagger subcomponent that fills the club migration activity from ClubMigrationModule's bindings.
 */
package com.tortevo.mobile.migration.club_migration;

import dagger.Subcomponent;

@Subcomponent(modules = ClubMigrationModule.class)
public interface ClubMigrationComponent {

    void inject(ClubMigrationActivity activity);
}
