/*
 * Upgrades the rewards database from version 1 to 2 by changing the reward_history table in place.
 */
package com.tortevo.mobile.rewards.data

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/** Version 2 keeps the history per club: the cached history of version 1 has no club and is dropped. */
fun migration_1_2() = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Old rows would otherwise get a NULL club_id, which no club_id = ? query ever matches.
        database.execSQL("DELETE FROM reward_history")
        database.execSQL("ALTER TABLE reward_history ADD COLUMN club_id TEXT")
    }
}
