/*
 * Room access to queued progress reports: insert returns the new row id, getAll reads them all in
 * id order, and delete removes a chosen batch of ids.
 */
package com.tortevo.mobile.virtual_classes.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReport

/** Progress reports waiting to be sent, oldest first. */
@Dao
interface ProgressReportDao {

    @Insert
    fun insert(report: ClassProgressReport): Long

    @Query("SELECT * FROM class_progress_reports ORDER BY id")
    fun getAll(): List<ClassProgressReport>

    @Query("DELETE FROM class_progress_reports WHERE id IN (:ids)")
    fun delete(ids: List<Long>)
}
