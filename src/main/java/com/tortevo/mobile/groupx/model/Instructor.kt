/*
 * Holds a nullable instructor id and full name, mapped from JSON keys and stored in
 * instructor_-prefixed Room columns.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class Instructor(
    @JsonProperty("id")
    @ColumnInfo(name = "instructor_id")
    val id: String?,
    @JsonProperty("fullName")
    @ColumnInfo(name = "instructor_full_name")
    val fullName: String?
) : Parcelable
