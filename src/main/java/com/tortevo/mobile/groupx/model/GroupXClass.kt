/*
 * Describes a class as both a Room row and a JSON object, built from embedded brief, details and
 * attendee parts plus the club uuid it is stored under. Top-level extensions read the name, live
 * flag and stream link through those parts.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import java.util.UUID

/**
 * The primary key pairs id with club_uuid, so one class id can have a row per club.
 */
@Parcelize
@Entity(tableName = "classes", primaryKeys = ["id", "club_uuid"])
data class GroupXClass(
    @field:Embedded
    @JsonProperty("brief")
    val brief: BriefInfo,
    @field:Embedded
    @JsonProperty("details")
    val details: DetailsInfo?,
    @field:Embedded
    @JsonProperty("attendeeDetails")
    var attendeeDetailsInfo: AttendeeDetailsInfo?,
    @JsonIgnore
    @ColumnInfo(name = "club_uuid")
    var clubUuid: String = ""
) : Parcelable {
    /**
     * Declared outside the constructor, so data-class equals and copy skip it, as does parcelling.
     */
    @JsonIgnore
    var timezone: String? = null

    @JsonIgnore
    var isAddedToCalendar: Boolean = false

    val id: String
        get() = brief.id

    // Prefers the brief's club uuid when it parses as a UUID, otherwise the stored one.
    fun validClubUuid(): String =
        brief.clubUuid?.let { if (isValidUuid(it)) it else null } ?: clubUuid
}

val GroupXClass.name: String
    get() = brief.name

val GroupXClass.isLive: Boolean
    get() = brief.liveStreamClass

val GroupXClass.livestream
    get() = details?.liveStreamLink

/**
 * Any exception from UUID.fromString counts as invalid.
 */
private fun isValidUuid(uuid: String): Boolean = runCatching {
    UUID.fromString(uuid)
}.isSuccess
