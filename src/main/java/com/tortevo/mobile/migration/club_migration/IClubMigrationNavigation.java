/*
 * Where the club migration presenter sends the user once sign-in at the picked club has ended.
 */
package com.tortevo.mobile.migration.club_migration;

/**
 * Where the club migration screen leads: to an email to the support when the membership at the new club is no
 * longer active, or back.
 */
public interface IClubMigrationNavigation {

    /**
     * The presenter passes the address from IClubMigrationUseCase.getMemberExpiredEmail.
     */
    void goToMemberExpiredEmailScreen(String emailAddress);

    /** Leaves the screen. */
    void finish();
}
