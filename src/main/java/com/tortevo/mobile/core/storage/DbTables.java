/*
 * Lists the storage tables, each with its name, content URI, sign-out policy and key columns.
 * StorageDbHelper turns the key columns into a UNIQUE ... ON CONFLICT REPLACE constraint, and
 * StorageProvider looks tables up by name to tell known URIs from unknown ones. The two selection
 * helpers read the same key array in the same order, so a WHERE clause and its arguments built
 * from one set of ContentValues always line up.
 */
package com.tortevo.mobile.core.storage;

import android.content.ContentValues;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Tables of the legacy local storage. The columns of a table are not fixed: {@link StorageProvider}
 * adds a column the first time a value for it is written. The key columns identify a row, so
 * writing a row with the keys of an existing one replaces it.
 */
public enum DbTables {
    GroupExData("group_ex_data", true, "_id"),
    GroupExDataMyIClub("group_ex_data_myiclub", true, "_id"),
    ClassSchedule("class_schedule", true, "club_uuid"),
    GroupXCalendarData("groupx_calendar_data", true, "id"),
    ChallengePrize("challenge_prize", true, "id"),
    ChallengeParticipants("challenge_participants", true, "id"),
    CompanyLocation("company_location", false, "uuid"),
    /**
     * Two key columns: a row is replaced only when both company_uuid and section match. The same
     * company with another section is a new row.
     */
    CompanySections("company_sections", false, "company_uuid", "section"),
    WorkingHours("working_hours", false, "id", "weekday"),
    ConnectedServices("connected_services", true, "serviceName"),
    Workouts("workouts", true, "id"),
    SHealthSyncedWorkouts("shealth_synced_workouts", true, "workout_id"),
    RewardsList("rewards_list", true, "_id"),
    RewardsVouchers("rewards_vouchers", true, "_id"),
    RewardsEarnRules("rewards_earn_rules", true, "_id"),
    AccountBalance("account_balance", true, "_id"),
    /**
     * Three key columns; rows differing in any one of user_uuid, type or name are kept side by
     * side.
     */
    AppRatingStatistics("app_rating_statistics", false, "user_uuid", "type", "name"),
    DashboardStats("dashboard_stats", true, "_id"),
    Config("config", false, "_id");

    public final String TABLE_NAME;
    public final Uri CONTENT_URI;
    /**
     * Read through shouldCleanUpOnLogout; this enum does not act on it.
     */
    private final boolean cleanUpOnLogout;
    private final String[] keyColumns;

    DbTables(String tableName, boolean cleanUpOnLogout, String... keyColumns) {
        this.TABLE_NAME = tableName;
        this.CONTENT_URI = StorageContract.tableUri(tableName);
        this.cleanUpOnLogout = cleanUpOnLogout;
        this.keyColumns = keyColumns;
    }

    /** True for tables holding data of the signed-in user, which are emptied on sign-out. */
    public boolean shouldCleanUpOnLogout() {
        return cleanUpOnLogout;
    }

    @NonNull
    public String[] getKeyColumns() {
        // Returns a copy, so callers cannot reorder or overwrite the keys that the schema and both
        // selection helpers depend on.
        return keyColumns.clone();
    }

    /** True when the rows are keyed by the generated {@code _id} only. */
    public boolean hasGeneratedKey() {
        // Tables keyed only by _id get no extra key columns or UNIQUE constraint, because _id is
        // already every table's INTEGER PRIMARY KEY.
        return keyColumns.length == 1 && "_id".equals(keyColumns[0]);
    }

    /** Selection matching one row by its key columns, e.g. {@code "a=? AND b=?"}. */
    @NonNull
    public String getPrimarySelection() {
        StringBuilder selection = new StringBuilder();
        for (int i = 0; i < keyColumns.length; i++) {
            if (i > 0) {
                selection.append(" AND ");
            }
            // For AppRatingStatistics this builds user_uuid=? AND type=? AND name=?; a single key
            // gives just id=?. Column names are not quoted here.
            selection.append(keyColumns[i]).append("=?");
        }
        return selection.toString();
    }

    /** The key values of the row, in the order of {@link #getPrimarySelection()}. */
    @NonNull
    public String[] getPrimarySelectionArgs(@NonNull ContentValues values) {
        String[] args = new String[keyColumns.length];
        for (int i = 0; i < keyColumns.length; i++) {
            Object value = values.get(keyColumns[i]);
            // A missing or null key value is passed as an empty string, so the array always has
            // one entry per placeholder.
            args[i] = value == null ? "" : String.valueOf(value);
        }
        return args;
    }

    /** The table with the given name, or null. */
    @Nullable
    public static DbTables fromTableName(@Nullable String tableName) {
        // A linear scan; a null or unknown name falls through to null, which is how
        // StorageProvider recognises URIs that name no table.
        for (DbTables table : values()) {
            if (table.TABLE_NAME.equals(tableName)) {
                return table;
            }
        }
        return null;
    }
}
