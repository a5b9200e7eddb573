/*
 * Room migration steps from schema 1 up to 5, each built as a fresh Migration object by its own
 * factory function. The 1→2 step drops and recreates all four tables empty, so any cached rows are
 * lost. The 2→3 step does the same only for challenge, while 3→4 and 4→5 add columns in place and
 * keep existing rows. The factories have to be passed to the database builder so Room can chain
 * them from an old install's version to 5. Each table layout written here must agree with the
 * entity definition at that version, or Room's schema check fails when the database opens.
 */
package com.tortevo.mobile.challenges2.storage

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

fun migration_1_2() = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Dropping first matters because CREATE TABLE IF NOT EXISTS would otherwise silently keep
        // an old table with the version-1 layout.
        database.execSQL("DROP TABLE IF EXISTS challenge")
        database.execSQL("DROP TABLE IF EXISTS challenge_prize")
        database.execSQL("DROP TABLE IF EXISTS challenge_progress_history")
        database.execSQL("DROP TABLE IF EXISTS challenge_participant")

        // The column names, types, NOT NULL flags and primary key here must mirror the Challenge
        // entity as Room expects it at version 2, since any mismatch fails validation.
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS `challenge` 
                (
                `id` INTEGER NOT NULL, 
                `name` TEXT NOT NULL, 
                `activityType` TEXT, 
                `shortDescription` TEXT NOT NULL, 
                `longDescriptionHtmlStripped` TEXT, 
                `rulesDescriptionHtmlStripped` TEXT, 
                `startTime` INTEGER NOT NULL, 
                `endTime` INTEGER NOT NULL, 
                `goal` REAL NOT NULL, 
                `unit` TEXT NOT NULL, 
                `recommendedGoalGranularity` TEXT, 
                `dailyMaxCredit` REAL, 
                `totalProgress` REAL NOT NULL, 
                `totalParticipants` INTEGER NOT NULL, 
                `totalGroupedRanks` INTEGER NOT NULL, 
                `finished` INTEGER NOT NULL, 
                `hasPrize` INTEGER NOT NULL, 
                `externalDevicesDetails` TEXT NOT NULL, 
                `myStats` TEXT, 
                `widgetImageUrl` TEXT, 
                PRIMARY KEY(`id`)
                )
            """.trimIndent()
        )
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS `challenge_prize` 
                (
                `id` TEXT NOT NULL, 
                `name` TEXT NOT NULL, 
                `shortDescription` TEXT NOT NULL, 
                `shortDescriptionHtmlStripped` TEXT NOT NULL, 
                `challengeId` INTEGER NOT NULL, 
                `logoUrl` TEXT, 
                PRIMARY KEY(`id`)
                )
            """.trimIndent()
        )
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS `challenge_progress_history` 
                (
                `challengeId` INTEGER NOT NULL, 
                `timezone` TEXT NOT NULL, 
                `history` TEXT NOT NULL, 
                PRIMARY KEY(`challengeId`)
                )
            """.trimIndent()
        )
        // The composite key lets the same participant id appear once per challenge, so one person
        // in two challenges gives two rows.
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS 
                `challenge_participant` 
                (
                `id` TEXT NOT NULL, 
                `challengeId` INTEGER NOT NULL, 
                `name` TEXT NOT NULL, 
                `nickname` TEXT, 
                `publicProfile` INTEGER NOT NULL, 
                `profilePicture` TEXT, 
                `rank` INTEGER NOT NULL, 
                `groupedRank` INTEGER NOT NULL, 
                `workouts` INTEGER NOT NULL, 
                `value` REAL NOT NULL, 
                PRIMARY KEY(`id`, `challengeId`)
                )
            """.trimIndent()
        )
    }
}

/**
 * Only challenge is rebuilt, so prize, progress history and participant rows survive this step.
 */
fun migration_2_3() = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS challenge")
        // This adds allowedWorkoutCategoriesScope and the NOT NULL dynamicFields column; NOT NULL
        // with no default is workable only because the table starts empty.
        database.execSQL(
            """
                CREATE TABLE IF NOT EXISTS `challenge` 
                (
                `id` INTEGER NOT NULL, 
                `name` TEXT NOT NULL, 
                `activityType` TEXT, 
                `allowedWorkoutCategoriesScope` TEXT, 
                `shortDescription` TEXT NOT NULL, 
                `longDescriptionHtmlStripped` TEXT, 
                `rulesDescriptionHtmlStripped` TEXT, 
                `startTime` INTEGER NOT NULL, 
                `endTime` INTEGER NOT NULL, 
                `goal` REAL NOT NULL, 
                `unit` TEXT NOT NULL, 
                `recommendedGoalGranularity` TEXT, 
                `dailyMaxCredit` REAL, 
                `totalProgress` REAL NOT NULL, 
                `totalParticipants` INTEGER NOT NULL, 
                `totalGroupedRanks` INTEGER NOT NULL, 
                `finished` INTEGER NOT NULL, 
                `hasPrize` INTEGER NOT NULL, 
                `externalDevicesDetails` TEXT NOT NULL, 
                `myStats` TEXT, 
                `dynamicFields` TEXT NOT NULL, 
                `widgetImageUrl` TEXT, 
                PRIMARY KEY(`id`)
                )
            """.trimIndent()
        )
    }
}

fun migration_3_4() = object : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // SQLite refuses to add a NOT NULL column without a default, so DEFAULT 0 is what lets
        // existing challenge rows gain these flags without being rebuilt.
        database.execSQL("ALTER TABLE challenge ADD COLUMN includeManualWorkouts INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE challenge ADD COLUMN includeFitnessMachineWorkouts INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE challenge ADD COLUMN includeHeartRateMonitorWorkouts INTEGER NOT NULL DEFAULT 0")
    }
}

fun migration_4_5() = object : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Both columns are nullable, so existing prize rows simply read NULL until they are
        // written again.
        database.execSQL("ALTER TABLE `challenge_prize` ADD COLUMN `longDescription` TEXT DEFAULT NULL")
        database.execSQL("ALTER TABLE `challenge_prize` ADD COLUMN `longDescriptionHtmlStripped` TEXT DEFAULT NULL")
    }
}
