/*
 * Screen-scoped Dagger subcomponent whose only entry point fills MigrationHelpActivity's fields
 * from MigrationHelpModule.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = MigrationHelpModule.class)
public interface MigrationHelpComponent {

    void inject(MigrationHelpActivity activity);
}
