/*
 * What the club migration presenter needs to check the network, start the relogin and find the
 * support address.
 */
package com.tortevo.mobile.migration.club_migration.usecases;

/** Signs the user in again at the home club they pick after their club was migrated. */
public interface IClubMigrationUseCase {

    /**
     * Checked before migrateToClub, so a tap while offline shows the connection error with a
     * retry.
     */
    boolean isConnectedToNetwork();

    /** Starts the sign-in at the club; its result arrives as a ReloginTask.FinishedEvent. */
    void migrateToClub(String clubUuid);

    /** The address members whose membership is no longer active write to. */
    String getMemberExpiredEmail();
}
