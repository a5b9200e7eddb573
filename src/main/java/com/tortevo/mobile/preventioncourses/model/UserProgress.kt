package com.tortevo.mobile.preventioncourses.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * The member's progress in a joined course (embedded in the course row; no row means not joined).
 * Also the body the server answers a join with.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class UserProgress(
    @ColumnInfo(name = "numberOfCompletedUnits")
    @JsonProperty("numberOfCompletedUnits")
    val numberOfCompletedUnits: Int
) : Parcelable
