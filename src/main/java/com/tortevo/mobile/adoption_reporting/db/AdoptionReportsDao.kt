/*
 * Room access to the adoption_reports table: insert one report, read all reports in no guaranteed
 * order, or delete them all.
 */
package com.tortevo.mobile.adoption_reporting.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
abstract class AdoptionReportsDao {

    @Query("SELECT * FROM adoption_reports")
    abstract fun getAll(): List<AdoptionReport>

    @Insert
    abstract fun insert(report: AdoptionReport)

    @Query("DELETE FROM adoption_reports")
    abstract fun clearAll()
}
