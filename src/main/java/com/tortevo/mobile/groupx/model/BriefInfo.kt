package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** The summary of a group class: what, when, who teaches it and how full it is. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class BriefInfo(
    @JsonProperty("id")
    @ColumnInfo(name = "id")
    val id: String = "",
    @JsonProperty("name")
    @ColumnInfo(name = "brief_name")
    val name: String = "",
    @JsonProperty("clubUuid")
    @ColumnInfo(name = "brief_club_uuid")
    val clubUuid: String? = null,
    @JsonProperty("classType")
    @ColumnInfo(name = "brief_class_type")
    val classType: String? = null,
    @JsonProperty("startDateTime")
    @ColumnInfo(name = "brief_start_date_time")
    val startDateTime: Long = 0,
    @JsonProperty("endDateTime")
    @ColumnInfo(name = "brief_end_date_time")
    val endDateTime: Long? = null,
    @JsonProperty("isBooked")
    @ColumnInfo(name = "brief_is_booked")
    var isBooked: Boolean = false,
    @JsonProperty("isWaitlisted")
    @ColumnInfo(name = "brief_is_waitlisted")
    var isWaitlisted: Boolean = false,
    @JsonProperty("liveStreamClass")
    @ColumnInfo(name = "live_stream_class")
    val liveStreamClass: Boolean = false,
    @JsonProperty("childCare")
    @ColumnInfo(name = "brief_child_care")
    val childCare: Boolean = false,
    @JsonProperty("isFree")
    @ColumnInfo(name = "brief_is_free")
    val isFree: Boolean = false,
    @JsonProperty("maxCapacity")
    @ColumnInfo(name = "brief_max_capacity")
    val maxCapacity: Int? = null,
    @JsonProperty("spotsLeft")
    @ColumnInfo(name = "brief_spots_left")
    val spotsLeft: Int? = null,
    @JsonProperty("totalBooked")
    @ColumnInfo(name = "brief_total_booked")
    val totalBooked: Int? = null,
    @JsonProperty("waitlistBooked")
    @ColumnInfo(name = "brief_waitlist_booked")
    val waitlistBooked: Int? = null,
    @JsonProperty("difficultyLevelShortName")
    @ColumnInfo(name = "difficulty_level_short_name")
    val difficultyLevelShortName: String? = null,
    @JsonProperty("difficultyLevelFullName")
    @ColumnInfo(name = "difficulty_level_full_name")
    val difficultyLevelFullName: String? = null,
    @Embedded
    @JsonProperty("instructor")
    val instructor: Instructor? = null,
    @Embedded
    @JsonProperty("activity")
    val activity: ClassActivity? = null,
) : Parcelable
