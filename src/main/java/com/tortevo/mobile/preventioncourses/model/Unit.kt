package com.tortevo.mobile.preventioncourses.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/** One unit (chapter) of a course; position orders the units of a course from 0. */
@Parcelize
@Entity(tableName = "unit")
data class Unit(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: String,

    @ColumnInfo(name = "courseId")
    val courseId: String,

    @ColumnInfo(name = "position")
    val position: Int,

    @ColumnInfo(name = "name")
    val name: String,

    @ColumnInfo(name = "description")
    val description: String?,

    @ColumnInfo(name = "imageUrl")
    val imageUrl: String?,

    @ColumnInfo(name = "durationMinutes")
    val durationMinutes: Int,

    @ColumnInfo(name = "summaryPdfUrl")
    val summaryPdfUrl: String?
) : Parcelable
