/*
 * Gathers a class's details from JSON into one Parcelable record that can also be stored flat in a
 * Room row. Scalar fields get prefixed column names. Pricing, room, level and live-stream link are
 * @Embedded, so their own columns are spread into the same row rather than a separate table. Every
 * field is nullable.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * The JSON key cancellationWindowEnd maps to the field cancellationWindow and the column
 * details_cancellation_window, so a rename must keep all three in step. Because all four embedded
 * types share one row, their column names must not collide with these or with each other.
 */
@Parcelize
data class DetailsInfo(
        @JsonProperty("description")
        @ColumnInfo(name = "details_description")
        val description: String?,
        @JsonProperty("webCapacity")
        @ColumnInfo(name = "details_web_capacity")
        val webCapacity: Int?,
        @JsonProperty("webBooked")
        @ColumnInfo(name = "details_web_booked")
        val webBooked: Int?,
        @Embedded
        @JsonProperty("pricing")
        val pricing: Pricing?,
        @Embedded
        @JsonProperty("room")
        val room: Room?,
        @Embedded
        @JsonProperty("level")
        val level: Level?,
        @JsonProperty("legalNotes")
        @ColumnInfo(name = "details_legal_notes")
        val legalNotes: String?,
        @JsonProperty("additionalInfo")
        @ColumnInfo(name = "details_additional_info")
        val additionalInfo: String?,
        @JsonProperty("cancellationWindowEnd")
        @ColumnInfo(name = "details_cancellation_window")
        val cancellationWindow: Long?,
        @JsonProperty("bookingWindowStart")
        @ColumnInfo(name = "booking_window_start")
        val bookingWindowStart: Long?,
        @JsonProperty("bookingWindowEnd")
        @ColumnInfo(name = "booking_window_end")
        val bookingWindowEnd: Long?,
        @JsonProperty("imageUrl")
        @ColumnInfo(name = "image_url")
        val imageUrl: String?,
        @JsonProperty("videoUrl")
        @ColumnInfo(name = "video_url")
        val videoUrl: String?,
        @Embedded
        @JsonProperty("liveStreamLink")
        val liveStreamLink: LiveStreamLink?
) : Parcelable
