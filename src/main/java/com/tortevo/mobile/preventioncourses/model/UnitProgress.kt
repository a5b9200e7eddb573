/*
 * Stores per-unit progress in Room and reads it from server JSON. The row is keyed by unitId
 * alone, so a unit has at most one progress row. Kotlin defaults make a row LOCKED with no unlock
 * time when those values are omitted.
 */
package com.tortevo.mobile.preventioncourses.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * Progress of one unit, one row per unit. The server's progress body has no course id; fillWith(courseId)
 * sets it before the rows are stored. unlocksAt is the ISO instant a locked unit opens (null when open).
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "unit_progress")
data class UnitProgress(
    @PrimaryKey
    @ColumnInfo(name = "unitId")
    @JsonProperty("unitId")
    val unitId: String,

    @ColumnInfo(name = "courseId")
    val courseId: String = "",

    @ColumnInfo(name = "status")
    @JsonProperty("status")
    val status: UnitProgressStatus = UnitProgressStatus.LOCKED,

    @ColumnInfo(name = "unlocksAt")
    @JsonProperty("unlocksAt")
    val unlocksAt: String? = null
) : Parcelable {
    /**
     * UNLOCKED makes both isLocked and isCompleted false; the two are never both true.
     */
    val isLocked: Boolean get() = status == UnitProgressStatus.LOCKED
    val isCompleted: Boolean get() = status == UnitProgressStatus.COMPLETED
}
