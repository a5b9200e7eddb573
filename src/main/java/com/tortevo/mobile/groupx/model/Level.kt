/*
 * Holds a nullable level id and description, mapped from JSON keys and stored in level_-prefixed
 * Room columns.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class Level(
    @JsonProperty("id")
    @ColumnInfo(name = "level_id")
    val id: String?,
    @JsonProperty("description")
    @ColumnInfo(name = "level_description")
    val description: String?
) : Parcelable
