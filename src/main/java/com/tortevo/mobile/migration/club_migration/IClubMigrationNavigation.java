package com.tortevo.mobile.migration.club_migration;

import com.tortevo.mobile.core.ui.StartDashboardOrInAppTourNavigation;

/**
 * Where the club migration screen leads: on to the dashboard once the user is signed in at the new
 * club, to an email to the support when the membership there is no longer active, or back.
 */
public interface IClubMigrationNavigation extends StartDashboardOrInAppTourNavigation {

    void goToMemberExpiredEmailScreen(String emailAddress);

    /** Leaves the screen. */
    void finish();
}
