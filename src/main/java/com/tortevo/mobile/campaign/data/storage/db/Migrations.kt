/*
 * Schema step from version 1 to 2 that only creates the news table and leaves campaigns untouched.
 */
package com.tortevo.mobile.campaign.data.storage.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/** Adds the news table; campaigns stay as they are. */
fun migration_1_2() = object : Migration(1, 2) {
    // The statement must produce exactly the news table that onValidateSchema expects, or the open
    // fails after migrating.
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `news` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, " +
                "`image` TEXT, `claim` TEXT, `source` TEXT, PRIMARY KEY(`id`))"
        )
    }
}
