/*
 * Supplies the Room migrations that take the virtual classes database from version 1 to version 4,
 * one step per function. Each migration only runs raw SQL. The statements match the tables the
 * database creates on a fresh install, so an upgraded database passes the same schema check as a
 * new one. Room chains the registered steps in order, so an install at version 2 runs 2→3 and then
 * 3→4.
 */
package com.tortevo.mobile.virtual_classes.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

/**
 * Must stay identical to program_details in createAllTables and in onValidateSchema, or opening
 * fails after the migration.
 */
private const val CREATE_PROGRAMS = "CREATE TABLE IF NOT EXISTS `program_details` (`id` TEXT NOT NULL, `contentProvider` TEXT NOT NULL, " +
    "`name` TEXT NOT NULL, `icon` TEXT NOT NULL, `videoCount` INTEGER NOT NULL, `description` TEXT, `isFavorite` INTEGER NOT NULL, " +
    "`position` INTEGER NOT NULL, PRIMARY KEY(`id`, `contentProvider`))"
/**
 * The composite foreign key ties each video to the program with the same content provider, and
 * deleting that program deletes its videos.
 */
private const val CREATE_VIDEOS = "CREATE TABLE IF NOT EXISTS `video_briefs` (`id` TEXT NOT NULL, `contentProvider` TEXT NOT NULL, " +
    "`programId` TEXT, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `episode` INTEGER, `season` INTEGER, `duration` INTEGER NOT NULL, " +
    "`isFavorite` INTEGER NOT NULL, `description` TEXT, `equipment` TEXT, `instructor` TEXT, `position` INTEGER NOT NULL, " +
    "`timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`, `contentProvider`), FOREIGN KEY(`programId`, `contentProvider`) " +
    "REFERENCES `program_details`(`id`, `contentProvider`) ON UPDATE NO ACTION ON DELETE CASCADE )"

/**
 * Version 2 keeps programs and videos per content provider. The stored rows are only a cache of the
 * server's catalogue, so the two tables are made anew (the search history stays); the features
 * repository the module passes is not needed for that.
 */
fun migration_1_2(featuresRepository: IFeaturesRepository): Migration = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // video_briefs references program_details, so it is dropped first. Both tables lose all
        // their rows here.
        database.execSQL("DROP TABLE IF EXISTS `video_briefs`")
        database.execSQL("DROP TABLE IF EXISTS `program_details`")
        // Created in the same order as createAllTables: the referenced table first.
        database.execSQL(CREATE_PROGRAMS)
        database.execSQL(CREATE_VIDEOS)
    }
}

/** Version 3 adds the featured videos. */
fun migration_2_3(): Migration = object : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Has no foreign key to program_details, so featured videos are stored independently of
        // programs.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `video_recommended` (`id` TEXT NOT NULL, `contentProvider` TEXT NOT NULL, `name` TEXT NOT NULL, " +
                "`icon` TEXT NOT NULL, `duration` INTEGER NOT NULL, PRIMARY KEY(`id`, `contentProvider`))"
        )
    }
}

/** Version 4 adds the progress reports waiting to be sent. */
fun migration_3_4(): Migration = object : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // AUTOINCREMENT gives each report a new id that is not reused after rows are deleted.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `class_progress_reports` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `report` TEXT NOT NULL)"
        )
    }
}
