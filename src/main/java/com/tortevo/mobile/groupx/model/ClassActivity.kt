/*
 * Holds an activity's id and description, read from JSON by Jackson and passed between Android
 * components as a Parcelable.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * When embedded in a Room row, the activity_ prefix keeps this description column apart from
 * details_description.
 */
@Parcelize
data class ClassActivity(
    @JsonProperty("id")
    @ColumnInfo(name = "activity_id")
    val id: String?,
    @JsonProperty("description")
    @ColumnInfo(name = "activity_description")
    val description: String?
) : Parcelable
