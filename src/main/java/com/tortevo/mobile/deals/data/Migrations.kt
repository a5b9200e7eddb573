/*
 * Room migrations for the deals database: step 1 to 2 adds the saved column to deals, and step 2
 * to 3 creates extra_deals. Each function builds a new Migration object on every call.
 */
package com.tortevo.mobile.deals.data

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/** Version 2 adds the saved flag of a deal (not saved for stored deals). */
fun migration_1_2() = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE deals ADD COLUMN saved INTEGER NOT NULL DEFAULT 0")
    }
}

/** Version 3 adds the table of the extra deals service. */
fun migration_2_3() = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The column names, types and NOT NULL flags must match ExtraDealsDao_Impl's insert and
        // query, which address every column by name.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `extra_deals` (`id` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, " +
                "`endTime` INTEGER, `title` TEXT, `category` TEXT, `picture` TEXT, `fullDescription` TEXT, " +
                "`restrictions` TEXT, `rulesUrl` TEXT, `lastEditedTime` INTEGER, `rulesVoucherCode` TEXT, " +
                "`saved` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        )
    }
}
