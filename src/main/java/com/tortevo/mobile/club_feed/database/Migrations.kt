/*
 * Defines the four single-step Room migrations from schema 1 to 5, all running the same wipe, so a
 * database at any of those versions reaches version 5 with an empty feed.
 */
package com.tortevo.mobile.club_feed.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The feed is a cache of the server's feed: each step drops the stored entries, which the next
 * load fetches again in the new shape.
 */
private fun dropFeed(from: Int) = object : Migration(from, from + 1) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DELETE FROM feed")
    }
}

val migration_1_2: Migration = dropFeed(1)
val migration_2_3: Migration = dropFeed(2)
val migration_3_4: Migration = dropFeed(3)
val migration_4_5: Migration = dropFeed(4)
