/*
 * Room database at version 1 with one table of adoption reports, whose parameter maps pass through
 * AdoptionReportParametersConverter.
 */
package com.tortevo.mobile.adoption_reporting.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(entities = [AdoptionReport::class], version = 1, exportSchema = true)
@TypeConverters(AdoptionReportParametersConverter::class)
abstract class AdoptionReportingDatabase : RoomDatabase() {

    abstract fun adoptionReportsDao(): AdoptionReportsDao
}
