/*
 * Collects the URIs that callers pass to the content resolver for the storage tables. DbTables
 * calls tableUri once per table, and the nested classes hand those same Uri objects back under
 * per-table names, so StorageContract.X.CONTENT_URI and DbTables.X.CONTENT_URI are the same
 * object. StorageProvider builds its notification URIs from CONTENT_URI as well.
 */
package com.tortevo.mobile.core.storage;

import android.net.Uri;

/**
 * Content URIs of the legacy local storage served by {@link StorageProvider}. Each table has the
 * URI {@code content://AUTHORITY/<table name>}; appending the segment {@value #SILENT} to a table URI
 * changes data without notifying observers.
 */
public final class StorageContract {

    /**
     * Used for every table URI and, in StorageProvider, in the MIME type, so it has to match the
     * authority under which the provider is registered.
     */
    public static final String AUTHORITY = "com.tortevo.mobile.storage";
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY);
    /** Path segment after the table name: the change is not reported to content observers. */
    public static final String SILENT = "silent";

    /**
     * Holds only constants and nested classes; the private constructor prevents instances.
     */
    private StorageContract() {
    }

    /**
     * Package-private, so table URIs are built only inside this package; withAppendedPath adds the
     * name as one encoded path segment.
     */
    static Uri tableUri(String tableName) {
        return Uri.withAppendedPath(CONTENT_URI, tableName);
    }

    public static final class GroupExData {
        public static final Uri CONTENT_URI = DbTables.GroupExData.CONTENT_URI;
    }

    public static final class GroupExDataMyIClub {
        public static final Uri CONTENT_URI = DbTables.GroupExDataMyIClub.CONTENT_URI;
    }

    public static final class ChallengePrize {
        public static final Uri CONTENT_URI = DbTables.ChallengePrize.CONTENT_URI;
    }

    public static final class ChallengeParticipants {
        public static final Uri CONTENT_URI = DbTables.ChallengeParticipants.CONTENT_URI;
    }

    public static final class CompanyLocation {
        public static final Uri CONTENT_URI = DbTables.CompanyLocation.CONTENT_URI;
    }

    public static final class CompanySections {
        public static final Uri CONTENT_URI = DbTables.CompanySections.CONTENT_URI;
    }

    public static final class WorkingHours {
        public static final Uri CONTENT_URI = DbTables.WorkingHours.CONTENT_URI;
    }

    public static final class ConnectedServices {
        public static final Uri CONTENT_URI = DbTables.ConnectedServices.CONTENT_URI;
    }

    /**
     * The class name is written Shealth while the enum constant is SHealthSyncedWorkouts; both
     * refer to the shealth_synced_workouts table.
     */
    public static final class ShealthSyncedWorkouts {
        public static final Uri CONTENT_URI = DbTables.SHealthSyncedWorkouts.CONTENT_URI;
    }

    public static final class RewardsVouchers {
        public static final Uri CONTENT_URI = DbTables.RewardsVouchers.CONTENT_URI;
    }

    public static final class RewardsEarnRules {
        public static final Uri CONTENT_URI = DbTables.RewardsEarnRules.CONTENT_URI;
    }

    public static final class DashboardStats {
        public static final Uri CONTENT_URI = DbTables.DashboardStats.CONTENT_URI;
    }

    public static final class Config {
        public static final Uri CONTENT_URI = DbTables.Config.CONTENT_URI;
    }
}
