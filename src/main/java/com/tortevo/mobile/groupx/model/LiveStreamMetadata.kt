/*
 * Carries the access state of a live stream as fields that Jackson reads from JSON. Each field has
 * its own Room column with a live_stream prefix, so the whole object can be embedded in another
 * entity's row.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class LiveStreamMetadata(
    @ColumnInfo(name = "live_stream_is_accessible")
    @JsonProperty("isAccessible")
    val isAccessible: Boolean,

    @ColumnInfo(name = "live_stream_reason")
    @JsonProperty("reason")
    val reason: String?,

    @ColumnInfo(name = "live_stream_accessible_in_seconds_before_start")
    @JsonProperty("accessibleInSecondsBeforeStart")
    val accessibleInSecondsBeforeStart: Int?,

    @ColumnInfo(name = "live_stream_metadata_message")
    @JsonProperty("message")
    val message: String?
) : Parcelable {
    /**
     * These are the reason values that LiveStreamLink matches exactly.
     */
    companion object {
        const val REASON_CLASS_NOT_BOOKED = "CLASS_NOT_BOOKED"
        const val REASON_LINK_NOT_ACCESSIBLE_YET = "LINK_NOT_ACCESSIBLE_YET"
    }
}
