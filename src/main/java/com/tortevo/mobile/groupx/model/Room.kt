package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** The room of the club where a class takes place. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Room(
    @JsonProperty("id")
    @ColumnInfo(name = "room_id")
    val id: String? = null,
    @JsonProperty("name")
    @ColumnInfo(name = "room_name")
    val name: String? = null,
    @JsonProperty("description")
    @ColumnInfo(name = "room_description")
    val description: String? = null,
    @JsonProperty("roomPhotoUrl")
    @ColumnInfo(name = "room_photo_url")
    val roomPhotoUrl: String? = null
) : Parcelable
