/*
 * Supplies Room with one Migration per step from version 1 up to 16, built by top-level factory
 * functions that the database builder can collect. Room runs the steps whose ranges chain from the
 * installed version to the current one, in ascending order, on the open database. Steps below 15
 * share one no-op class, so passing through them leaves the tables untouched, and only the final
 * step issues SQL. An install at version 7, for example, runs eight no-op steps and then the
 * rebuild.
 */
package com.tortevo.mobile.advanced_workouts.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/*
 * Schema migrations of the advanced workouts database, one per version step up to 16. The
 * tables of the earlier versions are not known here, so the steps up to version 15 change nothing
 * and the step to 16 rebuilds every table in its version 16 form. All tables hold data the app
 * loads again from the server (libraries, history, templates) or pending sync jobs, so an upgraded
 * database starts empty and is filled by the next sync.
 */

private class KeepSchemaMigration(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {
    /**
     * Leaves the database as it is. Room still records the higher version once the whole chain has
     * run, so this step only gives Room a path across its version pair.
     */
    override fun migrate(database: SupportSQLiteDatabase) = Unit
}

/**
 * Held as a single object because it has no fields, so every call to migration_15_16 returns this
 * same instance.
 */
private object RebuildToVersion16Migration : Migration(15, 16) {
    /**
     * Each table is dropped first because the CREATE statements below use IF NOT EXISTS and would
     * otherwise keep an older table with its old columns. Room then checks the tables against the
     * version 16 entities and fails the upgrade on any mismatch.
     */
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS `training_plans_sync_info`")
        database.execSQL("DROP TABLE IF EXISTS `advanced_workouts_sync_info`")
        database.execSQL("DROP TABLE IF EXISTS `workout_exercises`")
        database.execSQL("DROP TABLE IF EXISTS `workout_exercise_user_interaction_status`")
        database.execSQL("DROP TABLE IF EXISTS `training_plans`")
        database.execSQL("DROP TABLE IF EXISTS `workouts_history`")
        database.execSQL("DROP TABLE IF EXISTS `shealth_advanced_workouts_categories_mapping`")
        database.execSQL("DROP TABLE IF EXISTS `shealth_synced_exercises`")
        // Column names, types, NOT NULL flags and primary keys here must match the entity classes
        // exactly, so any entity change needs the same change in this SQL. The two sync info
        // tables hold one row per plan or workout code.
        database.execSQL("CREATE TABLE IF NOT EXISTS `training_plans_sync_info` (`planCode` TEXT NOT NULL, `serializedDto` TEXT NOT NULL, `workerName` TEXT NOT NULL, `workerType` INTEGER NOT NULL, PRIMARY KEY(`planCode`))")
        database.execSQL("CREATE TABLE IF NOT EXISTS `advanced_workouts_sync_info` (`workoutCode` TEXT NOT NULL, `serializedDto` TEXT NOT NULL, `workerName` TEXT NOT NULL, `workerType` INTEGER NOT NULL, PRIMARY KEY(`workoutCode`))")
        // Keyed by uniqueCode rather than code, so the same code may occur in several rows.
        database.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercises` (`uniqueCode` TEXT NOT NULL, `code` TEXT NOT NULL, `libraryLabel` TEXT, `libraryCode` TEXT NOT NULL, `label` TEXT NOT NULL, `icon` TEXT NOT NULL, `videos` TEXT NOT NULL, `previews` TEXT NOT NULL, `description` TEXT NOT NULL, `version` INTEGER NOT NULL, `machineBased` INTEGER NOT NULL, `attributes` TEXT NOT NULL, `attributesText` TEXT NOT NULL, `categoryLabel` TEXT NOT NULL, `categoryCode` TEXT NOT NULL, `trainingPlanCode` TEXT NOT NULL, `source` TEXT NOT NULL, `internalSource` TEXT NOT NULL, `historyCode` TEXT NOT NULL, `exerciseSourceCode` TEXT, `calories` INTEGER NOT NULL, `editable` INTEGER NOT NULL, `deletable` INTEGER NOT NULL, `uuid` TEXT, `createdAt` INTEGER NOT NULL, `completedAt` TEXT NOT NULL, `timezone` TEXT NOT NULL, `activityPoints` INTEGER NOT NULL, `notes` TEXT, `synonyms` TEXT, `plannedExerciseCode` TEXT, `isLocal` INTEGER NOT NULL, PRIMARY KEY(`uniqueCode`))")
        database.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercise_user_interaction_status` (`exerciseUniqueCode` TEXT NOT NULL, `recentSubmitTime` INTEGER NOT NULL, `addedToFavoritesTime` INTEGER NOT NULL, `customAttributes` TEXT, `customAttributesText` TEXT, PRIMARY KEY(`exerciseUniqueCode`))")
        database.execSQL("CREATE TABLE IF NOT EXISTS `training_plans` (`code` TEXT NOT NULL, `label` TEXT NOT NULL, `groupType` TEXT NOT NULL, `imageUrl` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`code`))")
        database.execSQL("CREATE TABLE IF NOT EXISTS `workouts_history` (`code` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `completedAt` TEXT NOT NULL, `timezone` TEXT NOT NULL, `completedAtWithOffset` TEXT NOT NULL, `isLocal` INTEGER NOT NULL, `workoutPlanCode` TEXT, `workoutPlanLabel` TEXT, `workoutPlanImageUrl` TEXT, `workoutPlanGroupType` TEXT NOT NULL, PRIMARY KEY(`code`))")
        database.execSQL("CREATE TABLE IF NOT EXISTS `shealth_advanced_workouts_categories_mapping` (`tortevoExerciseCode` TEXT NOT NULL, `externalActivityTypeId` TEXT NOT NULL, `externalActivityType` TEXT NOT NULL, PRIMARY KEY(`tortevoExerciseCode`))")
        database.execSQL("CREATE TABLE IF NOT EXISTS `shealth_synced_exercises` (`exerciseUniqueCode` TEXT NOT NULL, `exerciseCreatedAt` INTEGER NOT NULL, `syncState` TEXT NOT NULL, `sHealthUuid` TEXT NOT NULL, PRIMARY KEY(`exerciseUniqueCode`))")
    }
}

/**
 * Every version pair needs its own step. Removing one, say migration_7_8, leaves databases at
 * versions 1 to 7 with no path to 16. Each call builds a new instance.
 */
fun migration_1_2(): Migration = KeepSchemaMigration(1, 2)

fun migration_2_3(): Migration = KeepSchemaMigration(2, 3)

fun migration_3_4(): Migration = KeepSchemaMigration(3, 4)

fun migration_4_5(): Migration = KeepSchemaMigration(4, 5)

fun migration_5_6(): Migration = KeepSchemaMigration(5, 6)

fun migration_6_7(): Migration = KeepSchemaMigration(6, 7)

fun migration_7_8(): Migration = KeepSchemaMigration(7, 8)

fun migration_8_9(): Migration = KeepSchemaMigration(8, 9)

fun migration_9_10(): Migration = KeepSchemaMigration(9, 10)

fun migration_10_11(): Migration = KeepSchemaMigration(10, 11)

fun migration_11_12(): Migration = KeepSchemaMigration(11, 12)

fun migration_12_13(): Migration = KeepSchemaMigration(12, 13)

fun migration_13_14(): Migration = KeepSchemaMigration(13, 14)

fun migration_14_15(): Migration = KeepSchemaMigration(14, 15)

fun migration_15_16(): Migration = RebuildToVersion16Migration
