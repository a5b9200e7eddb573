package com.tortevo.mobile.virtual_classes.progress_reporting.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A progress report waiting to be sent. */
@Entity(tableName = "class_progress_reports")
data class ClassProgressReport(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long = 0,
    @ColumnInfo(name = "report")
    val report: ClassProgressReportDto
)
