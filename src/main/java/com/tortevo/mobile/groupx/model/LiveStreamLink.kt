/*
 * Holds a live-stream URL together with its access metadata. Jackson reads it from JSON, Room
 * stores it with the metadata columns embedded in the owning row, and it passes between Android
 * components as a Parcelable. The extension properties below read their status only from that
 * metadata.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.extensions.orZero
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.parcelize.Parcelize

@Parcelize
data class LiveStreamLink(
    @ColumnInfo(name = "live_stream_url")
    @JsonProperty("url")
    val url: String?,

    @Embedded
    @JsonProperty("metadata")
    val metadata: LiveStreamMetadata
) : Parcelable

val LiveStreamLink.message: String?
    get() = metadata.message

val LiveStreamLink.accessible: Boolean
    get() = metadata.isAccessible

/**
 * Compares the reason string exactly, so a null reason or any other value leaves both this and
 * linkNotAccessibleYet false.
 */
val LiveStreamLink.notBooked: Boolean
    get() = metadata.reason == LiveStreamMetadata.REASON_CLASS_NOT_BOOKED

val LiveStreamLink.linkNotAccessibleYet: Boolean
    get() = metadata.reason == LiveStreamMetadata.REASON_LINK_NOT_ACCESSIBLE_YET

/**
 * Takes the seconds from metadata through orZero and turns them into a Duration, so 900 gives 15
 * minutes.
 */
val LiveStreamLink.startsIn: Duration
    get() = metadata.accessibleInSecondsBeforeStart.orZero().seconds
