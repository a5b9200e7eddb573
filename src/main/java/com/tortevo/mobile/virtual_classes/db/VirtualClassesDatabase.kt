/*
 * Declares the Room database for virtual classes: five entity tables at schema version 4 and one
 * DAO accessor per table. Progress report fields are converted by
 * ClassProgressReportDtoTypeConverter. VirtualClassesDatabase_Impl creates the tables and creates
 * each DAO on first request.
 */
package com.tortevo.mobile.virtual_classes.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended
import com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchHistory
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReport
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReportDtoTypeConverter

/**
 * Version 4 must be reachable through the registered migrations (the last one is 3 to 4), or an
 * older install has no upgrade path to this schema.
 */
@Database(
    entities = [
        VirtualClassesProgram::class,
        VirtualClassesVideo::class,
        VirtualClassesVideoRecommended::class,
        VirtualClassesSearchHistory::class,
        ClassProgressReport::class
    ],
    version = 4,
    exportSchema = false
)
/**
 * Registered on the database, so every DAO and entity here can use this converter.
 */
@TypeConverters(ClassProgressReportDtoTypeConverter::class)
abstract class VirtualClassesDatabase : RoomDatabase() {
    abstract fun virtualClassesProgramDAO(): VirtualClassesProgramDAO
    abstract fun virtualClassesVideoDAO(): VirtualClassesVideoDAO
    abstract fun virtualClassesSearchHistoryDAO(): VirtualClassesSearchHistoryDAO
    abstract fun progressReportDAO(): ProgressReportDao
    abstract fun virtualClassesVideoRecommendedDAO(): VirtualClassesVideoRecommendedDAO
}
